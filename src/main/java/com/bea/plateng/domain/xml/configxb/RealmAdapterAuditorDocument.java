/*
 * Defines an XML document type that holds one RealmAdapterAuditor element, whose content is a
 * RealmAdapterAuditorType, with accessors to read it, replace it or create it empty, and a Factory
 * to create or parse documents. The static type field resolves the document's schema descriptor
 * from this interface's class loader. Each Factory method hands that descriptor to the context
 * type loader and casts the result back to this interface. To read, parse into this type and call
 * getRealmAdapterAuditor; to build, call newInstance and then addNewRealmAdapterAuditor.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extends XmlObject directly rather than a domain base type, so apart from the three element
 * accessors all behaviour comes from the generic XMLBeans object API.
 */
public interface RealmAdapterAuditorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is first initialized, for example by the first Factory call that
     * reads it; the lookup goes through this interface's class loader, not the context type loader
     * that the Factory methods use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAuditorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauditor1063doctype");

    /**
     * Gets the "RealmAdapterAuditor" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType getRealmAdapterAuditor();

    /**
     * Sets the "RealmAdapterAuditor" element
     */
    void setRealmAdapterAuditor(com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType auditor);

    /**
     * Appends and returns a new empty "RealmAdapterAuditor" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType addNewRealmAdapterAuditor();

    /**
     * Each newInstance and parse method here returns the document wrapper, not the element, so the
     * RealmAdapterAuditorType content is reached through getRealmAdapterAuditor afterwards.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no RealmAdapterAuditor element; add one with
         * addNewRealmAdapterAuditor or setRealmAdapterAuditor before reading it back.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument newInstance() {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a path; unparseable text raises XmlException,
         * and an object of another type from the loader would fail the cast with
         * ClassCastException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Reads the document from disk; file access errors are IOException, content errors
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Retrieves the document from the URL, so network and access errors also surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Consumes raw bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Consumes characters already decoded by the Reader, so the encoding is fixed by whoever
         * created that Reader.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; the throws clause lists only XmlException, so no
         * checked IOException leaves this overload.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Binds from a DOM node, so a tree already built by a DOM parser can become this document
         * type without being written out as text first.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and therefore also declares its
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the document type while they are
         * read, rather than returning a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, null);
        }

        /**
         * Same validation wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
