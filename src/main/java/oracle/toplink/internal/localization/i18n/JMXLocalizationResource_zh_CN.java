/*
 * Supplies Simplified Chinese text for the JMX component as a java.util.ListResourceBundle. The
 * static contents table pairs each string key with its display text. getContents hands that table
 * to the ListResourceBundle machinery, which builds its own key lookup from it.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, for example
 * Locale.CHINA, and getString then returns the text stored under a key. Nothing changes after
 * class initialization, so the only order needed is getting the bundle before asking it for a key.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL
 * <b>Purpose:</b>Provide a list of strings from the JMX component
 *
 */
public class JMXLocalizationResource_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element pair: the key comes first and the text second. ListResourceBundle
     * needs a String key and a non-null value in every row; a row breaking that makes the first
     * lookup throw, not class loading. Keys are matched exactly and case-sensitively, so this
     * column must stay identical to what callers request. JMXLocalizationResource_zh_TW lists the
     * same keys in the same order. If a key appeared twice, the later row would replace the
     * earlier one in the lookup map. For example, getString("driver") here returns the second
     * element of the "driver" row.
     */
    static final Object[][] contents =
                {
                        {"session_name", "TopLink 会话的名称"},
                        {"class_summary_details", "类汇总详细资料 (描述符和高速缓存信息)"},
                        {"class_summary_details_using_filter", "应用过滤器的类汇总详细资料 (描述符和高速缓存信息)"},
                        {"time_connection_established", "登录此会话的确切时间 (毫秒)"},
                        {"session_type", "服务器类型 (服务器会话, 数据库会话, 会话中介"},
                        {"module_name", "与 TopLink 会话相关联的模块的名称 (ejb-jar 描述)"},
                        {"driver", "驱动程序类名"},
                        {"deployed_toplink_log_level", "部署时的日志级别"},
                        {"current_toplink_log_level", "日志级别, 可由用户修改以进行调试"},
                        {"log_type", "日志类型 (TopLink 或 Java)"},
                        {"log_filename", "-Dtoplink.log.destination 中指定的日志文件名"},
                        {"database_platform", "项目中指定的数据库平台 (Oracle, Sybase, ...)"},
                        {"print_classes_in_session", "将此会话中映射的所有类输出到服务器日志"},
                        {"print_profile_summary", "输出概要文件摘要"},
                        {"print_profile_summary_by_class", "输出按类进行分类的概要文件摘要"},
                        {"print_profile_summary_by_query", "输出按查询进行分类的概要文件摘要"},
                        {"uses_toplink_profiling", "是否使用 TopLink 概要"},
                        {"uses_dms_profiling", "是否使用 DMS 概要"},
                        {"profiling_type", "概要类型。值包括: TopLink, DMS, 无"},
                        {"deployed_profile_weight", "部署时的概要文件权重"},
                        {"current_profile_weight", "可由用户修改的概要文件权重"},
                        {"should_log_performance_profiler", "指示是否应记录 TopLink profiler 的布尔值"},
                        {"should_cache_all_statements", "指示是否应启用语句高速缓存的布尔值"},
                        {"statement_cache_size", "表示语句高速缓存大小的整数"},
                        {"clear_statement_cache", "clearStatementCache"},
                        {"sequence_preallocation_size", "预分配序列关键字的数量"},
                        {"print_available_connection_pools", "printAvailableConnectionPools"},
                        {"get_max_size_for_pool", "TopLink 共享: 池的最大大小"},
                        {"get_min_size_for_pool", "TopLink 共享: 池的最小大小"},
                        {"reset_all_connections", "resetAllConnections"},
                        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
                        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
                        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
                        {"number_of_persistent_classes", "持久类的数量 (非聚集)"},
                        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
                        {"number_of_objects_in_all_identity_maps", "当前缓存的实例总数"},
                        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
                        {"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
                        {"invalidate_identity_map", "invalidateIdentityMap"},
                        {"invalidate_identity_maps", "invalidateIdentityMaps"},
                        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
                        {"initialize_identity_maps", "initialize_identityMaps"},
                        {"initialize_identity_map", "initialize_identityMap"},
                        {"print_identity_map_locks", "printIdentityMapLocks"},
                        {"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
                        {"should_bind_all_parameters", "指示是否启用参数绑定的布尔值"},
                        {"uses_string_binding", "指示是否启用字符串绑定的布尔值"},
                        {"uses_batch_writing", "指示是否启用成批写入的布尔值"},
                        {"uses_jdbc_batch_writing", "指示是否启用 JDBC 成批写入的布尔值"},
                        {"jdbc_connection_details", "JDBC 连接的详细资料: URL, 数据源"},
                        {"connection_pool_type", "连接池类型: 内部, 外部或 N/A"},
                        {"uses_byte_array_binding", "指示是否启用字节数组绑定的布尔值"},
                        {"uses_native_sql", "指示是否启用本机 SQL 的布尔值"},
                        {"uses_streams_for_binding", "指示此会话是否使用流进行绑定的布尔值"},
                        {"cache_synch_asynchronous", "指示是否将高速缓存同步定义为异步的布尔值"},
                        {"cache_synch_enabled", "指示是否在此会话中启用高速缓存同步的布尔值"},
                        {"string_binding_size", "表示绑定大小的整数"},
                        {"Oc4jRuntime.j2ee.state.starting", "正在启动应用程序"},
                        {"Oc4jRuntime.j2ee.state.started", "已成功启动应用程序"},
                        {"Oc4jRuntime.j2ee.state.stopping", "正在停止应用程序"},
                        {"Oc4jRuntime.j2ee.state.stopped", "已成功停止应用程序"},
                        {"Oc4jRuntime.j2ee.state.failed", "应用程序无法更改状态, 出现错误 {0}"},

         };

    /**
     * INTERNAL:
     * Returns the contents of the resource bundle.
     */
    protected Object[][] getContents(){
        // Returns the shared static array itself, not a copy, and ListResourceBundle reads it when
        // it builds its lookup table. Several values are identifier-style strings such as
        // clearStatementCache rather than translated text, and they come back unchanged. The final
        // row keeps a {0} argument slot, which getString returns unfilled. Substituting a value
        // there, for instance with java.text.MessageFormat, is left to whoever reads the bundle.
        return contents;
    }
}
