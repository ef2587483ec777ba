package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_zh_TW extends ListResourceBundle {
    /**
     * Selected only for zh_TW; codes must stay the same strings as in the other locale bundles.
     */
    static final Object[][] contents = {
        {"18001", "處理內送的 JMS 訊息時發生錯誤"},
        {"18002", "在「JSM 服務」為「階段作業」相互連線所建立的「主題」必須設定在 JMSClusteringService"},
        {"18003", "無法查詢將階段作業定義為「訊息導向 Bean」之環境項目元素的名稱"},
        {"18004", "「訊息導向 Bean (MDB)」找不到階段作業.  MDB getSession() 方法必須傳回非空值階段作業."}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
