package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Utility class used by WLS->TopLink OC4J migration utilities. <p>
 */
public class MigrationUtilityExceptionResource_it extends ListResourceBundle {
    static final Object[][] contents =
        {
            // Migration utility exception
            {"26001", "Eccezione di migrazione WLS->OC4J TopLink: nel file di input EAR ({0}) sono contenuti pi\u00f9 JAR di cui \u00e8 possibile eseguire la migrazione, inoltre orion-ejb-jar.xml \u00e8 specificato anche nell''input. \nLa utility di migrazione supporta solo singoli JAR di cui \u00e8 possibile eseguire la migrazione in un EAR se orion-ejb-jar.xml \u00e8 anche nell''input."},
            {"26002", "Il Security Manager del programma impedisce alla utility di migrazione di creare un loader di classe JAR per il file Jar ({0})"}, 
            {"26003", "Il Security Manager del programma impedisce alla utility di migrazione di creare la directory ({0})"}, 
            {"26004", "Il file ({0}) non \u00e8 accessibile per la utility di migrazione"}, 
            {"26005", "Il Security Manager del programma impedisce alla utility di migrazione di eliminare la directory ({0})"}, 
            {"26006", "Eccezione di I/O durante la lettura dei dati da un flusso di input"}, 
            {"26007", "Eccezione di I/O durante la chiusura dei dati da un flusso di input o di output"}, 
            {"26008", "Eccezione di I/O durante la chiusura dei dati da un file zip"}, 
            {"26009", "File Jar ({0}) non trovato o non accessibile nel percorso specificato"}, 
            {"26010", "Metodo di query ({0}) con parametri ({1}) dell''entit\u00e0 ({2}) definito non correttamente nel file ejb-jar.xml poich\u00e9 non inizia con ''find'' n\u00e9 con ''ejbSelect''"}, 
            {"26011", "La classe ({1}) definita come tipo di parametro della query ({0}) dell''entit\u00e0 ({2}) nel file ejb-jar.xml non \u00e8 stata caricata. Probabilmente la classe non \u00e8 inclusa nel classpath."}, 
            {"26012", "Il metodo dello strumento di ricerca ({0}) con parametri ({1}) definito nel file ejb-jar.xml non \u00e8 definito nell''interfaccia home (locale e/o remota) dell''entit\u00e0 ({2})"}, 
            {"26013", "Il metodo ejbSelect ({0}) con parametri ({1}) definito nel file ejb-jar.xml non \u00e8 definito nella classe bean dell''entit\u00e0 ({2})"}, 
            {"26014", "L''entit\u00e0 ({0}) specificata nel file weblogic-cmp-jar.xml non \u00e8 definita nel file weblogic-ejb-jar.xml."}, 
            {"26015", "Nessun elemento entit\u00e0 definito nel file weblogic-cmp-rdbms-jar.xml"}, 
            {"26016", "File descrittore cmp weblogic ({0}) specificato nel file weblogic-ejb-jar.xml non trovato nella directory ({1})"}, 
            {"26017", "File descrittore cmp ({1}) non trovato nel file jar ({0}) per la migrazione."}, 
            {"26018", "Alcuni bean entit\u00e0 ({0}) definiti nel file ejb-jar.xml in jar ({1}) non sono mappati esplicitamente nel file orion-ejb-jar.xml. \u00c8 necessario fornire allo strumento di migrazione il file orion-ejb-jar.xml mappato completamente. \u00c8 possibile ottenere il file orion-ejb-jar.xml mappato completamente dalla directory /application-deployment dopo la distribuzione dell''applicazione."}, 
            {"26019", "L''entit\u00e0 ({0}) nel file orion-ejb-jar.xml non \u00e8 mappata in quanto non \u00e8 specificata alcuna tabella o mapping delle chiavi primarie. \u00c8 necessario fornire allo strumento di migrazione il file orion-ejb-jar.xml mappato completamente. \u00c8 possibile ottenere il file orion-ejb-jar.xml mappato completamente dalla directory /application-deployment dopo la distribuzione dell''applicazione."}, 
            {"26020", "L''entit\u00e0 ({0}) specificata in orion-ejb-jar.xml non \u00e8 definita in ejb-jar.xml."}, 
            {"26021", "L''entit\u00e0 ({0}) nel file weblogic-cmp-jar.xml non \u00e8 mappata in quanto non \u00e8 specificata alcuna tabella. \u00c8 necessario fornire allo strumento di migrazione il file weblogic-cmp-jar.xml mappato completamente. \u00c8 possibile ottenere il file weblogic-ejb-jar.xml mappato completamente dalla directory /weblogic deployment dopo la distribuzione dell''applicazione."}
            
        };

    /**
     * Return the lookup table.
     */
    protected Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle only reads it to fill
        // its own map, so no row is ever looked up here directly.
        return contents;
    }

}
