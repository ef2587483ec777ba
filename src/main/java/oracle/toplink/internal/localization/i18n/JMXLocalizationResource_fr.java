/*
 * Supplies French display texts for a fixed set of string keys, as a ListResourceBundle that
 * ResourceBundle.getBundle can choose for a French locale through the _fr suffix on the class
 * name. It keeps one static table of key and text pairs and no other state; getContents passes
 * that table to ListResourceBundle, which answers getString and getObject from it. The texts
 * describe session, logging, profiling, statement cache, binding and connection pool settings,
 * some keys map to camel-case strings kept unchanged, and the last five are application state
 * messages. Keys absent from this table are resolved through the parent bundles, and getString
 * throws MissingResourceException if none of them defines the key.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied here; ListResourceBundle provides key lookup, key
 * enumeration and delegation to a parent bundle.
 */
public class JMXLocalizationResource_fr extends ListResourceBundle {

	/**
	 * Each row is a key followed by its French text, so getString("driver") on this bundle returns
	 * "Nom de classe du pilote". Lookups go by key alone, so keys must match those of the other
	 * locale bundles character for character. The Oc4jRuntime.j2ee.state.failed text follows
	 * java.text.MessageFormat pattern syntax: each doubled apostrophe prints as one apostrophe and
	 * {0} takes the first argument, so formatting it with "X" gives "Echec du changement d'état de
	 * l'application, avec l'erreur X".
	 */
	static final Object[][] contents = {
		{"session_name", "Nom de session TopLink"},
		{"class_summary_details", "Détails du récapitulatif de classe (informations sur le descripteur et sur le cache)"},
		{"class_summary_details_using_filter", "Détails du récapitulatif de classe (informations sur le descripteur et sur le cache) avec application d'un filtre"},
		{"time_connection_established", "Temps exact (en millisecondes) de connexion de cette session"},
		{"session_type", "Type de session (ServerSession, DatabaseSession, SessionBroker)"},
		{"module_name", "Nom du module (description ejb-jar) auquel la session TopLink est associée"},
		{"driver", "Nom de classe du pilote"},
		{"deployed_toplink_log_level", "Niveau de journalisation lors du déploiement"},
		{"current_toplink_log_level", "Niveau de journalisation, modifiable par l'utilisateur pour le débogage"},
		{"log_type", "Type de journal (TopLink ou Java)"},
		{"log_filename", "Nom du fichier journal spécifié dans -Dtoplink.log.destination"},
		{"database_platform", "Plate-forme de base de données spécifiée dans le projet (Oracle, Sybase, etc.)"},
		{"print_classes_in_session", "écrire dans le journal du serveur toutes les classes mises en correspondance dans cette session"},
		{"print_profile_summary", "imprimer le récapitulatif du profil"},
		{"print_profile_summary_by_class", "imprimer le récapitulatif du profil, par classe"},
		{"print_profile_summary_by_query", "imprimer le récapitulatif du profil, par interrogation"},
		{"uses_toplink_profiling", "Mention indiquant si le profilage TopLink est utilisé"},
		{"uses_dms_profiling", "Mention indiquant si le profilage DMS est utilisé"},
		{"profiling_type", "Type de profilage. Valeurs possibles : TopLink, DMS, Aucun"},
		{"deployed_profile_weight", "Poids du profil lors du déploiement"},
		{"current_profile_weight", "Poids de profil en cours, modifiable par l'utilisateur"},
		{"should_log_performance_profiler", "Valeur booléenne indiquant si l'analyseur de performances TopLink doit être consigné"},
		{"should_cache_all_statements", "Valeur booléenne indiquant si la mise en mémoire cache des instructions est activée"},
		{"statement_cache_size", "Entier indiquant la taille du cache d'instructions"},
		{"clear_statement_cache", "clearStatementCache"},
		{"sequence_preallocation_size", "Nombre de clés de séquence pré-allouées"},
		{"print_available_connection_pools", "printAvailableConnectionPools"},
		{"get_max_size_for_pool", "Création de pool TopLink : taille maximale du pool"},
		{"get_min_size_for_pool", "Création de pool TopLink : taille minimale du pool"},
		{"reset_all_connections", "resetAllConnections"},
		{"print_all_identity_map_types", "printAllIdentityMapTypes"},
		{"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
		{"print_objects_in_identity_map", "printObjectsInIdentityMap"},
		{"number_of_persistent_classes", "Nombre de classes persistantes (non agrégées)"},
		{"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
		{"number_of_objects_in_all_identity_maps", "Nombre total d'instances figurant actuellement dans le cache"},
		{"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
		{"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
		{"invalidate_identity_map", "invalidateIdentityMap"},
		{"invalidate_identity_maps", "invalidateIdentityMaps"},
		{"initialize_all_identity_maps", "initialize_allIdentityMaps"},
		{"initialize_identity_maps", "initialize_identityMaps"},
		{"initialize_identity_map", "initialize_identityMap"},
		{"print_identity_map_locks", "printIdentityMapLocks"},
		{"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
		{"should_bind_all_parameters", "Valeur booléenne indiquant si la liaison de paramètre est activée"},
		{"uses_string_binding", "Valeur booléenne indiquant si la liaison de chaîne est activée"},
		{"uses_batch_writing", "Valeur booléenne indiquant si l'écriture par batch est activée"},
		{"uses_jdbc_batch_writing", "Valeur booléenne indiquant si l'écriture par batch JDBC est activée"},
		{"jdbc_connection_details", "Détails de la connexion JDBC : URL, source de données"},
		{"connection_pool_type", "Type de pool de connexions : Interne, Externe ou N/A"},
		{"uses_byte_array_binding", "Valeur booléenne indiquant si la liaison de tableau d'octets est activée"},
		{"uses_native_sql", "Valeur booléenne indiquant si le code SQL natif est activé"},
		{"uses_streams_for_binding", "Valeur booléenne indiquant si cette session utilise des flux de données pour la liaison"},
		{"cache_synch_asynchronous", "Valeur booléenne indiquant si la synchronisation du cache est paramétrée sur Asynchrone"},
		{"cache_synch_enabled", "Valeur booléenne indiquant si la synchronisation du cache est activée dans cette session"},
		{"string_binding_size", "Entier indiquant la taille de liaison"},
		{"Oc4jRuntime.j2ee.state.starting", "Démarrage de l'application"},
		{"Oc4jRuntime.j2ee.state.started", "L'application a été démarrée"},
		{"Oc4jRuntime.j2ee.state.stopping", "Arrêt de l'application"},
		{"Oc4jRuntime.j2ee.state.stopped", "L'application a été arrêtée"},
		{"Oc4jRuntime.j2ee.state.failed", "Echec du changement d''état de l''application, avec l''erreur {0}"}
	};
	
	/**
	 * ResourceBundle.getBundle creates a bundle class found by name through its public no-argument
	 * constructor, so this constructor must remain public with no parameters; it stores nothing.
	 */
	public JMXLocalizationResource_fr() {
		super();
	}
	
	/**
	 * Returns the contents of this ResourceBundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array on each call rather than a new table, so every instance
		// serves identical pairs, and ListResourceBundle reads this array to build the lookup
		// behind getString.
		return contents;
	}
}
