/*
 * Simplified Chinese templates for conversion error codes 3001 to 3008, selected by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_zh_CN extends ListResourceBundle
{
    /**
     * Keys match the other locales exactly, so changing the locale changes only the text, and a
     * key absent here falls back to the parent bundle.
     */
    static final Object[][] contents =

	{
	{ "3001", "类 [{1}] 的对象 [{0}] 无法转换为 [{2}]。" },
	{ "3002", "带有描述符 [{3}] 的映射 [{2}] 中的类 [{1}] 的对象 [{0}] 无法转换为 [{4}]。" },
	{ "3003", "错误的日期格式: [{0}] (应该是 [YYYY-MM-DD])" },
	{ "3004", "错误的时间格式: [{0}] (应该是 [HH:MM:SS])" },
	{ "3005", "错误的时间戳格式: [{0}] (应该是 [YYYY-MM-DD HH:MM:SS.NNNNNNNNN])" },
	{ "3006", "[{0}] 的长度必须是偶数值, 才能转换为字节数组。" },
	{ "3007", "类 [{1}] 的对象 [{0}] 无法转换为 [{2}]。请确保类 [{0}] 在类路径中。您需要根据需要使用在适当的类加载程序中传递的备用 API, 或在默认的 ConversionManager 中设置它" },
	{ "3008", "错误的日期时间格式: [{0}] (应该是 [YYYY-MM-DD''T''HH:MM:SS])" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
