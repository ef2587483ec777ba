/*
 * Spanish table for the two cache-synchronization error codes, selected for Spanish locales by the
 * _es suffix on the class name.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Spanish language resources.
 */
public class CacheSynchCommunicationExceptionResource_es extends ListResourceBundle 
{
	/**
	 * The text for 12001 is the same as the 12001 entry in CommunicationExceptionResource_es.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "No se ha podido conectar a {0}."},
		{ "15001", "Advertencia: No se han podido enviar los cambios a la sesi\u00F3n distribuida: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
