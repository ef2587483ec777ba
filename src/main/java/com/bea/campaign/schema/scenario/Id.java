/*
 * Binds a schema simple type, restricted from string, to the XmlString-based interface Id, so
 * values of that type can be created, parsed and validated as typed XML. The type constant comes
 * from the same compiled type system as the other scenario bindings. The Factory routes every call
 * through that constant: newValue builds a value straight from the SchemaType, while newInstance,
 * parse and newValidatingXMLInputStream go through the thread's context type loader.
 */
package com.bea.campaign.schema.scenario;

/**
 * An XML id.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface Id extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader and
     * the same type-system name the other scenario bindings use; newValue calls a method on this
     * constant directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("id89f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through the SchemaType
         * itself, without the context type loader that the other Factory methods use, so the type
         * system behind this constant does the work.
         */
        public static com.bea.campaign.schema.scenario.Id newValue(java.lang.Object obj) {
          // The cast to Id relies on the SchemaType producing an instance of its bound interface.
          return (com.bea.campaign.schema.scenario.Id) type.newValue( obj ); }
        
        public static com.bea.campaign.schema.scenario.Id newInstance() {
          // Creates an empty Id through the thread's context type loader with default options; its
          // text is set afterwards through the XmlString methods it inherits.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged; null gives exactly the no-argument
          // call.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.scenario.Id parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup whose content is the Id value, so malformed markup
          // raises XmlException. To build a value from a Java object, newValue is the shorter
          // path.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader; with null this is the same call as the
          // one-argument form.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so an IOException can come from opening or reading it as well as
          // XmlException from its content.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access errors arrive as IOException, bad content as XmlException.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection applies.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; unlike the file, URL, stream and reader forms, this one declares only
          // XmlException.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.campaign.schema.scenario.Id parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node's content is read as this simple type.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream type, hence the extra XMLStreamException.
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against the Id type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.Id.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.Id.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
