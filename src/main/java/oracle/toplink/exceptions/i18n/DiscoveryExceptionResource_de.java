/*
 * Holds the German messages for service-discovery errors under codes 22001 to 22004, found by
 * ResourceBundle.getBundle through the _de suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_de extends ListResourceBundle {
	
	
	/**
	 * None of these four messages takes placeholders, so they are shown as written.
	 */
	static final Object[][] contents = {
	//Error message translators
	{"22001", "Multicast-Gruppe konnte nicht verknüpft werden"},
	{"22002", "Service-Ankündigung konnte nicht gesendet werden"},
	{"22003", "Lookup von lokalem Host nicht erfolgreich"},
	{"22004", "Versuch, eine Service-Ankündigung von einem Remote-Service zu empfangen, nicht erfolgreich."}
	};
				
	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// Called once by ListResourceBundle to fill its lookup.
		return contents;
	}
}
