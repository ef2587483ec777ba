/*
 * Supplies Brazilian Portuguese display text for the JMX attributes and operations of a TopLink
 * session, plus the application state messages, as a ListResourceBundle keyed the same way as the
 * Korean table in this package. The _pt_BR suffix sets where this class sits in the
 * ResourceBundle.getBundle search. For a pt_BR locale the search tries the _pt_BR name first, then
 * _pt, then the base name, so this class answers first. A plain pt locale never reaches it.
 * Descriptive keys get Portuguese sentences, while operation keys such as reset_all_connections
 * map to untranslated camelCase method names. The failure message holds a MessageFormat-style {0}
 * slot for the error text.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * This class provides the Brazilian Portuguese localized JMX strings.
 */
public class JMXLocalizationResource_pt_BR extends ListResourceBundle {
    /**
     * The new key/value pair mappings for this resource bundle follow
     */
    static final Object[][] contents = {
        {"session_name", "Nome da Sessão do TopLink"},
        {"class_summary_details", "Detalhes do Resumo de Classes (informações sobre descritor e cache)"},
        {"class_summary_details_using_filter", "Detalhes do Resumo de Classes (informações sobre descritor e cache) com filtro aplicado"},
        {"time_connection_established", "Horário exato (em milissegundos) em que foi efetuado o log-in desta sessão"},
        {"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"},
        {"module_name", "Nome do módulo (descrição de ejb-jar) ao qual a sessão do TopLink está associada"},
        {"driver", "Nome da classe do driver"},
        {"deployed_toplink_log_level", "Nível de log no horário da disponibilização"},
        {"current_toplink_log_level", "Nível de log, modificável pelo usuário para depuração"},
        {"log_type", "Tipo de log (TopLink ou Java)"},
        {"log_filename", "Nome do arquivo de log especificado em -Dtoplink.log.destination"},
        {"database_platform", "Plataforma de banco de dados especificada no projeto (Oracle, Sybase, ...)"},
        {"print_classes_in_session", "imprimir no log do servidor todas as classes mapeadas nesta sessão"},
        {"print_profile_summary", "imprimir resumo de perfil"},
        {"print_profile_summary_by_class", "imprimir resumo de perfil categorizado por classe"},
        {"print_profile_summary_by_query", "imprimir resumo de perfil categorizado por consulta"},
        {"uses_toplink_profiling", "Usar ou não usar perfil de TopLink"},
        {"uses_dms_profiling", "Usar ou não usar perfil DMS"},
        {"profiling_type", "Tipo de perfil. Os valores incluem: TopLink, DMS, Nenhum"},
        {"deployed_profile_weight", "Peso de Perfil no horário da disponibilização"},
        {"current_profile_weight", "Peso de Perfil Atual modificável pelo usuário"},
        {"should_log_performance_profiler", "Booleano que indica se deve ser efetuado o log-in de profiler de TopLink "},
        {"should_cache_all_statements", "Booleano que indica se o cache de instrução está ativado"},
        {"statement_cache_size", "Inteiro para o tamanho do cache de instrução"},
        {"clear_statement_cache", "clearStatementCache"},
        {"sequence_preallocation_size", "Número de chaves de sequências pré-alocadas"},
        {"print_available_connection_pools", "printAvailableConnectionPools"},
        {"get_max_size_for_pool", "Pooling de TopLink: Tamanho máximo do pool"},
        {"get_min_size_for_pool", "Pooling de TopLink: Tamanho mínimo do pool"},
        {"reset_all_connections", "resetAllConnections"},
        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
        {"number_of_persistent_classes", "Número de classes persistentes (não agregadas)"},
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
        {"number_of_objects_in_all_identity_maps", "Número total de instâncias armazenadas em cache atualmente"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_all_identity_maps_for_class", "invalidateAllIdentityMapsForClass"},
        {"invalidate_identity_map", "invalidateIdentityMap"},
        {"invalidate_identity_maps", "invalidateIdentityMaps"},
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
        {"initialize_identity_maps", "initialize_identityMaps"},
        {"initialize_identity_map", "initialize_identityMap"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"print_identity_map_locks_for_class", "printIdentityMapLocksForClass"},
        {"should_bind_all_parameters", "Booleano que indica se o bind de parâmetro está ativado"},
        {"uses_string_binding", "Booleano que indica se o bind de String está ativado"},
        {"uses_batch_writing", "Booleano que indica se a Gravação Batch está ativada"},
        {"uses_jdbc_batch_writing", "Booleano que indica se a Gravação Batch do JDBC está ativada"},
        {"jdbc_connection_details", "Detalhes da conexão JDBC: URL, origem de dados"},
        {"connection_pool_type", "Tipo de Pool de Conexões: Interno, Externo ou N/A"},
        {"uses_byte_array_binding", "Booleano que indica se o bind de Array de Byte está ativado"},
        {"uses_native_sql", "Booleano que indica se o SQL nativo está ativado"},
        {"uses_streams_for_binding", "Booleano que indica se esta sessão usa streams para efetuar bind"},
        {"cache_synch_asynchronous", "Booleano que indica se a sincronização de cache está definida para ser assíncrona"},
        {"cache_synch_enabled", "Booleano que indica se a sincronização de cache está ativada nesta sessão"},
        {"string_binding_size", "Inteiro para o tamanho do binding"},

        {"Oc4jRuntime.j2ee.state.starting", "Iniciando aplicação"},
        {"Oc4jRuntime.j2ee.state.started", "Aplicação iniciada com sucesso"},
        {"Oc4jRuntime.j2ee.state.stopping", "Interrompendo aplicação"},
        {"Oc4jRuntime.j2ee.state.stopped", "Aplicação interrompida com sucesso"},
        {"Oc4jRuntime.j2ee.state.failed", "Falha na aplicação ao alterar o estado com erro {0}"},
    };

    /**
     * Returns the contents of this ResourceBundle
     */
    protected Object[][] getContents() {
        // ListResourceBundle reads these pairs into its lookup table on the first getString or
        // getObject. Returning the shared static array is therefore enough, and the array is not
        // rebuilt per call. The comma after the last row of the initializer is legal Java and adds
        // no empty row, so no null entry reaches ListResourceBundle, which would throw
        // NullPointerException on a null key or value. For example, getString("driver") on this
        // bundle yields "Nome da classe do driver". A key not listed here falls back to a parent
        // bundle if one exists. If none does, MissingResourceException is thrown.
        return contents;
    }
}
