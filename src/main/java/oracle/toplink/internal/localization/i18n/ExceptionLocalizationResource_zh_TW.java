/*
 * Supplies Traditional Chinese (Taiwan) text for the exception messages, as key and message pairs
 * that java.util.ResourceBundle returns when the zh_TW locale is requested. The contents array
 * holds the pairs, and getContents passes it to ListResourceBundle, which reads it on the first
 * lookup and builds its key map from it. Messages carry numbered placeholders such as {0} that
 * callers fill with arguments. A key absent here is sought in less specific bundles on the locale
 * fallback chain, such as zh and then the base bundle.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, its base name and its _zh_TW suffix,
 * and creates it through the implicit public no-argument constructor. Renaming it, or giving it
 * only constructors with parameters, therefore breaks zh_TW lookups.
 */
public class ExceptionLocalizationResource_zh_TW extends ListResourceBundle {
    /**
     * Each row is {key, message}. ListResourceBundle throws NullPointerException on a null key or
     * message, and when two rows share a key the later row wins, since all rows go into one
     * HashMap. Keys must match callers' strings exactly, hyphenated ones included. Placeholders
     * are chosen by number, not by place: ejb30-incorrect-parameter-type names {3} first, so
     * arguments (p, String, Integer, q) read as query q, expected type Integer, parameter p and
     * value type String. Under MessageFormat, the doubled apostrophes around {0} in
     * bean_not_found_on_database become one literal quote.
     */
    static final Object[][] contents = {
        { "directory_not_exist", "目錄 {0} 不存在." }, 

        { "jar_not_exist", "Jar 檔案 {0} 不存在." }, 

        { "may_not_contain_xml_entry", "{0} 不能包含 {1}." }, 

        { "not_jar_file", "{0} 不是 jar 檔案." }, 

        { "file_not_exist", "檔案 {0} 不存在." }, 

        { "can_not_move_directory", "無法移動目錄." }, 

        { "can_not_create_file", "無法建立 {0} 檔案." }, 

        { "can_not_create_directory", "無法建立目錄 {0}." }, 

        { "file_exists", "{0} 檔案已經存在." }, 

        { "create_insertion_failed", "建立失敗." }, 

        { "finder_query_failed", "搜尋器查詢失敗:" }, 

        { "bean_not_found_on_database", "在資料庫找不到 bean ''{0}''." }, 

        { "remove_deletion_failed", "刪除失敗:" }, 

        { "error_reading_jar_file", "讀取 jar 檔案: {0}, 項目: {1} 發生錯誤" }, 

        { "parsing_warning", "剖析警告" }, 

        { "parsing_error", "剖析錯誤" }, 

        { "parsing_fatal_error", "剖析嚴重錯誤" }, 

        { "input_source_not_found", "找不到「輸入來源」或為空值." }, 

        { "invalid_method_hash", "方法雜湊無效" }, 

        { "interface_hash_mismatch", "介面雜湊不相符" }, 

        { "error_marshalling_return", "封送處理 (Marshal) 傳回發生錯誤" }, 

        { "error_unmarshalling_arguments", "解除封送處理 (Unmarshal) 引數發生錯誤" }, 

        { "invalid_method_number", "方法編號無效" }, 

        { "undeclared_checked_exception", "未宣告的檢查異常狀況" }, 

        { "error_marshalling_arguments", "封送處理 (Marshal) 引數發生錯誤" }, 

        { "error_unmarshalling_return", "解除封送處理 (Unmarshal) 傳回發生錯誤" }, 

        { "null_jar_file_names", "空值 jar 檔案名稱" }, 

        { "oc4jruntime_exception", "建立用以顯示 Toplink 階段作業資訊的 OC4J 程式實際執行服務時發生異常狀況: {0}" }, 

        { "error_loading_resources", "從類別路徑載入資源 {0} 時發生錯誤" }, 

        { "error_parsing_resources", "剖析資源 {0} 發生錯誤" }, 

        { "unexpect_argument", "未預期的輸入引數 {0}" }, 

        { "error_executing_jar_process", "執行 JAR 處理作業時發生錯誤" }, 

        { "error_invoking_deploy", "呼叫「建置」發生錯誤" }, 

        { "bean_definition_vector_arguments_are_of_different_sizes", "Bean 定義向量引數的大小不同" }, 

        { "missing_toplink_bean_definition_for", "遺漏 {0} 的 TopLink Bean 定義" }, 

        { "argument_collection_was_null", "引數集合為空值" }, 

        { "no_entities_retrieved_for_get_single_result", "getSingleResult() 未擷取任何個體." }, 
        { "no_entities_retrieved_for_get_reference", "找不到 ID 為 {0} 的個體" },
        
        { "too_many_results_for_get_single_result", "getSingleResult() 傳回一個以上的結果." }, 

        { "negative_start_position", "不允許「負值開始位置」" }, 

        { "incorrect_hint", "指定給提示的物件類型不正確: {0}." }, 

        { "negative_max_result", "不允許負值的 MaxResult." }, 

        { "cant_persist_detatched_object", "無法保存切離的物件, 可能是有重複的主索引鍵: {0}." }, 

        { "unknown_entitybean_name", "不明的個體 Bean 名稱: {0}" }, 

        { "unknown_bean_class", "不明的個體 Bean 類別: {0}, 請驗證已使用 @Entity 註解來標記此類別." }, 

        { "new_object_found_during_commit", "進行同步處理時, 透過未標記為階梯式 PERSIST 的關係發現新物件: {0}." }, 

        { "cannot_remove_removed_entity", "已經移除個體: {0}" }, 

        { "cannot_remove_detatched_entity", "個體必須能夠呼叫移除: {0}, 請嘗試合併切離的個體後, 再試著移除." }, 

        { "cannot_merge_removed_entity", "無法合併已移除的個體: {0}" }, 

        { "not_an_entity", "物件: {0} 是不明的個體類型." }, 

        { "unable_to_find_named_query", "找不到名稱為 {0} 的 NamedQuery." }, 

        { "null_values_for_field_result", "必須提供「屬性名稱」和「資料欄名稱」給 FieldResult" }, 

        { "null_value_for_column_result", "必須提供「資料欄名稱」給 ColumnResult" }, 

        { "null_value_for_entity_result", "必須提供「個體類別」名稱給「個體結果」" }, 

        { "null_value_in_sqlresultsetmapping", "必須提供 SQLResultSetMapping 的名稱.  此名稱主要用於參照查詢的 SQLResultSetMapping." }, 

        { "null_sqlresultsetmapping_in_query", "ResultSetMappingQuery 必須有一個設為有效的 SQLResultSetMapping" }, 

        { "called_get_entity_manager_from_non_jta", "正從未啟用 JTA 的 EntityManagerFactory 呼叫 getEntityManager().  請確認正確設定您 EntityManagerFactory 的 JTA." }, 

        { "illegal_state_while_closing", "嘗試關閉交易狀態不是 NO_TRANSACTION, COMMITTED 或 ROLLEDBACK 的 EntityManager." }, 

        { "operation_on_closed_entity_manager", "嘗試在已關閉的 EntityManager 執行作業." }, 

        { "wrap_ejbql_exception", "在 EntityManager 建立查詢時發生異常狀況" }, 

        { "cant_refresh_not_managed_object", "無法重新整理未受管理的物件: {0}." }, 

        { "entity_no_longer_exists_in_db", "右列資料庫中已經沒有個體: {0}." }, 

        { "incorrect_query_for_get_result_list", "您不能在此查詢呼叫 getResultList().  查詢不是正確的類型." }, 

        { "incorrect_query_for_get_result_collection", "您不能在此查詢呼叫 getResultCollection().  查詢不是正確的類型." }, 

        { "incorrect_query_for_get_single_result", "您不能在此查詢呼叫 getSingleResult().  查詢不是正確的類型." }, 

        { "incorrect_query_for_execute_update", "您不能在此查詢呼叫 executeUpdate().  查詢不是正確的類型." }, 

        { "pk_class_not_found", "無法載入主索引鍵類別 {0}" }, 

        { "null_pk", "提供不正確的空值主索引鍵執行處理給此尋找作業." }, 

        { "invalid_pk_class", "提供不正確的主索引鍵類別執行處理給此尋找作業.  預期的類別 : {0}, 實際的類別 : {1}." }, 

        { "ejb30-wrong-argument-name", "您嘗試使用查詢字串 {1} 中沒有之 {0} 的名稱設定參數值." }, 

        { "ejb30-incorrect-parameter-type", "您嘗試使用查詢字串 {3} 之預期類型的 {2} 設定參數 {0} 之 {1} 類型的值." }, 

        { "ejb30-wrong-argument-index", "您嘗試在此查詢字串 {1} 中沒有的位置 {0} 設定參數." }, 

        { "lock_called_without_version_locking", "若要呼叫 entityManager.lock(Object entity, LockModeType lockMode), 必須啟用「版本鎖定」功能." }, 

        { "missing_parameter_value", "在查詢執行時提供的參數清單中找不到查詢引數 {0}." }, 

        { "operation_on_closed_entity_manager_factory", "嘗試在已關閉的 EntityManagerFactory 執行作業." }, 

        { "join_trans_called_on_entity_trans", "在無法註冊 JTA 交易的區域資源 EntityManager 呼叫 joinTransactionn." }, 

        { "rollback_because_of_rollback_only", "交易因設成 RollbackOnly 而倒回." }, 
        { "ejb30-wrong-query-hint-value", "查詢 {0}, 查詢提示 {1} 的值 {2} 無效." }, 
        { "ejb30-wrong-type-for-query-hint", "查詢 {0}, 查詢提示 {1} 對此類型的查詢無效." }, 
        { "ejb30-default-for-unknown-property", "無法傳回不明特性 {0} 的預設值." }, 
        { "ejb30-illegal-property-value", "特性 {0} 的值 {1} 無效." },
        { "jpa_helper_invalid_report_query", "{0} 類型的查詢不是 TopLink 報表查詢, 因此無法轉換." },
        { "jpa_helper_invalid_read_all_query", "{0} 類型的查詢不是 TopLink 全部讀取查詢, 因此無法轉換." },
        { "jpa_helper_invalid_query", "{0} 類型的查詢不是 TopLink 查詢, 因此無法轉換." },
        { "jpa_helper_invalid_entity_manager_factory", "JPA 個體管理程式處理站 {0} 不是 TopLink 個體管理程式處理站, 因此無法轉換." }  
  };

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls it once per
   * bundle instance, at the first key lookup, and copies the pairs into its own map, so rows
   * changed in the array after that point are not seen by that instance.
   */
  protected Object[][] getContents() {
    return contents;
  }

}
