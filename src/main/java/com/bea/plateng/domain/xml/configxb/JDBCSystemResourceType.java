/*
 * Binds one schema type to a Java interface that declares no element accessors of its own, so
 * whatever accessors it has come from SystemResourceType. The static type field is looked up once,
 * when the interface is initialized, by resolving a handle in a named type system through this
 * interface's own class loader. The nested Factory sends every creation, parse and validation call
 * to the context type loader and passes that field along, so the loader builds or reads content as
 * this schema type and the result can be cast to the interface. Each entry point comes as a pair:
 * one passes null options to get the defaults, and one forwards caller-supplied XmlOptions.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML JDBCSystemResourceType.
 */
public interface JDBCSystemResourceType
    extends com.bea.plateng.domain.xml.configxb.SystemResourceType
{
    /**
     * Every Factory method below passes this value to the loader, so it must resolve before any of
     * them can work; it is computed once and shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCSystemResourceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcsystemresourcetyped3actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Same as the options overload with null, meaning default options; the new object has no
         * content yet.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType newInstance()
        {
          // The loader's newInstance returns a general XmlObject; because this type is requested,
          // the cast narrows it to this interface.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options go straight to the loader; null here behaves like the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML of this type; malformed text raises XmlException and
          // no partial object is returned.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument string parse, but the options control how the text is parsed.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reading can fail in two ways: an I/O problem with the file raises IOException, and bad
          // XML raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the one-argument file parse, with options forwarded unchanged.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the one-argument URL parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads bytes from the stream; the caller supplies the stream and keeps ownership of it.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the one-argument stream parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Takes characters from the Reader instead of bytes; errors are reported the same way as
          // for the stream form.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the one-argument Reader parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the Stream Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; unlike the file, URL and stream forms, it declares only
          // XmlException and no IOException.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the Stream Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument StAX parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM Node containing the value */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from content already held in a DOM tree, so no raw text is read
          // here.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM Node containing the value */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument DOM parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object; it returns a wrapper stream that checks the events it passes
            // through against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods; the private constructor and the final modifier together
         * stop it from being instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
