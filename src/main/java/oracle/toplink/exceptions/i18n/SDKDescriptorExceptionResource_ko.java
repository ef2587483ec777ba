package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Korean (ko).
 *
 */
public class SDKDescriptorExceptionResource_ko extends ListResourceBundle {
    /**
     * Rows are read once, on first lookup, and cached, so later edits to this array never reach
     * this bundle.
     */
    static final Object[][] contents = {

                                       {"19001", "TopLink SDK는 현재 [{0}]을(를) 지원하지 않습니다."},
                                       {"19002", "이 매핑에 대해 사용자 정의 선택 질의가 필요합니다."},
                                       {"19003", "필드 변환 배열의 크기는 동일해야 합니다."}};

    /**
     * (this method overrides its superclass) Return the contents of this KO exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself.
        return contents;
    }
}
