package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages.
 * Represents the 'set' of exception strings for an individual locale. In this case, Spanish (es).
 *
 */
public class SDKDescriptorExceptionResource_es extends ListResourceBundle {
    /**
     * Row order carries no meaning, since ListResourceBundle puts the rows in a hash table keyed
     * by the string before each message.
     */
    static final Object[][] contents = {

                                       {"19001", "TopLink SDK no soporta actualmente [{0}]."},
                                       {"19002", "Es necesaria una consulta de selección personalizada para esta asignación."},
                                       {"19003", "Los tamaños de las matrices de traducción del campo deben ser iguales."}};

    /**
     * (this method overrides its superclass) Return the contents of this ES exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns this static array itself, not a copy.
        return contents;
    }
}
