/*
 * Supplies the Korean text for exception headers and message templates as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Korean locales through the _ko suffix, and any key
 * absent here falls back to the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used to format exceptions into a localized message  */
public class ExceptionResource_ko extends ListResourceBundle {

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * loads the table. Placeholders {0} and {1} take the message arguments.
     */
    static final Object[][] contents = {
        {"NoExceptionTranslationForThisLocale", "(이 예외 사항에 대한 영어 번역이 없습니다.) {0}"},
        {"ExceptionHeader", "예외 사항 [TOPLINK-"},
        {"DescriptionHeader", "예외 사항 설명:"},
        {"InternalExceptionHeader", "내부 예외 사항:"},            
        {"TargetInvocationExceptionHeader", "대상 호출 예외 사항:"},
        {"ErrorCodeHeader", "오류 코드:"},
        {"LocalExceptionStackHeader", "로컬 예외 사항 스택:"},
        {"InternalExceptionStackHeader", "내부 예외 사항 스택:"},
        {"TargetInvocationExceptionStackHeader", "대상 호출 예외 사항 스택:"},
        {"MappingHeader", "매핑:"},
        {"DescriptorHeader", "기술자:"},
        {"QueryHeader", "질의: "},
        {"CallHeader", "호출: "},
        {"DescriptorExceptionsHeader", "기술자 예외 사항:"},
        {"RuntimeExceptionsHeader", "런타임 예외 사항:"},
        {"ErrorFormattingMessage", "예외 사항 메시지의 형식 지정 시도 중 오류 발생: {0}. 인수: {1}"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is handed over directly, and ListResourceBundle copies its pairs
        // into a lookup table once, on first use.
        return contents;
    }
}
