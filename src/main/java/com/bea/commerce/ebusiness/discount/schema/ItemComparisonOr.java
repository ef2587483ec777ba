/*
 * Defines a typed XML view over two independent repeated lists, SKU-equality values and
 * category-equality values. Each list can be read and written either as plain Strings (get/set) or
 * as schema-typed Sku and Category objects (xget/xset). Indexed methods address one entry; array
 * methods read or replace the whole list. Instances come from the nested Factory, which passes the
 * static type handle to the XmlBeans context type loader, so created or parsed documents are bound
 * to this schema type.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemComparisonOr extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the schema type system visible to this
     * interface's class loader. Every Factory method passes this handle, so the loader builds this
     * type instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemComparisonOr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("itemcomparisonorcd1dtype");

    /**
     * Returns the SKU-equality values as Strings in document order; an empty list yields an array
     * of length zero.
     */
    String[] getSkuEqualArray();

    /**
     * Index i is zero-based and must be below sizeOfSkuEqualArray().
     */
    String getSkuEqualArray(int i);

    /**
     * The xget forms return Sku objects that stay attached to the document and can be validated
     * against the schema, unlike the plain Strings from getSkuEqualArray.
     */
    Sku[] xgetSkuEqualArray();

    Sku xgetSkuEqualArray(int i);

    /**
     * Gives the upper bound for every indexed SKU method: with 3 entries, the valid indexes are 0,
     * 1 and 2.
     */
    int sizeOfSkuEqualArray();

    /**
     * Replaces the whole list, so writing an array of length 2 over a list of 5 entries leaves 2
     * entries.
     */
    void setSkuEqualArray(String[] skuEqualArray);

    void setSkuEqualArray(int i, String skuEqual);

    void xsetSkuEqualArray(Sku[] skuEqualArray);

    void xsetSkuEqualArray(int i, Sku skuEqual);

    /**
     * Inserts before position i and shifts later entries up by one; addSkuEqual appends at the end
     * instead.
     */
    void insertSkuEqual(int i, String skuEqual);

    void addSkuEqual(String skuEqual);

    /**
     * Creates an empty Sku entry at position i and returns it to be filled in place, so the entry
     * is in the document before it has a value.
     */
    Sku insertNewSkuEqual(int i);

    Sku addNewSkuEqual();

    /**
     * Shifts later entries down by one, so any index held from before the call may now point at a
     * different entry.
     */
    void removeSkuEqual(int i);

    /**
     * Mirrors the SKU methods for the category list. The two lists are indexed separately, so
     * inserting or removing in one leaves the other's indexes unchanged.
     */
    String[] getCategoryEqualArray();

    String getCategoryEqualArray(int i);

    Category[] xgetCategoryEqualArray();

    Category xgetCategoryEqualArray(int i);

    int sizeOfCategoryEqualArray();

    void setCategoryEqualArray(String[] categoryEqualArray);

    void setCategoryEqualArray(int i, String categoryEqual);

    void xsetCategoryEqualArray(Category[] categoryEqualArray);

    void xsetCategoryEqualArray(int i, Category categoryEqual);

    void insertCategoryEqual(int i, String categoryEqual);

    void addCategoryEqual(String categoryEqual);

    Category insertNewCategoryEqual(int i);

    Category addNewCategoryEqual();

    void removeCategoryEqual(int i);

    /**
     * An interface cannot be constructed, so instances come from these static methods. Each method
     * hands ItemComparisonOr.type to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static ItemComparisonOr newInstance() {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().newInstance(ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr newInstance(XmlOptions options) {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().newInstance(ItemComparisonOr.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static ItemComparisonOr parse(String xmlAsString) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemComparisonOr.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails.
         */
        public static ItemComparisonOr parse(File file) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(file, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(file, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(URL u) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(u, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(u, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(InputStream is) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(is, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(is, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(Reader r) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(r, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(r, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(XMLStreamReader sr) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(Node node) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse((Node)node, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(Node node, XmlOptions options) throws XmlException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse((Node)node, ItemComparisonOr.type, options);
        }

        public static ItemComparisonOr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(xis, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static ItemComparisonOr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemComparisonOr)XmlBeans.getContextTypeLoader().parse(xis, ItemComparisonOr.type, options);
        }

        /**
         * Wraps an existing event stream so its events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemComparisonOr.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemComparisonOr.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
