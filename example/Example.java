/*
 * Builds both validators from the same two integer bounds given first on the command line, then
 * prints each further argument in quotes, followed by both validation results.
 */
import rcp.validators.StringIsNumber;
import rcp.validators.StringLengthInRange;

/** Usage: java -cp "target/*:target/dependency/*" example/Example.java MIN MAX VALUE... */
public class Example {

	public static void main(String[] args) {
		int min = Integer.parseInt(args[0]);
		int max = Integer.parseInt(args[1]);
		StringIsNumber isNumber = new StringIsNumber(min, max);
		// The same min and max limit a numeric value here but a character count in this validator.
		StringLengthInRange lengthInRange = new StringLengthInRange(min, max);
		for(int i = 2; i < args.length; i++) {
			System.out.println("\"" + args[i] + "\"");
			System.out.println("  StringIsNumber: " + isNumber.validate(args[i]));
			System.out.println("  StringLengthInRange: " + lengthInRange.validate(args[i]));
		}
	}

}
