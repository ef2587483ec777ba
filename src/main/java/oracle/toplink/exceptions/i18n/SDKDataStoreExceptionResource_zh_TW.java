package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Traditional Chinese (zh) / Taiwan (TW).
 *
 */
public class SDKDataStoreExceptionResource_zh_TW extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDK 目前不支援 [{0}]."},
                                       {"17002", "提供的登入執行處理錯誤 - 必須提供 [{0}] 的執行處理."},
                                       {"17003", "尚為替查詢定義呼叫: [{0}]"},
                                       {"17004", "建立存取子時發生 InstantiationException: [{0}]"},
                                       {"17005", "建立存取子時發生 IllegalAccessException: [{0}]"},
                                       {"17006", "SDKPlatform 不支援順序. 必須由子類別提供順序支援."}};

    /**
     * (this method overrides its superclass) Return the contents of this zh_TW exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array. Rows are loaded into a hash table on first lookup, so
        // their order carries no meaning, and a key listed twice would keep only its last message.
        // Each message keeps its {0} marker.
        return contents;
    }
}
