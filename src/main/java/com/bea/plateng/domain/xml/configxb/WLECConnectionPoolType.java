/*
 * Binds one XML schema type to a Java interface and supplies static factory methods that create or
 * parse instances of it. The interface declares no accessors of its own, so every element or
 * attribute an instance carries is reached through the DeploymentType interface it extends. Each
 * Factory method passes the shared type constant to the XmlBeans context type loader, with either
 * null options or the caller's XmlOptions, and casts the returned object to this interface.
 * Nothing has to be called first, because the type constant is resolved when the interface is
 * initialized.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Its only members are the type constant and the nested Factory, so callers use the inherited
 * DeploymentType methods to read and change content.
 */
public interface WLECConnectionPoolType extends com.bea.plateng.domain.xml.configxb.DeploymentType {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through the class loader that defined this interface. Every Factory method below
     * passes this same constant, so created and parsed objects are all bound to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLECConnectionPoolType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wlecconnectionpooltype1023type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The loader used here is the thread's
         * context type loader, not the defining class loader used to resolve type above.
         */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }

        /**
         * Forwards the caller's options unchanged; passing null gives the same call as the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document with default options; malformed XML raises
          // XmlException and does not return null.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so IOException for read errors and XmlException for bad
          // content can both escape to the caller.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the document's
          // declaration does not change how its text is read.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; unlike the byte and character sources, this
          // overload declares no IOException.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node such as a Document or an Element; only XmlException
          // is declared.
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why its own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * without building an object; the caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType.type, options ); }

        /**
         * Private so that Factory is never instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
