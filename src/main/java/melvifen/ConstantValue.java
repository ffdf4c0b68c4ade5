package melvifen;

/**
 * Operation that represents a constant value.
 */
public class ConstantValue extends HCMOperation {	
	public ConstantValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}
	
	public double doubleValue;
	
	public String toString() {
		// Whole numbers still print a decimal, e.g. 2 gives "2.0".
		return Double.toString(doubleValue);
	}
}
