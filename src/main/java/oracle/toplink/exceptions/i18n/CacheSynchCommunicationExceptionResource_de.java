/*
 * German text for the cache-synchronization communication errors, keyed by error code and returned
 * through getContents so ResourceBundle can resolve each key for German locales.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   German language resources.
 */
public class CacheSynchCommunicationExceptionResource_de extends ListResourceBundle 
{
	/**
	 * Each row is a key/value pair, and {0} marks where the one argument is placed.
	 */
	static final Object[][] contents =
	{
	// SECTION 2: -- Communication Error Messages -----------------------------
	// ERROR: 12001 
		{ "12001", "Anmeldung bei {0} nicht m\u00f6glich."},
		{ "15001", "Warnung: \u00C4nderungen k\u00F6nnen nicht an verteilte Session gesendet werden: {0}"}
	};
	
	protected Object[][] getContents()
	{
		return contents;
	}
}
