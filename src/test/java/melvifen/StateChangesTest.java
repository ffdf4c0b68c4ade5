/*
 * Checks that StateChanges keeps each name and operation at the id it was added under, with the
 * constructor's pair at id 0, and that id size() throws IndexOutOfBoundsException.
 */
package melvifen;

import static melvifen.HCMOperation.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StateChangesTest {
	@Test
	public void changesKeepInsertionOrderWithRepeatedNames() {
		HCMOperation first = lit(0);
		HCMOperation second = plus(ref("x"), lit(1));
		StateChanges changes = new StateChanges("x", first);
		changes.add("y", ref("x"));
		// A repeated name adds a new entry rather than replacing the first one.
		changes.add("x", second);
		assertEquals(3, changes.size());
		assertEquals("x", changes.getVar(0));
		assertSame(first, changes.getOp(0));
		assertEquals("y", changes.getVar(1));
		assertEquals("x", changes.getVar(2));
		assertSame(second, changes.getOp(2));
	}

	@Test
	public void idPastTheEndFails() {
		StateChanges changes = new StateChanges("x", lit(1));
		try {
			changes.getVar(1);
			// Reached only if no exception was thrown; this AssertionError escapes the catch below
			// and fails the test.
			throw new AssertionError("getVar(size()) returned");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			changes.getOp(1);
			throw new AssertionError("getOp(size()) returned");
		} catch (IndexOutOfBoundsException expected) {
		}
	}
}
