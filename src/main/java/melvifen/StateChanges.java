package melvifen;

import java.util.ArrayList;

/**
 * Collection of state change information.
 */
public class StateChanges {
	private int length;
	
	private ArrayList<String> statevars = new ArrayList<String>();
	private ArrayList<HCMOperation> stateops = new ArrayList<HCMOperation>();
	
	public StateChanges() {
		length = 0;
	}
	
	public StateChanges(String firstvar, HCMOperation firstop) {
		this();
		add(firstvar, firstop);
	}
	
	/**
	 * Entries keep insertion order and duplicate names are allowed; var and op share one index, so
	 * length equals both list sizes.
	 */
	public void add(String var, HCMOperation op) {
		statevars.add(var);
		stateops.add(op);
		length += 1;
	}
	
	/**
	 * Returns the number of state changes.
	 */
	public int size() {
		return length;
	}
	
	/**
	 * Gets the name of the state variable to be changed with index "id".
	 */
	public String getVar(int id) {
		// Valid ids are 0 to size() - 1.
		return statevars.get(id);
	}
	
	/**
	 * Gets the operation with which the state variable with index "id" is to
	 * be changed.
	 */
	public HCMOperation getOp(int id) {
		return stateops.get(id);
	}
}
