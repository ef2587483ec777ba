/*
 * Declares the XmlBeans binding for an addEmailObject document, a rule action extending the rules
 * schema's ActionDocument and Action types. Its root element holds four string children: Subject,
 * JspUri, FromAddress and ToAddress. Subject and JspUri offer only get and set, while the two
 * address children also have isSet and unset, marking them as optional elements whose presence
 * callers can test and remove. The document and element types are resolved once from the type
 * system shared with the other extension documents. The nested factories create or parse instances
 * through the thread's context type loader, and each child is reachable both as a String and,
 * through the x-prefixed methods, as an XmlString.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddEmailObjectDocument extends ActionDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The same
     * type-system name serves the discount and content-selector documents, and the handle selects
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddEmailObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
            ).resolveHandle("addemailobject6a73doctype");

    /**
     * Gets the "addEmailObject" element
     */
    AddEmailObjectDocument.AddEmailObject getAddEmailObject();

    /**
     * Sets the "addEmailObject" element
     */
    void setAddEmailObject(AddEmailObjectDocument.AddEmailObject addEmailObject);

    /**
     * Appends and returns a new empty "addEmailObject" element
     */
    AddEmailObjectDocument.AddEmailObject addNewAddEmailObject();

    /**
     * An XML addEmailObject.
     * This is a complex type.
     */
    public interface AddEmailObject extends Action {
        /**
         * Element type of the email action. A getter returns null for an absent child, so on a
         * fresh element both getSubject and getFromAddress give null. Only FromAddress and
         * ToAddress add isSet, which tells absence apart from a present value, and unset, which
         * removes the child again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddEmailObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("addemailobject5d4belemtype");

        /**
         * Gets the "Subject" element
         */
        String getSubject();

        /**
         * Gets (as xml) the "Subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(String subject);

        /**
         * Sets (as xml) the "Subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);

        /**
         * Gets the "JspUri" element
         */
        String getJspUri();

        /**
         * Gets (as xml) the "JspUri" element
         */
        org.apache.xmlbeans.XmlString xgetJspUri();

        /**
         * Sets the "JspUri" element
         */
        void setJspUri(String jspUri);

        /**
         * Sets (as xml) the "JspUri" element
         */
        void xsetJspUri(org.apache.xmlbeans.XmlString jspUri);

        /**
         * Gets the "FromAddress" element
         */
        String getFromAddress();

        /**
         * Gets (as xml) the "FromAddress" element
         */
        org.apache.xmlbeans.XmlString xgetFromAddress();

        /**
         * True if has "FromAddress" element
         */
        boolean isSetFromAddress();

        /**
         * Sets the "FromAddress" element
         */
        void setFromAddress(String fromAddress);

        /**
         * Sets (as xml) the "FromAddress" element
         */
        void xsetFromAddress(org.apache.xmlbeans.XmlString fromAddress);

        /**
         * Unsets the "FromAddress" element
         */
        void unsetFromAddress();

        /**
         * Gets the "ToAddress" element
         */
        String getToAddress();

        /**
         * Gets (as xml) the "ToAddress" element
         */
        org.apache.xmlbeans.XmlString xgetToAddress();

        /**
         * True if has "ToAddress" element
         */
        boolean isSetToAddress();

        /**
         * Sets the "ToAddress" element
         */
        void setToAddress(String toAddress);

        /**
         * Sets (as xml) the "ToAddress" element
         */
        void xsetToAddress(org.apache.xmlbeans.XmlString toAddress);

        /**
         * Unsets the "ToAddress" element
         */
        void unsetToAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element with no children, so isSetFromAddress and isSetToAddress start
             * false. Example: calling setSubject, setJspUri and then setToAddress gives an element
             * where isSetToAddress is true and isSetFromAddress stays false. A later
             * unsetToAddress returns isSetToAddress to false.
             */
            public static AddEmailObjectDocument.AddEmailObject newInstance() {
                return (AddEmailObjectDocument.AddEmailObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddEmailObjectDocument.AddEmailObject.type, null);
            }

            /**
             * Same empty element, created with caller-supplied XmlOptions instead of the defaults.
             */
            public static AddEmailObjectDocument.AddEmailObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddEmailObjectDocument.AddEmailObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddEmailObjectDocument.AddEmailObject.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element. addNewAddEmailObject appends one and returns it
         * for filling, while setAddEmailObject installs an element built elsewhere, such as one
         * from the nested factory.
         */
        public static AddEmailObjectDocument newInstance() {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddEmailObjectDocument.type, null);
        }

        /**
         * Same empty document, created with the given options.
         */
        public static AddEmailObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddEmailObjectDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain parsable XML, or the
         *                      parsed XML does not validate against this type.
         */

        public static AddEmailObjectDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing succeeds only if the root element belongs to this document type; otherwise
            // the loader throws XmlException. A parsed element may lack FromAddress or ToAddress,
            // so check isSetFromAddress or isSetToAddress before relying on those values.
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmailObjectDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static AddEmailObjectDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmailObjectDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms declare IOException because the loader reads the
         * source before parsing. They forward to the same loader call with this document type.
         */
        public static AddEmailObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddEmailObjectDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it surface as IOException.
         */
        public static AddEmailObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddEmailObjectDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares; the Reader forms below receive
         * characters that are already decoded.
         */
        public static AddEmailObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddEmailObjectDocument.type, options);
        }

        public static AddEmailObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddEmailObjectDocument.type, options);
        }

        /**
         * The caller supplies an already positioned StAX reader, so only XmlException can arise.
         */
        public static AddEmailObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddEmailObjectDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of text, so no I/O exception applies.
         */
        public static AddEmailObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddEmailObjectDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static AddEmailObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddEmailObjectDocument.type, null);
        }

        public static AddEmailObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddEmailObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddEmailObjectDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean. Events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmailObjectDocument.type, null);
        }

        /**
         * Same wrapping stream, built with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmailObjectDocument.type, options);
        }


        private Factory() { } // No instance
    }
}
