/*
 * Spanish table for communication error codes 12000 to 12004, selected for Spanish locales by the
 * _es suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Spanish language resources.
 */
public class CommunicationExceptionResource_es extends ListResourceBundle 
{
	/**
	 * Every entry has exactly one {0} slot, so callers pass one argument whatever the code.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "Error al enviar el servicio de conexi\u00F3n a {0}."},
	// ERROR :12001
		{"12001", "No se ha podido conectar a {0}."},
	// ERROR :12002
		{"12002", "No se han podido propagar los cambios a {0}."},
	// ERROR :12003
		{"12003", "Error en la llamada: {0}."},
	// ERROR :12004
		{"12004", "Error al enviar el mensaje del servicio {0}."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
