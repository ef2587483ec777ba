package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This class is used for JMS exceptions
*/
public class JMSProcessingExceptionResource_ko extends ListResourceBundle {
    /**
     * A null key or value throws NullPointerException when the bundle loads; a duplicate code
     * keeps the later text.
     */
    static final Object[][] contents = {
        {"18001", "수신 JMS 메시지를 처리하는 중 오류 발생"},
        {"18002", "세션의 상호 접속을 위한 JMS 서비스에 생성된 항목은 JMSClusteringService에서 설정되어야 함"},
        {"18003", "메시지 구동 Bean의 env-entry 요소에 정의되어 있는 세션 이름 조회 실패"},
        {"18004", "MDB(메시지 구동 Bean)에서 세션을 찾을 수 없습니다. MDB getSession() 메소드는 널이 아닌 세션을 반환해야 합니다."}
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
