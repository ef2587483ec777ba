/*
 * Traditional Chinese table for the cache-synchronization error codes, chosen for the zh_TW locale
 * through its class-name suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Traditional Chinese language resources.
 */
public class CacheSynchCommunicationExceptionResource_zh_TW extends ListResourceBundle 
{
	/**
	 * The keys 12001 and 15001 are shared with every other language table of this family.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "\u7121\u6CD5\u9023\u7DDA {0}."},
		{ "15001", "\u8B66\u544A: \u7121\u6CD5\u50B3\u9001\u8B8A\u66F4\u81F3\u5206\u6563\u5F0F\u968E\u6BB5\u4F5C\u696D: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
