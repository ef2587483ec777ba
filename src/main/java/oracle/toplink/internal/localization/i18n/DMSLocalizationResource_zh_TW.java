/*
 * Supplies Traditional Chinese (zh_TW) text for the DMS performance statistics, looked up by short
 * keys such as "session_name", "cache_hits" or "sql_prepare". Each value describes a counter or a
 * time measurement: sessions, units of work, RCM messages, connections, cache hits and misses, and
 * the phases of running SQL. The class keeps no state beyond the static contents table.
 * ListResourceBundle calls getContents to read the table and maps each key to its text. Lookups
 * then go through the standard ResourceBundle methods such as getString or getObject.
 * ListResourceBundle reads only the first two elements of each row, as key and value, so extra
 * elements in a row are never returned.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Contains DMS resources in zh_TW
 */

public class DMSLocalizationResource_zh_TW extends ListResourceBundle {
    /**
     * The informations stored in this resource bundle.
     */
    static final Object[][] contents = {

            //The following describe the statistics collected for each statistics category
            {"session_name", "\u968E\u6BB5\u4F5C\u696D\u540D\u7A31"},
            {"session_login_time", "\u767B\u5165\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593"},
            {"client_session_count", "\u5DF2\u767B\u5165\u7684 ClientSession \u6578\u76EE"},
            {"unitofwork_count", "\u5EFA\u7ACB\u7684 UnitOfWork \u7269\u4EF6\u7E3D\u6578"},
            {"unitofwork_commit", "\u91CF\u6E2C UnitOfWork \u7684\u78BA\u8A8D\u8655\u7406\u4F5C\u696D"},
            {"unitofwork_rollback", "\u5012\u56DE\u7684 UnitOfWork \u78BA\u8A8D\u6578\u76EE"},
            {"optimistic_lock", "\u767C\u751F\u7684\u958B\u653E\u5F0F (Optimistic) \u9396\u5B9A\u7570\u5E38\u72C0\u6CC1\u6578\u76EE"},

            {"query", "\u4F5C\u696D\u6240\u82B1\u8CBB\u7684\u7E3D\u5171\u6642\u9593: {0}"},
            {"query_misc", "\u4F5C\u696D\u6240\u82B1\u8CBB\u7684\u7E3D\u5171\u6642\u9593: {0}.  \u9019\u6307\u7684\u662F\u672A\u5305\u542B\u5728\u4EFB\u4F55\u67E5\u8A62\u540D\u8A5E\u4E2D\u7684\u7279\u6B8A\u4F5C\u696D, \u4F8B\u5982\u6279\u6B21\u5BEB\u5165."},

            {"rcm_status", "One of [not configured, started, stopped]", "not configured"},


            {"rcm_message_received", "\u900F\u904E RCM \u63A5\u6536\u7684\u8A0A\u606F\u6578\u76EE"},

            {"rcm_message_sent", "\u900F\u904E RCM \u50B3\u9001\u7684\u8A0A\u606F\u6578\u76EE"},

            {"remote_change_set", "\u5F9E\u9060\u7AEF\u6A5F\u5668\u63A5\u6536\u4E26\u8655\u7406\u7684\u8B8A\u66F4\u96C6\u6578\u76EE"},


            {"connection_in_used", "\u6BCF\u4E00\u96C6\u5340\u4E2D\u4F7F\u7528\u5728\u4EFB\u4E00\u5C08\u6709 ConnectionPool(Write, ExclusiveRead) \u7684\u9023\u7DDA\u6578\u76EE"},


            {"connect_call", "\u767C\u51FA\u7684\u9023\u7DDA\u547C\u53EB\u7E3D\u6578"},
            {"disconnect_call", "\u767C\u51FA\u7684\u4e2d\u65b7\u9023\u7DDA\u547C\u53EB\u7E3D\u6578"},

            {"cache_hits", "\u5728\u5FEB\u53D6\u4E2D\u627E\u5230\u7269\u4EF6\u7684\u6B21\u6578"},
            {"cache_misses", "\u5728\u5FEB\u53D6\u4E2D\u627E\u4E0D\u5230\u7269\u4EF6\u7684\u6B21\u6578"},

            {"sql_prepare", "\u7528\u65BC\u5728 JDBC \u6E96\u5099\u6558\u8FF0\u53E5\u7684\u6642\u9593. \u4E5F\u5305\u62EC\u7528\u65BC\u5728 EIS \u5EFA\u7ACB\u8207\u9023\u7DDA\u76F8\u95DC\u4E4B\u300C\u4EA4\u4E92\u4F5C\u7528\u300D, \u4EE5\u53CA\u5EFA\u7ACB\u8F38\u5165\u548C\u8F38\u51FA\u300C\u8A18\u9304\u300D\u7269\u4EF6\u7684\u6642\u9593."},

            {"query_prepareation", "\u6E96\u5099\u67E5\u8A62\u7684\u6642\u9593"},

            {"sql_generation", "\u7522\u751F SQL \u7684\u6642\u9593. \u82E5\u662F\u5728 TopLink \u8868\u793A\u5F0F\u4E2D, \u5247\u662F\u5C07\u300C\u8868\u793A\u5F0F\u300D\u8F49\u63DB\u6210 SQL \u7684\u6642\u9593."},

            {"database_execute", "\u547C\u53EB\u300CJDBC \u6558\u8FF0\u53E5\u300D\u7684\u6642\u9593, \u5305\u62EC\u547C\u53EB: close, executeUpdate \u548C executeQuery \u7684\u6642\u9593"},

            {"row_fetch", "\u5F9E JDBC ResultSet \u5EFA\u7ACB\u300C\u8A18\u9304\u300D\u7269\u4EF6\u7684\u6642\u9593. \u5305\u62EC\u4E00\u822C SQL \u547C\u53EB\u548C\u9810\u5B58\u7A0B\u5E8F\u547C\u53EB."},

            {"object_building", "\u5F9E\u8CC7\u6599\u5EAB\u8CC7\u6599\u5217\u5EFA\u7ACB\u6C38\u4E45\u7269\u4EF6\u7684\u6642\u9593"},

            {"merge_time", "\u5C07\u8B8A\u66F4\u5408\u4F75\u81F3\u5171\u7528\u5FEB\u53D6\u7684\u6642\u9593."},


            {"unitofwork_register", "\u5305\u62EC\u7528\u65BC registerExistingObject, registerNewContainerBean, registerNewContainerBeanForCMP, registerNewObject, registerObject, readIntoWorkingCopy) \u7684\u6642\u9593"},


            {"distributed_merge", "\u5C07\u9060\u7AEF\u4EA4\u6613\u8B8A\u66F4\u5408\u4F75\u81F3\u672C\u6A5F\u5171\u7528\u5FEB\u53D6\u7684\u6642\u9593. \u4F7F\u7528\u5FEB\u53D6\u540C\u6B65\u6642\u624D\u6703\u986F\u793A."},


            {"deleted_object", "\u9700\u8981\u5F9E ObjectChangeSet \u4E2D\u7684 identityMap \u79FB\u9664\u7269\u4EF6"},


            {"assigning_sequence_numbers", "\u5305\u62EC\u7528\u65BC\u7DAD\u8B77\u5E8F\u865F\u6A5F\u5236\u4EE5\u53CA\u5BE6\u969B\u5728\u7269\u4EF6\u8A2D\u5B9A\u5E8F\u865F\u7684\u6642\u9593"},


            {"caching", "\u5305\u62EC\u7528\u65BC\u65B0\u589E, \u67E5\u8A62\u548C\u79FB\u9664\u5FEB\u53D6\u4E2D\u7269\u4EF6\u7684\u6642\u9593"},

            {"connection", "\u7BA1\u7406\u9023\u7DDA\u7684\u6642\u9593, \u5305\u62EC\u9023\u7dda, \u91cD\u65B0\u9023\u7DDA\u4EE5\u53CA\u4E2D\u65B7\u8CC7\u6599\u4F86\u6E90\u7684\u9023\u7DDA"},

            {"change_set_processed", "\u5728\u5FEB\u53D6\u4E2D\u627E\u5230 ObjectChangeSets \u6578\u76EE"},


            {"change_set_not_processed", "\u56E0\u70BA\u5728\u5FEB\u53D6\u4E2D\u627E\u4E0D\u5230\u7269\u4EF6\u800C\u6368\u68C4 ObjectChangeSets \u7684\u6578\u76EE"},


            {"logging", "\u8A18\u9304 TopLink \u6D3B\u52D5\u7684\u6642\u9593"},
            {"wrapping", "\u5305\u88DD CMP \u548C BMP Bean \u7684\u6642\u9593"},
            {"descriptor_event", "\u57F7\u884C DescriptorEvent \u7684\u6642\u9593"},

            {"session_event", "\u57F7\u884C SessionEvent \u7684\u6642\u9593"},

            {"jts_aftercompletion", "JTS afterCompletion(Object status) \u65B9\u6CD5\u6240\u82B1\u8CBB\u7684\u6642\u9593"},


            {"jts_beforecompletion", "JTS beforeCompletion() \u65B9\u6CD5\u6240\u82B1\u8CBB\u7684\u6642\u9593"},

            {"connection_ping", "\u6E2C\u8A66\u8CC7\u6599\u5EAB\u9023\u7DDA\u662F\u5426\u53EF\u4EE5\u4F7F\u7528\u6240\u82B1\u8CBB\u7684\u6642\u9593."},
    };

    /**
     * INTERNAL:
     * Return the informations stored in this resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle loads
        // it into its own lookup map the first time a key is requested, so later changes to this
        // array do not reach that bundle instance. Every row must have a non-null String key at
        // index 0 and a non-null value at index 1, or that first load fails with an exception.
        return contents;
    }
}
