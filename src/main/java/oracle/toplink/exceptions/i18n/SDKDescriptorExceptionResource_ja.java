package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Japanese (ja).
 *
 */
public class SDKDescriptorExceptionResource_ja extends ListResourceBundle {
    /**
     * Keys not listed here fall back to a parent bundle, if one is set.
     */
    static final Object[][] contents = {

                                       {"19001", "TopLink SDKは現在[{0}]をサポートしていません。"},
                                       {"19002", "カスタム選択問合せがこのマッピングで必要です。"},
                                       {"19003", "フィールド変換配列のサイズは同じになる必要があります。"}};

    /**
     * (this method overrides its superclass) Return the contents of this JP exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
}
