/*
 * Korean table for the cache-synchronization error codes 12001 and 15001, stored as escaped
 * Unicode key/value rows.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Korean language resources.
 */
public class CacheSynchCommunicationExceptionResource_ko extends ListResourceBundle 
{
	/**
	 * Keys must match the error codes used in the other language tables, or lookups for this
	 * locale find nothing here.
	 */
	static final Object[][] contents =
	{
	// ERROR :12001
		{"12001", "{0}\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{ "15001", "\uACBD\uACE0: \uB2E4\uC74C\uC758 \uBD84\uC0B0\uB41C \uC138\uC158\uC5D0 \uBCC0\uACBD \uC0AC\uD56D\uC744 \uC804\uC1A1\uD560 \uC218 \uC5C6\uC74C: {0}"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
