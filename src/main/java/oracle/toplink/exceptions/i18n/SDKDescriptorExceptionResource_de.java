package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages.
 * Represents the 'set' of exception strings for an individual locale. In this case, German (de).
 *
 */
public class SDKDescriptorExceptionResource_de extends ListResourceBundle {
    /**
     * Each row is a key and its message. Only the first message has a {0} placeholder, so
     * arguments passed with the other two keys never show.
     */
    static final Object[][] contents = {

                                       {"19001", "Das TopLink SDK unterstützt aktuell [{0}] nicht."},
                                       {"19002", "Eine benutzerdefinierte Auswahlabfrage ist für dieses Mapping erforderlich."},
                                       {"19003", "Die Feldübersetzungs-Arrays müssen dieselbe Größe haben."}};

    /**
     * (this method overrides its superclass) Return the contents of this DE exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
