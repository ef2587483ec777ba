/*
 * Supplies Italian display text for descriptions of sessions, logging, profiling, statement
 * caching, connection pools and identity-map operations, plus messages for application lifecycle
 * states. It does this as a ListResourceBundle whose whole lookup table is one static array of
 * key/value pairs. ResourceBundle.getBundle picks this class by its _it suffix when asked for an
 * Italian locale. On first lookup it calls getContents and loads the pairs into its own map, then
 * answers getString and getObject from that map. A key absent here is looked up in the parent
 * bundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Uses the same snake_case keys, in the same order, as the Japanese bundle below, so callers use
 * one key set for both locales. A key added here but not there is resolved for Japanese only
 * through its parent chain. ResourceBundle.getBundle creates the class reflectively, so it has to
 * stay public and keep its public no-argument constructor, which here is the implicit one. Several
 * values are camel-case names rather than Italian sentences, so lookups for those keys return that
 * literal text.
 */
public class JMXLocalizationResource_it extends ListResourceBundle {
/**
 * Return the lookup table for the resource bundle
 *
 * @return the lookup table for the resource bundle
 */
 protected Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle copies
    // the pairs into its lookup map on first use, so later edits to contents do not reach an
    // already loaded bundle. Each inner array is read as element 0 for the key and element 1 for
    // the value, and a null key or value makes loading fail. The last entry holds a {0}
    // placeholder and a doubled apostrophe. When it is formatted with java.text.MessageFormat, {0}
    // receives the first argument and '' prints as a single apostrophe, giving dell'applicazione.
    return contents;
 }
 // The lookup table for this resource.
 static final Object[][] contents = {
        // general mbean terms
        { "session_name", "Nome della sessione TopLink" },
        { "class_summary_details", "Dettagli di riepilogo della classe (informazioni sul descrittore e sulla cache)" },
        { "class_summary_details_using_filter", "Dettagli di riepilogo della classe (informazioni sul descrittore e sulla cache) con filtro applicato" },
        { "time_connection_established", "Ora esatta (in millisecondi) del login di questa sessione" },
        { "session_type", "Tipo di sessione (ServerSession, DatabaseSession, SessionBroker" },
        { "module_name", "Nome del modulo (descrizione ejb-jar) a cui \u00e8 associata la sessione TopLink" },
        { "driver", "Nome classe del driver" },
        { "deployed_toplink_log_level", "Livello di log al momento della distribuzione" },
        { "current_toplink_log_level", "Livello di log, modificabile dall'utente per il debug" },
        { "log_type", "Tipo di log (TopLink o Java)" },
        { "log_filename", "Nome del file di log specificato in -Dtoplink.log.destination" },
        { "database_platform", "Piattaforma di database specificata nel progetto (Oracle, Sybase, ...)" },
        { "print_classes_in_session", "visualizza nel log del server tutte le classe mappate in questa sessione" },      
        { "print_profile_summary", "visualizza il riepilogo del profilo" },      
        { "print_profile_summary_by_class", "visualizza il riepilogo del profilo suddiviso in categorie per classe" },      
        { "print_profile_summary_by_query", "visualizza il riepilogo del profilo suddiviso in categorie per query" },      
        { "uses_toplink_profiling", "Indica se si utilizzano i profili di TopLink" },      
        { "uses_dms_profiling", "Indica se si utilizzano i profili di DMS" },      
        { "profiling_type", "Tipo di profili. I valori includono: TopLink, DMS, Nessuno" },      
        { "deployed_profile_weight", "Livello del profilo al momento della distribuzione" },      
        { "current_profile_weight", "Livello del profilo corrente modificabile dall'utente" },      
        { "should_log_performance_profiler", "Espressione booleana che indica se deve essere eseguito il log del profiler TopLink" },   
        { "should_cache_all_statements", "Espressione booleana che indica se l'inserimento nella cache delle istruzioni \u00e8 abilitato" },   
        { "statement_cache_size", "Numero intero per la dimensione della cache delle istruzioni" },   
        { "clear_statement_cache", "clearStatementCache" },   
        { "sequence_preallocation_size", "Numero di chiavi di sequenza preallocate" },   
        { "print_available_connection_pools", "printAvailableConnectionPools" },   
        { "get_max_size_for_pool", "Pooling di TopLink: dimensione massima del pool" },   
        { "get_min_size_for_pool", "Pooling di TopLink: dimensione minima del pool" },   
        { "reset_all_connections", "resetAllConnections" },   
        { "print_all_identity_map_types", "printAllIdentityMapTypes" },         
        { "print_objects_in_identity_maps", "printObjectsInIdentityMaps" },         
        { "print_objects_in_identity_map", "printObjectsInIdentityMap" },         
        { "number_of_persistent_classes", "Numero di classi persistenti (non aggregate)" },         
        { "get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap" },         
        { "number_of_objects_in_all_identity_maps", "Numero totale delle istanze attualmente inserite nella cache" },         
        { "invalidate_all_identity_maps", "invalidateAllIdentityMaps" },         
        { "invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass" },         
        { "invalidate_identity_map", "invalidateIdentityMap" },         
        { "invalidate_identity_maps", "invalidateIdentityMaps" },         
        { "initialize_all_identity_maps", "initialize_allIdentityMaps" }, 
        { "initialize_identity_maps", "initialize_identityMaps" },      
        { "initialize_identity_map", "initialize_identityMap" }, 
        { "print_identity_map_locks", "printIdentityMapLocks" }, 
        { "print_identity_map_locks_for_class", "printIdentityMapLocksForClass" }, 
        { "should_bind_all_parameters", "Espressione booleana che indica se l'associazione di parametri \u00e8 abilitata" },         
        { "uses_string_binding", "Espressione booleana che indica se l'associazione di stringhe \u00e8 abilitata" },         
        { "uses_batch_writing", "Espressione booleana che indica se la scrittura in batch \u00e8 abilitata" },         
        { "uses_jdbc_batch_writing", "Espressione booleana che indica se la scrittura in batch JDBC \u00e8 abilitata" },         
        { "jdbc_connection_details", "Dettagli della connessione JDBC: URL, origine dati" },         
        { "connection_pool_type", "Tipo di connection pool: Interno, Esterno o N/A" },         
        { "uses_byte_array_binding", "Espressione booleana che indica se l'associazione di array di byte \u00e8 abilitata" },         
        { "uses_native_sql", "Espressione booleana che indica se l'SQL nativo \u00e8 abilitato" },         
        { "uses_streams_for_binding", "Espressione booleana che indica se questa sessione utilizza i flussi per l'associazione" },         
        { "cache_synch_asynchronous", "Espressione booleana che indica se la sincronizzazione della cache \u00e8 definita come asincrona" },         
        { "cache_synch_enabled", "Espressione booleana che indica se la sincronizzazione della cache \u00e8 abilitata in questa sessione" },  
        { "string_binding_size", "Numero intero per la dimensione dell'associazione" },       
        
        // utils class values
        { "Oc4jRuntime.j2ee.state.starting", "Avvio applicazione"},
        { "Oc4jRuntime.j2ee.state.started", "Avvio dell'applicazione riuscito"},
        { "Oc4jRuntime.j2ee.state.stopping", "Arresto applicazione"},
        { "Oc4jRuntime.j2ee.state.stopped", "Arresto dell'applicazione riuscito"},
        { "Oc4jRuntime.j2ee.state.failed", "Cambiamento di stato dell''applicazione non riuscito con errore {0}"}
        };
}
