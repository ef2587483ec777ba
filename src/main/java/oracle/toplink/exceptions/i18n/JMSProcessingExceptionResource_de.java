/*
 * Maps the JMS processing error numbers 18001 to 18004 to German message text as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for German locales, and any number missing
 * here falls back to the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_de extends ListResourceBundle {
    /**
     * Keys are error numbers written as strings, so a lookup must pass the string form, such as
     * "18002".
     */
    static final Object[][] contents = {
        {"18001", "Fehler bei der Verarbeitung von ankommender JMS-Meldung"},
        {"18002", "Das Topic, das in dem JMS-Service für die Verbindung zwischen Sessions erstellt wurde, muss in dem JMSClusteringService festgelegt werden"},
        {"18003", "Der Name der Session, der in dem Element env-entry des Message Driven Beans definiert wurde, konnte nicht gefunden werden."},
        {"18004", "Message Driven Bean (MDB) kann die Session nicht finden. Die MDB-Methode getSession() muss eine Nicht-Null-Session zurückgeben."}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned directly and read into the lookup table on the first
        // request.
        return contents;
    }
}
