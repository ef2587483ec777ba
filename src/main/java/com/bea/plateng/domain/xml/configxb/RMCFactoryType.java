/*
 * Binds one deployment schema type for XMLBeans: it extends DeploymentType and adds one optional
 * JNDI name element. The type field is looked up, when the interface initializes, in the type
 * system named "talletix.system.configxb" through this interface's class loader. Each static
 * factory hands its enclosing interface's SchemaType to XMLBeans, so the object it returns is
 * bound to that schema type. The accessors read or write the JNDI name either as a plain String or
 * as the nested JNDIName simple type, and isSetJNDIName and unsetJNDIName decide whether the
 * element appears at all.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Every DeploymentType accessor is inherited, so a value of this type can be passed wherever a
 * DeploymentType is expected; the members declared here only add the JNDI name.
 */
public interface RMCFactoryType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    /**
     * All instances and both factories of this interface share this one handle; the cast narrows
     * the looked-up object to SchemaType, and JNDIName repeats the same lookup with its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RMCFactoryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("rmcfactorytypebee5type");

    /**
     * Gets the JNDI name
     */
    java.lang.String getJNDIName();

    /**
     * Gets (as xml) the JNDI name
     */
    com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName xgetJNDIName();

    /**
     * True if the JNDI name is set
     */
    boolean isSetJNDIName();

    /**
     * Sets the JNDI name
     */
    void setJNDIName(java.lang.String jndiName);

    /**
     * Sets (as xml) the JNDI name
     */
    void xsetJNDIName(com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName jndiName);

    /**
     * Unsets the JNDI name
     */
    void unsetJNDIName();

    /**
     * The string type of the JNDI name.
     */
    public interface JNDIName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the type field that JNDIName would otherwise inherit from XmlString, so
         * JNDIName.Factory below binds values to the element's own simple type rather than to
         * plain XmlString or to RMCFactoryType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JNDIName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jndiname5aa0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type itself converts the given Java object, for example a String, into a
             * JNDI name value; if the result is not a JNDIName, the cast throws
             * ClassCastException.
             */
            public static com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName) type.newValue( obj ); }
            
            /**
             * Returns an empty JNDI name value that belongs to no document; passing null options
             * means XMLBeans uses its defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form, except that the caller's XmlOptions are used
             * instead of null.
             */
            public static com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances are created through the type loader tied to the current thread's context class
         * loader, while type was looked up through this interface's own class loader, so two
         * different loaders take part in each call.
         */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A caller may pass options here; the no-argument form above passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and the result is bound to type;
          // problems with the XML come back as XmlException.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and each later one that takes options pass the caller's XmlOptions where
         * the matching single-argument form passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can fail with IOException, which is separate from the XmlException
         * raised for the file's content.
         */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so a failure to open or read it comes back as
          // IOException rather than XmlException.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because XMLBeans reads raw bytes here, it can work out the document's encoding itself,
          // unlike the Reader overload, which is handed characters that are already decoded.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so any encoding the document declares plays no
          // part in how its text is read.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from a StAX reader that the caller has already positioned, and the
          // result is bound to type.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The bound object is built from an existing DOM node rather than from XML text.
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the XMLBeans XMLInputStream type, which is why it declares that package's
         * XMLStreamException rather than the javax.xml.stream exception.
         */
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RMCFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RMCFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * No bound object is built here: the call returns a wrapping stream that checks events
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
