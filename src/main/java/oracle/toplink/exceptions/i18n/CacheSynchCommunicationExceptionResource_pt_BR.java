/*
 * Brazilian Portuguese table for the cache-synchronization error codes, selected through the
 * _pt_BR language-and-country suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Brazilian Portuguese language resources.
 */
public class CacheSynchCommunicationExceptionResource_pt_BR extends ListResourceBundle 
{
	/**
	 * Only a locale with language pt and country BR selects this class, and a locale with language
	 * pt alone does not.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "N\u00E3o \u00C9 Poss\u00EDvel Estabelecer Conex\u00E3o com {0}."},
		{ "15001", "Advert\u00EAncia: N\u00E3o \u00E9 poss\u00EDvel enviar altera\u00E7\u00F5es \u00E0 sess\u00E3o distribu\u00EDda: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
