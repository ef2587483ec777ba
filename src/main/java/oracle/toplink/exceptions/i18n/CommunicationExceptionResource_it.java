/*
 * Italian table for communication error codes 12000 to 12004, held as one key/value row per code.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Italian language resources.
 */
public class CommunicationExceptionResource_it extends ListResourceBundle 
{
	/**
	 * In 12000 and 12004 the apostrophe is doubled so that MessageFormat outputs one apostrophe.
	 */
	static final Object[][] contents =
	{
		{"12000", "Errore durante l''invio del servizio di connessione a {0}."},
		{"12001", "Impossibile connettersi a {0}."},
		{"12002", "Impossibile propagare le modifiche a {0}."},
		{"12003", "Errore nel richiamo: {0}."},
		{"12004", "Errore durante l''invio del messaggio dal servizio {0}."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
