package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the XMLConversionException family, the default for every locale without a bundle of its own.
 */
public class XMLConversionExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "25501", "A URL cannot be made for the file [{0}]." },
		{ "25502", "Incorrect gDay format: [{0}] (expected [----DD])" },
		{ "25503", "Incorrect gMonth format: [{0}] (expected [--MM--])" },
		{ "25504", "Incorrect gMonthDay format: [{0}] (expected [--MM-DD])" },
		{ "25505", "Incorrect gYear format: [{0}] (expected [YYYY])" },
		{ "25506", "Incorrect gYearMonth format: [{0}] (expected [YYYY-MM])" },
		{ "25507", "Incorrect date-time timestamp format: [{0}] (expected [YYYY-MM-DD''T''HH:MM:SS.NNNNNNNNN])" },
		{ "25508", "Incorrect time timestamp format: [{0}] (expected [HH:MM:SS.NNNNNNNNN])" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
