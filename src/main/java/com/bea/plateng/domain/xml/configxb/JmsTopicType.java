/*
 * Associates the JmsTopicType interface with a single schema type and offers static factories for
 * new or parsed instances of it. The SchemaType is looked up once, through the interface's class
 * loader, and stored in type. Every Factory method passes that stored type to the thread's context
 * type loader, either creating an empty instance or reading XML from the given source. The
 * overloads come in pairs, with and without XmlOptions, and the shorter one passes null.
 * JmsTopicType declares no accessors itself, so whatever it offers is inherited from
 * JmsDestinationType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public  interface JmsTopicType extends JmsDestinationType
{
    /**
     * Evaluated once, when JmsTopicType is initialized. The named type system is loaded with this
     * interface's class loader, and resolveHandle then selects this type by its handle. The handle
     * and type system name must both stay exactly as they are for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JmsTopicType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmstopictype0c12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty JmsTopicType made by the context type loader with default options.
         * Since no input is parsed, no checked exception is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType newInstance(XmlOptions options) {
          // Passes the caller's options on to the loader. A null value here matches the
          // no-argument newInstance().
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string as an XML document of this type. Malformed XML raises
          // XmlException, and the result is cast to JmsTopicType for the caller.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse, with the caller's options forwarded to the loader.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is opened by the loader. IOException covers problems reaching the file, and
          // XmlException covers problems with its content.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and then parses it. Fetch failures are
          // IOExceptions.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the XML parser determines the character encoding.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse that also applies the caller's options.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that is already decoded by the Reader, so an in-document encoding
          // declaration does not alter decoding.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Uses a StAX reader as the event source. Only XmlException is declared, with no
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Produces the object from an existing DOM node, so nothing is read from disk or
          // network.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans-specific XMLInputStream, whose own errors are thrown as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTopicType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a JmsTopicType. It wraps xis so that the stream is validated against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsTopicType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
