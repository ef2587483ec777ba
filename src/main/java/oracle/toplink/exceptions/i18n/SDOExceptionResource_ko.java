/*
 * Supplies Korean message patterns for the numeric SDO error codes as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the base name is requested for a Korean locale,
 * because the class name ends in the _ko suffix. It then reads the rows through getContents and
 * answers getString lookups by code. Any code absent here falls back to the parent bundle in the
 * locale chain.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Each row pairs a code string with a pattern whose {n} markers are filled by argument position,
 * so a translation may reorder them freely. For example, 45012 places indices 0, 1 and 2 in the
 * order that Korean grammar needs rather than the order of the arguments.
 */
public class SDOExceptionResource_ko extends ListResourceBundle {
	// Add an entry to this table for each new I18n message added to code.
  static final Object[][] contents = {
      
			{ "45000", "URI [{0}] 및 [{1}] 이름을 사용하는 유형에서 유형 ID의 ID 요소를 찾을 수 없습니다." },
			{ "45001", "schemaLocation [{0}] 및 [{1}] 네임스페이스를 사용하여 임포트를 처리하는 중 오류가 발생했습니다." },
      {"45002", "schemaLocation [{0}]을(를) 사용하여 포함을 처리하는 중 오류가 발생했습니다." },
      
      { "45003", "URI [{0}] 및 [{1}] 이름으로 참조된 속성을 찾을 수 없습니다." },

      { "45004", "changesummary에서 이전 시퀀스를 찾을 수 없습니다." },
    
      { "45005", "{0} 속성의 값은 DataObject여야 합니다." },
      
      { "45006", "type.isSequenced()가 true일 경우 시퀀스는 널일 수 없습니다." },
    
      { "45007", "[{0}] 이름을 사용하는 속성에 유형이 설정되지 않았습니다." },
    
      { "45008", "IOException이 발생했습니다." },
     
      {  "45009", "URI [{0}] 및 [{1}] 이름을 사용하는 유형을 찾을 수 없습니다." },
   
      { "45010", "[{0}] 인터페이스에 대한 유형을 찾을 수 없습니다." },
   
      { "45011",     "type.isDataType() 또는 type.isAbstract()가 true를 반환하기 때문에 URI [{0}] 및 [{1}] 이름을 사용하는 유형에 대한 DataObject를 생성할 수 없습니다." },
   
      { "45012",  "[{0}] 인터페이스에 대한 DataObject를 생성할 수 없으므로 URI [{1}] 및 [{2}] 이름을 사용하는 유형에 대한 DataObject를 생성하려고 시도하는 중입니다. " },
   
      {"45013", "널 인수에 대한 app info를 조회할 수 없습니다." },
   
      { "45014", "유형을 정의할 수 없습니다. 유형이 commonj.sdo.Type으로 설정된 DataObject에 대해서만 유형을 정의할 수 있습니다." },
   
      {"45015", "널 이름을 사용하여 유형을 정의할 수 없습니다." },
    
      {"45016", "changesummary XML의 수정된 객체에서 ref 속성이 누락되었거나 값이 지정되지 않았습니다." },
   
      {  "45017", "xpath [{0}]을(를) 처리하는 중 오류가 발생했습니다 ." },
   
      {  "45018", "복합 단일 설정 [{1}]에 대한 중복 항목을 [{0}] 위치의 시퀀스에 추가하는 작업은 지원되지 않습니다." },
    
      {"45019", "[{0}] 속성을 시퀀스에 추가하는 작업은 지원되지 않습니다." },
    
      { "45020", "[{0}] 경로에 대한 시퀀스를 찾을 수 없습니다." },
    
      { "45021", "널 dataObject 인스턴스 필드를 사용하여 시퀀스 객체를 인스턴스화하려는 중 오류가 발생했습니다." },
    
      {  "45022", "[{0}] 속성에 대해 지원되는 시퀀스가 없습니다." },
   
      { "45023", "URI [{0}] 및 [{1}] 이름을 사용하는 유형의 속성을 [{2}] 클래스의 값으로 설정할 수 없습니다." },
   
      { "45024", "변환 오류가 발생했습니다." },

      {"45025", "[{0}] 인덱스에서 속성을 찾을 수 없습니다." },
   
      { "45026", "널 매개변수에 대한 [{0}] 작업을 수행할 수 없습니다." },
    
      {  "45027", "URI [{0}] 및 [{1}] 이름을 사용하는 유형에 대한 클래스를 찾을 수 없습니다." },
    
      {"45028", "유형을 open 및 datatype으로 설정할 수 없습니다. URI [{0}] 및 [{1}] 이름을 사용하는 유형에서 오류가 발생했습니다." },
    
      {"45029", "부적합한 인덱스 [{0}]이(가) [{1}] 메소드에 전달되었습니다." },
    
      { "45030", "[{0}] 클래스에서 문자열 인수를 가진 생성자를 호출하는 중 오류가 발생했습니다." },
    
      { "45031", "대상 type.dataType이 true이므로 [{1}] 속성에 대해 부적합한 대상 유형 [{0}]을(를) 설정할 수 없습니다." },
    
      { "45032", "URI [{1}] 및 로컬 이름 [{2}]에 대해 XMLMarshalException이 발생했습니다.  예외 사항: [{0}]" },
    
      {"45033", "유형을 생성하는 중 오류가 발생했습니다. 이름이 [{1}], 네임스페이스 URI가 [{0}]인 XML 스키마 구성 요소가 참조되지만 정의되지 않았습니다. 네임스페이스 URI [{0}]에 대한 임포트 또는 포함이 XML 스키마에서 누락되었을 수 있습니다." },
     
      {"45034", "options 매개변수의 값은 URI [{0}] 및 [{1}] 이름을 사용하는 유형의 DataObject여야 합니다." },
    
      {"45035", "''type'' 속성에 해당하는 값은 유형 객체여야 합니다." },
    
      {"45036", "로드 중인 XML 노드에 해당하는 전역 속성을 찾을 수 없습니다." },
    
      {"45037", "XML 스키마에 선언되지 않은 접두어 [{0}]이(가) 사용되었습니다." },
    
      {"45038", "[{1}] 경로에서 연결할 수 없으므로 [{0}] 속성에 대한 작업을 수행할 수 없습니다. 경로가 부적합하거나 경로에 있는 하나 이상의 데이터 객체가 널입니다." }
  };

  /**
   * ListResourceBundle calls this to build its lookup table. Every key and value must be non-null,
   * or loading the bundle fails with a NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
      // The static array itself is handed back, so all instances of this bundle read the same
      // rows.
      return contents;
  }
}
