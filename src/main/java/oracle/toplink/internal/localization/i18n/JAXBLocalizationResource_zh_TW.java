/*
 * Supplies the Traditional Chinese text for the JAXB generation tool's messages as a
 * ListResourceBundle. The zh_TW suffix matches locales such as Locale.TAIWAN and
 * Locale.TRADITIONAL_CHINESE. The static table is the only state. getContents passes it to the
 * library, which finds each message by key and otherwise tries any parent bundle before throwing
 * MissingResourceException.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
		{ "start_orajaxb", "\u547C\u53EB orajaxb" },
		{ "start_toplink", "\u555F\u52D5 TopLink" },
		{ "read_customization", "\u8B80\u53D6\u81EA\u8A02\u6A94\u6848" },
		{ "generate_source", "\u7522\u751F\u5BE6\u884C\u985E\u5225" },
		{ "start_mw_project", "\u5EFA\u7ACB Mapping Workbench \u5C08\u6848" },
		{ "create_descriptors", "\u5EFA\u7ACB\u63CF\u8FF0\u5340" },
		{ "create_mappings", "\u65B0\u589E\u5C0D\u61C9\u81F3\u63CF\u8FF0\u5340" },
		{ "setup_inheritance", "\u8A2D\u5B9A\u7E7C\u627F" },
		{ "add_namespace_resolvers", "\u65B0\u589E\u547D\u540D\u7A7A\u9593\u89E3\u6790\u5668" },
		{ "generate_files", "\u5BEB\u5165\u5EFA\u7F6E XML \u548C\u968E\u6BB5\u4F5C\u696D\u7D44\u614B" },
		{ "missing_src_dir", "\u907A\u6F0F\u300C\u4F86\u6E90\u8F38\u51FA\u76EE\u9304\u300D\u540D\u7A31" },
		{ "missing_project_dir", "\u907A\u6F0F\u300CTopLink Workbench \u5C08\u6848\u300D\u76EE\u9304\u540D\u7A31" },
		{ "missing_output_dir", "\u907A\u6F0F\u300CTopLink \u8F38\u51FA\u76EE\u9304\u300D\u540D\u7A31" },
		{ "missing_target_package", "\u907A\u6F0F\u300C\u76EE\u6A19\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u300D" },
		{ "impl_package_missing", "\u907A\u6F0F\u300C\u5BE6\u884C\u985E\u5225\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u300D" },
		{ "missing_schema_file", "\u907A\u6F0F\u300C\u8F38\u5165\u7DB1\u8981\u300D\u6A94\u6848" },
		{ "missing_customization", "\u907A\u6F0F\u8F38\u5165\u81EA\u8A02\u6A94\u6848" },
		{ "error", "\u932F\u8AA4: " },
		{ "malformed_url_error", "\u932F\u8AA4: \u672A\u9810\u671F\u7684 MalformedURLException" },
		{ "io_exception_error", "\u932F\u8AA4: \u672A\u9810\u671F\u7684 IOException" },
		{ "version", "\u7248\u672C: " },
	};

	/**
	 * ListResourceBundle invokes this lazily, on the first key request.
	 */
	@Override
	protected Object[][] getContents () {
		// Hands back the shared static array itself.
		return contents;
	}
}
