/*
 * Japanese templates for conversion error codes 3001 to 3008, returned through getContents for
 * ResourceBundle lookups under a Japanese locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_ja extends ListResourceBundle
{
    /**
     * Word order differs here, so {1} comes before {0}; arguments still bind by index, so callers
     * pass the same argument array for every language.
     */
    static final Object[][] contents =

	{
	{ "3001", "クラス[{1}]のオブジェクト[{0}]は、[{2}]に変換できませんでした。" },
	{ "3002", "クラス[{1}]のオブジェクト[{0}]は、 ディスクリプタ[{3}]でマッピング[{2}]から[{4}]に変換できませんでした。" },
	{ "3003", "不適切な日付書式: [{0}]([YYYY-MM-DD]となる予定)" },
	{ "3004", "不適切な時間書式: [{0}]([HH:MM:SS]となる予定)" },
	{ "3005", "不適切なタイムスタンプ書式: [{0}]([YYYY-MM-DD HH:MM:SS.NNNNNNNNN]となる予定)" },
	{ "3006", "[{0}]はバイト配列に変換される同一の長さとなる必要があります。" },
	{ "3007", "クラス[{1}]のオブジェクト[{0}]は、[{2}]に変換できませんでした。必ずクラス[{0}]がCLASSPATH上にあるようにしてください。必要に応じて適切なクラス・ローダーを通すか、デフォルトのConversionManagerでそれを設定するようにした、代替APIの使用が必要な場合があります" },
	{ "3008", "不適切な日時書式: [{0}]([YYYY-MM-DD時間HH:MM:SS]となる予定)" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
