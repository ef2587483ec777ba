/*
 * Supplies the Traditional Chinese text for the deployment error codes, with the same keys as the
 * zh_CN table. ResourceBundle.getBundle selects it for the zh_TW locale through the class-name
 * suffix and builds it with the implicit public constructor. Callers keep using the numeric code
 * as the key, so only the wording changes per locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Built in exceptions 
 */
public class DeploymentExceptionResource_zh_TW extends ListResourceBundle {


    /**
     * A key left out of this table, for example 14006, is looked up in the parent bundle.
     * Placeholders like {1} are filled by argument index, so a translation may reorder them but
     * must keep each number's meaning. A null key or message makes the first lookup fail.
     */
    static final Object[][] contents = { 
        //Error message translators
   		
        {"14001","末指定此 bean 的 TopLink 專案."}, 

        {"14003","找不到與指定之 ID 相關的 TopLink 專案: [{0}]"}, 

        {"14004","建立 DeploymentCustomization 類別 [{0}] 時發生錯誤. {1}[{2}]"}, 

        {"14005","執行 DeploymentCustomization 類別 [{0}] 時發生錯誤. {1}[{2}]"}, 

        {"14007","無效的交易隔離字串: [{0}]"}, 

        {"14008","無效的快取用法: [{0}]"}, 

        {"14011","無法建立 InitialContext 來連線至指定的資料來源 [{0}]: [{1}]"}, 

        {"14016","設定專案時發生錯誤: [{0}]"}, 

        {"14019","找不到建置描述區 {0}"}, 

        {"14020","讀取建置描述區 {0} 發生錯誤: [{1}]"}, 

        {"14022","設定 Bean [{0}] 的描述區時發生錯誤.  專案設成使用遠端關係, 但 Bean 未包含遠端本位目錄介面.  新增正確的 remotelHome 和遠端 Bean 介面, 或將 toplink-ejb-jar.xml 中的 use-remote-relationships 標記移除或設成 False, 以將專案變更成使用區域關係."}, 

        {"14023","找不到為 bean{0}產生的子類別. 如果您新增 bean 至您的專案, 請確定您已經執行 ejbc 來建立可建置的 jar 檔案."}, 

        {"14024","產生 CMP 具體類別程式碼時無法讀取 TopLink 專案"}, 

        {"14026","如果是 EJB2.0 描述區, 屬性 [{0}] 的對應 (在類別 [{1}] 中) 必須使用「透明」間接取值 (indirection)."}, 

        {"14027","如果是 EJB2.0 描述區, 屬性 [{0}] 的一對一對應 (在類別 [{1}] 中) 必須使用 ValueHolder 間接取值 (indirection)."}, 

        {"14028","[{0}] 的描述區沒有容器管理的屬性 [{1}] 的相對對應."}, 

        {"14029","在 ejb-jar.xml 中宣告搜尋器 {0}, 但是沒有在 [{1}] 本位目錄介面定義. "}, 

        {"14030","在 ejb-jar.xml 中宣告 ejbSelect 方法 {0}, 但是沒有在 [{1}] 摘要 bean 類別定義. "}, 

        {"14031","在 ejb-jar.xml 中宣告 cmp 欄位 [{0}], 但是沒有在 bean [{1}] 定義."}, 

        {"14032","在 ejb-jar.xml 中宣告 cmp 欄位 [{0}], 但是沒有在 [{1}] 摘要 bean 類別定義對應的摘要 getter 和 (或) setter."}, 

        {"14033","遺漏 [{0}] 的描述區."} 
        };

    /**
     * Returns the contents.
     */
    @Override
    protected Object[][] getContents() {
        // Read once by ListResourceBundle when it builds its key-to-message lookup.
        return contents;
    }
}
