/*
 * Japanese table for communication error codes 12000 to 12004, written in Unicode escapes and
 * chosen for Japanese locales by the _ja suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Japanese language resources.
 */
public class CommunicationExceptionResource_ja extends ListResourceBundle 
{
	/**
	 * Each pattern has one {0}, and in 12000, 12001, 12002 and 12004 the placeholder sits at the
	 * start of the text.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "{0}\u306B\u63A5\u7D9A\u30B5\u30FC\u30D3\u30B9\u3092\u9001\u4FE1\u4E2D\u306E\u30A8\u30E9\u30FC\u3002"},
	// ERROR :12001
		{"12001", "{0}\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
	// ERROR :12002
		{"12002", "{0}\u306B\u5909\u66F4\u3092\u4F1D\u64AD\u3067\u304D\u307E\u305B\u3093\u3002"},
	// ERROR :12003
		{"12003", "\u8D77\u52D5\u306B\u304A\u3051\u308B\u30A8\u30E9\u30FC: {0}\u3002"},
	// ERROR :12004
		{"12004", "\u30B5\u30FC\u30D3\u30B9{0}\u304B\u3089\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u4E2D\u306E\u30A8\u30E9\u30FC\u3002"}
	};

	/**
	 * Returns the shared static table.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
