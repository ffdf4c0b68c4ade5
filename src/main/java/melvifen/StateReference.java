package melvifen;

/**
 * Reference to a state value by name.
 */
public class StateReference extends HCMOperation {
	public StateReference(String name) {
		this.referenceName = name;
	}
	
	public String referenceName;
	
	/**
	 * Prints the bare name, so ref("x") plus lit(1) reads "x + 1.0".
	 */
	public String toString() {
		return referenceName;
	}
}
