/*
 * Supplies Korean deployment error messages keyed by numeric code strings. ResourceBundle picks
 * this class by its _ko suffix when a Korean locale is requested. ListResourceBundle loads the
 * returned array into a lookup map the first time a key is asked for.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Missing keys fall back to the parent bundle, if any, and getObject throws
 * MissingResourceException when none holds the key.
 */
public class DeploymentExceptionResource_ko extends ListResourceBundle {
    /**
     * Keys are codes in the first column and messages in the second. Numbered slots such as {0}
     * stay unfilled here, so each message must keep the slots its callers supply.
     */
    static final Object[][] contents = {
    { "14001", "이 bean에 대해 지정된 TopLink 프로젝트가 없습니다." }, 
    { "14003", "제공된 다음 식별자와 연관된 TopLink 프로젝트를 찾을 수 없음: [{0}]" }, 
    { "14004", "DeploymentCustomization 클래스 [{0}]을(를) 인스턴스화하는 중 오류가 발생했습니다. {1}[{2}]" }, 
    { "14005", "DeploymentCustomization 클래스 [{0}]을(를) 실행하는 중 오류가 발생했습니다. {1}[{2}]" }, 
    { "14007", "부적합한 트랜잭션 격리 문자열: [{0}]" }, 
    { "14008", "부적합한 캐시 사용: [{0}]" }, 
    { "14011", "지정된 dataSource [{0}]에 접속하기 위한 InitialContext를 생성할 수 없음: [{1}]" }, 
    { "14016", "다음 프로젝트를 설정하는 중 오류 발생: [{0}]" }, 
    { "14019", "배치 기술자 {0}을(를) 찾을 수 없음" }, 
    { "14020", "배치 기술자 {0}을(를) 읽는 중 오류 발생: [{1}]" }, 
    { "14022", "[{0}] bean에 대한 기술자를 구성하는 중 오류가 발생했습니다. 프로젝트가 원격 관계를 사용하도록 설정되었지만 bean에 원격 홈 인터페이스가 포함되어 있지 않습니다. 정확한 remoteHome 및 원격 bean 인터페이스를 추가하십시오. 또는 toplink-ejb-jar.xml에서 use-remote-relationships 태그를 제거하거나 false로 설정하여 로컬 관계를 사용하도록 프로젝트를 변경하십시오." }, 
    { "14023", "{0} bean에 대해 생성된 하위 클래스를 찾을 수 없습니다. 프로젝트에 새 bean을 추가한 경우 ejbc를 실행하여 배치 가능한 jar 파일을 생성했는지 확인하십시오." }, 
    { "14024", "CMP 구체화된 클래스 코드를 생성하는 동안 TopLink 프로젝트를 읽을 수 없음" }, 
    { "14026", "EJB2.0 기술자의 경우 [{1}] 클래스의 [{0}] 속성에 대한 매핑은 투명 간접화를 사용해야 합니다." }, 
    { "14027", "EJB2.0 기술자의 경우 [{1}] 클래스의 [{0}] 속성에 대한 일대일 매핑은 값 보유자 간접화를 사용해야 합니다." }, 
    { "14028", "[{0}]에 대한 기술자가 컨테이너 관리 속성[{1}]에 대해 해당 매핑을 포함하지 않습니다." }, 
    { "14029", "{0} 검색기가 ejb-jar.xml에서 선언되었지만 [{1}] 홈 인터페이스에 정의되지 않았습니다." }, 
    { "14030", "ejbSelect 메소드 {0}이(가) ejb-jar.xml에서 선언되었지만 [{1}] 추상적 bean 클래스에 정의되지 않았습니다." }, 
    { "14031", "cmp 필드 [{0}]이(가) ejb-jar.xml에서 선언되었지만 bean [{1}]에 정의되지 않았습니다." }, 
    { "14032", "cmp 필드 [{0}]이(가) ejb-jar.xml에서 선언되었지만 해당하는 추상적 획득자 및/또는 설정자가 [{1}] 추상적 bean 클래스에 정의되지 않았습니다." }, 
    { "14033", "[{0}]에 대한 기술자가 누락되었습니다." }
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  @Override
  protected Object[][] getContents(){
    // Called by ListResourceBundle once, before its first lookup, to fill its key map.
    return contents;
  }
}
