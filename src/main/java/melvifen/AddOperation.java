package melvifen;

/**
 * Operation that adds two operations.
 * Any adding operation has a right summand and a left summand.
 */
public class AddOperation extends HCMOperation  {
	public HCMOperation leftOperand;
	public HCMOperation rightOperand;
	
	public AddOperation(HCMOperation leftOperand, HCMOperation rightOperand) {
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}
	
	@Override
	public String toString() {
		// Operands are printed without parentheses; a null operand fails here, not in the
		// constructor.
		return leftOperand.toString() + " + " + rightOperand.toString();
	}
}
