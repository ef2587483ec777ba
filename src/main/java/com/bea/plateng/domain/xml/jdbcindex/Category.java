/*
 * Declares the typed view of a category element: a repeated list of SqlFile children, plus six
 * optional scalar properties (Name, Description, DataSource, OrderIndex, Required and Visible).
 * Each property has the same set of six methods: a plain get, an xget that returns the typed
 * XmlString or XmlBoolean node, isSet to test presence, set, a typed xset, and unset to remove it.
 * The nested Factory follows the same pattern as the one in Categories, with every method passing
 * Category.type to XmlBeans.getContextTypeLoader(). A Category is usually reached through the list
 * in Categories, which the jdbc-index document holds.
 */
package com.bea.plateng.domain.xml.jdbcindex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Category extends XmlObject {
    /**
     * Uses the same type system name as the other jdbcindex interfaces, with its own handle, and
     * is resolved once through Category's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
            "talletix.system.s2186722A447F424CDECBE7B2A632D8CD").resolveHandle("category3eb3type");

    /**
     * SqlFile children use the same array-style accessors as Categories uses for its categories:
     * whole-array get and set, indexed get and set, count, insert, append and remove.
     */
    SqlFile[] getSqlFileArray();

    SqlFile getSqlFileArray(int i);

    int sizeOfSqlFileArray();

    void setSqlFileArray(SqlFile[] sqlFileArray);

    void setSqlFileArray(int i, SqlFile sqlFile);

    SqlFile insertNewSqlFile(int i);

    SqlFile addNewSqlFile();

    void removeSqlFile(int i);

    /**
     * The plain get returns a Java String, and xgetName returns the XmlString node, so a caller
     * can validate it or read it as a schema value.
     */
    String getName();

    XmlString xgetName();

    /**
     * Tells an absent name from one that is present, which the plain getter's String alone may not
     * show.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * unsetName removes the property, so isSetName reports false afterwards.
     */
    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getDataSource();

    XmlString xgetDataSource();

    boolean isSetDataSource();

    void setDataSource(String dataSource);

    void xsetDataSource(XmlString dataSource);

    void unsetDataSource();

    /**
     * OrderIndex is typed as String, so sorting by it directly compares text: "10" sorts before
     * "9". Callers that need numeric order must convert first.
     */
    String getOrderIndex();

    XmlString xgetOrderIndex();

    boolean isSetOrderIndex();

    void setOrderIndex(String orderIndex);

    void xsetOrderIndex(XmlString orderIndex);

    void unsetOrderIndex();

    /**
     * The primitive boolean return cannot show absence, so isSetRequired is the way to tell a
     * missing flag from one written as false.
     */
    boolean getRequired();

    XmlBoolean xgetRequired();

    boolean isSetRequired();

    void setRequired(boolean required);

    void xsetRequired(XmlBoolean required);

    void unsetRequired();

    /**
     * Visible has the same limit as Required: use isSetVisible to tell a missing flag from an
     * explicit false.
     */
    boolean getVisible();

    XmlBoolean xgetVisible();

    boolean isSetVisible();

    void setVisible(boolean visible);

    void xsetVisible(XmlBoolean visible);

    void unsetVisible();

    /**
     * A static holder whose private constructor stops instances; every method is a one-line call
     * to the context type loader with Category.type.
     */
    static final class Factory {
        /**
         * Creates an empty Category not read from any input; the null options mean the loader's
         * defaults apply.
         */
        public static Category newInstance() {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
        }

        public static Category newInstance(XmlOptions options) {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads parse their source as XML; the
         * last four also declare IOException for failures while reading.
         */
        public static Category parse(String xmlAsString) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, null);
        }

        public static Category parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, options);
        }

        public static Category parse(File file) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(file, Category.type, null);
        }

        public static Category parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(file, Category.type, options);
        }

        public static Category parse(URL u) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(u, Category.type, null);
        }

        public static Category parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(u, Category.type, options);
        }

        public static Category parse(InputStream is) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(is, Category.type, null);
        }

        public static Category parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(is, Category.type, options);
        }

        public static Category parse(Reader r) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(r, Category.type, null);
        }

        public static Category parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(r, Category.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from a source that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static Category parse(XMLStreamReader sr) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(sr, Category.type, null);
        }

        public static Category parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(sr, Category.type, options);
        }

        public static Category parse(Node node) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(node, Category.type, null);
        }

        public static Category parse(Node node, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(node, Category.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream and passes on its XMLStreamException.
         */
        public static Category parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xis, Category.type, null);
        }

        public static Category parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xis, Category.type, options);
        }

        /**
         * Wraps xis in a stream that the context type loader sets up to validate against
         * Category.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, options);
        }

        private Factory() {
        }
    }
}
