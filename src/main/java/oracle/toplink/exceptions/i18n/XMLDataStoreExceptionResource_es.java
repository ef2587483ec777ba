/*
 * Holds Spanish message templates for the XML data store codes 13000 to 13020, chosen for the es
 * locale by the class name suffix. Each key and each placeholder index matches the German table,
 * so one argument array formats correctly under either locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_es extends ListResourceBundle {

static final Object[][] contents = {{"13000", "No se ha encontrado el archivo: [{0}]"}, {"13001", "No se ha podido cerrar el flujo de escritura para: [{0}]"}, {"13002", "No es un directorio: [{0}]"}, {"13003", "No se ha podido crear el directorio: [{0}]"}, {"13004", "No se ha encontrado el directorio: [{0}]"}, {"13005", "Ya existe el archivo: [{0}]"}, {"13006", "No se ha podido crear el flujo de escritura para: [{0}]"}, {"13007", "Valor de campo no v\u00E1lido. El valor de campo debe ser una cadena o un valor del campo SDK. {3} Nombre del campo: [{0}] {3} Valor del campo: [{1}] {3} Clase de valor del campo: [{2}]"}, {"13008", "El cargador de clase no ha encontrado la clase: [{0}]"}, {"13009", "** Error de an\u00E1lisis"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "No se ha podido cerrar el flujo de lectura para: [{0}]"}, {"13013", "Elementos secundarios heterog\u00E9neos en un archivo XML: [{0}]"}, {"13014", "La clase [{0}] no tiene este m\u00E9todo: [{1}]"}, {"13015", "Excepci\u00F3n de acceso no v\u00E1lido al llamar al m\u00E9todo: [{0}]"}, {"13016", "Excepci\u00F3n de destino de llamada al llamar al m\u00E9todo: [{0}] {2} Excepci\u00F3n de Destino: [{1}]"}, {"13017", "Excepci\u00F3n de instanciaci\u00F3n al instanciar la clase: [{0}]"}, {"13018", "Excepci\u00F3n de acceso no v\u00E1lido al instanciar la clase: [{0}]"}, {"13019", "Todos los campos de la fila de base de datos deben tener el mismo nombre de tabla: {1}[{0}]"}, {"13020", "Se necesita un nombre de tipo de dato de elemento para estos elementos: {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // Called by ListResourceBundle to fill its key table; the strings themselves are what
    // getString later returns for each code.
    return contents;
  }
}
