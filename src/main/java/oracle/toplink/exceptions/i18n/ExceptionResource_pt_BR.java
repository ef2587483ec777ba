/*
 * Supplies the Brazilian Portuguese text for exception headers and message templates as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle tries this class first, then a
 * plain _pt bundle, then the base bundle, so a key missing here still resolves through that chain.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used to format exceptions into a localized message */
public class ExceptionResource_pt_BR extends ListResourceBundle {
    /**
     * Rows are key and text pairs. ErrorFormattingMessage takes two arguments, {0} and {1}, and
     * NoExceptionTranslationForThisLocale takes one; keep these placeholders when editing a
     * translation.
     */
    static final Object[][] contents = {
        {"NoExceptionTranslationForThisLocale", "(Não há tradução em inglês para esta exceção.) {0}"},
        {"ExceptionHeader", "Exceção [TOPLINK-"},
        {"DescriptionHeader", "Descrição da Exceção: "},
        {"InternalExceptionHeader", "Exceção Interna: "},            
        {"TargetInvocationExceptionHeader", "Exceções de Chamada de Destino: "},
        {"ErrorCodeHeader", "Código do Erro: "},
        {"LocalExceptionStackHeader", "Pilha de Exceções Locais: "},
        {"InternalExceptionStackHeader", "Pilha de Exceções Internas: "},
        {"TargetInvocationExceptionStackHeader", "Pilha de Exceções de Chamada de Destino: "},
        {"MappingHeader", "Mapeamento: "},
        {"DescriptorHeader", "Descritor: "},
        {"QueryHeader", "Consulta: "},
        {"CallHeader", "Chamar: "},
        {"DescriptorExceptionsHeader", "Exceções do Descritor: "},
        {"RuntimeExceptionsHeader", "Exceções de Runtime: "},
        {"ErrorFormattingMessage", "Erro ao tentar formatar a mensagem de exceção: {0} Os argumentos são: {1}"}    
    };

   /**
    * INTERNAL:
    * Returns the contents of this ListResourceBundle.
    */
    @Override
    protected Object[][] getContents() {
        // Returns the static table directly; the superclass turns it into its lookup table the
        // first time a key is requested.
        return contents;
    }
}
