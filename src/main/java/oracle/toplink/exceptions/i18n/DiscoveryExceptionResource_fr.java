/*
 * Provides the French text for the discovery error codes 22001 to 22004, picked up through the _fr
 * name suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_fr extends ListResourceBundle {
	
	
	/**
	 * Each message is a complete sentence without placeholders, so no arguments are needed to show
	 * it.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "Impossible de joindre le groupe de multidiffusion"},
	{"22002", "Impossible d'envoyer l'annonce de service"},
	{"22003", "Echec de la recherche de l'hôte local"},
	{"22004", "Echec de la tentative de réception d'une annonce de service en provenance d'un service distant"}
	};

		
	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// Handed to ListResourceBundle, which loads it once.
		return contents;
	}
}
