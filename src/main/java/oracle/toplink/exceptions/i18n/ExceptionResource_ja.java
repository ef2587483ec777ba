/*
 * Supplies the Japanese text for exception headers and message templates as a ListResourceBundle.
 * When it is loaded through ResourceBundle.getBundle, the _ja suffix matches Japanese locales, and
 * any key missing here is looked up in the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used to format exceptions into a localized message */
public class ExceptionResource_ja extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text, and {0} and {1} mark argument slots. Keys must
     * stay unique, because the lookup keeps only one value per key.
     */
    static final Object[][] contents = {
        {"NoExceptionTranslationForThisLocale", "(この例外に対する英訳文はありません。){0}"},
        {"ExceptionHeader", "例外[TOPLINK-"},
        {"DescriptionHeader", "例外の説明: "},
        {"InternalExceptionHeader", "内部例外: "},            
        {"TargetInvocationExceptionHeader", "ターゲット起動例外: "},
        {"ErrorCodeHeader", "エラー・コード: "},
        {"LocalExceptionStackHeader", "ローカル例外スタック: "},
        {"InternalExceptionStackHeader", "内部例外スタック: "},
        {"TargetInvocationExceptionStackHeader", "ターゲット起動例外スタック: "},
        {"MappingHeader", "マッピング: "},
        {"DescriptorHeader", "ディスクリプタ: "},
        {"QueryHeader", "問合せ: "},
        {"CallHeader", "コール: "},
        {"DescriptorExceptionsHeader", "ディスクリプタ例外: "},
        {"RuntimeExceptionsHeader", "実行時例外: "},
        {"ErrorFormattingMessage", "例外メッセージの書式設定中にエラーが発生しました: {0}  引数: {1}"}    
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy; ListResourceBundle reads it into its own
        // lookup table on the first key request.
        return contents;
    }
}
