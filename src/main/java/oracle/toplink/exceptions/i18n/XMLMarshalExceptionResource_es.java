/*
 * Maps XML marshalling and unmarshalling error codes 25001 to 25025 to Spanish texts for the es
 * locale, chosen by ResourceBundle lookup from the class-name suffix. A locale such as es with a
 * country part still reaches this class when no bundle with that country suffix exists, because
 * lookup falls back from language_country to language alone.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Exceptions on marshalling/unmarshalling.
 */
public class XMLMarshalExceptionResource_es extends ListResourceBundle { 
    /**
     * Rows must stay two-element pairs with a String first, because ListResourceBundle reads
     * column 0 as the key and casts it to String, and reads column 1 as the value.
     */
    static final Object[][] contents =
	{
    // Using {0} and {1} building in the exception text
        {"25001", "Cadena XPath no válida: {0}"},
        {"25002", "No se ha podido analizar un índice de enteros de esta cadena XPath: {0}"},
        {"25003", "Se ha producido un error al canalizar el objeto"},
        {"25004", "Se ha producido un error al anular la canalización del documento"},
        {"25005", "Se ha producido un error al validar el objeto"},
        {"25006", "No se ha especificado un elemento raíz por defecto para el descriptor XML asignado a {0}"},
        {"25007", "No se ha encontrado un descriptor para la clase {0} en el proyecto"},
        {"25008", "No se ha encontrado un descriptor con el elemento raíz por defecto {0} en el proyecto"},
        {"25010", "No se ha especificado una referencia de esquema para el descriptor XML asignado a {0}"},
        {"25011", "Se ha encontrado un argumento nulo"},
        {"25012", "Se ha producido un error al resolver el esquema XML."},
        {"25013", "Se ha producido un error al intentar definir los esquemas."},
        {"25014", "Se ha producido un error al intentar crear una instancia de la plataforma de esquemas."},
        {"25015", "Se ha producido un error al intentar resolver el URI de espacio de nombres para {0}. No se ha especificado una resolución de espacio de nombres en el descriptor."},
        {"25016", "No se ha encontrado un espacio de nombres para el prefijo {0} en la resolución de espacios de nombres."},
        {"25017", "Se debe definir enumClass o enumClassName en el JAXBTypesafeEnumConverter."},
        {"25018", "El método fromString de la clase enum {0} no existe o no se ha podido llamar."},
        {"25019", "No se ha encontrado la clase enum especificada {0}."},
        {"25020", "No se debe llamar al método 'getResult()' antes de llamar al evento 'endDocument()'."},
        {"25021", "Clase {0} no válida para SwaRef. Debe ser javax.activation.DataHandler."},
        {"25022", "No se puede canalizar la imagen. No hay ningún codificador disponible para el tipo MIME {0}."},
        {"25023", "No se ha encontrado ningún descriptor al anular la canalización del elemento asignado al atributo {0}."},
        {"25024", "Se ha producido un error al instanciar la clase UnmappedContentHandler {0}."},
        {"25025", "La clase UnmappedContentHandler {0} definida en  XMLUnmarshaller debe implementar oracle.toplink.ox.unmapped.UnmappedContentHandler. "}
    };

    // Returns the contents.
    @Override
    protected Object[][] getContents() {
	// Hands back the static array; ListResourceBundle copies its pairs into its own map on first
	// use, and later lookups go through that map.
	return contents;
	}
}
