package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Japanese (ja).
 *
 */
public class SDKDataStoreExceptionResource_ja extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDKは現在[{0}]をサポートしていません。"},
                                       {"17002", "不適切なログイン・インスタンスが指定されました - [{0}]のインスタンスを指定する必要があります。"},
                                       {"17003", "コールが問合せに対して定義されていません: [{0}]"},
                                       {"17004", "アクセサの初期化の際にInstantiationExceptionが発生しました: [{0}]"},
                                       {"17005", "アクセサの初期化の際にIllegalAccessExceptionが発生しました: [{0}]"},
                                       {"17006", "SDKPlatformは順序をサポートしません。順序のサポートはサブクラスで指定する必要があります。"}};

    /**
     * (this method overrides its superclass) Return the contents of this JP exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array, not a copy. Keys are matched as exact strings, so a key
        // spelled differently from the other locale bundles is never found here. Lookup then falls
        // to a parent bundle, if any.
        return contents;
    }
}
