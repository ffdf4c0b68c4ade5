package melvifen;

/**
 * Base class of operation expressions, with factory methods for building
 * state references, constants, additions and subtractions.
 */
public abstract class HCMOperation {
	
	public static HCMOperation ref(String s) {
		return new StateReference(s);
	}
	
	public static HCMOperation lit(double x) {
		return new ConstantValue(x);
	}
	
	public static HCMOperation plus(HCMOperation x, HCMOperation y) {
		return new AddOperation(x, y);
	}

	/**
	 * Builds a subtraction, x minus y; min(ref("a"), lit(2)) prints "a - 2.0".
	 */
	public static HCMOperation min(HCMOperation x, HCMOperation y) {
		return new SubOperation(x, y);
	}
}
