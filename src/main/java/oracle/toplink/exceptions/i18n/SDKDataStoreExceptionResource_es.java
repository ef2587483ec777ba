package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents the 'set' of exception strings for an individual locale. In this case, Spanish (es).
 */
public class SDKDataStoreExceptionResource_es extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "TopLink SDK no soporta actualmente [{0}]."},
                                       {"17002", "Se ha proporcionado una instancia de conexión incorrecta: Se debe proporcionar una instancia de [{0}]."},
                                       {"17003", "No se ha definido una llamada para la consulta: [{0}]"},
                                       {"17004", "Se ha producido una excepción de instanciación al instanciar el acceso: [{0}]"},
                                       {"17005", "Se ha producido una excepción de acceso no válido al instanciar el acceso: [{0}]"},
                                       {"17006", "La plataforma SDK no soporta las secuencias. Este soporte de secuencias debe estar proporcionado por una subclase."}};

    /**
     * (this method overrides its superclass) Return the contents of this ES exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array, not a copy. Each row pairs a string key with its message. A
        // key absent here is looked up in the parent bundle, if one is set, before getObject
        // throws MissingResourceException. The {0} marker is where the first argument goes.
        return contents;
    }
}
