/*
 * Traditional Chinese templates for conversion error codes 3001 to 3008, selected by
 * ResourceBundle.getBundle for the zh_TW locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_zh_TW extends ListResourceBundle
{
    /**
     * In 3007, {0} appears twice, so the same argument is printed in both places.
     */
    static final Object[][] contents =

	{
	{ "3001", "無法將類別為 [{1}] 的物件 [{0}] 轉換成 [{2}]." },
	{ "3002", "無法將類別為 [{1}] 的物件 [{0}] (來自對應 [{2}] 與描述區 [{3}]) 轉換成 [{4}]." },
	{ "3003", "日期格式錯誤: [{0}] (應該是 [YYYY-MM-DD])" },
	{ "3004", "時間格式錯誤: [{0}] (應該是 [HH:MM:SS])" },
	{ "3005", "時間戳記格式錯誤: [{0}] (應該是 [YYYY-MM-DD HH:MM:SS.NNNNNNNNN])" },
	{ "3006", "[{0}] 的長度必須平均, 才能轉換成位元組陣列." },
	{ "3007", "無法將類別為 [{1}] 的物件 [{0}] 轉換成 [{2}].  請確定類別 [{0}] 是否在 CLASSPATH.  您可能需要依要求在適當的類別載入器使用其他的 API 傳送, 或在預設 ConversionManager 設定它." },
	{ "3008", "日期-時間格式錯誤: [{0}] (應該是 [YYYY-MM-DD''T''HH:MM:SS])" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
