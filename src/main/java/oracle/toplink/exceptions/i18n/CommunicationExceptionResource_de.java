/*
 * German table for the general communication error codes 12000 through 12004, supplied to
 * ResourceBundle as key/value rows through getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   German language resources.
 */
public class CommunicationExceptionResource_de extends ListResourceBundle 
{
	/**
	 * Each of the five patterns takes a single argument in {0}, and 12001 has the same text as the
	 * cache-synchronization table.
	 */
	static final Object[][] contents =
	{
	// SECTION 2: -- Communication Error Messages -----------------------------
	// ERROR: 12000 
		{ "12000", "Fehler beim Senden von Verbindungsdienst an {0}."},
	// ERROR: 12001 
		{ "12001", "Anmeldung bei {0} nicht m\u00f6glich."},
	// ERROR: 12002 
		{ "12002", "\u00C4nderungen k\u00F6nnen nicht an {0} weitergereicht werden."},
	// ERROR: 12003 
		{ "12003", "Fehler bei Aufruf: {0}."},
	// ERROR: 12004 
		{ "12004", "Fehler beim Senden der Nachricht von Service {0}"}
	};
	
	/**
	 * ListResourceBundle reads this array to build its key lookup.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
