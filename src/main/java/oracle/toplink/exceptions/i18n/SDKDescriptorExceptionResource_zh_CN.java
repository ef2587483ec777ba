package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Simplified Chinese (zh) / China (CN).
 *
 */
public class SDKDescriptorExceptionResource_zh_CN extends ListResourceBundle {
    /**
     * Only the first message carries a {0} placeholder. The other two print the same whatever
     * arguments accompany them.
     */
    static final Object[][] contents = {

                                       {"19001", "TopLink SDK 当前不支持 [{0}]。"},
                                       {"19002", "此映射需要自定义的选择查询。"},
                                       {"19003", "字段转换数组的大小必须相等。"}};

    /**
     * (this method overrides its superclass) Return the contents of this zh_CN exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself.
        return contents;
    }
}
