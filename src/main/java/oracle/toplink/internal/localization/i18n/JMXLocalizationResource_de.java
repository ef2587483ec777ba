/*
 * Supplies German display texts for a fixed set of string keys, as a ListResourceBundle that
 * ResourceBundle.getBundle can pick for a German locale through the _de suffix on the class name.
 * The class keeps no state beyond one static table of key and text pairs. getContents hands that
 * table to ListResourceBundle, which answers getString and getObject from it. Most texts describe
 * session, logging, profiling, statement cache, binding and connection pool settings, some keys
 * map to camel-case strings kept as written, and the last five keys hold application state
 * messages. A key absent here is looked up in the bundle's parent chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Only the contents table has to be supplied, because key lookup, key enumeration and fallback to
 * a parent bundle all come from ListResourceBundle.
 */
public class JMXLocalizationResource_de extends ListResourceBundle {

	/**
	 * Each row is a pair with the key first and the German text second, so getString("driver") on
	 * this bundle returns "Treiberklassenname". Callers ask by key alone, so a key must be spelled
	 * the same here as in the other locale bundles for a translation to be found. The
	 * Oc4jRuntime.j2ee.state.failed text contains the slot {0}, which
	 * java.text.MessageFormat.format fills with its first argument, so formatting it with "X"
	 * gives "Anwendung konnte Status nicht ändern, Fehler X"; the other texts have no slots.
	 */
	static final Object[][] contents = {
		{"session_name", "Name von TopLink Session"},
		{"class_summary_details", "Details von Klassenzusammenfassung (Deskriptor und Cache-Informationen)"},
		{"class_summary_details_using_filter", "Details von Klassenzusammenfassung (Deskriptor und Cache-Informationen) mit angewendetem Filter"},
		{"time_connection_established", "Genaue Zeit (in Millisekunden), die diese Session angemeldet war"},
		{"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"},
		{"module_name", "Name des Moduls (ejb-jar-Beschreibung), mit dem die TopLink Session verknüpft ist"},
		{"driver", "Treiberklassenname"},
		{"deployed_toplink_log_level", "Log-Ebene beim Deployment"},
		{"current_toplink_log_level", "Log-Ebene, kann vom Benutzer zu Debugging-Zwecken geändert werden"},
		{"log_type", "Log-Typ (TopLink oder Java)"},
		{"log_filename", "In -Dtoplink.log.destination angegebener Log-Dateiname"},
		{"database_platform", "In dem Projekt angegebene Datenbankplattform (Oracle, Sybase, ...)"},
		{"print_classes_in_session", "Alle Klassen, die in dieser Session zugeordnet sind, in Server-Log drucken"},
		{"print_profile_summary", "Zusammenfassung von Profil drucken"},
		{"print_profile_summary_by_class", "Zusammenfassung von Profil nach Klasse kategorisiert drucken"},
		{"print_profile_summary_by_query", "Zusammenfassung von Profil nach Abfrage kategorisiert drucken"},
		{"uses_toplink_profiling", "Angabe, ob TopLink Profiling benutzt wird"},
		{"uses_dms_profiling", "Angabe, ob DMS Profiling benutzt wird"},
		{"profiling_type", "Profiling-Typ. Werte umfassen: TopLink, DMS, Kein"},
		{"deployed_profile_weight", "Profilgewichtung beim Deployment"},
		{"current_profile_weight", "Aktuelle Profilgewichtung, kann vom Benutzer geändert werden"},
		{"should_log_performance_profiler", "Boolescher Wert, mit dem angegeben wird, ob der TopLink Profiler protokolliert werden soll"},
		{"should_cache_all_statements", "Boolescher Wert, mit dem angegeben wird, ob das Anweisungs-Caching aktiviert ist"},
		{"statement_cache_size", "Ganzzahl für die Größe des Anweisungs-Caches"},
		{"clear_statement_cache", "clearStatementCache"},
		{"sequence_preallocation_size", "Anzahl von im Voraus zugewiesenen Sequenzschlüsseln"},
		{"print_available_connection_pools", "printAvailableConnectionPools"},
		{"get_max_size_for_pool", "TopLink Pooling: Maximale Größe des Pools"},
		{"get_min_size_for_pool", "TopLink Pooling: Minimale Größe des Pools"},
		{"reset_all_connections", "resetAllConnections"},
		{"print_all_identity_map_types", "printAllIdentityMapTypes"},
		{"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
		{"print_objects_in_identity_map", "printObjectsInIdentityMap"},
		{"number_of_persistent_classes", "Anzahl von dauerhaft abgelegten Klassen (Nicht-Aggregat-Klassen)"},
		{"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
		{"number_of_objects_in_all_identity_maps", "Gesamtanzahl von aktuell gecachten Instanzen"},
		{"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
		{"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
		{"invalidate_identity_map", "invalidateIdentityMap"},
		{"invalidate_identity_maps", "invalidateIdentityMaps"},
		{"initialize_all_identity_maps", "initialize_allIdentityMaps"},
		{"initialize_identity_maps", "initialize_identityMaps"},
		{"initialize_identity_map", "initialize_identityMap"},
		{"print_identity_map_locks", "printIdentityMapLocks"},
		{"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
		{"should_bind_all_parameters", "Boolescher Wert, mit dem angegeben wird, ob das Parameter-Binding aktiviert ist"},
		{"uses_string_binding", "Boolescher Wert, mit dem angegeben wird, ob das Zeichenfolgen-Binding aktiviert ist"},
		{"uses_batch_writing", "Boolescher Wert, mit dem angegeben wird, ob Batch Writing aktiviert ist"},
		{"uses_jdbc_batch_writing", "Boolescher Wert, mit dem angegeben wird, ob JDBC Batch Writing aktiviert ist"},
		{"jdbc_connection_details", "Details der JDBC-Verbindung: URL, Datenquelle"},
		{"connection_pool_type", "Connection Pool-Typ: Intern, Extern oder N/A"},
		{"uses_byte_array_binding", "Boolescher Wert, mti dem angegeben wird, ob Byte Array Binding aktiviert ist"},
		{"uses_native_sql", "Boolescher Wert, mit dem angegeben wird, ob native SQL aktiviert ist"},
		{"uses_streams_for_binding", "Boolescher Wert, mit dem angegeben wird, ob diese Session Streams für das Binding verwendet"},
		{"cache_synch_asynchronous", "Boolescher Wert mit dem angegeben wird, ob die Cache-Synchronisation als asynchron definiert ist"},
		{"cache_synch_enabled", "Boolescher Wert mit dem angegeben wird, ob die Cache-Synchronisation in dieser Session aktiviert ist"},
		{"string_binding_size", "Ganzzahl für die Größe des Bindings"},
		{"Oc4jRuntime.j2ee.state.starting", "Anwendung wird gestartet"},
		{"Oc4jRuntime.j2ee.state.started", "Anwendung erfolgreich gestartet"},
		{"Oc4jRuntime.j2ee.state.stopping", "Anwendung wird gestoppt"},
		{"Oc4jRuntime.j2ee.state.stopped", "Anwendung erfolgreich gestoppt."},
		{"Oc4jRuntime.j2ee.state.failed", "Anwendung konnte Status nicht ändern, Fehler {0}"}
	};
	
	/**
	 * ResourceBundle.getBundle creates a bundle class it finds by name through its public
	 * no-argument constructor, so this constructor must stay public and take no arguments.
	 */
	public JMXLocalizationResource_de() {
		super();
	}
	
	/**
	 * Returns the contents of this ResourceBundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static table itself rather than building a new one, so every instance
		// of this bundle serves the same pairs, and ListResourceBundle reads this array to build
		// the lookup that its getString answers from.
		return contents;
	}
}
