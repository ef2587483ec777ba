/*
 * Supplies EIS error message texts for the zh_TW locale as a ListResourceBundle. Each text is
 * keyed by a numeric code string, and java.util.ResourceBundle can select the bundle from its
 * class name.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Standard exception resources in Chinese.
 */
public class EISExceptionResource_zh_TW extends ListResourceBundle {

    /**
     * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates the bundle reflectively.
     */
    public EISExceptionResource_zh_TW() {
        super();
    }
    /**
     * Returns exception resource contents.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, message} pair. Codes 17007 to 17009 and 17024 have {n} argument slots,
     * and the other codes are fixed text.
     */
    static final Object[][] contents = {
        {"17007","必須設定 {0} 特性."},
        {"17008","發現無效的 {0} 特性."},
        {"17009","必須設定 {0} 或 {1} 特性."},
        {"17010","輸出記錄包含不支援的訊息類型"},
        {"17011","尚未指定連線處理站."},
        {"17012","InteractionSspec 必須是一個 CciJMSInteractionSpec."},
        {"17013","記錄必須是一個 CciJMSRecord."},
        {"17014","不明的交互作用設定類型"},
        {"17015","輸入必須包含單一文字元素."},
        {"17016","發生逾時 - 未收到訊息."},
        {"17017","輸入記錄包含不支援的訊息類型."},
        {"17018","無法在非交易階段作業呼叫 \"begin()\"."},
        {"17019","測試已交易階段作業時發生問題: "},
        {"17020","InteractionSspec 必須是一個 AQInteractionSpec."},
        {"17021","記錄必須是一個 AQRecord."},
        {"17022","輸入必須包含單一原始元素."},
        {"17023","設定 MQQueueConnectionFactory 屬性時發生異常狀況."},
        {"17024", "無法刪除檔案: {0}"},
        {"17025", "此對應有多個外來索引鍵, 因此需要外來索引鍵群組元素."}
    };
}
