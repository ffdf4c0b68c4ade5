import static melvifen.HCMOperation.*;

import melvifen.StateChanges;

/**
 * Builds a few state changes and prints each as "name := operation".
 */
public class Example {
	public static void main(String[] args) {
		StateChanges changes = new StateChanges("count", plus(ref("count"), lit(1)));
		changes.add("balance", min(plus(ref("balance"), ref("deposit")), lit(2.5)));
		changes.add("count", min(ref("count"), ref("removed")));
		for (int id = 0; id < changes.size(); id++) {
			System.out.println(changes.getVar(id) + " := " + changes.getOp(id));
		}
	}
}
