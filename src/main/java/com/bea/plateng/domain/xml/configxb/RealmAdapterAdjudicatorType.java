/*
 * Binds a realm adapter adjudicator XML type that adds no members of its own to AdjudicatorType,
 * and offers a Factory that creates or parses instances of it. The static type field resolves this
 * type's schema descriptor once, from the type system found through this interface's class loader.
 * Every Factory method passes that descriptor to the context type loader, so the result is built
 * or read as this schema type, and then casts the returned XmlObject back to this interface.
 * Overloads without an options argument pass null, which leaves the loader's defaults in effect.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Because it subtypes AdjudicatorType, an instance can be passed wherever the base adjudicator
 * type is expected, and all element and attribute access is inherited from that base.
 */
public interface RealmAdapterAdjudicatorType extends com.bea.plateng.domain.xml.configxb.AdjudicatorType {
    /**
     * Interface fields are implicitly public, static and final, so this descriptor is set once,
     * when the interface is first initialized, for example by the first Factory call that reads
     * it. The descriptor comes from this interface's class loader, whereas the Factory work goes
     * through the thread's context type loader; these are two separate lookups.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAdjudicatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapteradjudicatortypeedb5type");

    /**
     * Factory keeps no state: each method is a single delegation, and the overloads differ only in
     * the input source and whether caller options are given.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with no parsed content; the next
         * overload is the same call with caller options in place of null.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL, and text that cannot be parsed
         * is reported as XmlException. The cast assumes the loader returned an object of this
         * type; if it did not, Java throws ClassCastException at runtime.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Reads the XML from the file; failures opening or reading it come back as IOException,
         * kept apart from XmlException for content that cannot be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Loads the document from the URL, so connection or access failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Reads XML bytes from the stream, so the XML parser works out the character encoding from
         * the content rather than from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, so a checked IOException
         * cannot escape from this overload.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, letting XML already held as a DOM tree be
         * bound without serializing it to text first.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is why XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this schema type as they are
         * read, instead of building an instance; the following overload adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
