/*
 * XMLBeans binding for an XML document whose single root element, DEPGRPLIST, holds a repeated
 * sequence of DEPGRP elements defined in DEPGRPDocument. The outer interface wraps the root
 * element. The nested DEPGRPLIST interface gives positional array access to its groups, through
 * calls like sizeOfDEPGRPArray, getDEPGRPArray(i), insertNewDEPGRP(i) and removeDEPGRP(i). Both
 * Factory classes only delegate to the XMLBeans context type loader, passing the matching
 * SchemaType. A typical read goes parse, then getDEPGRPLIST, then a loop over the indexed DEPGRP
 * elements. A typical build goes newInstance, then addNewDEPGRPLIST, then addNewDEPGRP for each
 * group.
 */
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
 * A document containing one DEPGRPLIST element.
 *
 * This is a complex type.
 */
public interface DEPGRPLISTDocument extends XmlObject {
    /**
     * The SchemaType for the whole document, resolved once when the interface is initialized from
     * the type system found through this interface's class loader. Every outer Factory method
     * passes it, so the loader creates, parses or validates input as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPGRPLISTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                    .resolveHandle("depgrplist4121doctype");

    /**
     * Gets the "DEPGRPLIST" element
     */
    DEPGRPLIST getDEPGRPLIST();

    /**
     * Sets the "DEPGRPLIST" element
     */
    void setDEPGRPLIST(DEPGRPLIST depgrplist);

    /**
     * Appends and returns a new empty "DEPGRPLIST" element
     */
    DEPGRPLIST addNewDEPGRPLIST();

    /**
     * An XML DEPGRPLIST element.
     *
     * This is a complex type.
     */
    public interface DEPGRPLIST extends XmlObject {
        /**
         * A separate SchemaType for the bare DEPGRPLIST element, used only by the nested Factory;
         * instances made from it are the element's content, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DEPGRPLIST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10")
                        .resolveHandle("depgrplist1dedelemtype");

        /**
         * Gets array of all "DEPGRP" elements
         */
        com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP[] getDEPGRPArray();

        /**
         * Gets ith "DEPGRP" element
         */
        com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP getDEPGRPArray(int i);

        /**
         * Returns number of "DEPGRP" element
         */
        int sizeOfDEPGRPArray();

        /**
         * Sets array of all "DEPGRP" element
         */
        void setDEPGRPArray(com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP[] depgrpArray);

        /**
         * Sets ith "DEPGRP" element
         */
        void setDEPGRPArray(int i, com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP depgrp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DEPGRP" element
         */
        com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP insertNewDEPGRP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DEPGRP" element
         */
        com.oracle.cie.oui.xml.DEPGRPDocument.DEPGRP addNewDEPGRP();

        /**
         * Removes the ith "DEPGRP" element
         */
        void removeDEPGRP(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone DEPGRPLIST holding zero DEPGRP elements; passing null
             * options leaves the loader's defaults in effect.
             */
            public static DEPGRPLISTDocument.DEPGRPLIST newInstance() {
                return (DEPGRPLISTDocument.DEPGRPLIST) XmlBeans.getContextTypeLoader().newInstance(DEPGRPLISTDocument.DEPGRPLIST.type, null);
            }

            public static DEPGRPLISTDocument.DEPGRPLIST newInstance(XmlOptions options) {
                return (DEPGRPLISTDocument.DEPGRPLIST) XmlBeans.getContextTypeLoader().newInstance(DEPGRPLISTDocument.DEPGRPLIST.type, options);
            }

            /**
             * The private constructor keeps this Factory usable only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewDEPGRPLIST before adding
         * any groups to it.
         */
        public static DEPGRPLISTDocument newInstance() {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().newInstance(DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument newInstance(XmlOptions options) {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().newInstance(DEPGRPLISTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DEPGRPLISTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; the cast relies on the loader returning an
            // instance of the requested SchemaType.
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPGRPLISTDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged; its one-argument twin is
         * identical except that it passes null.
         */
        public static DEPGRPLISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEPGRPLISTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DEPGRPLISTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file and can raise IOException for read failures as well
            // as XmlException for content that does not parse as this type.
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(file, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(file, DEPGRPLISTDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, with the same exception split as
         * the file form.
         */
        public static DEPGRPLISTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(u, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(u, DEPGRPLISTDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static DEPGRPLISTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(is, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(is, DEPGRPLISTDocument.type, options);
        }

        /**
         * Parses from a character stream, where the caller's Reader has already decoded the
         * characters.
         */
        public static DEPGRPLISTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(r, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(r, DEPGRPLISTDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because stream
         * errors reach the caller through the loader.
         */
        public static DEPGRPLISTDocument parse(XMLStreamReader sr) throws XmlException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPGRPLISTDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static DEPGRPLISTDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(node, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(node, DEPGRPLISTDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which also declares its own
         * XMLStreamException.
         */
        public static DEPGRPLISTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPGRPLISTDocument.type, null);
        }

        public static DEPGRPLISTDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DEPGRPLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, DEPGRPLISTDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates its events against the document type while they
         * are read, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPGRPLISTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPGRPLISTDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
