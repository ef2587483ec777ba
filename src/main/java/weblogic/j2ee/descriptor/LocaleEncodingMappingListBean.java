package weblogic.j2ee.descriptor;

/**
 * The locale to character encoding mappings of an application.
 */
public interface LocaleEncodingMappingListBean {
}
