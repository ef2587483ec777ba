/*
 * Supplies Italian messages for the discovery error codes, matched to the it locale by
 * ResourceBundle.getBundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_it extends ListResourceBundle {

	
	/**
	 * Four code-and-message pairs, none taking arguments; a code not found here goes to the parent
	 * bundle.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "Impossibile entrare a far parte di un gruppo multicast"},
	{"22002", "Impossibile inviare un annuncio di servizio"},
	{"22003", "Ricerca dell'host locale non riuscita"},
	{"22004", "Tentativo di ricezione di un annuncio di servizio da un servizio remoto non riuscito"}
	};
	
	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle reads this once.
		return contents;
	}
}
