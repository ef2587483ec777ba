/*
 * Supplies the English texts of the DMS family through the ListResourceBundle contract:
 * ListResourceBundle calls getContents to get the key and text pairs, and a caller then asks for a
 * text by its key. The texts describe session counters and timers, such as counts of units of work
 * and optimistic lock failures, cache hits and misses, and the time spent preparing, running and
 * fetching SQL or building objects. The only state is the shared static table, so the calls need
 * no particular order.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English texts of the DMSLocalization family, the default for every locale without a bundle of its own.
 */
public class DMSLocalizationResource extends ListResourceBundle {

	/**
	 * Each inner array is one pair, a String key at index 0 and its text at index 1, which is the
	 * shape ListResourceBundle expects. A key that is looked up but found neither here nor in any
	 * parent bundle makes ResourceBundle.getString throw MissingResourceException, so renaming a
	 * key breaks every lookup that uses the old name. Only query and query_misc carry a {0}
	 * marker, a slot for one argument. For example, a query named Q makes the first text read
	 * "Total time spent in an operation: Q".
	 */
	static final Object[][] contents = {
		{ "session_name", "The name of the session" },
		{ "session_login_time", "The time the session logged in" },
		{ "client_session_count", "The number of ClientSessions logged in" },
		{ "unitofwork_count", "The total number of UnitOfWork objects created" },
		{ "unitofwork_commit", "Measures the commit process of the UnitOfWork" },
		{ "unitofwork_rollback", "The number of UnitOfWork commits rolled back" },
		{ "optimistic_lock", "The number of optimistic lock exceptions raised" },
		{ "query", "Total time spent in an operation: {0}" },
		{ "query_misc", "Total time spent in an operation: {0} For special operations not counted under any query name, such as batch writing." },
		{ "rcm_status", "One of [not configured, started, stopped]" },
		{ "rcm_message_received", "The number of messages received through the RCM" },
		{ "rcm_message_sent", "The number of messages sent through the RCM" },
		{ "remote_change_set", "The number of change sets received from remote machines and processed" },
		{ "connection_in_used", "The number of connections in use per pool, for any exclusive ConnectionPool (write, exclusive read)" },
		{ "connect_call", "The total number of connect calls made" },
		{ "disconnect_call", "The total number of disconnect calls made" },
		{ "cache_hits", "The number of times the object was found in the cache." },
		{ "cache_misses", "The number of times the object was not found in the cache" },
		{ "sql_prepare", "Time spent by JDBC preparing the statement. Also includes the time spent by EIS creating an interaction on a connection and creating the input and output record objects" },
		{ "query_prepareation", "Time to prepare the query" },
		{ "sql_generation", "Time spent generating SQL. For TopLink expressions, the time spent converting the expression to SQL" },
		{ "database_execute", "Time spent in calls to the JDBC statement. Includes the time spent in calls to close, executeUpdate and executeQuery" },
		{ "row_fetch", "Time spent building record objects from the JDBC result set. Includes regular SQL calls and stored procedure calls" },
		{ "object_building", "Time spent building persistent objects from database rows" },
		{ "merge_time", "Time spent merging changes into the shared cache." },
		{ "unitofwork_register", "Includes the time spent in registerExistingObject, registerNewContainerBean, registerNewContainerBeanForCMP, registerNewObject, registerObject, readIntoWorkingCopy)" },
		{ "distributed_merge", "Time spent merging changes of remote transactions into the local shared cache. Shown when cache synchronization is used" },
		{ "deleted_object", "The object must be removed from the identity map of the ObjectChangeSet" },
		{ "assigning_sequence_numbers", "Includes the time spent maintaining the sequence number mechanism and setting the sequence numbers on objects" },
		{ "caching", "Includes the time spent adding, looking up and removing objects in the cache" },
		{ "connection", "Time spent managing connections, including connecting, reconnecting and disconnecting from a data source" },
		{ "change_set_processed", "The number of ObjectChangeSets found in the cache" },
		{ "change_set_not_processed", "The number of ObjectChangeSets dropped because the object was NOT found in the cache." },
		{ "logging", "Time spent logging TopLink activity" },
		{ "wrapping", "Time spent wrapping CMP and BMP beans" },
		{ "descriptor_event", "Time spent running DescriptorEvents" },
		{ "session_event", "Time spent running SessionEvents" },
		{ "jts_aftercompletion", "Time spent in the JTS afterCompletion method (status of the object)" },
		{ "jts_beforecompletion", "Time spent in the JTS beforeCompletion() method" },
		{ "connection_ping", "Time spent testing the database connection to find whether it can be used." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance of this bundle serves the
		// same pairs.
		return contents;
	}
}
