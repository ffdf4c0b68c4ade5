/*
 * Checks the text form of operations: literals print as doubles, and a difference nested in a sum
 * prints flat, without parentheses.
 */
package melvifen;

import static melvifen.HCMOperation.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HCMOperationTest {
	@Test
	public void nestedOperationsPrintAsText() {
		assertEquals("x + 1.0", plus(ref("x"), lit(1)).toString());
		assertEquals("a - 2.0 + b", plus(min(ref("a"), lit(2)), ref("b")).toString());
	}

	@Test
	public void minSubtractsRightFromLeft() {
		assertEquals("a - 2.0", min(ref("a"), lit(2)).toString());
		// Swapping the operands reverses the printed order.
		assertEquals("2.0 - a", min(lit(2), ref("a")).toString());
	}
}
