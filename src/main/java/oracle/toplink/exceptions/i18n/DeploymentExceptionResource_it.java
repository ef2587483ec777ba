/*
 * Provides the Italian (it) message templates for the deployment error codes 14001 to 14033.
 * ListResourceBundle builds its key lookup from the rows that getContents returns, and the
 * templates are then fetched by exact code string. The {n} markers are filled by index when the
 * message is formatted.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the it locale from its name suffix. Codes not
 * found here are looked up in the parent bundle.
 */
public class DeploymentExceptionResource_it extends ListResourceBundle {

    /**
     * Italian elisions such as "un''istanza" in 14004 use doubled apostrophes so that, under
     * MessageFormat, they print as "un'istanza" and the markers after them are still replaced.
     * Example: 14029 with the arguments (F, H) renders as "Lo strumento di ricerca F è dichiarato
     * nel file ejb-jar.xml ma non è definito nell'interfaccia home [H]. ". Keys must stay distinct
     * Strings.
     */
    final static Object[][] contents = {
            {"14001",       "Nessun progetto TopLink specificato per questo bean."},//$NON-NLS-1$
            {"14003",       "Non \u00E8 stato trovato alcun progetto TopLink da associare all''identificativo specificato: [{0}]"},//$NON-NLS-1$
            {"14004",       "Si \u00E8 verificato un errore durante la creazione di un''istanza della classe DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14005",       "Si \u00E8 verificato un errore durante l''esecuzione della classe DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14007",       "Stringa di isolamento transazione non valida: [{0}]"},//$NON-NLS-1$
            {"14008",       "Uso della cache non valido: [{0}]"},//$NON-NLS-1$
            {"14011",       "Impossibile creare InitialContext per connettersi all''origine dati specificata [{0}]: [{1}]"},//$NON-NLS-1$
            {"14016",       "Si \u00E8 verificato un errore durante l''impostazione del progetto: [{0}]"},//$NON-NLS-1$
            {"14019",       "Descrittore di distribuzione {0} non trovato"},//$NON-NLS-1$
            {"14020",       "Errore durante la lettura del descrittore di distribuzione {0}: [{1}]"},//$NON-NLS-1$
            {"14022",       "Si \u00E8 verificato un errore durante la configurazione del descrittore per il bean [{0}]. Il progetto \u00E8 impostato per utilizzare le relazioni remote ma il bean non contiene un''interfaccia home remota. Aggiungere le corrette interfacce home remota e bean remoto oppure modificare il progetto in modo che utilizzi le relazioni locali rimuovendo la tag use-remote-relationships nel file toplink-ejb-jar.xml o impostandola su False."},//$NON-NLS-1$
            {"14023",       "Impossibile trovare la classe secondaria generata per il bean {0}. Assicurarsi di aver eseguito ejbc per creare il file jar distribuibile se sono stati aggiunti nuovi bean al progetto."},//$NON-NLS-1$
            {"14024",       "Impossibile leggere il progetto TopLink durante la generazione del codice delle classi CMP concrete"},//$NON-NLS-1$
            {"14026",       "Per i descrittori EJB2.0, il mapping dell''attributo [{0}] nella classe [{1}] deve utilizzare l''indirettezza Transparent."},//$NON-NLS-1$
            {"14027",       "Per i descrittori EJB2.0, il mapping uno-a-uno dell''attributo [{0}] nella classe [{1}] deve utilizzare l''indirettezza ValueHolder."},//$NON-NLS-1$
            {"14028",       "Il descrittore di [{0}] non contiene un mapping corrispondente per l''attributo Container Managed [{1}]."},//$NON-NLS-1$
            {"14029",       "Lo strumento di ricerca {0} \u00E8 dichiarato nel file ejb-jar.xml ma non \u00E8 definito nell''interfaccia home [{1}]. "},//$NON-NLS-1$
            {"14030",       "Il metodo ejbSelect {0} \u00E8 dichiarato nel file ejb-jar.xml ma non \u00E8 definito nella classe di bean astratta [{1}]. "},//$NON-NLS-1$
            {"14031",       "Il campo cmp [{0} \u00E8 dichiarato nel file ejb-jar.xml ma non \u00E8 definito nel bean [{1}]"},//$NON-NLS-1$
            {"14032",       "Il campo cmp [{0}] \u00E8 dichiarato nel file ejb-jar.xml ma il getter e/o setter astratto corrispondente non \u00E8 definito nella classe di bean astratta [{1}]."},//$NON-NLS-1$
            {"14033",       "Descrittore per [{0}] mancante."},//$NON-NLS-1$
    };

	/**
	 * Returns the static array itself rather than a copy, so all instances share these rows.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
