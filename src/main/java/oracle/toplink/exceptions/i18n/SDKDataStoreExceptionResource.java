package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the SDKDataStoreException family, the default for every locale without a bundle of its own.
 */
public class SDKDataStoreExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "17001", "The TopLink SDK does not support [{0}] at present." },
		{ "17002", "A wrong connection instance was given. An instance of [{0}] must be given." },
		{ "17003", "No call was defined for the query: [{0}]" },
		{ "17004", "An exception occurred while instantiating the accessor: [{0}]" },
		{ "17005", "An IllegalAccessException occurred while instantiating the accessor: [{0}]" },
		{ "17006", "The SDKPlatform does not support sequencing. A subclass must provide it." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
