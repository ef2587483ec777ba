/*
 * Italian table for the cache-synchronization error codes, one key/value row per code, handed to
 * ResourceBundle by getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Italian language resources.
 */
public class CacheSynchCommunicationExceptionResource_it extends ListResourceBundle 
{
	/**
	 * Both entries take a single argument, {0}, like the other language tables for these codes.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "Impossibile connettersi a {0}."},
		{ "15001", "Avvertenza: impossibile inviare le modifiche alla sessione distribuita: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
