/*
 * Holds the English text pieces used to build general exception messages. These are header labels
 * keyed by name rather than by number, plus two fallback patterns, all served by
 * ListResourceBundle from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the Exception family, the default for every locale without a bundle of its own.
 */
public class ExceptionResource extends ListResourceBundle {

	/**
	 * Only two rows take arguments: NoExceptionTranslationForThisLocale puts a note before {0},
	 * and ErrorFormattingMessage takes the message that failed as {0} and its arguments as {1}.
	 */
	static final Object[][] contents = {
		{ "NoExceptionTranslationForThisLocale", "(There is no translation of this exception for this locale.) {0}" },
		{ "ExceptionHeader", "Exception [TOPLINK-" },
		{ "DescriptionHeader", "Exception Description: " },
		{ "InternalExceptionHeader", "Internal Exception: " },
		{ "TargetInvocationExceptionHeader", "Target Invocation Exception: " },
		{ "ErrorCodeHeader", "Error Code: " },
		{ "LocalExceptionStackHeader", "Local Exception Stack: " },
		{ "InternalExceptionStackHeader", "Internal Exception Stack: " },
		{ "TargetInvocationExceptionStackHeader", "Target Invocation Exception Stack: " },
		{ "MappingHeader", "Mapping: " },
		{ "DescriptorHeader", "Descriptor: " },
		{ "QueryHeader", "Query: " },
		{ "CallHeader", "Call: " },
		{ "DescriptorExceptionsHeader", "Descriptor Exceptions: " },
		{ "RuntimeExceptionsHeader", "Runtime Exceptions: " },
		{ "ErrorFormattingMessage", "Error while formatting the exception message: {0} The arguments are: {1}" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the array itself, which ListResourceBundle reads into its lookup map.
		return contents;
	}
}
