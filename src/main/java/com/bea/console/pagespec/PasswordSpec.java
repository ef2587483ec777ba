/*
 * Declares the Apache XMLBeans type for passwordSpec content, a subtype of BaseControlSpec that
 * declares no accessors of its own. Its type field finds the interface's Class through
 * PasswordSpecLoader, caches it, and resolves the type from the named schema type system through
 * that class's loader. The Factory passes type and optional XmlOptions to the calling thread's
 * context type loader to create an empty instance, parse XML from the usual sources, or wrap an
 * XMLInputStream for validation. PasswordDocument declares its password element with this type.
 */
package com.bea.console.pagespec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The passwordSpec type, a control spec for password fields.
 */
public interface PasswordSpec extends com.bea.console.pagespec.BaseControlSpec {
    /**
     * Set during interface initialization. PasswordSpecLoader.passwordSpecClass acts as a lazy
     * cache: while it is null the Class is looked up by name and stored, and afterwards the stored
     * value is reused. The class's own loader then selects the schema type system, and
     * resolveHandle picks this type out of it; because the type system name matches
     * PasswordDocument's, both types resolve from the same system.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PasswordSpecLoader.passwordSpecClass == null
                                            ? (PasswordSpecLoader.passwordSpecClass =
                                                    PasswordSpecLoader.classForName(
                                                            "com.bea.console.pagespec.PasswordSpec"))
                                            : PasswordSpecLoader.passwordSpecClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
                    .resolveHandle("palivngtqpxo9r74gfxr");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty passwordSpec value through the calling thread's context type loader,
         * not the class loader that was used to resolve type; null options select defaults.
         */
        public static com.bea.console.pagespec.PasswordSpec newInstance() {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options reproduce the no-argument form.
         */
        public static com.bea.console.pagespec.PasswordSpec newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.PasswordSpec parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as passwordSpec content; text that is not well-formed raises
            // XmlException.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.PasswordSpec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; IOException covers a file that cannot be read.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL; IOException covers failures to open or read it.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser according to the XML content.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; no IOException is declared.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, reporting stream failures as
            // XMLStreamException.
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.console.pagespec.PasswordSpec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.PasswordSpec)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against the passwordSpec type while
            // being read; the options overload below takes the same path with caller settings.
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
