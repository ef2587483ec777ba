/*
 * Supplies Korean texts for the same synchronization error codes, 15001 through 15025.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, and any key
 * missing here is sought in a parent bundle, if one exists.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Korean message file for synchronization exceptions.
**/
public class SynchronizationExceptionResource_ko extends ListResourceBundle {

    /**
     * Returns the message table for this resource bundle as an object array.
     * Keys (message codes) and values (message strings) are paired in each array entry.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the one static table shared by all instances; the array is not copied.
        return contents;
    }

    /**
     * The codes must match the other language tables exactly, or lookups for this locale miss
     * them. Korean word order puts {1} before {0} in 15006 and 15020, but each slot still takes
     * its argument by index, not by position.
     */
    static final Object[][] contents =
    {
        {"15001", "경고: 분산된 세션에 변경 사항을 보낼 수 없음: {0}"},
        {"15002", "경고: 원격 서버에 대한 비활성 접속이 삭제되었습니다."},
        {"15003", "경고: 원격 서버 {0}에 대한 비활성 접속이 삭제됨"},
        {"15004", "원격 병합을 수행할 수 없습니다."},
        {"15005", "{0} 세션에 대한 원격 병합을 수행할 수 없음"},
        {"15006", "{1} 서버에서 {0} 세션에 대한 원격 병합을 수행할 수 없음"},
        {"15007", "{0} 서버에서 원격 병합을 수행할 수 없음"},
        {"15008", "로컬 병합을 수행할 수 없습니다."},
        {"15009", "{0} 서버에서 로컬 병합을 수행할 수 없음"},
        {"15010", "로컬 호스트를 조회할 수 없습니다."},
        {"15011", "다음 레지스트리 이름 아래 있는 제어 장치를 바인드할 수 없음: {0}"},
        {"15012", "다음 레지스트리 이름 아래 있는 제어 장치를 조회할 수 없음: {0}"},
        {"15013", "이름이 지정된 JMS 서비스 항목을 찾을 수 없음: {0}"},
        {"15014", "수신한 세션 공고의 마셜링을 취소할 수 없습니다."},
        {"15015", "{0} 세션에 대해 수신한 세션 공고의 마셜링을 취소할 수 없습니다."},
        {"15016", "SynchronizationService 클래스에 대한 액세스 권한을 얻을 수 없음"},
        {"15017", "다른 세션에 이 노드의 존재 여부를 통지할 수 없습니다."},
        {"15018", "멀티캐스트 그룹을 조인할 수 없습니다."},
        {"15019", "동기화 등록 수행을 실패했습니다."},
        {"15020", "소스 서버 {1}에서 {0} 세션에 대한 동기화 등록 수행을 실패했습니다."},
        {"15021", "{0} 세션에 대한 동기화 등록 수행을 실패했습니다."},
        {"15022", "소스 서버 {0}에서 동기화 등록 수행을 실패했습니다."},
        {"15023", "원격 서비스에서 서비스 알림 수신 시도를 실패했습니다."},
        {"15024", "{0} 세션에 대해 원격 서비스에서 서비스 알림 수신 시도를 실패했습니다."},
        {"15025", "캐시 동기화 서비스 재설정을 실패했습니다."},
    };

}
