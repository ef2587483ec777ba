/*
 * Simplified Chinese table for communication error codes 12000 to 12004, held as escaped Unicode
 * and chosen for the zh_CN locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Simplified Chinese language resources.
 */
public class CommunicationExceptionResource_zh_CN extends ListResourceBundle 
{
	/**
	 * Entry 12004 uses lowercase hex digits in its escapes, which Java reads the same as
	 * uppercase, so both forms give identical characters.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "\u5411 {0} \u53D1\u9001\u8FDE\u63A5\u670D\u52A1\u65F6\u51FA\u9519\u3002"},
	// ERROR :12001
		{"12001", "\u65E0\u6CD5\u8FDE\u63A5\u5230 {0}\u3002"},
	// ERROR :12002
		{"12002", "\u65E0\u6CD5\u5C06\u66F4\u6539\u4F20\u64AD\u5230 {0}\u3002"},
	// ERROR :12003
		{"12003", "\u8C03\u7528\u51FA\u9519: {0}\u3002"},
	// ERROR :12004
		{"12004", "\u4ece\u670d\u52a1 {0} \u53d1\u9001\u6d88\u606f\u65f6\u51fa\u9519\u3002"}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
