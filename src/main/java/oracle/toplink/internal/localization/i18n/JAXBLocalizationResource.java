/*
 * Supplies English progress messages, usage errors and error prefixes for a generator that reads a
 * schema and a customization file and writes source, descriptors and deployment XML, handed to
 * ResourceBundle as key and text pairs from one shared static table.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English texts of the JAXBLocalization family, the default for every locale without a bundle of its own.
 */
public class JAXBLocalizationResource extends ListResourceBundle {

	/**
	 * Rows are a key followed by its text, and no text here has a marker. The texts for error and
	 * version end in a colon and a space, so anything shown after them has to be appended by the
	 * code that prints them.
	 */
	static final Object[][] contents = {
		{ "start_orajaxb", "Calling orajaxb" },
		{ "start_toplink", "Calling the TopLink generator" },
		{ "read_customization", "Reading the customization file" },
		{ "generate_source", "Generating the implementation classes" },
		{ "start_mw_project", "Creating a Mapping Workbench project" },
		{ "create_descriptors", "Creating descriptors" },
		{ "create_mappings", "Adding mappings to descriptors" },
		{ "setup_inheritance", "Setting up inheritance" },
		{ "add_namespace_resolvers", "Adding namespace resolvers" },
		{ "generate_files", "Writing the deployment XML and the session configuration" },
		{ "missing_src_dir", "The name of the source output directory is missing" },
		{ "missing_project_dir", "The name of the TopLink Workbench project directory is missing" },
		{ "missing_output_dir", "The name of the TopLink output directory is missing" },
		{ "missing_target_package", "The name of the target package is missing" },
		{ "impl_package_missing", "The package name of the implementation classes is missing" },
		{ "missing_schema_file", "The input schema file is missing" },
		{ "missing_customization", "The input customization file is missing" },
		{ "error", "Error: " },
		{ "malformed_url_error", "Error: unexpected MalformedURLException" },
		{ "io_exception_error", "Error: unexpected IOException" },
		{ "version", "Version: " }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the shared static table itself, not a copy.
		return contents;
	}
}
