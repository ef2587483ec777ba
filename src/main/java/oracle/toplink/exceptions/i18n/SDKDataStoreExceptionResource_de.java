package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents the 'set' of exception
 * strings for an individual locale. In this case, German (de).
 */
public class SDKDataStoreExceptionResource_de extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "Das TopLink SDK unterstützt aktuell [{0}] nicht."},
                                       {"17002", "Falsche Anmeldungsinstanz angegeben - eine Instanz von [{0}] muss angegeben werden."},
                                       {"17003", "Ein Aufruf wurde für die Abfrage nicht definiert: [{0}]"},
                                       {"17004", "Bei der Instanziierung des Accessors ist eine InstantiationException aufgetreten: [{0}]"},
                                       {"17005", "Bei der Instanziierung des Accessors ist eine IllegalAccessException aufgetreten: [{0}]"},
                                       {"17006", "Die SDKPlatform unterstützt keine Sequenzen. Die Unterstützung von Sequenzen muss von einer Unterklasse bereitgestellt werden."}};

    /**
     * (this method overrides its superclass)
     * Return the contents of this DE exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once,
        // on first lookup, into its own table, so later edits to the array go unseen. A null key
        // or value there throws NullPointerException, and a repeated key keeps the last entry.
        return contents;
    }
}
