/*
 * Supplies Spanish display texts for a fixed set of string keys, as a ListResourceBundle that
 * ResourceBundle.getBundle can pick for a Spanish locale through the _es suffix on the class name.
 * The only data is one static table of key and text pairs, and getContents passes it to
 * ListResourceBundle, which serves getString and getObject from it. The keys cover session,
 * logging, profiling, statement cache, binding and connection pool settings, several map to
 * camel-case strings left as written, and the last five hold application state messages. Lookups
 * for keys not listed here go on to the parent bundles, and getString throws
 * MissingResourceException when none of them has the key.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only the table to provide, while key lookup, enumeration of
 * keys and parent fallback come from the base class.
 */
public class JMXLocalizationResource_es extends ListResourceBundle {

	/**
	 * Each row pairs a key with its Spanish text, key first, so getString("driver") on this bundle
	 * returns "Nombre de clase del controlador". Callers look texts up by key only, so each key
	 * must read exactly as in the other locale bundles for this translation to be returned. The
	 * Oc4jRuntime.j2ee.state.failed text holds the slot {0}, which java.text.MessageFormat.format
	 * replaces with its first argument, so formatting it with "X" yields "La aplicación no ha
	 * podido cambiar el estado con el error X"; no other text here has a slot.
	 */
	static final Object[][] contents = {
		{"session_name", "Nombre de sesión de TopLink"},
		{"class_summary_details", "Detalles de resumen de clase (información de descriptor y caché)"},
		{"class_summary_details_using_filter", "Detalles de resumen de clase (información de descriptor y caché) con filtro aplicado"},
		{"time_connection_established", "Tiempo exacto (en milisegundos) que ha estado conectada esta sesión"},
		{"session_type", "Tipo de sesión (sesión de servidor, sesión de base de datos, broker de sesión)"},
		{"module_name", "Nombre del módulo (descripción de ejb-jar) al que está asociado la sesión de TopLink"},
		{"driver", "Nombre de clase del controlador"},
		{"deployed_toplink_log_level", "Nivel de log en el momento del despliegue"},
		{"current_toplink_log_level", "Nivel de log, modificable por el usuario para depuración"},
		{"log_type", "Tipo de log  (TopLink o Java)"},
		{"log_filename", "Nombre del archivo log especificado en -Dtoplink.log.destination"},
		{"database_platform", "Plataforma de base de datos especificada en el proyecto (Oracle, Sybase, ...)"},
		{"print_classes_in_session", "imprimir en log de servidor todas las clases asignadas en esta sesión"},
		{"print_profile_summary", "imprimir resumen del perfil"},
		{"print_profile_summary_by_class", "imprimir resumen del perfil clasificado por clase"},
		{"print_profile_summary_by_query", "imprimir resumen del perfil clasificado por consulta"},
		{"uses_toplink_profiling", "Si se utiliza o no la creación de perfiles de TopLink"},
		{"uses_dms_profiling", "Si se utiliza o no la creación de perfiles de DMS"},
		{"profiling_type", "Tipo de creación de perfiles. Los valores son: TopLink, DMS, Ninguno"},
		{"deployed_profile_weight", "Importancia del perfil en el momento del despliegue"},
		{"current_profile_weight", "Importancia del perfil actual modificable por el usuario"},
		{"should_log_performance_profiler", "Valor booleano que indica si el analizador de perfil de TopLink debe estar registrado"},
		{"should_cache_all_statements", "Valor booleano que indica si la caché de sentencias está activada"},
		{"statement_cache_size", "Entero para el tamaño de la caché de sentencias"},
		{"clear_statement_cache", "clearStatementCache"},
		{"sequence_preallocation_size", "Número de claves de secuencia preasignadas"},
		{"print_available_connection_pools", "printAvailableConnectionPools"},
		{"get_max_size_for_pool", "Pool de TopLink: Tamaño máximo del pool"},
		{"get_min_size_for_pool", "Pool de TopLink: Tamaño mínimo del pool"},
		{"reset_all_connections", "resetAllConnections"},
		{"print_all_identity_map_types", "printAllIdentityMapTypes"},
		{"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
		{"print_objects_in_identity_map", "printObjectsInIdentityMap"},
		{"number_of_persistent_classes", "Número de clases persistentes (no agregadas)"},
		{"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
		{"number_of_objects_in_all_identity_maps", "Número total de instancias almacenadas actualmente en caché"},
		{"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
		{"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
		{"invalidate_identity_map", "invalidateIdentityMap"},
		{"invalidate_identity_maps", "invalidateIdentityMaps"},
		{"initialize_all_identity_maps", "initialize_allIdentityMaps"},
		{"initialize_identity_maps", "initialize_identityMaps"},
		{"initialize_identity_map", "initialize_identityMap"},
		{"print_identity_map_locks", "printIdentityMapLocks"},
		{"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
		{"should_bind_all_parameters", "Valor booleano que indica si el enlace de parámetros está activado"},
		{"uses_string_binding", "Valor booleano que indica si el enlace de cadena está activado"},
		{"uses_batch_writing", "Valor booleano que indica si la escritura por lotes está activada"},
		{"uses_jdbc_batch_writing", "Valor booleano que indica si la escritura por lotes de JDBC está activada"},
		{"jdbc_connection_details", "Detalles de la conexión JDBC: dirección URL, origen de datos"},
		{"connection_pool_type", "Tipo de Pool de Conexiones: Interno, Externo o N/A"},
		{"uses_byte_array_binding", "Valor booleano que indica si el enlace de matriz de byte está activado"},
		{"uses_native_sql", "Valor booleano que indica si SQL nativo está activado"},
		{"uses_streams_for_binding", "Valor booleano que indica si esta sesión utiliza flujos para enlace"},
		{"cache_synch_asynchronous", "Valor booleano que indica si la sincronización de caché está definida para que sea asíncrona"},
		{"cache_synch_enabled", "Valor booleano que indica si la sincronización de caché está activada en esta sesión"},
		{"string_binding_size", "Entero para el tamaño de enlace"},
		{"Oc4jRuntime.j2ee.state.starting", "Iniciando aplicación"},
		{"Oc4jRuntime.j2ee.state.started", "Aplicación iniciada correctamente"},
		{"Oc4jRuntime.j2ee.state.stopping", "Parando aplicación"},
		{"Oc4jRuntime.j2ee.state.stopped", "Aplicación parada correctamente"},
		{"Oc4jRuntime.j2ee.state.failed", "La aplicación no ha podido cambiar el estado con el error {0}"}
	};
	
	/**
	 * ResourceBundle.getBundle instantiates a bundle class found by name through a public
	 * no-argument constructor, which is why this one is public and parameterless; it sets no
	 * fields.
	 */
	public JMXLocalizationResource_es() {
		super();
	}
	
	/**
	 * Returns the contents of this ResourceBundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Gives back the same static array on every call, so all instances share one set of pairs,
		// and ListResourceBundle builds the lookup it answers getString from out of this array.
		return contents;
	}
}
