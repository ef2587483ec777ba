/*
 * Supplies Italian text, as a ListResourceBundle, for keys used in toString output, connection and
 * commit descriptions, profiler reports, and the command line help of a static weaving tool and an
 * SDO class generator. The table of key and value pairs reaches the bundle machinery only through
 * getContents, which the base class calls when it first needs a lookup and then builds its key map
 * from. Values holding {0} or {1} are patterns with numbered placeholders in
 * java.text.MessageFormat syntax, filled in by whoever formats them. Keys ending in a count such
 * as 1of16 through 16of16 each hold one line of a usage text, which reads correctly only when
 * printed in that numeric order.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Italian localized strings used when building toString output and command line help text.
 */
public class ToStringLocalizationResource_it extends ListResourceBundle {

    /**
     * Localized messages
     */
    static final Object[][] contents = {
        { "datasource_name", "nome origine dati"},
        { "datasource", "origine dati"},
        { "error_printing_expression", "Errore durante la stampa dell'espressione"},
        { "not_instantiated", "privo di istanze"},
        { "connected", "connesso"},
        { "disconnected", "disconnesso"},
        { "nest_level", "(livello nidificazione = {0})"},
        { "commit_depth", "(profondità commit = {0})"},
        { "empty_commit_order_dependency_node", "Nodo dipendenza ordine di commit vuoto"},
        { "node", "Nodo ({0})"},
        { "platform", "piattaforma"},
        { "user_name", "nome utente"},
        { "server_name", "nome server"},
        { "database_name", "nome database"},
        { "datasource_URL", "URL origine dati"},
        { "depth_reset_key", "(profondità = {0}, chiave di reimpostazione = {1})"},
        { "pooled", "in pool"},
        { "login", "login"},
        { "lazy", "ritardato"},
        { "non_lazy", "non ritardato"},
        { "min_max", "(numero minimo connessioni = {0}, numero massimo connessioni = {1})"},
        { "begin_profile_of", "Inizia profilo di"},
        { "end_profile", "Termina profilo"},
        { "profile", "Profilo"},
        { "class", "classe"},
        { "number_of_objects", "numero di oggetti"},
        { "total_time", "tempo totale"},
        { "local_time", "ora locale"},
        { "profiling_time", "tempo per profilo"},
        { "time_object", "tempo/oggetto"},
        { "objects_second", "oggetti/secondo"},
        { "shortestTime", "tempo più breve"},
        { "longestTime", "tempo più lungo"},
        { "context", "Contesto:	 "},
        { "name", "Nome: "},
        { "schema", "Schema: "},
        { "no_streams", "nessun flusso"},
        { "reader", "processo di lettura"},
        { "multiple_readers", "più processi di lettura"},
        { "writer", "processo di scrittura"},
        { "no_files", "nessun file"},
        { "mulitple_files", "più file"},
        { "unknown", "sconosciuto"},
        { "connector", "connettore"},
        { "staticweave_processor_unknown_outcome", "Eseguire la tessitura delle classi memorizzate in una directory ed eseguirne l'output in un file JAR causa spesso risultati imprevisti."},
        { "staticweave_commandline_help_message_1of16", "  Uso: StaticWeave [opzioni] origine destinazione"},
        { "staticweave_commandline_help_message_2of16", "  Opzioni:"},
        { "staticweave_commandline_help_message_3of16", "    -classpath classpath"},
        { "staticweave_commandline_help_message_4of16", "           Imposta il classpath dell'utente. Come delimitatore, utilizzare \";\" in Windows e \":\" in Unix."},
        { "staticweave_commandline_help_message_5of16", "    -persistenceinfo"},
        { "staticweave_commandline_help_message_6of16", "           Indica in modo esplicito la posizione di memorizzazione del file META-INF/persistence.xml. Deve essere la radice del file META-INF/persistence.xml."},
        { "staticweave_commandline_help_message_7of16", "    -log"},
        { "staticweave_commandline_help_message_8of16", "           Specifica il file di log."},
        { "staticweave_commandline_help_message_9of16", "    -loglevel"},
        { "staticweave_commandline_help_message_10of16", "           Specifica il valore intero del livello di log (8=OFF,7=SEVERE,6=WARNING,5=INFO,4=CONFIG,3=FINE,2=FINER(predefinito),1=FINEST,0=ALL)."},
        { "staticweave_commandline_help_message_11of16", "    Il classpath deve contenere tutte le classi necessarie a caricare le classi nell'origine."},
        { "staticweave_commandline_help_message_12of16", "    La tessitura (weaving) verrà eseguita in loco qualora l'origine e la destinazione puntino alla stessa posizione. La tessitura in loco è valida SOLO per le origini basate su directory."},
        { "staticweave_commandline_help_message_13of16", "  Esempio:"},
        { "staticweave_commandline_help_message_14of16", "    Per eseguire la tessitura di tutte le entità contenute in C:\\foo-source.jar con il file persistence.xml contenuto all'interno di C:\\foo-containing-persistence-xml.jar"},
        { "staticweave_commandline_help_message_15of16", "    e indirizzare l'output a C:\\foo-target.jar:"},
        { "staticweave_commandline_help_message_16of16", "    StaticWeave -persistenceinfo C:\\foo-containing-persistence-xml.jar -classpath C:\\classpath1;C:\\classpath2 C:\\foo-source.jar C:\\foo-target.jar"},
        { "sdo_classgenerator_usage_help_1of6", "{0} Uso: org.eclipse.persistence.sdo.helper.{0} [-opzioni]"},
        { "sdo_classgenerator_usage_help_2of6", "Opzioni:"},
        { "sdo_classgenerator_usage_help_3of6", "    -help                        Visualizza il testo del messaggio della Guida"},
        { "sdo_classgenerator_usage_help_4of6", "    -sourceFile <NomeFile>       Il file di schema di input (obbligatorio)"},
        { "sdo_classgenerator_usage_help_5of6", "    -targetDirectory <NomeDirectory>   La directory per la generazione dell'origine Java (facoltativo)"},
        { "sdo_classgenerator_usage_help_6of6", "    -logLevel <numero intero livello>        Specifica il valore intero del livello di log (8=OFF,7=SEVERE,6=WARNING,5=INFO,4=CONFIG,3=FINE,2=FINER(predefinito),1=FINEST,0=ALL)."},
        { "sdo_classgenerator_usage_missing_sourcefile_value", "{0} Il valore di -sourceFile non è stato specificato."},
        { "sdo_classgenerator_usage_missing_targetdir", "{0} Il valore di -targetDirectory non è stato specificato."},
        { "sdo_classgenerator_usage_missing_sourcefile", "{0} Il parametro -sourceFile non è stato specificato, ma è obbligatorio."}
    };

    /**
     * getContents is the single hook ListResourceBundle needs, and each inner array is one pair
     * whose element 0 is the String key and element 1 the value. The base class reads the array
     * once and caches a map, so editing the table after the first lookup does not change what that
     * bundle instance returns. A null key or value makes building that map throw
     * NullPointerException, and with a duplicate key the later pair wins because pairs are put
     * into the map in array order. Keys absent here are resolved through the parent bundle that
     * ResourceBundle.getBundle chains to for the Italian locale.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // shares one table and any change a caller makes to its rows is visible to later readers
        // of it. Adding a translation means adding a row whose key matches the caller's key
        // exactly, spelling included, because lookups compare keys by string equality.
        return contents;
    }
}
