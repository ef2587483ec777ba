/*
 * Simplified Chinese table for the cache-synchronization error codes, chosen for the zh_CN locale
 * and held as escaped Unicode text.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Simplified Chinese language resources.
 */
public class CacheSynchCommunicationExceptionResource_zh_CN extends ListResourceBundle 
{
	/**
	 * Each pattern keeps the placeholder {0} as plain ASCII inside the escaped text.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "\u65E0\u6CD5\u8FDE\u63A5\u5230 {0}\u3002"},
		{ "15001", "\u8B66\u544A: \u65E0\u6CD5\u5C06\u66F4\u6539\u53D1\u9001\u5230\u5206\u5E03\u5F0F\u4F1A\u8BDD: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
