/*
 * Supplies Japanese display text for the same set of session, logging, profiling, statement-cache,
 * connection-pool and identity-map descriptions, plus application lifecycle messages, as a
 * ListResourceBundle backed by one static array of key/value pairs. ResourceBundle.getBundle
 * selects this class by its _ja suffix for a Japanese locale. It reads the pairs through
 * getContents on first lookup, then serves getString and getObject from its own map. Keys missing
 * here fall through to the parent bundle, and keys found nowhere raise MissingResourceException.
 * Apart from the character escaping, its structure matches the Italian bundle above.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JMXLocalizationResource_ja extends ListResourceBundle {
/**
 * Return the lookup table for the resource bundle
 *
 * @return the lookup table for the resource bundle
 */
 protected Object[][] getContents() {
    // Hands back the static contents array directly, not a copy. The field is declared after this
    // method, but that causes no problem: the static initializer runs when the class is
    // initialized, before any instance exists to call this. ListResourceBundle copies the pairs
    // once into its lookup map, so later changes to the array's elements do not reach a loaded
    // bundle. Element 0 of each pair is the key and element 1 the value, and a null in either
    // makes loading fail. The final entry embeds an unquoted {0}, which java.text.MessageFormat
    // replaces with the first format argument.
    return contents;
 }
 // The lookup table for this resource.
 static final Object[][] contents = { 
        // general mbean terms
        { "session_name", "TopLink\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u540D\u524D" },
        { "class_summary_details", "\u30AF\u30E9\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC\u306E\u8A73\u7D30(\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u304A\u3088\u3073\u30AD\u30E3\u30C3\u30B7\u30E5\u60C5\u5831)" },
        { "class_summary_details_using_filter", "\u30D5\u30A3\u30EB\u30BF\u3092\u9069\u7528\u3057\u305F\u30AF\u30E9\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC\u306E\u8A73\u7D30(\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u304A\u3088\u3073\u30AD\u30E3\u30C3\u30B7\u30E5\u60C5\u5831)" },
        { "time_connection_established", "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u30ED\u30B0\u30A4\u30F3\u3057\u305F\u6B63\u78BA\u306A\u6642\u9593(\u30DF\u30EA\u79D2\u5358\u4F4D)" },
        { "session_type", "SessionType (ServerSession\u3001DatabaseSession\u3001SessionBroker" },
        { "module_name", "TopLink\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u540D\u524D(ejb-jar\u306E\u8AAC\u660E)" },
        { "driver", "\u30C9\u30E9\u30A4\u30D0\u30FB\u30AF\u30E9\u30B9\u540D" },
        { "deployed_toplink_log_level", "\u30C7\u30D7\u30ED\u30A4\u6642\u306E\u30ED\u30B0\u30FB\u30EC\u30D9\u30EB" },
        { "current_toplink_log_level", "\u30ED\u30B0\u30FB\u30EC\u30D9\u30EB\u3001\u30C7\u30D0\u30C3\u30B0\u306E\u305F\u3081\u306B\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308A\u5909\u66F4\u53EF\u80FD" },
        { "log_type", "\u30ED\u30B0\u30FB\u30BF\u30A4\u30D7(TopLink\u307E\u305F\u306FJava)" },
        { "log_filename", "-Dtoplink.log.destination\u3067\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540D" },
        { "database_platform", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3067\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0(Oracle\u3001Sybase\u3001\u305D\u306E\u4ED6)" },
        { "print_classes_in_session", "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u30DE\u30C3\u30D7\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30AF\u30E9\u30B9\u3092\u30B5\u30FC\u30D0\u30FC\u30FB\u30ED\u30B0\u306B\u51FA\u529B" },      
        { "print_profile_summary", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30DE\u30EA\u30FC\u3092\u51FA\u529B" },      
        { "print_profile_summary_by_class", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30DE\u30EA\u30FC\u3092\u30AF\u30E9\u30B9\u3054\u3068\u306B\u5206\u985E\u3057\u3066\u51FA\u529B" },      
        { "print_profile_summary_by_query", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30DE\u30EA\u30FC\u3092\u554F\u5408\u305B\u3054\u3068\u306B\u5206\u985E\u3057\u3066\u51FA\u529B" },      
        { "uses_toplink_profiling", "TopLink\u30D7\u30ED\u30D5\u30A1\u30A4\u30EA\u30F3\u30B0\u3092\u4F7F\u7528\u3059\u308B\u304B\u3069\u3046\u304B" },      
        { "uses_dms_profiling", "DMS\u30D7\u30ED\u30D5\u30A1\u30A4\u30EA\u30F3\u30B0\u3092\u4F7F\u7528\u3059\u308B\u304B\u3069\u3046\u304B" },      
        { "profiling_type", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EA\u30F3\u30B0\u30FB\u30BF\u30A4\u30D7\u3002\u6B21\u306E\u3044\u305A\u308C\u304B\u3067\u3059: TopLink\u3001DMS\u3001\u306A\u3057" },      
        { "deployed_profile_weight", "\u30C7\u30D7\u30ED\u30A4\u6642\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u91CD\u307F" },      
        { "current_profile_weight", "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308A\u5909\u66F4\u53EF\u80FD\u306A\u73FE\u5728\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u91CD\u307F" },      
        { "should_log_performance_profiler", "TopLink\u30D7\u30ED\u30D5\u30A1\u30A4\u30E9\u306E\u30ED\u30B0\u3092\u8A18\u9332\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },   
        { "should_cache_all_statements", "\u6587\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3092\u6709\u52B9\u306B\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },   
        { "statement_cache_size", "\u6587\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30B5\u30A4\u30BA\u3092\u793A\u3059\u6574\u6570" },   
        { "clear_statement_cache", "clearStatementCache" },   
        { "sequence_preallocation_size", "\u4E8B\u524D\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u30B7\u30FC\u30B1\u30F3\u30B9\u30FB\u30AD\u30FC\u306E\u6570" },   
        { "print_available_connection_pools", "printAvailableConnectionPools" },   
        { "get_max_size_for_pool", "TopLink\u30D7\u30FC\u30EA\u30F3\u30B0: \u30D7\u30FC\u30EB\u306E\u6700\u5927\u30B5\u30A4\u30BA" },   
        { "get_min_size_for_pool", "TopLink\u30D7\u30FC\u30EA\u30F3\u30B0: \u30D7\u30FC\u30EB\u306E\u6700\u5C0F\u30B5\u30A4\u30BA" },   
        { "reset_all_connections", "resetAllConnections" },   
        { "print_all_identity_map_types", "printAllIdentityMapTypes" },         
        { "print_objects_in_identity_maps", "printObjectsInIdentityMaps" },         
        { "print_objects_in_identity_map", "printObjectsInIdentityMap" },         
        { "number_of_persistent_classes", "\u6C38\u7D9A\u5316\u3055\u308C\u308B\u30AF\u30E9\u30B9\u306E\u6570(\u975E\u96C6\u7D04)" },         
        { "get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap" },         
        { "number_of_objects_in_all_identity_maps", "\u73FE\u5728\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u3066\u3044\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u5408\u8A08\u6570" },         
        { "invalidate_all_identity_maps", "invalidateAllIdentityMaps" },         
        { "invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass" },         
        { "invalidate_identity_map", "invalidateIdentityMap" },         
        { "invalidate_identity_maps", "invalidateIdentityMaps" },         
        { "initialize_all_identity_maps", "initialize_allIdentityMaps" }, 
        { "initialize_identity_maps", "initialize_identityMaps" },      
        { "initialize_identity_map", "initialize_identityMap" }, 
        { "print_identity_map_locks", "printIdentityMapLocks" }, 
        { "print_identity_map_locks_for_class", "printIdentityMapLocksForClass" }, 
        { "should_bind_all_parameters", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "uses_string_binding", "\u6587\u5B57\u5217\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "uses_batch_writing", "\u30D0\u30C3\u30C1\u66F8\u8FBC\u307F\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "uses_jdbc_batch_writing", "JDBC\u30D0\u30C3\u30C1\u66F8\u8FBC\u307F\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "jdbc_connection_details", "JDBC\u63A5\u7D9A\u306E\u8A73\u7D30: URL\u3001\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9" },         
        { "connection_pool_type", "\u63A5\u7D9A\u30D7\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7: \u5185\u90E8\u3001\u5916\u90E8\u307E\u305F\u306FN/A" },         
        { "uses_byte_array_binding", "\u30D0\u30A4\u30C8\u914D\u5217\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "uses_native_sql", "\u30CD\u30A4\u30C6\u30A3\u30D6SQL\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "uses_streams_for_binding", "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u7528\u30B9\u30C8\u30EA\u30FC\u30E0\u3092\u4F7F\u7528\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "cache_synch_asynchronous", "\u30AD\u30E3\u30C3\u30B7\u30E5\u540C\u671F\u5316\u304C\u975E\u540C\u671F\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },         
        { "cache_synch_enabled", "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u30AD\u30E3\u30C3\u30B7\u30E5\u540C\u671F\u5316\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u3069\u3046\u304B\u3092\u793A\u3059\u30D6\u30FC\u30EB\u5024" },  
        { "string_binding_size", "\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u306E\u30B5\u30A4\u30BA\u3092\u793A\u3059\u6574\u6570" },       
        
        // utils class values
        { "Oc4jRuntime.j2ee.state.starting", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u8D77\u52D5\u4E2D"},
        { "Oc4jRuntime.j2ee.state.started", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u6B63\u5E38\u306B\u8D77\u52D5\u3055\u308C\u307E\u3057\u305F"},
        { "Oc4jRuntime.j2ee.state.stopping", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u4E2D"},
        { "Oc4jRuntime.j2ee.state.stopped", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F"},
        { "Oc4jRuntime.j2ee.state.failed", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3001\u30A8\u30E9\u30FC{0}\u306B\u3088\u308A\u72B6\u614B\u306E\u5909\u66F4\u306B\u5931\u6557\u3057\u307E\u3057\u305F"}
        };
}
