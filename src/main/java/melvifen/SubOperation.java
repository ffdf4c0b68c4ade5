package melvifen;

/**
 * Operation that subtracts one operation from another.
 * The leftOperand is the minuend, while the rightOperand
 * carries the subtrahend (left - right = x).
 */
public class SubOperation extends HCMOperation {
	public HCMOperation leftOperand;
	public HCMOperation rightOperand;

	/**
	 * Argument order matters: the value is leftOperand minus rightOperand, so swapping them
	 * negates it.
	 */
	public SubOperation(HCMOperation leftOperand, HCMOperation rightOperand) {
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}

	@Override
	public String toString() {
		return leftOperand.toString() + " - " + rightOperand.toString();
	}
}
