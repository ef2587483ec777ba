/*
 * Spanish text for the JAXB and TopLink generation messages. ResourceBundle loads this class by
 * its _es suffix for Spanish locales, and ListResourceBundle turns the rows of contents into its
 * lookup map.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JAXBLocalizationResource_es extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs with String keys and non-null values, as ListResourceBundle
     * requires, and the keys match the German and French tables one for one. The error and version
     * labels end in a colon and a space, so any text joined after them is already separated. Keys
     * stay exactly as callers pass them, even where the Spanish text is longer.
     */
    static final Object[][] contents = {
        { "start_orajaxb", "Llamando a orajaxb" },
        { "start_toplink", "Llamando a generación de TopLink" },
        { "read_customization", "Leyendo archivo de personalización" },
        { "generate_source", "Generando clases de implementación" },
        { "start_mw_project", "Creando proyecto de área de trabajo de asignaciones" },
        { "create_descriptors", "Creando descriptores" },
        { "create_mappings", "Agregando asignaciones a descriptores" },
        { "setup_inheritance", "Configurando herencia" },
        { "add_namespace_resolvers", "Agregando resoluciones de espacio de nombres" },
        { "generate_files", "Escribiendo XML de despliegue y la configuración de sesión" },
        { "missing_src_dir", "Falta el nombre del directorio de salida de origen" },
        { "missing_project_dir", "Falta el nombre del directorio del proyecto de TopLink Workbench" },
        { "missing_output_dir", "Falta el nombre del directorio de salida de TopLink" },
        { "missing_target_package", "Falta el nombre del paquete de destino" },
        { "impl_package_missing", "Falta el nombre del paquete de la clase de implementación" },
        { "missing_schema_file", "Falta el archivo del esquema de entrada" },
        { "missing_customization", "Falta el archivo de personalización de entrada" },
        { "error", "Error: " },
        { "malformed_url_error", "Error: Excepción de dirección URL con formato incorrecto inesperada" },
        { "io_exception_error", "Error: Excepción de E/S inesperada" },
        { "version", "Versión: " }
    };

    /**
     * Returns the shared array unchanged on each call; the bundle copies its rows into a map only
     * once.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
