/*
 * Supplies ConcurrencyException message patterns keyed by code strings. ListResourceBundle turns
 * the table from getContents into its lookup map on first use, and getString("2007") returns the
 * matching pattern. A code with no row makes getString throw MissingResourceException. The {n}
 * slots are left for the caller to fill.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the ConcurrencyException family, the default for every locale without a bundle of its own.
 */
public class ConcurrencyExceptionResource extends ListResourceBundle {

	/**
	 * In 2001 the first argument sits directly before "Message:" with no space, so whatever the
	 * caller passes there prints flush against that word.
	 */
	static final Object[][] contents = {
		{ "2001", "The wait was interrupted. {0}Message: [{1}]" },
		{ "2002", "The wait of the ServerSession failed." },
		{ "2003", "The wait of the ClientSession failed." },
		{ "2004", "A signal was attempted before the wait() of the ConcurrencyManager. This usually means that a commit or rollback {0} was attempted on a transaction before it was begun, or that a transaction was rolled back twice." },
		{ "2005", "The wait of the sequence connection handler of the DatabaseSession failed." },
		{ "2006", "Sequence values were requested from several threads at once through a single connection ({0})" },
		{ "2007", "The lock on the object {0} was tried more times than allowed. The object could not be cloned." },
		{ "2008", "The lock on the object {0} was tried more times than allowed. The transaction could not be merged." },
		{ "2009", "The lock on the object was tried more times than allowed. The object could not be built. Thread {0} holds the lock on the object while thread {1} is building it" },
		{ "2010", "The lock was turned into a deferred lock. Thread {0} asked to try the turned lock again during the merge." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
