/*
 * Maps the JMS processing error numbers 18001 to 18004 to French message text as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for French locales, and any other key
 * falls back to the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_fr extends ListResourceBundle {
    /**
     * The keys are numeric codes kept as strings, so a lookup needs "18001" and not an integer.
     */
    static final Object[][] contents = {
        {"18001", "Erreur lors du traitement du message JMS entrant."},
        {"18002", "La rubrique créée dans le service JMS pour l'interconnexion des sessions doit être définie dans JMSClusteringService"},
        {"18003", "Echec de la recherche du nom de la session défini dans l'élément env-entry du bean orienté message"},
        {"18004", "Le bean orienté message (MDB) ne trouve pas la session. La méthode MDB getSession() doit renvoyer une session non-NULL"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array, which is loaded into a lookup table once.
        return contents;
    }
}
