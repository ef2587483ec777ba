/*
 * French table for communication error codes 12000 to 12004, returned to ResourceBundle through
 * getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   French language resources.
 */
public class CommunicationExceptionResource_fr extends ListResourceBundle 
{
	/**
	 * Entries 12000, 12003 and 12004 double the apostrophe, which yields one literal apostrophe
	 * under MessageFormat.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "Erreur d''envoi du service de connexion \u00E0 {0}."},
	// ERROR :12001
		{"12001", "Connexion \u00E0 {0} impossible."},
	// ERROR :12002
		{"12002", "Impossible de propager les modifications vers {0}."},
	// ERROR :12003
		{"12003", "Erreur dans l''appel : {0}."},
	// ERROR :12004
		{"12004", "Erreur lors de l''envoi du message \u00E0 partir du service {0}."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
