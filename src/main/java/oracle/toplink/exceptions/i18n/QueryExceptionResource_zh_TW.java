/*
 * Supplies Traditional Chinese (Taiwan) message patterns for query errors through the standard
 * Java resource-bundle mechanism. The class extends ListResourceBundle and carries the _zh_TW
 * suffix, so ResourceBundle.getBundle can select it for the zh_TW locale and then call
 * getContents, which returns the static key/value table below. Each row pairs a four-digit error
 * code string with a pattern that holds indexed placeholders such as {0}. The table is the only
 * state and, being static, is shared by every instance; ListResourceBundle reads it on the first
 * lookup and answers later lookups from its own map.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide internationalized messages for query exceptions.
 * Localized strings used for the query messages.
 */
public class QueryExceptionResource_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless or the
     * bundle cannot be created for this locale. It does no work because all data lives in the
     * static table.
     */
    public QueryExceptionResource_zh_TW() {
    }

    /**
     * ListResourceBundle calls this to build its lookup map, using each row's first element as the
     * key and its second as the value. A null key or value in any row would make that load fail
     * with NullPointerException, and a key listed twice would have its later row replace the
     * earlier one. The keys here are unique, but the codes are not consecutive: 6009 through 6012,
     * for example, have no row.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call see the same rows. A code with no row, such as 6010, is not found here; the lookup
        // then moves to the parent bundle if one is set, and getString throws
        // MissingResourceException when no bundle in the chain holds the key. An index may repeat
        // within one pattern, as {3} does several times in 6004, so a single argument fills each
        // of those spots. Under java.text.MessageFormat quoting, the doubled single quotes in 6144
        // would each print as one quote.
        return contents;
    }

    /**
     * Message patterns keyed by query exception error code.
     */
    static final Object[][] contents = {

        { "6001", "游標指示的 SQL 查詢必須提供其他查詢才能擷取結果集的大小." },

        { "6002", "聚總的物件無法獨立於其擁有者外進行寫入/刪除/查詢. {1}描述區: [{0}]" },

        { "6003", "提供給查詢用於執行的引數數目與查詢定義中的引數數目不相符." },

        { "6004", "類別為 [{1}], 識別雜湊代碼為 (System.identityHashCode()) [{2}] 的物件 [{0}], {3}不是源自此 UnitOfWork 物件空間, 而是源自父項階段作業的物件空間.  物件從未註冊到此 UnitOfWork, {3}但是從父項階段作業讀取並且與在 UnitOfWork 註冊的物件相關. 請確定您是否正確{3}註冊您的物件.  如果仍有問題, 您可以使用 UnitOfWork.validateObjectSpace() 方法來 {3}協助除錯發生錯誤的地方. 如需詳細資訊, 請參閱手冊或常見問題 (FAQ)." },

        { "6005", "類別為 [{1}], 識別雜湊代碼為 (System.identityHashCode()) [{2}] 的物件 [{0}], {3}是註冊之新物件的原始項目. UnitOfWork 會複製註冊的新物件, 因此您必須確定物件 {3}必須先註冊才能被其他物件參照. 如果不要複製新物件, 請使用 {3}UnitOfWork.registerNewObject(Object) API.  如果仍有問題, 您可以使用 UnitOfWork.validateObjectSpace() {3}方法來協助除錯發生錯誤的地方. 如需詳細資訊, 請參閱手冊或常見問題 (FAQ)." },

        { "6006", "對應 [{0}] 不支援批次讀取." },

        { "6007", "遺漏 [{0}] 的描述區." },

        { "6008", "遺漏查詢名稱為 [{1}] 之 [{0}] 的描述區." },

        { "6013", "指定給 CursoredStream 的大小查詢錯誤." },

        { "6014", "無法在 UnitOfWork 之內寫入物件, 必須註冊並確認物件." },

        { "6015", "表示式中的查詢索引鍵 [{0}] 無效." },

        { "6016", "無法透過 ServerSession 變更物件或資料庫.  必須透過 ClientSession 的 UnitOfWork 完成所有變更." },

        { "6020", "未指示資料列 [{0}] 中類型的具體類別." },

        { "6021", "介面描述區或使用表示式的摘要類別多重表格描述區不支援游標. 請考慮使用自訂 SQL 或多個查詢." },

        { "6023", "要插入至表格 [{0}] 的欄位清單是空的. 您至少必須為此表格定義一個對應." },

        { "6024", "必須識別「修改查詢」的相關物件." },

        { "6026", "未定義名稱為 [{0}] 的查詢. 網域類別: [{1}]" },

        { "6027", "查詢傳送至未啟用的 UnitOfWork." },

        { "6028", "發生嘗試讀取超過串流結束的範圍." },

        { "6029", "必須提供參照類別." },

        { "6030", "如果未啟用快取, 則無法重新整理." },

        { "6031", "除非有指定大小查詢, 否則只有表示式查詢才支援 size()." },

        { "6032", "未正確設定 SQL 敘述句." },

        { "6034", "查詢項目表示式 [{0}] 無效." },

        { "6041", "傳送至 ReadObjectQuery 的選擇物件為空值." },

        { "6042", "必須為非物件層次查詢指定階段作業名稱. 請參閱 setSessionName(String) 方法." },

        { "6043", "沒有主索引鍵的 ReportQueries 不能使用 readObject(). {1}ReportQueryResult: [{0}]." },

        { "6044", "在執行查詢時從資料列 [{0}] 讀取的主索引鍵為空值. 主索引鍵不可以包含空值." },

        { "6045", "建立物件時, 在資料列中的子類別 [{0}] 沒有定義的描述區." },

        { "6046", "無法刪除唯讀類別的物件.  類別 [{0}] 在此 UnitOfWork 宣告為唯讀." },

        { "6047", "表示式中的運算子 [{0}] 無效." },

        { "6048", "表示中的 getField() [{0}] 使用無效." },

        { "6049", "表示式中的 getTable() [{0}] 使用無效." },

        { "6050", "ReportQuery 結果大小不相符.  應該為 [{0}], 但擷取到的是 [{1}]" },

        { "6051", "部份物件查詢不能維護快取或被編輯. 您必須使用 dontMaintainCache()." },

        { "6052", "外部結合 (getAllowingNull 或 anyOfAllowingNone) 僅對 OneToOne, OneToMany, ManyToMany, AggregateCollection 和 DirectCollection 對應有效, 無法用於對應 [{0}]." },

        { "6054", "無法將類別為 [{1}] 的物件 [{0}] 新增至使用原則 [{3}] 的容器類別 [{2}]." },

        { "6055", "在類別為 [{2}] 的物件 [{1}] 呼叫方法 [{0}] 時發生異常狀況." },

        { "6056", "無法使用 [{2}] 建立類別為 [{1}] 之物件 [{0}] 的複本." },

        { "6057", "方法 [{0}] 不是可在物件 [{1}] 呼叫的有效方法." },

        { "6058", "在類別 [{1}] 找不到方法 [{0}]." },

        { "6059", "無法建立類別 [{0}], 因此不能將它用來當成查詢結果的容器." },

        { "6060", "無法將類型為 [{1}] 的物件 [{0}] 當成類型為 [{3}] 之 [{2}] 的索引鍵.  此索引鍵無法與目前在「對應」中的索引鍵比較." },

        { "6061", "無法反射存取類別為 [{2}] 之物件 [{1}] 的方法 [{0}]." },

        { "6062", "在類別為 [{2}] 的物件 [{1}] 反射呼叫方法 [{0}] 時發生異常狀況." },

        { "6063", "在游標的作業 [{0}] 無效." },

        { "6064", "無法將類別為 [{1}] 的物件 [{0}] 自使用原則 [{3}] 的容器類別 [{2}] 移除." },

        { "6065", "無法將類別為 [{1}] 的物件 [{0}] 新增至容器 [{2}]." },

        { "6066", "類別為 [{1}], 識別雜湊代碼為 (System.identityHashCode()) [{2}] 的物件 [{0}], {3}已經被刪除, 但仍然有參照. 物件在刪除後就不能被參照. {3}請確定您是否正確註冊物件.  如果仍有問題, 您可以使用 UnitOfWork.validateObjectSpace() {3}方法來協助除錯發生錯誤的地方. 如需詳細資訊, 請參閱手冊或常見問題 (FAQ)." },

        { "6067", "無法反射存取類別為 [{2}] 之物件 [{1}] 的欄位 [{0}]." },

        { "6068", "無法比較表格參照與表示式內的 [{0}] ." },

        { "6069", "此表示式內的欄位 [{0}] 在此相關資訊環境中有無效的表格." },

        { "6070", "在表示中使用查詢索引鍵 [{0}] 來代表「對多」關係的用法無效. 請使用 anyOf() 而非 get()." },

        { "6071", "在表示式中之不是代表對多關係的查詢索引鍵 [{0}] 使用 anyOf() 的用法無效. 請使用get() 而非 anyOf()." },

        { "6072", "不支援對 VariableOneToOneMapping 的查詢. {2}描述區: [{0}] {2}對應: [{1}]" },

        { "6073", "查詢中的表示式格式錯誤. 嘗試將物件參照列印到查詢索引鍵 [{0}] 的 SQL 敘述句." },

        { "6074", "此表示無法判斷物件在記憶體中是否也符合標準. 您必須設定查詢來檢查資料庫." },

        { "6075", "物件比較僅能使用 equal() 或 notEqual() 運算子. 其他比較則必須透過查詢索引鍵或直接屬性層次比較完成. {1}表示式: [{0}]" },

        { "6076", "物件比較僅能用於 OneToOneMappings. 其他的對應比較則必須透過查詢索引鍵或直接屬性層次比較完成. {2}對應: [{0}] {2}表示式: [{1}]" },

        { "6077", "物件比較無法用於參數查詢.  您必須動態建立表示式. {1}表示式: [{0}]" },

        { "6078", "物件比較的引數類別錯誤. {3}表示式: [{0}] {3}對應: [{1}] {3}引數: [{2}]" },

        { "6079", "物件比較不能用於目標外部索引鍵關係.  請查詢來源主索引鍵. {3}表示式: [{0}] {3}對應: [{1}] {3}引數: [{2}]" },

        { "6080", "資料庫呼叫 [{0}] 無效.  呼叫必須是 DatabaseCall 的執行處理." },

        { "6081", "資料庫存取子 [{0}] 無效.  存取子必須是 DatabaseAccessor 的執行處理." },

        { "6082", "引數類型為 [{1}] 的方法 [{0}] 不能在表示式呼叫." },

        { "6083", "使用 in() 的查詢無法參數化. 請停用查詢準備或連結." },

        { "6084", "重導查詢未正確設定. 未設定類別或方法名稱." },

        { "6085", "未定義重導查詢的方法或使用錯誤的引數定義.  它必須宣告為 \"public static\", 而且要有 (DatabaseQuery, Record, Session) 或 (Session, Vector) 引數. {2}類別: [{0}] {2}方法: [{1}]" },

        { "6086", "呼叫重導查詢的方法時發生異常狀況." },

        { "6087", "範例物件類別 [{0}] 與參照物件類別 [{1}] 不相符." },

        { "6088", "沒有 ReportQuery 的屬性." },

        { "6089", "表示式未正確起始. 查詢只能使用一個 ExpressionBuilder.  {1}對於行平表示式, 必須提供查詢類別給 ExpressionBuilder 建構子, 而且查詢的 ExpressionBuilder 必須 {1}永遠在表示式的左方. {1}表示式: [{0}]" },

        { "6090", "無法將 ReportQuery 設成「僅檢查快取」." },

        { "6091", "用於表示式中之比較的常數 [{0}] 類型與屬性 [{1}] 的類型不相符." },

        { "6092", "偵測到未建立的 ValueHolder. 您必須建立相關的 Valueholders, 才能執行此記憶體查詢." },

        { "6094", "查詢之選擇條件中的參數名稱 [{0}] 不符合查詢中定義的參數名稱." },

        { "6095", "需要公用複製方法." },

        { "6096", "無法存取複製方法." },

        { "6097", "複製方法發生異常狀況: {0}." },

        { "6098", "未預期的呼叫異常狀況: {0}." },

        { "6099", "不支援結合繼承類別與多個表格子類別: {0}, {1}" },

        { "6100", "在單一物件讀取查詢偵測到多個值." },

        { "6101", "執行此查詢可能會違反全域階段作業快取 (只能包含最新的物件) 的完整性.  若要執行傳回過去之物件的查詢, 請嘗試下列其中一種方法: 使用 HistoricalSession (acquireSessionAsOf), 將會快取所有讀取的物件, 並且自動以同一個時間讀取.  觸發物件關係也是如此.  將 shouldMaintainCache 設成 false.  您可以讓物件表示式變成過去的表示式, 假設結果集中沒有它的欄位 (例如, 只在 where 子句中使用)." },

        { "6102", "目前只能在 Oracle 9R2 或更新版的資料庫 (使用 Oracle 的「倒溯」功能) 執行歷史查詢." },

        { "6103", "您不能從唯讀的 HistoricalSession 內部執行 WriteQuery.  若要回復過去的物件, 請嘗試以下的方法: 使用 UnitOfWork 讀取同一個物件, 然後確認 UnitOfWork." },

        { "6104", "快取中沒有物件 {0}." },

        { "6105", "必須使用游標串流原則重新起始查詢." },

        { "6106", "快取中沒有類型為 [{0}] 的物件與主索引鍵 [{1}]." },

        { "6107", "UpdateAllQuery 遺漏更新敘述句." },

        { "6108", "更新所有查詢不支援多個表格的繼承" },

        { "6109", "描述區層次未定義命名的擷取群組 ({0})." },

        { "6110", "讀取查詢無法符合工作單位識別對應中, 部份擷取之物件的未擷取的屬性 ({0})." },

        { "6111", "未定義或未對應擷取群組屬性 ({0})." },

        { "6112", "無法在報表查詢設定擷取群組." },

        { "6113", "擷取群組無法與部份屬性讀取同時使用." },

        { "6114", "您必須在描述區 ({0}) 定義擷取群組管理程式, 才能在查詢 ({1}) 設定擷取群組" },

        { "6115", "隔離之類別的查詢, 或設為使用專有連線的查詢, 不能在 ServerSession, CMP 中, 交易外部執行." },

        { "6116", "未替嘗試的作業指定「呼叫」或「交互作用」." },

        { "6117", "無法將使用游標指示結果的查詢設為快取查詢結果." },

        { "6118", "隔離之類別的查詢不能將它的查詢結果儲存在查詢快取中." },

        { "6119", "結合表示式 {0} 無效, 或者對於不支援結合的對應類型是無效的." },

        { "6120", "部分屬性 {0} 不是類別 {1} 的有效屬性." },

        { "6121", "未正確定義查詢, 遺漏表示式製作器.  若為子查詢與平行查詢, 請確定查詢製作器永遠位於左方." },

        { "6122", "不是有效的表示式. {0}" },

        { "6123", "無法使用指定的容器類別 [{0}], 因為容器必須實行 {1}." },

        { "6124", "{0} 的必要查詢, 找到 {1}" },

        { "6125", "無法再呼叫 ReadQuery.clearQueryResults(). 現在若要呼叫 clearQueryResults, 必須提供階段作業. 必須呼叫 clearQueryResults(session)." },

        { "6126", "正在執行的查詢使用符合和快取的查詢結果.  這兩個設定值不相容." },

        { "6127", "TopLink 類別 {0} 的反射呼叫失敗, 必須將您的環境設定為允許 Java 反射." },

        { "6128", "使用自訂「呼叫」的「查詢」不支援「批次讀取」." },

        { "6129", "如果查詢未傳送到資料庫, 便無法重新整理." },

        { "6130", "自訂 SQL 無法提供 SQLResultSetMapping {1} 中定義的辨別資料欄 {0}." },

        { "6131", "定義要使用 setObjects 方法 (含非空值引數) 刪除物件的 DeleteAllQuery, 也必須定義對應的選擇條件. {1}物件: [{2}]{1}描述區: [{0}]" },

        { "6132", "執行查詢時在提供的參數清單中找不到查詢引數 {0}." },

        { "6133", "addUpdate 方法的第一個引數定義要被指派新值的欄位 - 它不能為空值." },

        { "6134", "當作第一個參數傳送至 addUpdate 方法的屬性名稱或表示式未定義欄位. {1}屬性名稱或表示式: [{2}]{1}描述區: [{0}]" },

        { "6135", "當作第一個參數傳送至 addUpdate 方法的屬性名稱或表示式, 定義未對應至查詢描述區之表格中的某個欄位. {1}屬性名稱或表示式: [{2}]{1}錯誤欄位: [{3}]{1}描述區: [{0}]" },

        { "6136", "與多重表格繼承對應的類別不能是 ReportQuery 項目. 項目: {0}, 表示式: {1}." },

        { "6137", "使用建構子表示式執行 ReportQuery 時發生異常狀況: {0}" },

        { "6138", "查詢需要暫時儲存體, 但 {0} 不支援暫時表格." },

        { "6139", "尋找名稱為 {1} 之欄位結果中定義之 {0} 的對應時發生問題" },

        { "6140", "您嘗試指派結合表示式給 {0} 類型的報表項目 {1}.  結合表示式只適用於傳回「保存物件」的項目." },

        { "6141", "嘗試將查詢提示中的 {0} 轉換成類別時發生 ClassCastException." },

        { "6142", "提供給查詢提示 {0} 的值 {1} 產生無效的關係.  關係 {2} 不是 OneToOne 或 OneToMany 關係." },

        { "6143", "提供給查詢提示 {0} 的值 {1} 瀏覽不存在的關係.  關係 {2} 不存在." },

        { "6144", "提供給查詢提示 {0} 的值 {1} 未包含足夠的記號.  結合必須以查詢的識別變數為開頭.  例如, 在查詢 ''SELECT x from X x'' 中, 若要指屬於 ''x'' 的 ''y'', 應該使用提示 ''x.y''." },

        { "6145", "不支援計算含有複合主索引鍵之外部結合類別 [{0}] 的差異. 描述區 [{1}] " },

        { "6146", "提供給查詢提示 {0} 的值 {1} 不是有效值, 有效值為「整數」或可以剖析成整數值的「字串」." },

        { "6147", "表示式 {0} 對部分屬性讀取無效." },

        { "6148", "不支援新增 {0} 至 PLSQLStoredProcedureCall." },

        { "6149", "PLSQLStoredProcedureCall 不能使用未命名的引數." },

        { "6150", "類型 [{1}] 的容器中不能有空值索引鍵. 請確定類型 [{0}] 之物件的索引鍵值不能是空值." },
    };
}
