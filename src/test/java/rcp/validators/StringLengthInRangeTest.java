/*
 * Checks that StringLengthInRange with bounds one and three accepts lengths one and three and
 * rejects the empty string, length four, and null.
 */
package rcp.validators;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringLengthInRangeTest {

	@Test
	public void acceptsLengthsWithinInclusiveBounds() {
		StringLengthInRange validator = new StringLengthInRange(1, 3);
		assertTrue(validator.validate("a").isOK());
		assertTrue(validator.validate("abc").isOK());
		assertFalse(validator.validate("").isOK());
		assertFalse(validator.validate("abcd").isOK());
		assertFalse(validator.validate(null).isOK());
	}

}
