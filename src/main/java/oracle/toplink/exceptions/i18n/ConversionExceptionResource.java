/*
 * Supplies ConversionException message patterns keyed by code strings for ListResourceBundle
 * lookup, with the {n} slots filled by the caller.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the ConversionException family, the default for every locale without a bundle of its own.
 */
public class ConversionExceptionResource extends ListResourceBundle {

	/**
	 * 3007 uses {0} twice, so one argument prints in both places. If these patterns go through
	 * java.text.MessageFormat, the doubled quotes in 3008 print as single ones: with argument x it
	 * reads "Incorrect date-time format: [x] (expected [YYYY-MM-DD'T'HH:MM:SS])".
	 */
	static final Object[][] contents = {
		{ "3001", "The object [{0}], of class [{1}], could not be converted to [{2}]." },
		{ "3002", "The object [{0}], of class [{1}], from mapping [{2}] with descriptor [{3}], could not be converted to [{4}]." },
		{ "3003", "Incorrect date format: [{0}] (expected [YYYY-MM-DD])" },
		{ "3004", "Incorrect time format: [{0}] (expected [HH:MM:SS])" },
		{ "3005", "Incorrect timestamp format: [{0}] (expected [YYYY-MM-DD HH:MM:SS.NNNNNNNNN])" },
		{ "3006", "[{0}] must be of even length to be converted to a byte array." },
		{ "3007", "The object [{0}], of class [{1}], could not be converted to [{2}]. Check that the class [{0}] is on the CLASSPATH. If needed, pass the class loader that can load it, or set it on the default ConversionManager" },
		{ "3008", "Incorrect date-time format: [{0}] (expected [YYYY-MM-DD''T''HH:MM:SS])" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
