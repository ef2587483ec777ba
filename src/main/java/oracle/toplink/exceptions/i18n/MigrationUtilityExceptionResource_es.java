/*
 * Supplies the Spanish message texts for the migration utility's error codes through the Java
 * resource bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * is Spanish, and the caller then fetches a message by its code string. ListResourceBundle builds
 * its key-to-text lookup from the table that getContents returns. A code with no row here is
 * looked up in the parent bundle chain instead, so its text would appear in that bundle's
 * language.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Utility class used by WLS->TopLink OC4J migration utilities. <p>
 */
public class MigrationUtilityExceptionResource_es extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair: the key is an error code string from 26001 to 26021, and
     * the value is a message pattern with numbered placeholders such as {0}. The French and
     * Italian bundles hold the same codes, so callers pass the same arguments whatever the locale.
     * A placeholder's index names the argument, not where it sits in the text: in 26011, {1} (the
     * class) comes first, followed by {0} (the query) and {2} (the entity). If a key or value is
     * null, ListResourceBundle throws NullPointerException when it loads the table.
     */
    static final Object[][] contents =
        {
            // Migration utility exception
            {"26001", "Excepci\u00f3n de migraci\u00f3n de WLS->TopLink de OC4J: Contiene varias entradas JAR migrables en el archivo EAR ({0}) de entrada, y orion-ejb-jar.xml tambi\u00e9n se proporciona en la entrada. \nLa utilidad de migraci\u00f3n s\u00f3lo soporta entradas JAR migrables \u00fanicas en un archivo EAR si orion-ejb-jar.xml est\u00e1 tambi\u00e9n en la entrada."},
            {"26002", "El gestor de seguridad del programa impide a la utilidad de migraci\u00f3n crear un cargador de clase JAR para el archivo Jar ({0})"}, 
            {"26003", "El gestor de seguridad del programa impide a la utilidad de migraci\u00f3n crear el directorio ({0})"}, 
            {"26004", "La utilidad de migraci\u00f3n no puede acceder al archivo ({0})"}, 
            {"26005", "El gestor de seguridad del programa impide a la utilidad de migraci\u00f3n suprimir el directorio ({0})"}, 
            {"26006", "Se ha producido una excepci\u00f3n de E/S al leer datos de un flujo de entrada"}, 
            {"26007", "Se ha producido una excepci\u00f3n de E/S al cerrar datos de un flujo de entrada o de salida"}, 
            {"26008", "Se ha producido una excepci\u00f3n de E/S al cerrar datos de un archivo zip"}, 
            {"26009", "No se ha encontrado el archivo Jar ({0}) o no se puede acceder con la ruta de acceso especificada"}, 
            {"26010", "El m\u00e9todo de consulta ({0}) con los par\u00e1metros ({1}) de la entidad ({2}) definido en ejb-jar.xml no est\u00e1 bien definido, ya que no empieza por ''find'' ni ''ejbSelect''"}, 
            {"26011", "No se ha podido cargar la clase ({1}) definida como un tipo de par\u00e1metro de la consulta ({0}) de la entidad ({2}) en ejb-jar.xml. Probablemente, la clase no se ha incluido en classpath."}, 
            {"26012", "El m\u00e9todo del buscador ({0}) con los par\u00e1metros ({1}) definido en ejb-jar.xml no est\u00e1 definido en la interfaz ra\u00edz (local y/o remota) de la entidad ({2})"}, 
            {"26013", "El m\u00e9todo ejbSelect ({0}) con los par\u00e1metros ({1}) definido en ejb-jar.xml no est\u00e1 definido en la clase bean de la entidad ({2})"}, 
            {"26014", "La entidad ({0}) especificada en weblogic-cmp-jar.xml no est\u00e1 definida en weblogic-ejb-jar.xml."}, 
            {"26015", "No se ha definido ning\u00fan elemento de entidad en el archivo weblogic-cmp-rdbms-jar.xml"}, 
            {"26016", "El archivo descriptor cmp de weblogic ({0}) especificado en weblogic-ejb-jar.xml no se ha encontrado en el directorio ({1})"}, 
            {"26017", "El archivo descriptor cmp ({1}) no se ha encontrado en el archivo jar ({0}) que se va a migrar."}, 
            {"26018", "Algunos de los beans de entidad ({0}) definidos en ejb-jar.xml en el archivo jar ({1}) no est\u00e1n expl\u00edcitamente asignados en orion-ejb-jar.xml. Debe proporcionar el archivo orion-ejb-jar.xml completamente asignado a la herramienta de migraci\u00f3n. Puede obtenerlo en el directorio /application-deployment despu\u00e9s de desplegar la aplicaci\u00f3n."}, 
            {"26019", "La entidad ({0}) de orion-ejb-jar.xml no est\u00e1 asignada porque no se ha especificado ninguna tabla ni asignaci\u00f3n de clave primaria. Debe proporcionar el archivo orion-ejb-jar.xml completamente asignado a la herramienta de migraci\u00f3n. Puede obtenerlo en el directorio /application-deployment tras desplegar la aplicaci\u00f3n."}, 
            {"26020", "La entidad ({0}) especificada en orion-ejb-jar.xml no est\u00e1 definida en ejb-jar.xml."}, 
            {"26021", "La entidad ({0}) de weblogic-cmp-jar.xml no est\u00e1 asignada porque no se ha especificado ninguna tabla. Debe proporcionar el archivo weblogic-cmp-jar.xml completamente asignado a la herramienta de migraci\u00f3n. Puede obtener el archivo weblogic-ejb-jar.xml completamente asignado en el directorio de despliegue de weblogic tras desplegar la aplicaci\u00f3n."}
            
        };

    /**
     * Return the lookup table.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, with no copy made. ListResourceBundle reads it
        // on the first lookup and keeps the pairs in its own map, so later lookups do not call
        // this method again.
        return contents;
    }

}
