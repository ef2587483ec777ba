/*
 * Provides Spanish database error templates as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Spanish locale. It holds fifteen codes from 4003 to 4021, the
 * same keys as the German table, so one code gives the matching sentence in either language.
 * Several messages, such as 4005 and 4008, have no placeholders at all.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * Spanish translation for DatabaseException messages 
 */
public class DatabaseExceptionResource_es extends ListResourceBundle
{
    /**
     * 4020 takes one argument, the optimistic lock field name. 4021 takes driver, user and URL as
     * {0}, {1} and {2}. 4007 takes two arguments, with {0} joined to the following text without a
     * space.
     */
    static final Object[][] contents =

	{
        { "4003", "Error de configuración. No se ha encontrado la clase [{0}]." },
        { "4005", "DatabaseAccessor no conectado." },
        { "4006", "Error al leer los datos BLOB del flujo en getObject()." },
	{ "4007", "No se ha podido convertir el tipo de objeto debido a un error interno. {0}java.sql.TYPES: [{1}]" },
        { "4008", "No se puede realizar la desconexión mientras haya una transacción en curso." },
        { "4009", "La información de tabla de secuencia no está completa." },
        { "4011", "Error al asignar previamente los números de secuencia. La información de tabla de secuencia no está completa." },
        { "4014", "No se puede registrar el listener de sincronización." },
        { "4015", "La unidad de trabajo sincronizada no soporta la operación commitAndResume()." },
	{ "4016", "Error de configuración. No se ha podido instanciar el controlador [{0}]." },
	{ "4017", "Error de configuración. No se ha podido acceder al controlador [{0}]." },
	{ "4018", "No se ha definido el Gestor de Transacciones para el controlador de JTS." },
	{ "4019", "Error al obtener la información sobre la base de datos. Consulte la excepción anidada para obtener más información." },
	{ "4020", "No se ha encontrado el campo de base de datos coincidente para el campo de bloqueo optimista [{0}]. Tenga en cuenta que la coincidencia es sensible a mayúsculas/minúsculas, por lo que el nombre aparecerá en mayúsculas si ha permitido que el nombre de columna tome el valor por defecto del método getter." },
	{ "4021", "No se ha podido adquirir una conexión desde el controlador [{0}], usuario [{1}] y dirección URL [{2}]. Verifique que tiene definida la clase de controlador y dirección URL esperadas. Compruebe la conexión, el recurso persistence.xml o sessions.xml. La propiedad jdbc.driver se debe definir en una clase compatible con la plataforma de base de datos" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, and ListResourceBundle builds its
        // key lookup from these pairs.
        return contents;
    }
}
