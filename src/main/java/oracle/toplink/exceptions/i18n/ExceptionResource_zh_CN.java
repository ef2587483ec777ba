/*
 * Supplies the Simplified Chinese text for exception headers and message templates as a
 * ListResourceBundle. The _zh_CN suffix ties it to the China locale, so it does not serve zh_TW;
 * missing keys fall back to the zh or base bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used to format exceptions into a localized string */
public class ExceptionResource_zh_CN extends ListResourceBundle {
    /**
     * Keys must match those the formatting code requests exactly, and {0} and {1} mark argument
     * slots filled in at formatting time.
     */
    static final Object[][] contents = {
        {"NoExceptionTranslationForThisLocale", "(此异常错误没有英文翻译。) {0}"},
        {"ExceptionHeader", "异常错误 [TOPLINK-"},
        {"DescriptionHeader", "异常错误说明: "},
        {"InternalExceptionHeader", "内部异常错误: "},            
        {"TargetInvocationExceptionHeader", "目标调用异常错误: "},
        {"ErrorCodeHeader", "错误代码: "},
        {"LocalExceptionStackHeader", "本地异常错误堆栈: "},
        {"InternalExceptionStackHeader", "内部异常错误堆栈: "},
        {"TargetInvocationExceptionStackHeader", "目标调用异常错误堆栈: "},
        {"MappingHeader", "映射: "},
        {"DescriptorHeader", "描述符: "},
        {"QueryHeader", "查询: "},
        {"CallHeader", "调用: "},
        {"DescriptorExceptionsHeader", "描述符异常错误: "},
        {"RuntimeExceptionsHeader", "运行时异常错误: "},
        {"ErrorFormattingMessage", "尝试格式化异常错误消息 {0} 时出错。参数为: {1}"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned as is; ListResourceBundle loads it into its lookup table on
        // the first key request.
        return contents;
    }
}
