package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * Provide a resource bundle for internationalizing the string contents of the Concrete exception messages.
 * Represents the 'set' of exception strings for an individual locale.
 * In this case, Italian (it).
 */
public class SDKDescriptorExceptionResource_it extends ListResourceBundle {
    /**
     * A null key or message in these rows would make ListResourceBundle throw NullPointerException
     * when it first builds its lookup table.
     */
    static final Object[][] contents = {

                                       {"19001", "TopLink SDK attualmente non supporta [{0}]."},
                                       {"19002", "Query di selezione personalizzata necessaria per questo mapping."},
                                       {"19003", "Le dimensioni degli array di conversione dei campi devono essere uguali."}};

    /**
     * (this method overrides its superclass)
     * Return the contents of this IT exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array, not a copy.
        return contents;
    }
}
