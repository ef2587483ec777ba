/*
 * Supplies the Spanish text for the session-loader codes 9000 to 9011 as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the es locale. The {n} slots in each pattern are
 * filled in order from the caller's arguments. Code 9001 takes the unknown tag name and the XML
 * node, and 9003 takes the tag and its rejected value.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Purpose</b>:  Localized message string constants.
 * <p>
 * <b>Description</b>:  Provides localized message string constants supporting the internationalization of
 * user messages.
 */
public class SessionLoaderExceptionResource_es extends ListResourceBundle {

    /** The message strings for the locale. */
    static final Object[][] contents = {

            { "9000", "Se han devuelto varias [{0}] excepciones del cargador de sesión:" },
            { "9001", "Nombre de etiqueta desconocido: [{0}] en el nodo XML: [{1}]." },
            { "9002", "No se ha podido cargar la clase de proyecto [{0}]." },
            { "9003", "No se ha podido procesar la etiqueta XML [{0}] con el valor [{1}]." },
            { "9004", "No se ha encontrado el archivo project-xml [{0}] en classpath ni en el sistema de archivos." },
            { "9005", "Se ha devuelto una excepción al cargar el archivo project-xml [{0}]." },
            { "9006", "Se ha devuelto {0} al analizar el archivo XML. Se ha producido en la línea {1} y en la columna {2} en el documento XML." },
            { "9007", "Se ha emitido una excepción al analizar el archivo XML." },
            { "9008", "Valor inesperado [{0}] de la etiqueta [{1}]." },
            { "9009", "La etiqueta [{0}] tiene un atributo desconocido." },
            { "9010", "Se ha devuelto {0} al analizar el archivo XML frente al esquema XML." },
            { "9011", "Se ha eliminado la clase de plataforma del servidor {0} y la correspondiente versión del servidor de aplicaciones ya no está soportada" } };

    /**
     * Return the lookup table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy, so every lookup for this locale reads from
        // one array. A code absent here falls back to the parent bundle. For example, 9008 with
        // arguments 42 and size renders Valor inesperado [42] de la etiqueta [size].
        return contents;
    }
}
