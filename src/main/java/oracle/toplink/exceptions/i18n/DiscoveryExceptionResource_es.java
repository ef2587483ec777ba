/*
 * Gives the Spanish wording for the four discovery error codes, chosen by ResourceBundle.getBundle
 * for the es locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_es extends ListResourceBundle {

	
	/**
	 * Keys are the numeric codes as strings; messages have no argument placeholders.
	 */
	static final Object[][] contents = { 
	//Error message translators
	
	{"22001", "No se ha podido unir al grupo de multidifusión"},
	{"22002", "No se ha podido enviar el anuncio del servicio"},
	{"22003", "Fallo al consultar el host local"},
	{"22004", "Fallo al intentar recibir un anuncio del servicio de un servicio remoto"}
	};

	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle reads this table on first use.
		return contents;
	}
}
