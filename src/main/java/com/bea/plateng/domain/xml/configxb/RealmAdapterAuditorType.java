/*
 * Represents the content type of the RealmAdapterAuditor element, the value that
 * RealmAdapterAuditorDocument's accessors return, replace and add; it declares no members beyond
 * those inherited from AuditorType. The static type field resolves this type's schema descriptor
 * from this interface's class loader. The nested Factory passes that descriptor to the context
 * type loader to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStream sources. Each result is cast back to this
 * interface, and overloads without options pass null.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * As a subtype of AuditorType, an instance fits anywhere that base type is accepted, and every
 * accessor it offers is inherited from there.
 */
public interface RealmAdapterAuditorType extends com.bea.plateng.domain.xml.configxb.AuditorType {
    /**
     * Initialized once, together with the interface, on first access such as a Factory call; it is
     * read through this interface's own class loader, while the Factory methods resolve through
     * the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAuditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauditortype39cdtype");

    /**
     * Stateless holder of static delegations whose overloads differ only in input source and
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type on its own, not attached to any
         * RealmAdapterAuditorDocument.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Treats the string as XML text rather than a location; text that cannot be parsed throws
         * XmlException, and a loader result of another type fails the cast with
         * ClassCastException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        /**
         * The same string parse, with the given options handed to the loader for this call instead
         * of null.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Loads from a file, with I/O failures kept separate as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Loads from a URL; failures opening or reading it are reported as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Takes bytes, so character decoding is worked out by the XML parser from the document.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Takes decoded characters, so the encoding chosen when the Reader was created governs the
         * result.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Takes StAX events and declares only XmlException, so no checked IOException can leave
         * it.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Binds an existing DOM node directly, so XML already held in a DOM tree needs no round
         * trip through text.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, hence the extra XMLStreamException in its throws
         * clause.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        /**
         * Produces a validating view of xis, checked against this type as events are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
