/*
 * Supplies German messages for EIS and messaging error codes 17007 to 17025.
 * ResourceBundle.getBundle finds the class through the _de suffix. Lookups then run through the
 * table returned by getContents, keyed by the code as a string.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"EIS Exceptions"
 */
public class EISExceptionResource_de extends ListResourceBundle {

	/**
	 * Nineteen pairs cover every code from 17007 through 17025. Only 17007, 17008, 17009 and 17024
	 * take placeholders, and 17009 needs two arguments. In 17018 the backslashes are Java string
	 * escapes, so the stored text holds plain double quotes. Keys and messages must be non-null,
	 * or the first lookup fails.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"17007", "{0} Eigenschaft muss festgelegt werden."},
	{"17008", "Ungültige {0} Eigenschaft aufgetreten."},
	{"17009", "Eigenschaft {0} oder {1} muss festgelegt werden."},
	{"17010", "Ausgabedatensatz enthält nicht unterstützten Meldungstyp"},
	{"17011", "Keine Connection Factory wurde angegeben."},
	{"17012", "InteractionSspec muss CciJMSInteractionSpec sein."},
	{"17013", "Record muss CciJMSRecord sein."},
	{"17014", "Unbekannter Interaktions-Spezifikationstyp"},
	{"17015", "Eingabe muss ein einzelnes Textelement enthalten"},
	{"17016", "Ein Timeout ist aufgetreten - keine Meldung wurde empfangen."},
	{"17017", "Eingabedatensatz enthält nicht unterstützten Meldungstyp."},
	{"17018", "\"begin()\" kann auf einer Session, für die keine Transaktion ausgeführt wird, nicht aufgerufen werden."},
	{"17019", "Problem beim Testen der Session, für die eine Transaktion ausgeführt wird:"},
	{"17020", "InteractionSspec muss AQInteractionSpec sein."},
	{"17021", "Record muss ein AQRecord sein."},
	{"17022", "Eingabe muss ein einzelnes Raw-Element enthalten."},
	{"17023", "Beim Festlegen der MQQueueConnectionFactory-Attribute ist eine Exception aufgetreten."},
	{"17024", "Datei konnte nicht gelöscht werden: {0}"},
	{"17025", "Dieses Mapping erfordert ein Fremdschlüssel-Gruppierungselement, da mehrere Fremdschlüssel vorhanden sind."}
	

  };
		

 

	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle calls this once and keeps its own map of the pairs.
		return contents;
	}
}
