/*
 * Declares the Apache XMLBeans view of an XML document whose root is a password element, typed as
 * PasswordSpec. The type field finds this interface's Class through PasswordDocumentLoader, caches
 * it there, and resolves the document type from the named schema type system through that class's
 * loader. The Factory then hands type and optional XmlOptions to the calling thread's context type
 * loader to create an empty document, parse one from text, files, URLs, streams, readers, DOM
 * nodes or XML event streams, or wrap an XMLInputStream for validation.
 */
package com.bea.console.pagespec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one password element.
 */
public interface PasswordDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized. The conditional loads the Class by name
     * only while PasswordDocumentLoader's cache is null and stores it, so later reads reuse the
     * stored value; the class's loader then locates the schema type system, from which
     * resolveHandle returns the document type, cast from SchemaComponent. The type system name is
     * the same one PageSpecsDocument and PasswordSpec use, so the three types differ only in the
     * handle they resolve.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PasswordDocumentLoader.passwordDocumentClass == null
                                            ? (PasswordDocumentLoader.passwordDocumentClass =
                                                    PasswordDocumentLoader.classForName(
                                                            "com.bea.console.pagespec.PasswordDocument"))
                                            : PasswordDocumentLoader.passwordDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
                    .resolveHandle("passwordc022doctype");

    /**
     * Gets the "password" element
     */
    PasswordSpec getPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(PasswordSpec password);

    /**
     * Appends and returns a new empty "password" element
     */
    PasswordSpec addNewPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty password document through the calling thread's context type loader; a
         * password root can then be supplied with addNewPassword or setPassword.
         */
        public static com.bea.console.pagespec.PasswordDocument newInstance() {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.bea.console.pagespec.PasswordDocument newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.PasswordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a password document; XmlException reports text that is not
            // well-formed or whose root does not match type.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.PasswordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, adding IOException for read failures to the XmlException for
            // content problems.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; connection or read failures arrive as
            // IOException.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML content itself determines the character encoding.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed password document.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose failures come as
            // XMLStreamException.
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.console.pagespec.PasswordDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.PasswordDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an XMLInputStream that checks the wrapped stream's events against the
            // password document type while they are read, rather than building an object; the
            // overload below does the same with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
