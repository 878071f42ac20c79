/*
 * Accepts a bound value only when it is a String that parses as an int within the inclusive
 * min..max range.
 */
package rcp.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

public class StringIsNumber implements IValidator {
	
	private int min;
	private int max;
	
	public StringIsNumber(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public IStatus validate(Object value) {
		if(value instanceof String) {
			try {
				Integer intValue = Integer.parseInt((String)value);
				if(intValue.intValue() >= min && intValue.intValue() <= max)
					return ValidationStatus.ok();
			} catch(Exception ex) {}
		}
		// Non-strings (null included), unparsable text such as "12a", and out-of-range numbers all
		// end here with an error that has no message.
		return ValidationStatus.error(null);
	}

}
