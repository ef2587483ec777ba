/*
 * French table for the cache-synchronization error codes 12001 and 15001, served to ResourceBundle
 * through getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   French language resources.
 */
public class CacheSynchCommunicationExceptionResource_fr extends ListResourceBundle 
{
	/**
	 * In 15001 the apostrophe is doubled, which gives one literal apostrophe if the pattern is
	 * formatted with MessageFormat.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "Connexion \u00E0 {0} impossible."},
		{ "15001", "Avertissement : \u00E9chec de l''envoi des modifications \u00E0 la session distribu\u00E9e {0}."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
