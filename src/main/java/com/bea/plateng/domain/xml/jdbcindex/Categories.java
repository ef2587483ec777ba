/*
 * Declares the typed view of a categories element, which is a repeated list of Category children
 * with array-style accessors, along with a Factory that creates or parses instances. The type
 * constant ties the interface to a schema type found by handle in a type system loaded through
 * this interface's class loader. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader() and casts the result to Categories. Each Factory method comes in
 * a pair: one passes null options, so the loader uses its defaults, and the other passes the
 * caller's XmlOptions.
 */
package com.bea.plateng.domain.xml.jdbcindex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Categories extends XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when Categories is
     * initialized. It uses the class loader that loaded Categories, so the named type system has
     * to be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Categories.class.getClassLoader(),
                    "talletix.system.s2186722A447F424CDECBE7B2A632D8CD").resolveHandle("categories9d91type");

    /**
     * The no-argument form returns all category children at once, and the int overload picks one
     * of them by position.
     */
    Category[] getCategoryArray();

    Category getCategoryArray(int i);

    int sizeOfCategoryArray();

    /**
     * The array form covers the full list of categories, while the indexed form targets a single
     * entry.
     */
    void setCategoryArray(Category[] categoryArray);

    void setCategoryArray(int i, Category category);

    Category insertNewCategory(int i);

    /**
     * addNewCategory returns the new Category so the caller can fill it in directly.
     */
    Category addNewCategory();

    void removeCategory(int i);

    /**
     * A static holder for the creation and parsing methods; the private constructor at its end
     * stops anyone from creating a Factory.
     */
    static final class Factory {
        public static Categories newInstance() {
            // Creates an empty Categories that is not read from any input.
            return (Categories) XmlBeans.getContextTypeLoader().newInstance(Categories.type, null);
        }

        public static Categories newInstance(XmlOptions options) {
            return (Categories) XmlBeans.getContextTypeLoader().newInstance(Categories.type, options);
        }

        /**
         * Parses XML text held in a String; badly formed input is reported as XmlException.
         */
        public static Categories parse(String xmlAsString) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(xmlAsString, Categories.type, null);
        }

        public static Categories parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(xmlAsString, Categories.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read their source before parsing.
         */
        public static Categories parse(File file) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(file, Categories.type, null);
        }

        public static Categories parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(file, Categories.type, options);
        }

        public static Categories parse(URL u) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(u, Categories.type, null);
        }

        public static Categories parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(u, Categories.type, options);
        }

        public static Categories parse(InputStream is) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(is, Categories.type, null);
        }

        public static Categories parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(is, Categories.type, options);
        }

        public static Categories parse(Reader r) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(r, Categories.type, null);
        }

        public static Categories parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(r, Categories.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already parsed, so these
         * overloads declare only XmlException.
         */
        public static Categories parse(XMLStreamReader sr) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(sr, Categories.type, null);
        }

        public static Categories parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(sr, Categories.type, options);
        }

        public static Categories parse(Node node) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(node, Categories.type, null);
        }

        public static Categories parse(Node node, XmlOptions options) throws XmlException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(node, Categories.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static Categories parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(xis, Categories.type, null);
        }

        public static Categories parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Categories) XmlBeans.getContextTypeLoader().parse(xis, Categories.type, options);
        }

        /**
         * Returns a stream rather than an object; the context type loader sets it up to validate
         * what it reads against Categories.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Categories.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Categories.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
