/*
 * Supplies Traditional Chinese text for the JMX component as a java.util.ListResourceBundle, keyed
 * by the same strings as JMXLocalizationResource_zh_CN. The static contents table holds the key
 * and text pairs, and getContents exposes it so the base class can build a lookup map.
 * ResourceBundle.getBundle selects this class for the zh_TW locale, such as Locale.TAIWAN. A call
 * like getString("log_type") is then answered from this table. If a key is absent here, the search
 * moves to a parent bundle, if one exists.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 * <b>Purpose:</b>Provide a list of strings from the JMX component
 */
public class JMXLocalizationResource_zh_TW extends ListResourceBundle {
    /**
     * Rows are key and value pairs in that order. The key strings form the contract with callers
     * and must not be renamed or re-cased, since lookup is an exact String match. Values may
     * differ freely from the zh_CN text. Some values are left as English-style identifiers, for
     * example the session_type text and the camel-case names such as resetAllConnections;
     * getString returns them verbatim. A null value or a non-String key would make the first
     * lookup throw. A repeated key would let the later row overwrite the earlier one. The trailing
     * comma after the last row is legal Java and adds no element.
     */
    static final Object[][] contents =
                {
                        {"session_name", "TopLink 階段作業名稱"},
                        {"class_summary_details", "「類別摘要」詳細資訊 (描述區和快取資訊)"},
                        {"class_summary_details_using_filter", "套用篩選的「類別摘要」詳細資訊 (描述區和快取資訊)"},
                        {"time_connection_established", "登入此階段作業的確實時間 (毫秒)"},
                        {"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"},
                        {"module_name", "TopLink 階段作業相關的模組名稱 (ejb-jar 說明)"},
                        {"driver", "驅動程式類別名稱"},
                        {"deployed_toplink_log_level", "建置階段的日誌層次"},
                        {"current_toplink_log_level", "日誌層次, 可由使用者因應除錯而做修改"},
                        {"log_type", "日誌類型 (TopLink 或 Java)"},
                        {"log_filename", "在 -Dtoplink.log.destination 指定的日誌檔案名稱"},
                        {"database_platform", "專案中所指定的資料庫平台 (Oracle, Sybase, ...)"},
                        {"print_classes_in_session", "將此階段作業中對應的所有類別列印至伺服器日誌"},
                        {"print_profile_summary", "列印設定檔摘要"},
                        {"print_profile_summary_by_class", "列印按類別分類的設定檔摘要"},
                        {"print_profile_summary_by_query", "列印按查詢分類的設定檔摘要"},
                        {"uses_toplink_profiling", "是否使用 TopLink 分析"},
                        {"uses_dms_profiling", "是否使用 DMS 分析"},
                        {"profiling_type", "分析類型. 值包括: TopLink, DMS, 無"},
                        {"deployed_profile_weight", "建置階段的設定檔加權"},
                        {"current_profile_weight", "使用者可以修改的目前設定檔加權"},
                        {"should_log_performance_profiler", "指示是否應該記錄 TopLink 分析工具 (Profiler) 的布林值"},
                        {"should_cache_all_statements", "指示是否啟用敘述句快取的布林值"},
                        {"statement_cache_size", "敘述句快取大小整數"},
                        {"clear_statement_cache", "clearStatementCache"},
                        {"sequence_preallocation_size", "預先配置的順序索引鍵數目"},
                        {"print_available_connection_pools", "printAvailableConnectionPools"},
                        {"get_max_size_for_pool", "TopLink 集區: 集區大小上限"},
                        {"get_min_size_for_pool", "TopLink 集區: 集區大小下限"},
                        {"reset_all_connections", "resetAllConnections"},
                        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
                        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
                        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
                        {"number_of_persistent_classes", "保存的類別數目 (非聚總)"},
                        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
                        {"number_of_objects_in_all_identity_maps", "目前快取的執行處理總數"},
                        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
                        {"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
                        {"invalidate_identity_map", "invalidateIdentityMap"},
                        {"invalidate_identity_maps", "invalidateIdentityMaps"},
                        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
                        {"initialize_identity_maps", "initialize_identityMaps"},
                        {"initialize_identity_map", "initialize_identityMap"},
                        {"print_identity_map_locks", "printIdentityMapLocks"},
                        {"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
                        {"should_bind_all_parameters", "指示是否啟用參數連結的布林值"},
                        {"uses_string_binding", "指示是否啟用「字串」連結的布林值"},
                        {"uses_batch_writing", "指示是否啟用「批次寫入」的布林值"},
                        {"uses_jdbc_batch_writing", "指示是否啟用「JDBC 批次寫入」的布林值"},
                        {"jdbc_connection_details", "JDBC 連線詳細資訊: URL, 資料來源"},
                        {"connection_pool_type", "連線集區類型: 內部, 外部或 N/A"},
                        {"uses_byte_array_binding", "指示是否啟用「位元組陣列」連結的布林值"},
                        {"uses_native_sql", "指示是否啟用原生 SQL 的布林值"},
                        {"uses_streams_for_binding", "指示此階段作業是否使用串流來連結的布林值"},
                        {"cache_synch_asynchronous", "指示是否將快取同步定義成非同步的布林值"},
                        {"cache_synch_enabled", "指示此階段作業是否啟用快取同步的布林值"},
                        {"string_binding_size", "連結大小整數"},
                        {"Oc4jRuntime.j2ee.state.starting", "正在啟動應用程式"},
                        {"Oc4jRuntime.j2ee.state.started", "已順利啟動應用程式"},
                        {"Oc4jRuntime.j2ee.state.stopping", "正在停止應用程式"},
                        {"Oc4jRuntime.j2ee.state.stopped", "已順利停止應用程式"},
                        {"Oc4jRuntime.j2ee.state.failed", "應用程式無法變更狀態, 發生錯誤: {0}"},

         };

    /**
     * INTERNAL:
     * Returns the contents of the resource bundle.
     */
    protected Object[][] getContents(){
        // Hands back the same static array on every call, not a copy, and ListResourceBundle
        // builds its map from it. The five application-state keys at the end share one prefix.
        // Only the failure row carries a {0} slot. A lookup returns that text with the slot
        // unfilled, so a caller that wants the cause shown must format it itself, for example with
        // java.text.MessageFormat.
        return contents;
    }
}
