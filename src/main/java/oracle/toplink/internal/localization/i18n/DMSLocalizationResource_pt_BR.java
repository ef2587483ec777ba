/*
 * Brazilian Portuguese (pt_BR) texts for the same metric and timer keys, found through
 * ResourceBundle by base name and locale. When a pt bundle or a base bundle also exists, getBundle
 * makes these more general bundles parents of this one. A key missing here is then resolved from
 * them. The lookup map is filled lazily from getContents on the first key lookup or key
 * enumeration.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit no-argument constructor, which ResourceBundle's default
 * loading needs in order to create it by class name.
 */
public class DMSLocalizationResource_pt_BR extends ListResourceBundle {
	/**
	 * Lookups take element 0 of a row as the key and element 1 as the value. So the "rcm_status"
	 * row yields "One of [not configured, started, stopped]", and its trailing "not configured" is
	 * never returned by getString. A key repeated in this array leaves only the later row in the
	 * map, and a null key or text makes the first lookup throw NullPointerException. The "query"
	 * and "query_misc" texts keep a {0} placeholder, which stays literal unless the caller formats
	 * the string, for example with MessageFormat.
	 */
	static final Object[][] contents = {
		{"session_name", "O nome da sessão"},
		{"session_login_time", "Horário em que foi efetuado log-in da sessão"},
		{"client_session_count", "Log-in efetuado do número de ClientSession"},
		{"unitofwork_count", "Contagem do número total de objetos UnitOfWork criados"},
		{"unitofwork_commit", "Mede o processo de commit da UnitOfWork"},
		{"unitofwork_rollback", "Número de commits de UnitOfWork submetidos a rollback"},
		{"optimistic_lock", "Número de exceções de bloqueios otimistas geradas"},
		{"query", "Tempo total gasto em uma operação: {0}"},
		{"query_misc", "Tempo total gasto em uma operação: {0} Para operações especiais não incluídas em nenhum nome de consulta, como gravação de batch."},
		{"rcm_status", "One of [not configured, started, stopped]", "not configured"},
		{"rcm_message_received", "Número de mensagens recebidas através do RCM"},
		{"rcm_message_sent", "Número de mensagens enviadas através do RCM"},
		{"remote_change_set", "Número de conjuntos de alterações recebidas de máquinas remotas e processadas"},
		{"connection_in_used", "Número de conexões em uso por pool para qualquer ConnectionPool (Gravação, ExclusiveRead) exclusivo"},
		{"connect_call", "Número total de chamadas de conexão feitas"},
		{"disconnect_call", "Número total de chamadas de desconexão feitas"},
		{"cache_hits", "O número de vezes que o objeto foi encontrado no cache."},
		{"cache_misses", "O número de vezes que o objeto não foi encontrado no cache"},
		{"sql_prepare", "Tempo despendido por JDBC na preparação da Instrução. Também inclui o tempo despendido por EIS na criação de uma Interação associada a uma conexão e na criação de objetos de Registro de entrada e saída"},
		{"query_prepareation", "Tempo para preparar a consulta"},
		{"sql_generation", "Tempo gasto na geração de SQL. No caso de expressões do TopLink, o tempo gasto na conversão da Expressão para SQL"},
		{"database_execute", "Tempo gasto em chamadas para a Instrução JDBC. Inclui o tempo gasto em chamadas para: encerrar, executeUpdate e executeQuery"},
		{"row_fetch", "Tempo gasto para criar objetos de Registro a partir de jdbc ResultSet. Inclui chamadas SQL regulares e chamadas de procedimentos armazenados"},
		{"object_building", "Tempo gasto na criação de objetos persistentes nas linhas do banco de dados"},
		{"merge_time", "Tempo gasto na intercalação de alterações no cache compartilhado."},
		{"unitofwork_register", "Inclui o tempo gasto em registerExistingObject, registerNewContainerBean, registerNewContainerBeanForCMP, registerNewObject, registerObject, readIntoWorkingCopy)"},
		{"distributed_merge", "Tempo gasto na intercalação de alterações de transações remotas no cache compartilhado local. Aparece quando a sincronia do cache é usada"},
		{"deleted_object", "O objeto precisa ser removido de identityMap de ObjectChangeSet"},
		{"assigning_sequence_numbers", "Inclui o tempo gasto na manutenção do mecanismo do número de sequência e na definição real do número de sequência em objetos"},
		{"caching", "Inclui o tempo gasto na adição, na pesquisa e na remoção de objetos do cache"},
		{"connection", "Tempo gasto no gerenciamento de conexões, incluindo conexão, reconexão e desconexão de uma origem de dados"},
		{"change_set_processed", "O número de ObjectChangeSets encontrados no cache"},
		{"change_set_not_processed", "O número de ObjectChangeSets descartados porque o objeto NÃO foi encontrado no cache."},
		{"logging", "Tempo gasto no log-in de atividades do TopLink"},
		{"wrapping", "Tempo gasto no encapsulamento de beans CMP e BMP"},
		{"descriptor_event", "Tempo gasto na execução de DescriptorEvent"},
		{"session_event", "Tempo gasto na execução de SessionEvent"},
		{"jts_aftercompletion", "Tempo gasto em JTS após o método de Conclusão (status do Objeto)"},
		{"jts_beforecompletion", "Tempo gasto em JTS antes do método de Conclusão()"},
		{"connection_ping", "Tempo gasta testando a conexão do banco de dados para determinar se ele pode ser usada."}
		};

	/**
	 * Returns the same shared array on every call. Its rows are read once into the bundle's map,
	 * and after that getString for this locale no longer consults the array.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
