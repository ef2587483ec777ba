/*
 * Supplies Brazilian Portuguese texts for XML data store errors, keyed by the code strings 13000
 * to 13020. ResourceBundle lookup picks this class for the pt_BR locale from its name suffix and
 * builds a code-to-text map from the pairs that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

    public class XMLDataStoreExceptionResource_pt_BR extends ListResourceBundle { 

    /**
     * Each row is a code followed by its text, and {n} marks where argument n goes. The texts for
     * 13010 and 13011 only wrap argument 0 in brackets, and the text for 13007 puts argument 3
     * before each of its three labels.
     */
    static final Object[][] contents = {
        {"13000", "Arquivo não encontrado: [{0}]"},            
        {"13001", "Não foi possível fechar o fluxo de gravação para: [{0}]"},
        {"13002", "Não é um diretório: [{0}]"},
        {"13003", "Não é possível criar o diretório: [{0}]"},
        {"13004", "Diretório não encontrado: [{0}]"},
        {"13005", "O arquivo já existe: [{0}]"},
        {"13006", "Não é possível criar o fluxo de gravação para: [{0}]"},
        {"13007", "Valor do campo é inválido. O valor do campo deve ser uma String ou SDKFieldValue. {3}Nome do campo: [{0}] {3}Valor do campo: [{1}] {3}Classe do valor do campo: [{2}]"},
        {"13008", "O carregador de classe não pôde localizar a classe: [{0}]"},        
        {"13009", "** Erro de parse"},
        {"13010", "[{0}]"},
        {"13011", "[{0}]"},         
        {"13012", "Não é possível fechar o fluxo de leitura para: [{0}]"},                        
        {"13013", "Elementos filhos heterogêneos em um arquivo XML: [{0}]"},
        {"13014", "A classe [{0}] não tem esse método: [{1}]"},
        {"13015", "IllegalAccessException ao chamar o método: [{0}]"},
        {"13016", "InvocationTargetException ao chamar o método: [{0}] {2}TargetException: [{1}]"},
        {"13017", "InstantiationException ao instanciar a classe: [{0}]"},
        {"13018", "IllegalAccessException ao instanciar a classe: [{0}]"},
        {"13019", "Todos os campos da linha do banco de dados devem ter o mesmo nome de tabela: {1}[{0}]"},
        {"13020", "É necessário um nome de tipo de dados para esses elementos: {1}[{0}]"}
        };

    /**
     * ListResourceBundle declares getContents as protected, so outside code reads these texts
     * through getString or getObject with a code key.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }    
}
