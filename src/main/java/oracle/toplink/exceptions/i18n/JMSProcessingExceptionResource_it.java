/*
 * Maps the JMS processing error numbers 18001 to 18004 to Italian message text as a
 * ListResourceBundle. The _it suffix lets ResourceBundle.getBundle find it for Italian locales,
 * and absent keys fall back to the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_it extends ListResourceBundle {
    /**
     * Rows pair an error number, written as a string, with its Italian text; a null in any row
     * makes table loading throw NullPointerException.
     */
    static final Object[][] contents = {
        {"18001", "Errore durante l'elaborazione del messaggio JMS in entrata"},
        {"18002", "L'argomento creato nel servizio JMS per l'interconnessione delle sessioni deve essere impostato in JMSClusteringService"},
        {"18003", "Ricerca del nome della sessione definito nell'elemento env-entry del Message Driven Bean non riuscita"},
        {"18004", "Il Message Driven Bean (MDB) non riesce a trovare la sessione. Il metodo getSession() di MDB deve restituire una sessione non nulla"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned directly and read on the first lookup.
        return contents;
    }
}
