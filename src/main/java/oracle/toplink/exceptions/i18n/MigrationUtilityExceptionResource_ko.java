/*
 * Supplies the Korean messages for the migration utility's error codes as a
 * java.util.ListResourceBundle. A static table pairs each numeric string key, 26001 through 26021,
 * with a template whose {0}, {1} and {2} slots take file, entity, method or parameter names.
 * ResourceBundle finds the class by its _ko suffix and calls getContents to fill its key lookup.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Each row must be a String key followed by its message. ListResourceBundle throws
 * NullPointerException for a null key or value, and a repeated key keeps only the later row.
 */
public class MigrationUtilityExceptionResource_ko extends ListResourceBundle {
	/**
	 * <p><b>INTERNAL</b>: This array contains all the translatable elements
	 * in the toplink exceptions package
	 */
	static final Object [][] contents = 
	{	
		{"26001", "WLS에서 OC4J로의 TopLink 이전 예외 사항: 입력 EAR({0})에 이전 가능한 JAR가 여러 개 있고, orion-ejb-jar.xml도 입력에 제공됩니다. \norion-ejb-jar.xml도 입력에 포함되는 경우 이전 유틸리티는 EAR에서 이전 가능한 JAR를 한 개만 지원합니다."},
		{"26002", "프로그램 보안 관리자로 인해 이전 유틸리티가 JAR 파일({0})용 JAR 클래스 로더를 생성할 수 없습니다."},
		{"26003", "프로그램 보안 관리자로 인해 이전 유틸리티가 디렉토리({0})를 생성할 수 없습니다."},
		{"26004", "이전 유틸리티가 파일({0})에 액세스할 수 없습니다."},
		{"26005", "프로그램 보안 관리자로 인해 이전 유틸리티가 디렉토리({0})를 삭제할 수 없습니다."},
		{"26006", "입력 스트림에서 데이터를 읽는 중 I/O 예외 사항이 발생했습니다."},
		{"26007", "입력 또는 출력 스트림에서 데이터를 닫는 중 I/O 예외 사항이 발생했습니다."},
		{"26008", "zip 파일에서 데이터를 닫는 중 I/O 예외 사항이 발생했습니다."},
		{"26009", "지정된 경로에서 Jar 파일({0})을 찾을 수 없거나 이 파일에 액세스할 수 없습니다."},
		{"26010", "ejb-jar.xml에 정의된 엔티티({2})의 매개변수({1})를 사용하는 질의 메소드({0})가 제대로 정의되어 있지 않습니다. ''find'' 또는 ''ejbSelect''로 시작해야 합니다."},
		{"26011", "ejb-jar.xml에서 엔티티({2})의 질의({0})에 대한 매개변수 유형으로 정의된 클래스({1})를 로드할 수 없습니다. 해당 클래스가 클래스 경로에 포함되어 있지 않기 때문일 수 있습니다."},
		{"26012", "ejb-jar.xml에 정의된 매개변수({1})를 사용하는 검색기 메소드({0})가 엔티티({2})의 로컬 및/또는 원격 홈 인터페이스에 정의되어 있지 않습니다."},
		{"26013", "ejb-jar.xml에 정의된 매개변수({1})를 사용하는 ejbSelect 메소드({0})가 엔티티({2})의 bean 클래스에 정의되어 있지 않습니다."},
		{"26014", "weblogic-cmp-jar.xml에 지정된 엔티티({0})가 weblogic-ejb-jar.xml에 정의되어 있지 않습니다."},
		{"26015", "weblogic-cmp-rdbms-jar.xml 파일에 엔티티 요소가 정의되어 있지 않습니다."},
		{"26016", "weblogic-ejb-jar.xml에 지정된 weblogic cmp 기술자 파일({0})을 디렉토리({1})에서 찾을 수 없습니다."},
		{"26017", "이전될 jar({0}) 파일에서 cmp 기술자 파일({1})을 찾을 수 없습니다."},
		{"26018", "jar({1})의 ejb-jar.xml에 정의된 일부 엔티티 Bean({0})이 orion-ejb-jar.xml에서 명시적으로 매핑되지 않았습니다. 이전 툴에 완전하게 매핑된 orion-ejb-jar.xml을 제공해야 합니다. 응용 프로그램을 배치한 후 /application-deployment 디렉토리에서 완전하게 매핑된 orion-ejb-jar.xml을 얻을 수 있습니다."},
		{"26019", "테이블 또는 기본 키 매핑이 지정되지 않아 orion-ejb-jar.xml의 엔티티({0})가 매핑되지 않았습니다. 이전 툴에 완전하게 매핑된 orion-ejb-jar.xml을 제공해야 합니다. 응용 프로그램을 배치한 후 /application-deployment 디렉토리에서 완전하게 매핑된 orion-ejb-jar.xml을 얻을 수 있습니다."},
		{"26020", "orion-ejb-jar.xml에 지정된 엔티티({0})가 ejb-jar.xml에 정의되지 않았습니다."},
		{"26021", "지정된 테이블이 없어 weblogic-cmp-jar.xml의 엔티티({0})가 매핑되지 않았습니다. 이전 툴에 완전하게 매핑된 weblogic-cmp-jar.xml을 제공해야 합니다. 응용 프로그램을 배치한 후 weblogic 배치 디렉토리에서 완전하게 매핑된 weblogic-ejb-jar.xml을 얻을 수 있습니다."}
	};
	
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
	 * constructor, so it must stay public and parameterless.
	 */
	public MigrationUtilityExceptionResource_ko() {
		super();
	}
	
	/**
	 * <p><b>INTERNAL</b>: Returns the translatable elements of this bundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static table itself rather than a copy. ListResourceBundle reads it on the
		// first lookup and then answers from the map it built.
		return contents;
	}
}
