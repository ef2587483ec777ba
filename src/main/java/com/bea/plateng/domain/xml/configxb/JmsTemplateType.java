/*
 * Exposes JmsTemplateType as a typed view of one XML schema type and supplies static ways to
 * obtain instances of it. The type field resolves that schema type once. The nested Factory then
 * creates empty instances, parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, or wraps an input stream for validation. Every
 * factory call goes through the thread's context type loader with the same SchemaType, and options
 * default to null. Apart from the type field and Factory, the interface declares nothing, so its
 * members are inherited from JmsDestCommonType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public  interface JmsTemplateType extends JmsDestCommonType
{
    /**
     * Initialized a single time with the interface. The type system is located by name through
     * JmsTemplateType's own class loader, and the schema type is then found inside it by handle.
     * All Factory methods depend on this field, so a lookup that yields the wrong type would
     * affect every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JmsTemplateType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmstemplatetype0429type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JmsTemplateType through the context type loader with default settings.
         * The signature declares no checked exception because nothing is parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        /**
         * The caller's options reach the loader directly. A null argument is equivalent to calling
         * newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a complete XML document. Parse errors come back as XmlException,
          // and the loader's generic result is cast to this interface before it is returned.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Identical to the one-argument parse except that the given options are forwarded and
          // may change parsing behavior.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself. Declares IOException for file access failures
          // alongside XmlException for bad content.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options. Both exception types can still arise, from reading and
          // from parsing respectively.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the XML from wherever the URL points. Any failure to fetch it is an IOException
          // rather than an XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes bytes, leaving the encoding to be worked out during XML parsing instead of being
          // fixed by the caller.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded. The Reader's decoding wins over any
          // encoding named in the document.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // stream and file overloads.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps or copies an in-memory DOM node into this type, with no file or network access.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream API, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsTemplateType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around xis rather than a parsed object. Events are
          // checked against this schema type as they are pulled, so problems show up while reading
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsTemplateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
