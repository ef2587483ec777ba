/*
 * Supplies the Brazilian Portuguese message patterns for EJB exceptions as a ListResourceBundle,
 * keyed by the same set of numeric string codes as the Italian table. ResourceBundle.getBundle
 * creates the class, reads the static contents table through getContents, and then answers lookups
 * by code with the Portuguese pattern. Each pattern starts with the fixed prefix "Exceção [EJB -
 * {0}]:", and the later positional arguments carry the bean type, key, method or relationship
 * named in each message.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *  Specify String for the exception messages to be used by the EJB.
 *  Exception messages are keyed by a String key
 */
public class EJBExceptionResource_pt_BR extends ListResourceBundle {


	/**
	 * EJBException resource bundle constructor.
	 */
	public EJBExceptionResource_pt_BR() {
		// ResourceBundle.getBundle needs this public no-argument constructor to instantiate the
		// bundle reflectively for the pt_BR locale. Without it, lookups would fall back to a less
		// specific bundle in the chain, such as a plain Portuguese or base bundle, or fail. The
		// super() call only initialises ListResourceBundle; the messages arrive later through
		// getContents.
		super();
	}

	/**
	 * ListResourceBundle uses the returned pairs to answer every getString or getObject call on
	 * this bundle. Each row must be a two-element array whose first element is a String key. A
	 * code not listed here is resolved through the parent chain set up by getBundle; if no bundle
	 * in that chain has it, a MissingResourceException is thrown.
	 */
	protected Object[][] getContents() {
		// Hands back the one static table rather than a new array each time, so all instances
		// share the same rows.
		return contents;
	}

