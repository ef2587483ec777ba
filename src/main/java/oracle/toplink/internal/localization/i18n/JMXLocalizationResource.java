/*
 * Supplies English descriptions of TopLink MBean attributes and operations, plus messages about
 * application state changes, as a ListResourceBundle. Having no locale suffix, it is the base
 * bundle for its name: getBundle falls back to it after the locale-specific candidates. As the
 * base bundle it has no parent, so a key absent here makes getString throw
 * MissingResourceException. The static table is the only state, and getContents gives it to the
 * library, which builds its key lookup from it.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval descriptions of the TopLink MBean methods and attributes.
 */
public class JMXLocalizationResource extends ListResourceBundle {

	/**
	 * Rows map snake-case keys to description text, grouped under the // headers. Several values
	 * are only a camel-case operation name, such as the ones for clear_statement_cache,
	 * reset_all_connections and most identity-map operations, so that name is what a reader of the
	 * description sees. The j2eestatemanagement rows use dotted keys. The "failed" value holds a
	 * {0} slot that becomes the error text only if the caller formats it with MessageFormat;
	 * otherwise it shows literally. Java accepts the last row with or without a trailing comma.
	 */
	static final Object[][] contents = {

		// Session Information
		{"session_name", "Name of TopLink session"},
		{"class_summary_details", "Class Summary details (descriptor and cache information)"},
		{"class_summary_details_using_filter", "Class Summary details (descriptor and cache information) with filter applied"},
		{"time_connection_established", "Exact time (in milliseconds) that this session was logged in"},
		{"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"},
		{"module_name", "Name of the module (ejb-jar description) that the TopLink session is associated with"},

		// Database Login
		{"driver", "Driver class name"},

		{"deployed_toplink_log_level", "Log level at deployment time"},
		{"current_toplink_log_level", "Log Level, modifiable by the user for debugging"},
		{"log_type", "Log type (TopLink or Java)"},
		{"log_filename", "Log filename specified at -Dtoplink.log.destination"},

		// Platform / Profiling
		{"database_platform", "Database platform specified in the project (Oracle, Sybase, ...)"},
		{"print_classes_in_session", "print to server log all classes mapped in this session"},
		{"print_profile_summary", "print summary of profile"},
		{"print_profile_summary_by_class", "print summary of profile categorized by class"},
		{"print_profile_summary_by_query", "print summary of profile categorized by query"},
		{"uses_toplink_profiling", "Whether or not we use TopLink profiling"},
		{"uses_dms_profiling", "Whether or not we use DMS profiling"},
		{"profiling_type", "Profiling type. Values include: TopLink, DMS, None"},
		{"deployed_profile_weight", "Profile Weight at deployment time"},
		{"current_profile_weight", "Current Profile Weight modifiable by user"},
		{"should_log_performance_profiler", "Boolean indicating whether the TopLink profiler should be logged"},

		// Statement Cache
		{"should_cache_all_statements", "Boolean indicating whether statement caching is enabled"},
		{"statement_cache_size", "Integer for the size of the statement cache"},
		{"clear_statement_cache", "clearStatementCache"},

		// Sequencing
		{"sequence_preallocation_size", "Number of preallocated sequence keys"},

		// Connection Pools
		{"print_available_connection_pools", "printAvailableConnectionPools"},
		{"get_max_size_for_pool", "TopLink pooling: Maximum size of the pool"},
		{"get_min_size_for_pool", "TopLink pooling: Minimum size of the pool"},
		{"reset_all_connections", "resetAllConnections"},

		// Identity Map Cache
		{"print_all_identity_map_types", "printAllIdentityMapTypes"},
		{"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
		{"print_objects_in_identity_map", "printObjectsInIdentityMap"},
		{"number_of_persistent_classes", "Number of classes that are persisted (non-aggregate)"},
		{"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
		{"number_of_objects_in_all_identity_maps", "Total number of instances currently cached"},
		{"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
		{"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
		{"invalidate_identity_map", "invalidateIdentityMap"},
		{"invalidate_identity_maps", "invalidateIdentityMaps"},
		{"initialize_all_identity_maps", "initialize_allIdentityMaps"},
		{"initialize_identity_maps", "initialize_identityMaps"},
		{"initialize_identity_map", "initialize_identityMap"},
		{"print_identity_map_locks", "printIdentityMapLocks"},
		{"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},

		// Parameter Binding and Batch Writing
		{"should_bind_all_parameters", "Boolean indicating whether parameter binding is enabled"},
		{"uses_string_binding", "Boolean indicating if String binding is enabled"},
		{"uses_batch_writing", "Boolean indicating if Batch Writing is enabled"},
		{"uses_jdbc_batch_writing", "Boolean indicating if JDBC Batch Writing is enabled"},
		{"jdbc_connection_details", "Details of JDBC connection: URL, datasource"},
		{"connection_pool_type", "Connection Pool Type: Internal, External or N/A"},
		{"uses_byte_array_binding", "Boolean indicating if Byte Array binding is enabled"},
		{"uses_native_sql", "Boolean indicating if native SQL is enabled"},
		{"uses_streams_for_binding", "Boolean indicating if this session uses streams for binding"},

		// Cache Coordination
		{"cache_synch_asynchronous", "Boolean indicating if cache synch is defined to be asynchronous"},
		{"cache_synch_enabled", "Boolean indicating if cache synch is enabled in this session"},

		// Miscellaneous
		{"string_binding_size", "Integer for the size of binding"},

        // j2eestatemanagement
        {"Oc4jRuntime.j2ee.state.starting", "Starting application"},
        {"Oc4jRuntime.j2ee.state.started", "Application successfully started"},
        {"Oc4jRuntime.j2ee.state.stopping", "Stopping application"},
        {"Oc4jRuntime.j2ee.state.stopped", "Application successfully stopped"},
        {"Oc4jRuntime.j2ee.state.failed", "Application failed to change state with error {0}"}
	};

	/**
	 * ListResourceBundle calls this, not the MBean code, when it lazily builds its lookup table on
	 * the first key request.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the same static array on every call. A null key or value in it would make that
		// first lookup throw NullPointerException.
		return contents;
	}
}
