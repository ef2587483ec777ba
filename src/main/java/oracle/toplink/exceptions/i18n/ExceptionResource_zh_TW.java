/*
 * Supplies the Traditional Chinese text for exception headers and message templates as a
 * ListResourceBundle. The _zh_TW suffix ties it to the Taiwan locale, apart from zh_CN; missing
 * keys fall back to the zh or base bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used to format exceptions into a localized string */
public class ExceptionResource_zh_TW extends ListResourceBundle {
    /**
     * Rows pair a lookup key with its text. A null key or value would make ListResourceBundle
     * throw NullPointerException when it builds its table.
     */
    static final Object[][] contents = {
        {"NoExceptionTranslationForThisLocale", "(沒有此異常狀況的英文轉譯.) {0}"},
        {"ExceptionHeader", "異常狀況 [TOPLINK-"},
        {"DescriptionHeader", "異常狀況說明: "},
        {"InternalExceptionHeader", "內部異常狀況: "},            
        {"TargetInvocationExceptionHeader", "目標呼叫異常狀況: "},
        {"ErrorCodeHeader", "錯誤代碼: "},
        {"LocalExceptionStackHeader", "區域異常狀況堆疊: "},
        {"InternalExceptionStackHeader", "內部異常狀況堆疊: "},
        {"TargetInvocationExceptionStackHeader", "目標呼叫異常狀況堆疊: "},
        {"MappingHeader", "對應: "},
        {"DescriptorHeader", "描述區: "},
        {"QueryHeader", "查詢: "},
        {"CallHeader", "呼叫: "},
        {"DescriptorExceptionsHeader", "描述區異常狀況: "},
        {"RuntimeExceptionsHeader", "程式實際執行異常狀況: "},
        {"ErrorFormattingMessage", "嘗試設定異常狀況訊息的格式時發生錯誤: {0}  引數: {1}"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself; the superclass reads it once, on the first lookup.
        return contents;
    }
}
