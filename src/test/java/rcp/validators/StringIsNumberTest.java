/*
 * Checks that StringIsNumber accepts both inclusive bounds and rejects values just outside them, a
 * leading space, and null.
 */
package rcp.validators;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringIsNumberTest {

	@Test
	public void acceptsIntsWithinInclusiveBounds() {
		StringIsNumber validator = new StringIsNumber(1, 5);
		assertTrue(validator.validate("1").isOK());
		assertTrue(validator.validate("5").isOK());
		// Zero and six sit one step outside the bounds one and five.
		assertFalse(validator.validate("0").isOK());
		assertFalse(validator.validate("6").isOK());
		assertFalse(validator.validate(" 5").isOK());
		assertFalse(validator.validate(null).isOK());
	}

}
