/*
 * Ties the JmsStoreType interface to one XML schema type and offers static factory methods that
 * either build an empty instance or parse XML into one. The schema type is resolved once and held
 * in the type field. Every factory method hands that same SchemaType to the calling thread's
 * context type loader, so this class loader supplies the type but the context loader does the
 * work. Each overload without options passes null, so the library defaults apply. The interface
 * declares nothing else, so any accessors it has come from ConfigurationType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public  interface JmsStoreType extends ConfigurationType
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then looks this type up by its handle
     * string. Both strings must match that type system as they stand. The cast only narrows the
     * reference that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JmsStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsstoretypef4c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh JmsStoreType with no content, using default options. No XML is read,
         * which is why this method declares no XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * behaves the same as newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document. Malformed input is reported as
          // XmlException. The loader's result is cast to JmsStoreType, so callers need no cast of
          // their own.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are handed to the loader unchanged and shape how the string is parsed.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the named file itself, so a missing or unreadable file
          // raises IOException, while bad XML raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or resource failures
          // surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the XML parser, not the caller, decides the
          // character encoding.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a standard StAX reader. No IOException is declared, so read problems
          // reach the caller only as XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no I/O takes
          // place.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming API instead of StAX. Failures in that stream arrive
          // as XMLStreamException, separate from XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsStoreType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object. It wraps xis so that events are checked
          // against this schema type as the caller reads them, which means validation errors
          // appear during consumption, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsStoreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
