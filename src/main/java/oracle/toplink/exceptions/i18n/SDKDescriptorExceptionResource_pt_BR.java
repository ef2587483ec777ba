package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Portuguese (pt) / Brazil (BR).
 *
 */
public class SDKDescriptorExceptionResource_pt_BR extends ListResourceBundle {
    /**
     * Under ResourceBundle.getBundle, keys missing here fall back to a pt bundle, where present,
     * then to the base bundle.
     */
    static final Object[][] contents = {

                                       {"19001", "O SDK do TopLink não suporta [{0}] no momento."},
                                       {"19002", "É necessária uma seleção personalizada para este mapeamento."},
                                       {"19003", "Os tamanhos dos arrays de tradução de campo devem ser iguais."}};

    /**
     * (this method overrides its superclass) Return the contents of this pt_BR exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }
}
