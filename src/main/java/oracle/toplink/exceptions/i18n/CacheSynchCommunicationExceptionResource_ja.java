/*
 * Japanese table for the cache-synchronization error codes, written as Unicode escapes so the
 * source file stays ASCII.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Japanese language resources.
 */
public class CacheSynchCommunicationExceptionResource_ja extends ListResourceBundle 
{
	/**
	 * The {0} placeholder sits at a different place in each pattern, so argument position does not
	 * depend on word order.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "{0}\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
		{ "15001", "\u8B66\u544A: \u914D\u5E03\u30BB\u30C3\u30B7\u30E7\u30F3\u3078\u306E\u5909\u66F4\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093: {0}"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
