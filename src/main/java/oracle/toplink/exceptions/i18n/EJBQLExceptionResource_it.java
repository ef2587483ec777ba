/*
 * Supplies Italian text for the query parser's error messages as a resource bundle that maps
 * numeric code strings to message templates. ResourceBundle loading picks this class through its
 * _it suffix when the Italian locale is requested under the EJBQLExceptionResource base name. The
 * templates use java.text.MessageFormat placeholders, so a caller fills {0}, {1} and {2} from its
 * own arguments.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so this class needs no other logic.
 */
public class EJBQLExceptionResource_it extends ListResourceBundle 
{
    /**
     * Each row is a pair of code key and template. Row order has no effect, since lookup goes by
     * key, and 8006 is listed before 8005 without harm. In MessageFormat a single quote starts
     * quoted text, so each apostrophe is written twice. For example, "l''analisi della query
     * [{0}]" with argument SELECT e becomes "l'analisi della query [SELECT e]". Only the keys
     * listed here resolve in this bundle, and other keys fall through to any parent bundle.
     */
    static final Object[][] contents = 
    {
        {"8001", "Problema di riconoscimento della sintassi durante l''analisi della query [{0}]. Il parser ha restituito il seguente messaggio: [{1}]."},
        {"8002", "Problema generale durante l''analisi della query [{0}]. Il parser ha restituito il seguente messaggio: [{1}]."},
        {"8003", "Classe [{0}] non trovata. Il parser ha restituito il seguente messaggio: [{1}]."},
        {"8004", "Si è verificato un problema di analisi durante la risoluzione dell''alias - [{0}]."},
        {"8006", "Si è verificato un problema durante la risoluzione del nome classe - Descrittore per [{0}] non trovato."},
        {"8005", "Si è verificato un problema durante la risoluzione del nome classe - Classe [{0}] non trovata."},
        {"8007", "Si è verificato un problema durante la risoluzione del nome classe - Mapping per [{0}] non trovato."},
        {"8008", "Si è verificato un problema durante la creazione dell''espressione di query - expressionBuilder per [{0}] non trovato."},
        {"8009", "L''espressione [{0}] non è attualmente supportata."},
        {"8010", "Problema generale durante l''analisi della query [{0}]."},
        {"8011", "Dichiarazione del membro della collection [{0}] non valida. È prevista una collection con valori associazione-campo."},
        {"8012", "Non ancora implementato: {0}."},
        {"8013", "Classe di constructor ''{0}'' non trovata."},
        {"8014", "Argomento SIZE [{0}] non valido. È prevista una collection con valori associazione-campo."},
        {"8015", "Valore enum non valido. Il tipo enum {0} non ha una costante enum {1}."},
        {"8016", "Espressione SELECT [{0}] non valida per la query con raggruppamento [{1}]. Solo gli aggregati, le voci GROUP BY o le loro espressioni del constructor sono consentite nella clausola SELECT di una query GROUP BY."},
        {"8017", "Espressione HAVING [{0}] non valida per la query con raggruppamento [{1}]. La clausola HAVING deve specificare condizioni di ricerca sulle voci di raggruppamento o sulle funzioni di aggregazione valide per le voci di raggruppamento."},
        {"8018", "Uso multiplo non valido per il parametro [{0}]; probabilmente sono presenti tipi di parametri diversi ([{1}] e [{2}])."},
        {"8019", "Dichiarazioni multiple per la variabile di identificazione [{0}], precedentemente dichiarata [{1} {0}]."},
        {"8020", "Argomento [{1}] della funzione {0} non valido; è previsto un argomento di tipo [{2}]."},
        {"8021", "Elemento ORDER BY [{0}] di tipo [{1}] non valido; è prevista un''espressione di tipo ordinabile."},
        {"8022", "Argomento [{1}] dell''espressione {0} non valido; è previsto un argomento di tipo [{2}]."},
        {"8023", "Errore di sintassi durante l''analisi della query [{0}]."},
        {"8024", "Errore di sintassi durante l''analisi della query [{0}] su [{1}]."},
        {"8025", "Errore di sintassi durante l''analisi della query [{0}]; token [{1}] imprevisto."},
        {"8026", "Errore di sintassi durante l''analisi della query [{0}]; carattere [{1}] imprevisto."},
        {"8027", "Errore di sintassi durante l''analisi della query [{0}]; carattere previsto [{1}], trovato [{2}]."},
        {"8028", "Errore di sintassi durante l''analisi della query [{0}]; fine imprevista della query."},
        {"8029", "Espressione di navigazione [{0}] non valida; impossibile scorrere l''espressione [{1}] di tipo [{2}] all''interno di una query."},
        {"8030", "Stato sconosciuto o campo di associazione [{0}] della classe [{1}]."},
    };
    
    /**
     * ListResourceBundle calls this when it first needs a key and caches the pairs in its own
     * lookup table. Because of that cache, changing the array after the first lookup does not
     * change the messages returned.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
