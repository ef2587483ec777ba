/*
 * Provides the Spanish (es) templates for the deployment error codes 14001 to 14033 as a fixed key
 * and template table. ListResourceBundle turns the array returned by getContents into its key map,
 * and lookups then match the code string exactly. Each template keeps {n} markers that the
 * formatting step fills with arguments by index.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the es locale through the class-name suffix. Keys that
 * are absent here are resolved through the parent bundle.
 */
public class DeploymentExceptionResource_es extends ListResourceBundle {

    /**
     * Keys are String codes and must not repeat, and each value is the raw template. Example:
     * 14011 with the arguments (jdbc/ds, timeout) yields "...origen de datos especificado
     * [jdbc/ds]: [timeout]". None of the Spanish templates uses an apostrophe, so they need no
     * MessageFormat escaping as written; a literal apostrophe added later has to be doubled.
     */
    final static Object[][] contents = {
            {"14001",       "No se ha especificado ning\u00FAn proyecto de TopLink para este bean."},//$NON-NLS-1$
            {"14003",       "No se ha encontrado ning\u00FAn proyecto de TopLink que se pueda asociar al identificador proporcionado: [{0}]"},//$NON-NLS-1$
            {"14004",       "Se ha producido un error al instanciar la clase DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14005",       "Se ha producido un error al ejecutar la clase DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14007",       "Cadena de aislamiento de transacci\u00F3n no v\u00E1lida: [{0}]"},//$NON-NLS-1$
            {"14008",       "Uso de cach\u00E9 no v\u00E1lido: [{0}]"},//$NON-NLS-1$
            {"14011",       "No se ha podido crear el contexto inicial para conectarse al origen de datos especificado [{0}]: [{1}]"},//$NON-NLS-1$
            {"14016",       "Se ha producido un error al configurar el proyecto: [{0}]"},//$NON-NLS-1$
            {"14019",       "No se ha encontrado el descriptor de despliegue {0}"},//$NON-NLS-1$
            {"14020",       "Error al leer el descriptor de despliegue {0}: [{1}]"},//$NON-NLS-1$
            {"14022",       "Se ha producido un error al configurar el descriptor para el bean [{0}]. El proyecto est\u00E1 definido para utilizar las relaciones remotas, pero el bean no contiene una interfaz ra\u00EDz remota. Agregue la ra\u00EDz remota correcta y las interfaces bean remotas o cambie el proyecto para que utilice las relaciones locales eliminando la etiqueta use-remote-relationships del archivo de toplink ejb-jar.xml en FALSE."},//$NON-NLS-1$
            {"14023",       "No se ha encontrado la subclase generada para el bean {0}. Aseg\u00FArese de que ha ejecutado ejbc para crear el archivo jar desplegable si ha agregado al proyecto cualquier bean nuevo."},//$NON-NLS-1$
            {"14024",       "No se ha podido leer el proyecto de TopLink durante la generaci\u00F3n de c\u00F3digo de clases concretas de CMP"},//$NON-NLS-1$
            {"14026",       "Para descriptores de EJB2.0, la asignaci\u00F3n para el atributo [{0}] de la clase [{1}] debe utilizar el direccionamiento indirecto transparente."},//$NON-NLS-1$
            {"14027",       "Para descriptores de EJB2.0, la asignaci\u00F3n de uno a uno para el atributo [{0}] de la clase [{1}] debe utilizar el direccionamiento indirecto del propietario del valor."},//$NON-NLS-1$
            {"14028",       "El descriptor de [{0}] no contiene una asignaci\u00F3n correspondiente para el atributo gestionado por contenedor [{1}]."},//$NON-NLS-1$
            {"14029",       "El buscador {0} est\u00E1 declarado en ejb-jar.xml pero no est\u00E1 definido en la interfaz ra\u00EDz [{1}]. "},//$NON-NLS-1$
            {"14030",       "El m\u00E9todo ejbSelect {0} est\u00E1 declarado en ejb-jar.xml pero no est\u00E1 definido en la clase bean abstracta [{1}]. "},//$NON-NLS-1$
            {"14031",       "El campo cmp [{0} est\u00E1 declarado en ejb-jar.xml pero no est\u00E1 definido en el bean [{1}]"},//$NON-NLS-1$
            {"14032",       "El campo cmp [{0}] est\u00E1 declarado en ejb-jar.xml pero el elemento GET y/o SET abstracto correspondiente no est\u00E1 definido en la clase bean abstracta [{1}]."},//$NON-NLS-1$
            {"14033",       "Falta el descriptor para [{0}]."},//$NON-NLS-1$
    };

	/**
	 * ListResourceBundle reads this array to build its lookup table. Returning the static field
	 * means all instances share the same rows.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
