package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Korean (ko).
 *
 */
public class SDKDataStoreExceptionResource_ko extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDK는 현재 [{0}]을(를) 지원하지 않습니다."},
                                       {"17002", "부정확한 로그인 인스턴스가 제공됨 - [{0}]의 인스턴스가 제공되어야 합니다."},
                                       {"17003", "다음 질의에 대한 호출이 정의되지 않음: [{0}]"},
                                       {"17004", "다음 접근자를 인스턴스화하는 중 InstantiationException 발생: [{0}]"},
                                       {"17005", "다음 접근자를 인스턴스화하는 중 IllegalAccessException 발생: [{0}]"},
                                       {"17006", "SDKPlatform은 시퀀스를 지원하지 않습니다. 시퀀스에 대한 지원은 하위 클래스에 의해 제공되어야 합니다."}};

    /**
     * (this method overrides its superclass) Return the contents of this KO exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array itself. ListResourceBundle copies these rows into a lookup
        // table on first use and caches it, so this method normally runs once per bundle instance.
        // Changing the array afterwards has no effect on lookups.
        return contents;
    }
}
