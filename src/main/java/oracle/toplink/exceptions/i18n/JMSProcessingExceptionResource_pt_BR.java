/*
 * Maps the JMS processing error numbers 18001 to 18004 to Brazilian Portuguese text as a
 * ListResourceBundle. For a pt_BR locale this class is tried first, then a _pt bundle, then the
 * base bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_pt_BR extends ListResourceBundle {
    /**
     * Keys are error numbers held as strings; the backslash-escaped quotes in 18004 become plain
     * quote marks in the text.
     */
    static final Object[][] contents = {
        {"18001", "Erro ao processar mensagem JMS recebida"},
        {"18002", "O Tópico criado no Serviço JMS para a interconexão de Sessões deve ser definido no JMSClusteringService"},
        {"18003", "Falha ao pesquisar o nome de sessão definido no elemento env-entry do Bean Orientado por Mensagens"},
        {"18004", "O MDB (\"Message Driven Bean\" - Bean Orientado por Mensagens) não consegue localizar a sessão. O método getSession() do MDB deve retornar uma sessão não nula"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table, which ListResourceBundle reads into its lookup once.
        return contents;
    }
}
