/*
 * Holds Traditional Chinese texts for XML data store error codes 13000 to 13020; ResourceBundle
 * lookup selects it for the zh_TW locale and reads its pairs through getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

    public class XMLDataStoreExceptionResource_zh_TW extends ListResourceBundle { 

    static final Object[][] contents = {
        {"13000", "找不到檔案: [{0}]"},            
        {"13001", "無法關閉以下項目的寫入串流: [{0}]"},
        {"13002", "不是目錄: [{0}]"},
        {"13003", "無法建立目錄: [{0}]"},
        {"13004", "找不到目錄: [{0}]"},
        {"13005", "檔案已經存在: [{0}]"},
        {"13006", "無法建立以下項目的寫入串流: [{0}]"},
        {"13007", "欄位值無效. 欄位值必須是 String 或 SDKFieldValue. {3}欄位名稱: [{0}] {3}欄位值: [{1}] {3}欄位值類別: [{2}]"},
        {"13008", "類別載入器找不到類別: [{0}]"},        
        {"13009", "** 剖析錯誤"},
        {"13010", "[{0}]"},
        {"13011", "[{0}]"},         
        {"13012", "無法關閉以下項目的讀取串流: [{0}]"},                        
        {"13013", "XML 檔案中的異質子項元素: [{0}]"},
        {"13014", "類別 [{0}] 沒有此方法: [{1}]"},
        {"13015", "呼叫方法時發生 IllegalAccessException: [{0}]"},
        {"13016", "呼叫方法時發生 InvocationTargetException: [{0}] {2}TargetException: [{1}]"},
        {"13017", "建立類別時發生 InstantiationException: [{0}]"},
        {"13018", "建立類別時發生 IllegalAccessException: [{0}]"},
        {"13019", "資料庫資料列中的所有欄位必須要有相同的表格名稱: {1}[{0}]"},
        {"13020", "以下的元素需要元素資料類型名稱: {1}[{0}]"}
        };


    /**
     * ListResourceBundle calls getContents when it first builds its lookup, and every key and
     * value must be non-null at that point. An empty text is allowed, but a null in any row makes
     * loading fail.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }    
}