	static final Object[][] contents =
{
	{"10001", "Exce\u00e7\u00e3o [EJB - {0}]: Exce\u00e7\u00e3o ao criar o bean do tipo [{1}]."},
	{"10002", "Exce\u00e7\u00e3o [EJB - {0}]: Erro ao remover chave prim\u00e1ria [{1}] relativa ao bean do tipo [{2}]."},
	{"10003", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu uma Exce\u00e7\u00e3o EJB no bean do tipo [{1}]."},
	{"10004", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel localizar o bean do tipo [{1}] usando o finder: [{2}]."},
	{"10007", "Exce\u00e7\u00e3o [EJB - {0}]: Exce\u00e7\u00e3o ao criar bean do tipo [{1}]. O bean j\u00e1 existe."},
	{"10008", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel localizar o bean do tipo [{1}] usando o finder [{2}]."},
	{"10009", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel localizar o bean do tipo [{2}] usando findByPrimaryKey com a chave prim\u00e1ria [{1}]."},
	{"10010", "Exce\u00e7\u00e3o [EJB - {0}]: Exce\u00e7\u00e3o ao criar bean do tipo [{1}]. A cria\u00e7\u00e3o n\u00e3o pode ser chamada neste bean porque foi disponibilizada como somente para leitura."},
	{"10011", "Exce\u00e7\u00e3o [EJB - {0}]: Exce\u00e7\u00e3o ao remover o bean do tipo [{1}]. A remo\u00e7\u00e3o n\u00e3o pode ser chamada neste bean porque foi disponibilizada como somente para leitura."},
	{"10014", "Exce\u00e7\u00e3o [EJB - {0}]: Erro em grava\u00e7\u00e3o n\u00e3o-transacional do bean do tipo [{1}]."},
	{"10016", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao obter transa\u00e7\u00e3o de TransactionManager."},
	{"10021", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro durante a tentativa de atribuir n\u00fameros de sequ\u00eancia relativos ao bean do tipo [{1}]."},
	{"10022", "Exce\u00e7\u00e3o [EJB - {0}]: RemoteException na chamada ao m\u00e9todo [{1}] para o bean do tipo {2}."},
	{"10023", "Exce\u00e7\u00e3o [EJB - {0}]: Exce\u00e7\u00e3o de Sequ\u00eancia para o bean do tipo {1}."},
	{"10025", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno ao acessar EJBContext [{1}]."},
	{"10026", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno ao localizar a subclasse gerada [{1}]."},
	{"10027", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno em um processo de servidor. EJBContext [{1}] n\u00e3o foi inicializado adequadamente."},
	{"10028", "Exce\u00e7\u00e3o [EJB - {0}]: O atributo especificado [{1}] n\u00e3o pode ser mesclado, pois ele n\u00e3o existe para beans do tipo [{2}]."},
	{"10029", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean ou \u00e0 classe de chave prim\u00e1ria."},
	{"10030", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean do tipo [{1}] ou \u00e0 classe de chave prim\u00e1ria."},
	{"10031", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o foi poss\u00edvel preparar o bean do tipo [{1}] com o pacote [{2}] para chamada."},
	{"10032", "Exce\u00e7\u00e3o [EJB - {0}]: Finder ainda n\u00e3o est\u00e1 implementado: {2}{1}."},
	{"10033", "Exce\u00e7\u00e3o [EJB - {0}]: findByPrimaryKey chamado com chave prim\u00e1ria nula para bean do tipo [{1}]."},
	{"10034", "Exce\u00e7\u00e3o [EJB - {0}]: Remove em bean do tipo [{1}] chamado com chave prim\u00e1ria nula."},
	{"10036", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro durante a gera\u00e7\u00e3o do c\u00f3digo."},
	{"10037", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro durante a execu\u00e7\u00e3o de ejbSelectMethod: [{1}] no bean do tipo [{2}]."},
	{"10038", "Exce\u00e7\u00e3o [EJB - {0}]: Erro durante a execu\u00e7\u00e3o de ejbHomeMethod: [{1}]."},
	{"10040", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o havia transa\u00e7\u00e3o ativa na chamada do m\u00e9todo de {1}."},
	{"10041", "Exce\u00e7\u00e3o [EJB - {0}]: O par\u00e2metro passado para o m\u00e9todo {1} j\u00e1 foi deletado."},
	{"10043", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel encapsular os resultados do finder porque eles j\u00e1 foram encapsulados. Ao utilizar uma consulta personalizada (por exemplo, uma consulta de redirecionamento), certifique-se de ter chamado \"setShouldUseWrapperPolicy(false)\"."},
	{"10045", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel encapsular os resultados do finder como EJBLocalObjects porque n\u00e3o existe uma interface Local. Ao executar uma consulta ejbSelect, certifique-se de que a tag <result-type-mapping> foi definida corretamente."},
	{"10046", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel encapsular os resultados do finder como EJBObjects porque n\u00e3o existe uma interface Remota. Ao executar uma consulta ejbSelect, certifique-se de que a tag <result-type-mapping> foi definida corretamente."},
	{"10047", "Exce\u00e7\u00e3o [EJB - {0}]: Tentando criar um bean com uma chave prim\u00e1ria nula. Verifique o m\u00e9todo ejbCreate do seu bean para se certificar de que os campos de chave prim\u00e1ria foram definidos. Se o sequenciamento do TopLink estiver sendo usado, certifique-se de que esse sequenciamento esteja configurado corretamente em todos o beans do projeto TopLink."},
	{"10049", "Exce\u00e7\u00e3o [EJB - {0}]: O argumento [{1}] do tipo [{2}] n\u00e3o \u00e9 do tipo correto para o relacionamento. Consulte a se\u00e7\u00e3o 10.3.6 da especifica\u00e7\u00e3o EJB 2.1. O tipo de argumento esperado era [{3}]."},
	{"10051", "Exce\u00e7\u00e3o [EJB - {0}]: Houve uma tentativa de acessar uma Coleta/Iterador fora de uma transa\u00e7\u00e3o ou em uma transa\u00e7\u00e3o diferente daquela em que a exce\u00e7\u00e3o foi obtida. Consulte a se\u00e7\u00e3o 10.3.8 da especifica\u00e7\u00e3o EJB 2.1."},
	{"10052", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel localizar o bean do tipo [{2}] com a chave prim\u00e1ria [{1}] para chamada de m\u00e9todo remoto."},
	{"10053", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel localizar o bean do tipo [{2}] com a chave prim\u00e1ria [{1}] para chamada de m\u00e9todo local."},
	{"10054", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean do tipo [{1}]."},
	{"10055", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao deletar em cascata o bean do tipo [{1}] para o relacionamento [{2}]."},
	{"10056", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao executar a manuten\u00e7\u00e3o do relacionamento para o bean do tipo [{1}] com o relacionamento [{2}]."},
	{"10057", "Exce\u00e7\u00e3o [EJB - {0}]: Foram encontrados v\u00e1rios resultados durante a execu\u00e7\u00e3o do finder de objeto simples [{2}] para o bean do tipo [{1}]."},
	{"10058", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o foi poss\u00edvel chamar o m\u00e9todo [{1}] no bean do tipo [{2}] porque este bean \u00e9 somente para leitura."},
	{"10059", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o foi poss\u00edvel chamar o m\u00e9todo [{1}] no bean do tipo [{2}] porque o bean de destino do tipo [{3}] \u00e9 somente para leitura. O modelo de objeto do bean de destino (no caso de relacionamento bidirecional) ou a tabela de banco de dados n\u00e3o seriam modificados por esta opera\u00e7\u00e3o. "},
	{"10060", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o foi poss\u00edvel chamar o m\u00e9todo [{1}] na cole\u00e7\u00e3o [{2}] no bean do tipo [{3}] porque o bean de origem \u00e9 somente para leitura."},
	{"10061", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o foi poss\u00edvel chamar o m\u00e9todo [{1}] na cole\u00e7\u00e3o [{2}] no bean do tipo [{3}] porque o bean de destino do tipo [{4}] \u00e9 somente para leitura. O modelo de objeto do bean de destino (no caso de relacionamento bidirecional) ou a tabela de banco de dados n\u00e3o seriam modificados por esta opera\u00e7\u00e3o. "},
	{"10062", "Exce\u00e7\u00e3o [EJB - {0}]: N\u00e3o \u00e9 poss\u00edvel recuperar dados subjacentes para o tipo de objeto: {2} chaves prim\u00e1rias: {1}.  A transa\u00e7\u00e3o deve ser reiniciada e os objetos renovados."},
	{"10063", "Exce\u00e7\u00e3o [EJB - {0}]: Tipo de coleta desconhecido: {1} passado para a pol\u00edtica de container."},
	{"10064", "Exce\u00e7\u00e3o [EJB - {0}]: Qualquer altera\u00e7\u00e3o feita nos campos deve ser executada dentro de uma transa\u00e7\u00e3o."},
	{"10065", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao adicionar o objeto {1} \u00e0 coleta {2}."},
	{"10066", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao remover o objeto {1} da coleta {2}."},
	{"10067", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro ao executar a manuten\u00e7\u00e3o de relacionamento para o campo {1}."},
	{"10068", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro com a Origem de Dados {1}.  O TopLink CMP requer o uso de uma <managed-data-source>.  N\u00e3o \u00e9 poss\u00edvel usar uma <native-data-source>."},
	{"10069", "Exce\u00e7\u00e3o [EJB - {0}]: Falha ao pesquisar objeto sob o nome da JNDI: {1}."},
	{"10070", "Exce\u00e7\u00e3o [EJB - {0}]: Ocorreu um erro interno ao acessar o bean do tipo [{1}] ou a classe de chave prim\u00e1ria do tipo [{2}]."}
};

}
