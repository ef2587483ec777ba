/*
 * Korean table for communication error codes 12000 to 12004, escaped as Unicode so the source
 * stays ASCII, and chosen by the _ko suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Korean language resources.
 */
public class CommunicationExceptionResource_ko extends ListResourceBundle 
{
	/**
	 * The keys must stay identical to those in the other language tables, because a key missing
	 * here falls back through the parent bundle chain.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "{0}\uC5D0 \uC811\uC18D \uC11C\uBE44\uC2A4\uB97C \uC804\uC1A1\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	// ERROR :12001
		{"12001", "{0}\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	// ERROR :12002
		{"12002", "{0}\uC5D0 \uBCC0\uACBD \uC0AC\uD56D\uC744 \uC804\uB2EC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	// ERROR :12003
		{"12003", "\uD638\uCD9C\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}."},
	// ERROR :12004
		{"12004", "{0} \uC11C\uBE44\uC2A4\uC5D0\uC11C \uBA54\uC2DC\uC9C0\uB97C \uC804\uC1A1\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
	};

	/**
	 * ListResourceBundle builds its lookup from this array the first time a key is requested.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
