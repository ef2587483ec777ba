/*
 * Provides the JmsVirtualDestinationType interface with its backing schema type and a set of
 * static creation and parsing methods. The schema type is resolved a single time, from a named
 * type system loaded through this interface's class loader. Factory then funnels every request
 * into the thread's context type loader with that same SchemaType. Requests either create an empty
 * instance, parse XML from one of several input kinds, or wrap an XMLBeans input stream in a
 * validating stream. Each method has a twin without XmlOptions that passes null. The interface
 * itself adds nothing beyond type and Factory, so its accessors are inherited from DeploymentType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public  interface JmsVirtualDestinationType extends DeploymentType
{
    /**
     * Computed once, at interface initialization. typeSystemForClassLoader finds the named type
     * system through JmsVirtualDestinationType's own class loader, and resolveHandle picks out
     * this type by its handle. Every method in Factory passes this value along, so all of them
     * share whatever this lookup returns. The cast only narrows the returned reference.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JmsVirtualDestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsvirtualdestinationtype162ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JmsVirtualDestinationType with default options through the context type
         * loader. Nothing is parsed, so the signature has no throws clause.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType newInstance(XmlOptions options) {
          // Forwards the caller's options when creating the empty instance. A null argument gives
          // the same result as the no-argument version.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as one complete XML document. XmlException reports malformed
          // input, and the loader's result is cast to JmsVirtualDestinationType.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller options. Everything else is the same as the one-argument
          // form.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file directly. Access problems surface as IOException and content
          // problems as XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse that also forwards options. It keeps the same two exception types as the
          // one-argument form.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Downloads or opens the resource named by the URL before parsing. A failure to obtain
          // it is reported as IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so encoding detection is left to the XML parser.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded. Any encoding given in the XML
          // declaration cannot change that decoding.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX XMLStreamReader. This overload declares only XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX-reader parse with the caller's options forwarded.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the result from a DOM node already in memory, without any input or output.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API. Errors from that stream arrive as
          // XMLStreamException, next to XmlException for parse errors.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream parse, with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not an object. The returned stream wraps xis and validates events
          // against this schema type as the caller pulls them, so errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
