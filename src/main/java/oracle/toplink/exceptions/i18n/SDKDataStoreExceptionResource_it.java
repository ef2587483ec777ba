package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents the 'set' of exception strings for an individual locale. In this case, Italian (it).
 */
public class SDKDataStoreExceptionResource_it extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDK attualmente non supporta [{0}]."},
                                       {"17002", "Fornita istanza di login non corretta; è necessario fornire un''istanza di [{0}]."},
                                       {"17003", "Non è stata definita una chiamata per la query: [{0}]"},
                                       {"17004", "InstantiationException durante la creazione di un''istanza dell''oggetto con funzioni di accesso: [{0}]"},
                                       {"17005", "IllegalAccessException durante la creazione di un''istanza dell''oggetto con funzioni di accesso: [{0}]"},
                                       {"17006", "SDKPlatform non supporta le sequenze. Il supporto per le sequenze deve essere fornito da una classe secondaria."}};

    /**
     * (this method overrides its superclass) Return the contents of this IT exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array. Through ResourceBundle.getBundle this class is found by
        // its base name plus the _it suffix, so renaming it or its package hides these messages.
        // The public class and implicit no-argument constructor let getBundle instantiate it.
        return contents;
    }
}
