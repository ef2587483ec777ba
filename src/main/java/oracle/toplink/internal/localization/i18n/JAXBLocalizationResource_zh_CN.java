/*
 * Supplies the Simplified Chinese text for the JAXB generation tool's messages as a
 * ListResourceBundle. The zh_CN suffix matches locales such as Locale.CHINA and
 * Locale.SIMPLIFIED_CHINESE. getContents passes the static table to the library, which answers
 * getString by key and falls back to any parent bundle for keys not listed here.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
		{ "start_orajaxb", "\u8C03\u7528 orajaxb" },
		{ "start_toplink", "\u8C03\u7528 TopLink \u751F\u6210\u529F\u80FD" },
		{ "read_customization", "\u8BFB\u53D6\u5B9A\u5236\u6587\u4EF6" },
		{ "generate_source", "\u751F\u6210\u5B9E\u65BD\u7C7B" },
		{ "start_mw_project", "\u521B\u5EFA Mapping Workbench \u9879\u76EE" },
		{ "create_descriptors", "\u521B\u5EFA\u63CF\u8FF0\u7B26" },
		{ "create_mappings", "\u5C06\u6620\u5C04\u6DFB\u52A0\u5230\u63CF\u8FF0\u7B26" },
		{ "setup_inheritance", "\u8BBE\u7F6E\u7EE7\u627F\u6027" },
		{ "add_namespace_resolvers", "\u6DFB\u52A0\u540D\u79F0\u7A7A\u95F4\u89E3\u6790\u5668" },
		{ "generate_files", "\u7F16\u5199\u90E8\u7F72 XML \u548C\u4F1A\u8BDD\u914D\u7F6E" },
		{ "missing_src_dir", "\u7F3A\u5C11\u6E90\u8F93\u51FA\u76EE\u5F55\u540D" },
		{ "missing_project_dir", "\u7F3A\u5C11 TopLink Workbench \u9879\u76EE\u76EE\u5F55\u540D" },
		{ "missing_output_dir", "\u7F3A\u5C11 TopLink \u8F93\u51FA\u76EE\u5F55\u540D" },
		{ "missing_target_package", "\u7F3A\u5C11\u76EE\u6807\u7A0B\u5E8F\u5305\u540D" },
		{ "impl_package_missing", "\u7F3A\u5C11\u5B9E\u65BD\u7C7B\u7A0B\u5E8F\u5305\u540D" },
		{ "missing_schema_file", "\u7F3A\u5C11\u8F93\u5165\u65B9\u6848\u6587\u4EF6" },
		{ "missing_customization", "\u7F3A\u5C11\u8F93\u5165\u5B9A\u5236\u6587\u4EF6" },
		{ "error", "\u9519\u8BEF: " },
		{ "malformed_url_error", "\u9519\u8BEF: \u610F\u5916\u7684 MalformedURLException" },
		{ "io_exception_error", "\u9519\u8BEF: \u610F\u5916\u7684 IOException" },
		{ "version", "\u7248\u672C: " },
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the same static array every time.
		return contents;
	}
}
