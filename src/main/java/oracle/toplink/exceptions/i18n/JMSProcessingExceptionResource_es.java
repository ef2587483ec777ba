/*
 * Maps the JMS processing error numbers 18001 to 18004 to Spanish text as a ListResourceBundle.
 * The _es suffix selects it for Spanish locales, and numbers missing here resolve through the
 * parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions **/
public class JMSProcessingExceptionResource_es extends ListResourceBundle {
    /**
     * Each key is the error number as a String; entries must keep one row per number.
     */
    static final Object[][] contents = {
        {"18001", "Error al procesar el mensaje de JMS entrante"},
        {"18002", "El tema creado en el servicio de JMS para la interconexión de sesiones debe estar definido en JMSClusteringService"},
        {"18003", "Fallo al buscar el nombre de la sesión definido en el elemento de entrada de entorno del bean controlado por mensajes"},
        {"18004", "El bean controlado por mensajes (MDB) no ha encontrado la sesión. El método getSession() de MDB debe devolver una sesión no nula"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static table, which ListResourceBundle copies into its lookup on first
        // use.
        return contents;
    }
}
