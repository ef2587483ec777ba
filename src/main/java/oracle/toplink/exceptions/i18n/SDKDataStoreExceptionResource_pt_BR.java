package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents
 * the 'set' of exception strings for an individual locale. In this case, Portuguese (pt) / Brazil (BR).
 *
 */
public class SDKDataStoreExceptionResource_pt_BR extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "O SDK do TopLink não suporta [{0}] no momento."},
                                       {"17002", "Instância de log-in incorreta fornecida - uma instância de [{0}] deve ser fornecida."},
                                       {"17003", "Nenhuma chamada foi definida para a consulta: [{0}]"},
                                       {"17004", "Ocorreu uma InstantiationException durante a instanciação do Acessador: [{0}]"},
                                       {"17005", "Ocorreu uma IlegalAccessException durante a instanciação do Acessador: [{0}]"},
                                       {"17006", "A SDKPlatform não suporta sequências. O suporte para sequências deverá ser fornecido por uma subclasse."}};

    /**
     * (this method overrides its superclass) Return the contents of this pt_BR exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array. With ResourceBundle.getBundle, a pt_BR request tries
        // this class, then a plain pt bundle, then the base bundle, where present. Keys missing
        // here fall through that chain, and a null key or message causes NullPointerException on
        // first lookup.
        return contents;
    }
}
