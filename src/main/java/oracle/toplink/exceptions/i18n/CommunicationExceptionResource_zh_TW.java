/*
 * Traditional Chinese table for communication error codes 12000 to 12004, selected for the zh_TW
 * locale through its class-name suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Traditional Chinese language resources.
 */
public class CommunicationExceptionResource_zh_TW extends ListResourceBundle 
{
	/**
	 * Every pattern keeps one ASCII {0} placeholder within the escaped text, matching the argument
	 * count of the other language tables.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "\u50B3\u9001\u9023\u7DDA\u670D\u52D9\u81F3 {0} \u767C\u751F\u932F\u8AA4."},
	// ERROR :12001
		{"12001", "\u7121\u6CD5\u9023\u7DDA {0}."},
	// ERROR :12002
		{"12002", "\u7121\u6CD5\u5C07\u8B8A\u66F4\u50B3\u64AD\u81F3 {0}."},
	// ERROR :12003
		{"12003", "\u547C\u53EB\u767C\u751F\u932F\u8AA4: {0}."},
	// ERROR :12004
		{"12004", "\u5F9E\u670D\u52D9 {0} \u50B3\u9001\u8A0A\u606F\u6642\u767C\u751F\u932F\u8AA4."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
