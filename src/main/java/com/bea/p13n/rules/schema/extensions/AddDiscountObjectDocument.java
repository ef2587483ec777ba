/*
 * Declares the XmlBeans binding for an addDiscountObject document, a rule action whose single root
 * element carries two string children, Name and Description. It extends the rules schema's
 * ActionDocument and Action types, so instances can be handled as generic actions. The document
 * and element types are each resolved once, from the same compiled type system named by the
 * neighbouring extension documents. The factories create or parse documents by handing their input
 * and the document SchemaType to the thread's context type loader. The element exposes each child
 * both as a Java String and, through the x-prefixed methods, as an XmlString that keeps the XML
 * typed view.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddDiscountObjectDocument extends ActionDocument {
    /**
     * As an interface field this is resolved once, at interface initialization, through this
     * interface's class loader. The type-system name matches the one used by the content-selector
     * and email documents; only the handle differs, and it selects this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddDiscountObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
            ).resolveHandle("adddiscountobjectaf82doctype");

    /**
     * Gets the "addDiscountObject" element
     */
    AddDiscountObjectDocument.AddDiscountObject getAddDiscountObject();

    /**
     * Sets the "addDiscountObject" element
     */
    void setAddDiscountObject(AddDiscountObjectDocument.AddDiscountObject addDiscountObject);

    /**
     * Appends and returns a new empty "addDiscountObject" element
     */
    AddDiscountObjectDocument.AddDiscountObject addNewAddDiscountObject();

    /**
     * An XML addDiscountObject.
     * This is a complex type.
     */
    public interface AddDiscountObject extends Action {
        /**
         * Element type for the discount action itself; the nested factory uses it to create a bare
         * addDiscountObject outside any document. Name and Description have get and set pairs but
         * no isSet or unset, so through this interface they can only be read or overwritten, never
         * tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddDiscountObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("adddiscountobject1a57elemtype");

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element with neither Name nor Description, so getName gives null until
             * setName runs. Example: newInstance(), then setName("x") and setDescription("y"),
             * yields an element with both children that setAddDiscountObject can place into a
             * document.
             */
            public static AddDiscountObjectDocument.AddDiscountObject newInstance() {
                return (AddDiscountObjectDocument.AddDiscountObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddDiscountObjectDocument.AddDiscountObject.type, null);
            }

            /**
             * Same as above, but with caller-supplied XmlOptions instead of the defaults.
             */
            public static AddDiscountObjectDocument.AddDiscountObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddDiscountObjectDocument.AddDiscountObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddDiscountObjectDocument.AddDiscountObject.type, options);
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
         * Creates a document with no root element. addNewAddDiscountObject appends the element and
         * returns it for filling in, whereas setAddDiscountObject takes an element built
         * elsewhere, such as one from the nested factory.
         */
        public static AddDiscountObjectDocument newInstance() {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddDiscountObjectDocument.type, null);
        }

        /**
         * Same empty document, created with the given options.
         */
        public static AddDiscountObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddDiscountObjectDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain parsable XML, or the
         *                      parsed XML does not validate against this type.
         */

        public static AddDiscountObjectDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader rejects input whose root element does not belong to this document type by
            // throwing XmlException. Otherwise it builds the implementation bound to that type,
            // which is why the cast holds.
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDiscountObjectDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static AddDiscountObjectDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDiscountObjectDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException because the loader reads the
         * source first. Each then forwards to the same parse call with this document type.
         */
        public static AddDiscountObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddDiscountObjectDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static AddDiscountObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddDiscountObjectDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser using the document's own encoding declaration.
         * The Reader forms below skip that step because they receive characters.
         */
        public static AddDiscountObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddDiscountObjectDocument.type, options);
        }

        public static AddDiscountObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddDiscountObjectDocument.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader; failures are reported as XmlException only.
         */
        public static AddDiscountObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddDiscountObjectDocument.type, options);
        }

        /**
         * Wraps content from an existing DOM node, so no I/O exception applies.
         */
        public static AddDiscountObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddDiscountObjectDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream form, whose read failures come as its XMLStreamException.
         */
        public static AddDiscountObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddDiscountObjectDocument.type, null);
        }

        public static AddDiscountObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddDiscountObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddDiscountObjectDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of returning a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDiscountObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDiscountObjectDocument.type, options);
        }


        private Factory() { } // No instance
    }
}
