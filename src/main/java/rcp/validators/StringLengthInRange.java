/*
 * Accepts a bound value only when it is a String whose length lies within the inclusive min..max
 * range.
 */
package rcp.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class StringLengthInRange implements IValidator {
	
	private int min;
	private int max;
	
	public StringLengthInRange(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public IStatus validate(Object value) {
		if(value instanceof String) {
			String str = (String) value;
			if(str.length() >= min && str.length() <= max)
				return ValidationStatus.ok();
		}
		// Null and non-String values also fail here; with min 2 and max 4, "abcde" (length 5) gets
		// this error.
		return ValidationStatus.error(null);
	}

}
