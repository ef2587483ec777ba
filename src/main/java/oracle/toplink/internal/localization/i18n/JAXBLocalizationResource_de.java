/*
 * Gives the German wording for the progress and error lines of the JAXB and TopLink generation
 * steps, served by ResourceBundle when the de locale is requested. No message has a placeholder,
 * so each key maps to fixed text.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JAXBLocalizationResource_de extends ListResourceBundle {

    /**
     * Holds the same 21 keys as the Spanish and French tables. A key dropped here is sought in the
     * parent bundle, and a key absent from every bundle makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        { "start_orajaxb", "Orajaxb wird aufgerufen" },
        { "start_toplink", "TopLink-Generierung wird aufgerufen" },
        { "read_customization", "Anpassungsdatei wird gelesen" },
        { "generate_source", "Implementierungsklassen werden generiert" },
        { "start_mw_project", "Mapping Workbench-Projekt wird erstellt" },
        { "create_descriptors", "Deskriptoren werden erstellt" },
        { "create_mappings", "Mappings werden zu Deskriptoren hinzugefügt" },
        { "setup_inheritance", "Vererbung wird eingerichtet" },
        { "add_namespace_resolvers", "Namespace Resolver werden hinzugefügt" },
        { "generate_files", "Deployment XML und Session-Konfiguration werden geschrieben" },
        { "missing_src_dir", "Name des Quellausgabeverzeichnisses fehlt" },
        { "missing_project_dir", "Verzeichnisname des TopLink Workbench-Projektes fehlt" },
        { "missing_output_dir", "Name des TopLink-Ausgabeverzeichnisses fehlt" },
        { "missing_target_package", "Ziel-Package-Name fehlt" },
        { "impl_package_missing", "Name des Implementierungsklassen-Packages fehlt" },
        { "missing_schema_file", "Eingabeschemadatei fehlt" },
        { "missing_customization", "Eingabe-Anpassungsdatei fehlt" },
        { "error", "Fehler:" },
        { "malformed_url_error", "Fehler: Unerwartete MalformedURLException" },
        { "io_exception_error", "Fehler: Unerwartete IOException" },
        { "version", "Version: " }
    };

    /**
     * Hands ListResourceBundle the static table itself, which it reads into its map on the first
     * key lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
