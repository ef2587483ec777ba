/*
 * Supplies the Japanese text for the JAXB generation tool's messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Japanese locale. The static table is the only state.
 * getContents passes it to the library, which answers getString calls by key, and the keys are
 * identical to the other language bundles so that the tool's lookups work unchanged.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_ja extends ListResourceBundle {

    static final Object[][] contents = {
        // Japanese
        { "start_orajaxb", "orajaxb\u306E\u8D77\u52D5\u4E2D" },
        { "start_toplink", "TopLink\u751F\u6210\u306E\u8D77\u52D5\u4E2D" },
        { "read_customization", "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u53D6\u308A\u4E2D" },
        { "generate_source", "\u5B9F\u88C5\u30AF\u30E9\u30B9\u306E\u751F\u6210\u4E2D" },
        { "start_mw_project", "Mapping Workbench\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u4E2D" },
        { "create_descriptors", "\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u306E\u4F5C\u6210\u4E2D" },
        { "create_mappings", "\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u3078\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u8FFD\u52A0\u4E2D" },
        { "setup_inheritance", "\u7D99\u627F\u306E\u8A2D\u5B9A\u4E2D" },
        { "add_namespace_resolvers", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u30FB\u30EA\u30BE\u30EB\u30D0\u306E\u8FFD\u52A0\u4E2D" },
        { "generate_files", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8XML\u3068\u30BB\u30C3\u30B7\u30E7\u30F3\u69CB\u6210\u306E\u66F8\u8FBC\u307F\u4E2D" },
        { "missing_src_dir", "\u30BD\u30FC\u30B9\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "missing_project_dir", "TopLink Workbench\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "missing_output_dir", "TopLink\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "missing_target_package", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "impl_package_missing", "\u5B9F\u88C5\u30AF\u30E9\u30B9\u306E\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "missing_schema_file", "\u5165\u529B\u30B9\u30AD\u30FC\u30DE\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "missing_customization", "\u5165\u529B\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "error", "\u30A8\u30E9\u30FC: " },
        { "malformed_url_error", "\u30A8\u30E9\u30FC: \u4E88\u671F\u3057\u306A\u3044MalformedURLException" },
        { "io_exception_error", "\u30A8\u30E9\u30FC: \u4E88\u671F\u3057\u306A\u3044IOException" },
        { "version", "\u30D0\u30FC\u30B8\u30E7\u30F3: " },
    };

    /**
     * ListResourceBundle invokes this lazily when the first key is requested, to build its lookup
     * table.
     */
    @Override
    protected Object[][] getContents () {
        // Hands back the shared static array itself.
        return contents;
    }
}
