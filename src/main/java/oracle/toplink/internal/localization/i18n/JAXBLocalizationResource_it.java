/*
 * Supplies the Italian text for the JAXB generation tool's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks when an Italian locale is requested. Its only state is the static
 * table, which getContents hands to the library so that messages can be found by string key.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_it extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, with the same 21 keys as the other JAXB bundles here. If a
	 * key is not found here, the lookup goes on to any parent bundle, and getString throws
	 * MissingResourceException if no bundle has it. An apostrophe in a value stays plain text only
	 * as long as nobody runs the value through MessageFormat.
	 */
	static final Object[][] contents = {
			{ "start_orajaxb", "Richiamo di orajaxb" },
			{ "start_toplink", "Richiamo della generazione di TopLink" },
			{ "read_customization", "Lettura del file di personalizzazione" },
			{ "generate_source", "Generazione delle classi di implementazione" },
			{ "start_mw_project", "Creazione del progetto Mapping Workbench" },
			{ "create_descriptors", "Creazione dei descrittori" },
			{ "create_mappings", "Aggiunta di mapping ai descrittori" },
			{ "setup_inheritance", "Impostazione dell'eredità" },
			{ "add_namespace_resolvers", "Aggiunta di resolver dello spazio di nomi" },
			{ "generate_files", "Scrittura dell'XML di distribuzione e configurazione della sessione" },
			{ "missing_src_dir", "Nome directory output di origine mancante" },
			{ "missing_project_dir", "Nome directory progetto TopLink Workbench mancante" },
			{ "missing_output_dir", "Nome directory di output di TopLink mancante" },
			{ "missing_target_package", "Nome package di destinazione mancante" },
			{ "impl_package_missing", "Nome package classe di implementazione mancante" },
			{ "missing_schema_file", "File schema di input mancante" },
			{ "missing_customization", "File di personalizzazione di input mancante" },
			{ "error", "Errore: " },
			{ "malformed_url_error", "Errore: eccezione imprevista MalformedURLException." },
			{ "io_exception_error", "Errore: eccezione imprevista IOException." },
			{ "version", "Versione: " },
	};

	/**
	 * ListResourceBundle calls this, not the tool, when it first builds its key lookup table.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the same static array on every call.
		return contents;
	}
}
