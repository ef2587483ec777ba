package com.oracle.cie.oui.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DEP element.
 *
 * This is a complex type.
 */
public interface DEPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named here and
     * through this interface's own class loader. The compiled schema classes must be loadable from
     * that loader, or every use of DEPDocument fails during class initialisation. The handle must
     * name the document type inside that same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                    .resolveHandle("dep00d6doctype");

    /**
     * Gets the "DEP" element
     */
    DEPDocument.DEP getDEP();

    /**
     * Sets the "DEP" element
     */
    void setDEP(DEPDocument.DEP dep);

    /**
     * Appends and returns a new empty "DEP" element
     */
    DEPDocument.DEP addNewDEP();

    /**
     * An XML DEP element.
     *
     * This is a complex type.
     */
    public interface DEP extends XmlObject {
        /**
         * This uses the same type system as DEPDocument.type but a different handle. It is the
         * type of the DEP element itself, not of a document that wraps it, so the two types cannot
         * be swapped when creating instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                        .resolveHandle("dep5501elemtype");

        /**
         * Gets the "DEPGRPNAME" value
         */
        java.lang.String getDEPGRPNAME();

        /**
         * Gets (as xml) the "DEPGRPNAME" value
         */
        org.apache.xmlbeans.XmlNCName xgetDEPGRPNAME();

        /**
         * True if the "DEPGRPNAME" value is set
         */
        boolean isSetDEPGRPNAME();

        /**
         * Sets the "DEPGRPNAME" value
         */
        void setDEPGRPNAME(java.lang.String depgrpname);

        /**
         * Sets (as xml) the "DEPGRPNAME" value
         */
        void xsetDEPGRPNAME(org.apache.xmlbeans.XmlNCName depgrpname);

        /**
         * Unsets the "DEPGRPNAME" value
         */
        void unsetDEPGRPNAME();

        /**
         * Gets the "HOMEIDX" value
         */
        java.math.BigInteger getHOMEIDX();

        /**
         * Gets (as xml) the "HOMEIDX" value
         */
        org.apache.xmlbeans.XmlInteger xgetHOMEIDX();

        /**
         * True if the "HOMEIDX" value is set
         */
        boolean isSetHOMEIDX();

        /**
         * Sets the "HOMEIDX" value
         */
        void setHOMEIDX(java.math.BigInteger homeidx);

        /**
         * Sets (as xml) the "HOMEIDX" value
         */
        void xsetHOMEIDX(org.apache.xmlbeans.XmlInteger homeidx);

        /**
         * Unsets the "HOMEIDX" value
         */
        void unsetHOMEIDX();

        /**
         * Gets the "NAME" value
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" value
         */
        org.apache.xmlbeans.XmlNCName xgetNAME();

        /**
         * Sets the "NAME" value
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the "NAME" value
         */
        void xsetNAME(org.apache.xmlbeans.XmlNCName name);

        /**
         * Gets the "PLAT" value
         */
        java.lang.String getPLAT();

        /**
         * Gets (as xml) the "PLAT" value
         */
        org.apache.xmlbeans.XmlNCName xgetPLAT();

        /**
         * True if the "PLAT" value is set
         */
        boolean isSetPLAT();

        /**
         * Sets the "PLAT" value
         */
        void setPLAT(java.lang.String plat);

        /**
         * Sets (as xml) the "PLAT" value
         */
        void xsetPLAT(org.apache.xmlbeans.XmlNCName plat);

        /**
         * Unsets the "PLAT" value
         */
        void unsetPLAT();

        /**
         * Gets the "VER" value
         */
        java.lang.String getVER();

        /**
         * Gets (as xml) the "VER" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVER();

        /**
         * Sets the "VER" value
         */
        void setVER(java.lang.String ver);

        /**
         * Sets (as xml) the "VER" value
         */
        void xsetVER(org.apache.xmlbeans.XmlNMTOKEN ver);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DEPDocument.DEP newInstance() {
                // Creates a standalone DEP element with no enclosing document. This factory has no
                // parse methods, so a DEP read from XML is reached through DEPDocument.getDEP.
                return (DEPDocument.DEP) XmlBeans.getContextTypeLoader().newInstance(DEPDocument.DEP.type, null);
            }

            public static DEPDocument.DEP newInstance(XmlOptions options) {
                return (DEPDocument.DEP) XmlBeans.getContextTypeLoader().newInstance(DEPDocument.DEP.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DEPDocument newInstance() {
            // A new document holds no DEP element until addNewDEP or setDEP is called.
            return (DEPDocument) XmlBeans.getContextTypeLoader().newInstance(DEPDocument.type, null);
        }

        public static DEPDocument newInstance(XmlOptions options) {
            return (DEPDocument) XmlBeans.getContextTypeLoader().newInstance(DEPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DEPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the context class loader's type loader, while type was resolved
            // through this interface's loader. The cast holds only when both loaders see the same
            // compiled classes; otherwise it throws ClassCastException. Input whose root element
            // is not DEP is rejected with XmlException.
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPDocument.type, null);
        }

        public static DEPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DEPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(file, DEPDocument.type, null);
        }

        public static DEPDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(file, DEPDocument.type, options);
        }

        public static DEPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL itself, so a remote address means network I/O. A failure to open
            // or read surfaces as IOException; content that does not match the type surfaces as
            // XmlException.
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(u, DEPDocument.type, null);
        }

        public static DEPDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(u, DEPDocument.type, options);
        }

        public static DEPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Every one-argument overload passes null options and so keeps the library defaults.
            // Use the two-argument form when parse options are needed.
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(is, DEPDocument.type, null);
        }

        public static DEPDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(is, DEPDocument.type, options);
        }

        public static DEPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(r, DEPDocument.type, null);
        }

        public static DEPDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(r, DEPDocument.type, options);
        }

        public static DEPDocument parse(XMLStreamReader sr) throws XmlException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPDocument.type, null);
        }

        public static DEPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPDocument.type, options);
        }

        public static DEPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(node, DEPDocument.type, null);
        }

        public static DEPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(node, DEPDocument.type, options);
        }

        public static DEPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPDocument.type, null);
        }

        public static DEPDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DEPDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream against the DEP document type while it is
            // read. Callers must read from the returned stream rather than the one passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
