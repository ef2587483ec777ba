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
 * A document containing one DEPGRP element.
 *
 * This is a complex type.
 */
public interface DEPGRPDocument extends XmlObject {
    /**
     * Initialised once, on first use of DEPGRPDocument, by loading the named type system through
     * this interface's class loader. If that loader cannot see the compiled schema, class
     * initialisation fails and no method of the interface is usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPGRPDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                    .resolveHandle("depgrpe9dcdoctype");

    /**
     * Gets the "DEPGRP" element
     */
    DEPGRP getDEPGRP();

    /**
     * Sets the "DEPGRP" element
     */
    void setDEPGRP(DEPGRP depgrp);

    /**
     * Appends and returns a new empty "DEPGRP" element
     */
    DEPGRP addNewDEPGRP();

    /**
     * An XML DEPGRP element.
     *
     * This is a complex type.
     */
    public interface DEPGRP extends XmlObject {
        /**
         * This is the element type, separate from the document type above, and it is resolved from
         * the same type system. Its DEPLIST child is typed as DEPLISTDocument.DEPLIST, so
         * setDEPLIST and addNewDEPLIST take values of that type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DEPGRP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                        .resolveHandle("depgrp798delemtype");

        /**
         * Gets the "DEPLIST" element
         */
        com.oracle.cie.oui.xml.DEPLISTDocument.DEPLIST getDEPLIST();

        /**
         * Sets the "DEPLIST" element
         */
        void setDEPLIST(com.oracle.cie.oui.xml.DEPLISTDocument.DEPLIST deplist);

        /**
         * Appends and returns a new empty "DEPLIST" element
         */
        com.oracle.cie.oui.xml.DEPLISTDocument.DEPLIST addNewDEPLIST();

        /**
         * Gets the "EXTNAME" value
         */
        java.lang.String getEXTNAME();

        /**
         * Gets (as xml) the "EXTNAME" value
         */
        org.apache.xmlbeans.XmlNCName xgetEXTNAME();

        /**
         * Sets the "EXTNAME" value
         */
        void setEXTNAME(java.lang.String extname);

        /**
         * Sets (as xml) the "EXTNAME" value
         */
        void xsetEXTNAME(org.apache.xmlbeans.XmlNCName extname);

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
         * Gets the "TYPE" value
         */
        java.lang.String getTYPE();

        /**
         * Gets (as xml) the "TYPE" value
         */
        org.apache.xmlbeans.XmlNCName xgetTYPE();

        /**
         * Sets the "TYPE" value
         */
        void setTYPE(java.lang.String type);

        /**
         * Sets (as xml) the "TYPE" value
         */
        void xsetTYPE(org.apache.xmlbeans.XmlNCName type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DEPGRPDocument.DEPGRP newInstance() {
                // Builds a detached DEPGRP element. There is no parse here, so a DEPGRP taken from
                // XML is obtained through DEPGRPDocument.getDEPGRP or from a DEPGRPLIST.
                return (DEPGRPDocument.DEPGRP) XmlBeans.getContextTypeLoader().newInstance(DEPGRPDocument.DEPGRP.type, null);
            }

            public static DEPGRPDocument.DEPGRP newInstance(XmlOptions options) {
                return (DEPGRPDocument.DEPGRP) XmlBeans.getContextTypeLoader().newInstance(DEPGRPDocument.DEPGRP.type, options);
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
        public static DEPGRPDocument newInstance() {
            // The new document has no DEPGRP element until addNewDEPGRP or setDEPGRP supplies one.
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().newInstance(DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument newInstance(XmlOptions options) {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().newInstance(DEPGRPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DEPGRPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type loader comes from the thread's context class loader, but type came from
            // this interface's loader. If the two loaders differ in what they see, the cast can
            // throw ClassCastException. A root element other than DEPGRP ends in XmlException.
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPGRPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DEPGRPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(file, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(file, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL directly, which may involve the network. Access failures
            // appear as IOException and content mismatches as XmlException.
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(u, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(u, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With null options the library defaults apply, as in every one-argument overload
            // here. Pass XmlOptions through the matching two-argument method to change them.
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(is, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(is, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(r, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(r, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(XMLStreamReader sr) throws XmlException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(node, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(node, DEPGRPDocument.type, options);
        }

        public static DEPGRPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPGRPDocument.type, null);
        }

        public static DEPGRPDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DEPGRPDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPGRPDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are validated against the DEPGRP document type
            // as they are read. Only reads through the returned stream are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPGRPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPGRPDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
