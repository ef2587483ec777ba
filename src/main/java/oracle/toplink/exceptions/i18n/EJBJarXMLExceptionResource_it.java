/*
 * Supplies Italian message templates for the ejb-jar.xml reading errors, keyed by the same numeric
 * code strings as the German and French bundles. ResourceBundle.getBundle selects it by its _it
 * suffix for an Italian locale. ListResourceBundle maps the pairs from getContents by key and
 * falls back to the parent bundle for keys absent here. The texts mix {n} placeholders with
 * doubled apostrophes meant for MessageFormat.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Kept public with its implicit no-argument constructor so that getBundle can create it by
 * reflection.
 */
public class EJBJarXMLExceptionResource_it extends ListResourceBundle {
   static final Object[][] contents = {
       {"72000", "Errore durante la lettura del file ejb-jar.xml"},
       {"72001", "ejb-jar.xml non utilizza il tipo di doc previsto -//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN"},
       {"72002", "Una variabile di istanza concreta denominata \"{0}\" "
        + "\u00e8 gi\u00e0 stata definita per la classe \"{1}\". "
        + "1) Rimuovere questa variabile di istanza dalla classe, aggiornare in MW, quindi aggiornare di nuovo da ejb-jar.xml oppure "
        + "2) rimuovere il campo dal file ejb-jar.xml e aggiornare di nuovo."},
       {"72003", "Impossibile creare un mapping per il campo denominato \"{0}\" nel descrittore \"{1}\". Verificare che "
        + "vi siano getter e setter astratti accessibili per questo campo."},
       {"72021", "Impossibile trovare la classe \"{0}\" nel classpath. Impossibile creare un descrittore per tale classe."},
       {"72004", "Interfaccia home locale o interfaccia home remota per la classe \"{0}\" non trovata nel classpath. "
        + "Gli strumenti di ricerca per questa classe non sono stati aggiornati."},
       {"72005", "Il metodo dello strumento di ricerca \"{0}\" non \u00e8 stato definito in un''interfaccia home "
        + "per l''entit\u00e0 \"{1}\". Lo strumento di ricerca non \u00e8 stato aggiornato."},
       {"72006", "TopLink Mapping Workbench non \u00e8 stato in grado di determinare un tipo di persistenza del "
        + "progetto dal file xml."},
       {"72007", "Impossibile trovare un metodo ejbSelect corrispondente nella classe di bean: "
        + "\"{0}\". Le informazioni non sono state aggiornate per questa query."},
       {"72008", "Per il descrittore EJB \"{0}\" deve essere specificato un nome EJB."},
       {"72009", "Per il descrittore EJB \"{0}\" deve essere specificata una classe chiave primaria."},
       {"72010", "Il nome EJB \"{0}\" \u00e8 stato utilizzato da pi\u00f9 descrittori. "
        + "I nomi EJB devono essere univoci."},
       {"72011", "L''elemento \"{1}\" non pu\u00f2 avere un attributo di testo vuoto \"{0}\""},
       {"72012", "Esistevano pi\u00f9 entit\u00e0 con il nome ejb \"{0}\" nel file xml."},
       {"72013", "L''entit\u00e0 \"{0}\" non aveva una versione cmp valida. "
        + "La versione deve essere \"1.x\" o \"2.x\"."},
       {"72014", "Ejb-name \"{0}\" di ejb-relationship-role \"{1}\" non \u00e8 presente in "
        + "alcuna entit\u00e0 del file xml"},
       {"72015", "Molteplicit\u00e0 non valida in una relazione riguardante il mapping \"{0}\" "
        + "nel descrittore \"{1}\". La molteplicit\u00e0 deve essere \"Uno\" o \"Molti\"."},
       {"72016", "L''entit\u00e0 \"{0}\" non aveva un tipo di persistenza valido. "
        + "Il tipo deve essere \"Bean\" o \"Container\"."},
       {"72017", "Il nome del metodo di query \"{0}\" non inizia con \"find\" o \"ejbSelect\". "
        + "Non sono state aggiornate informazioni per questa query."},
       {"72018", "TopLink Mapping Workbench richiede che tutte le entit\u00e0 nel file xml "
        + "per questo progetto abbiano lo stesso tipo di persistenza e/o versione CMP. "
        + "Il progetto verr\u00e0 impostato in base al tipo di persistenza e/o versione CMP della prima entit\u00e0 del file."},
       {"72019", "Il progetto \"{0}\" deve avere almeno un descrittore EJB."},
       {"72022", "Un elemento, \"{1}\", non ha un attributo obbligatorio, \"{0}\"."},
       {"72023", "L''EntityBean {1} dispone di un setter astratto con il tipo EntityBean "
        + "per l''attributo {0} ma nessun campo CMR corrispondente."},

    };

    /**
     * ListResourceBundle calls this when it builds its lookup table, on first use rather than per
     * lookup.
     */
    @Override
    protected Object[][] getContents()
        {
        // Returns the one static array shared by all instances instead of building a new one.
        return contents;
        }
}
