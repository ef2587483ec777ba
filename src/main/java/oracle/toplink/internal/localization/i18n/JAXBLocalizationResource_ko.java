/*
 * Supplies the Korean text for the JAXB generation tool's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Korean locale. The static table is the only state.
 * getContents gives it to the library, which resolves each getString key against it and then
 * against any parent bundle before throwing MissingResourceException.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_ko extends ListResourceBundle {

	static final Object[][] contents = {
		{ "start_orajaxb", "orajaxb \ud638\ucd9c \uc911" },
		{ "start_toplink", "TopLink \uc0dd\uc131 \ud638\ucd9c \uc911" },
		{ "read_customization", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud30c\uc77c\uc744 \uc77d\ub294 \uc911" },
		{ "generate_source", "\uad6c\ud604 \ud074\ub798\uc2a4 \uc0dd\uc131 \uc911" },
		{ "start_mw_project", "Mapping Workbench \ud504\ub85c\uc81d\ud2b8 \uc0dd\uc131 \uc911" },
		{ "create_descriptors", "\uae30\uc220\uc790 \uc0dd\uc131 \uc911" },
		{ "create_mappings", "\uae30\uc220\uc790\uc5d0 \ub9e4\ud551\uc744 \ucd94\uac00\ud558\ub294 \uc911" },
		{ "setup_inheritance", "\uc0c1\uc18d \uc124\uc815 \uc911" },
		{ "add_namespace_resolvers", "\ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubd84\uc11d\uae30 \ucd94\uac00 \uc911" },
		{ "generate_files", "\ubc30\uce58 XML \ubc0f \uc138\uc158 \uad6c\uc131 \uae30\ub85d \uc911" },
		{ "missing_src_dir", "\uc18c\uc2a4 \ucd9c\ub825 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "missing_project_dir", "TopLink Workbench \ud504\ub85c\uc81d\ud2b8 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "missing_output_dir", "TopLink \ucd9c\ub825 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "missing_target_package", "\ub300\uc0c1 \ud328\ud0a4\uc9c0 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "impl_package_missing", "\uad6c\ud604 \ud074\ub798\uc2a4 \ud328\ud0a4\uc9c0 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "missing_schema_file", "\uc785\ub825 \uc2a4\ud0a4\ub9c8 \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "missing_customization", "\uc785\ub825 \uc0ac\uc6a9\uc790 \uc815\uc758 \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "error", "\uc624\ub958: " },
		{ "malformed_url_error", "\uc624\ub958: \uc608\uc0c1\uce58 \uc54a\uc740 MalformedURLException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "io_exception_error", "\uc624\ub958: \uc608\uc0c1\uce58 \uc54a\uc740 IOException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "version", "\ubc84\uc804: " },
	};

	/**
	 * ListResourceBundle calls this when it first builds its key lookup table.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the same static array on every call, with no copy made.
		return contents;
	}
}
