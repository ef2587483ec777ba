package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Simplified Chinese (zh) / China (CN).
 *
 */
public class SDKDataStoreExceptionResource_zh_CN extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDK 当前不支持 [{0}]。"},
                                       {"17002", "提供的登录实例错误 - 必须提供 [{0}] 的实例。"},
                                       {"17003", "尚未定义用于查询的调用: [{0}]"},
                                       {"17004", "实例化存取方法时发生 InstantiationException: [{0}]"},
                                       {"17005", "实例化存取方法时发生 IllegalAccessException: [{0}]"},
                                       {"17006", "SDKPlatform 不支持序列。序列的支持必须由子类提供。"}};

    /**
     * (this method overrides its superclass) Return the contents of this zh_CN exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array, not a copy. Under ResourceBundle.getBundle this bundle's
        // parent chain runs through a plain zh bundle, where present, and then the base bundle.
        // Those parents answer any key absent from these rows.
        return contents;
    }
}
