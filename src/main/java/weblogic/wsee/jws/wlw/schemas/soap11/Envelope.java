/*
 * Gives typed Java access to a SOAP 1.1 Envelope through Apache XMLBeans. The interface declares
 * the Header and Body accessors. The nested Factory builds Envelope objects from nothing, or from
 * a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method passes the static type field to the current thread's context type loader, which does the
 * actual creation or parsing, then casts what comes back to Envelope. Each overload without
 * options passes null, which the loader takes as default options.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Header comes with isSetHeader and unsetHeader, so it may be absent, while Body offers no way to
 * test for it or remove it. addNewHeader and addNewBody create an empty child and return it for
 * the caller to fill.
 */
public interface Envelope extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. EnvelopeDocument and
     * Fault name the same type system, so all three share one set of schema types. The cast
     * narrows the lookup result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Envelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("envelopeb899type");
    
    /**
     * Gets the "Header" element
     */
    Header getHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    Header addNewHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "Body" element
     */
    Body getBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(Body body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    Body addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched from the current thread's context class loader on every call
         * rather than stored, so threads with different context class loaders use different
         * loaders.
         */
        public static Envelope newInstance() {
          return (Envelope) XmlBeans.getContextTypeLoader().newInstance( Envelope.type, null );
        }
        
        public static Envelope newInstance(XmlOptions options) {
          return (Envelope) XmlBeans.getContextTypeLoader().newInstance( Envelope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Envelope parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Reads the whole string as XML. Text that cannot be parsed ends in XmlException, not in
          // a null result.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( xmlAsString, Envelope.type, null );
        }
        
        public static Envelope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( xmlAsString, Envelope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Envelope parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file can fail apart from parsing, hence IOException in addition to
          // XmlException.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( file, Envelope.type, null );
        }
        
        public static Envelope parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( file, Envelope.type, options );
        }

        public static Envelope parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( u, Envelope.type, null );
        }
        
        public static Envelope parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( u, Envelope.type, options );
        }
        
        public static Envelope parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the character encoding is worked out during parsing. The Reader
          // form below takes characters that are already decoded.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( is, Envelope.type, null );
        }
        
        public static Envelope parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( is, Envelope.type, options );
        }
        
        public static Envelope parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( r, Envelope.type, null );
        }
        
        public static Envelope parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( r, Envelope.type, options );
        }
        
        public static Envelope parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Input comes from a StAX reader. Unlike the stream and Reader forms, no IOException is
          // declared here.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( sr, Envelope.type, null );
        }
        
        public static Envelope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( sr, Envelope.type, options );
        }
        
        public static Envelope parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the Envelope from an existing DOM node instead of from text.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( node, Envelope.type, null );
        }
        
        public static Envelope parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( node, Envelope.type, options );
        }
        
        public static Envelope parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLInputStream is the XMLBeans streaming type, and its read errors arrive as
          // XMLStreamException.
          return (Envelope) XmlBeans.getContextTypeLoader().parse( xis, Envelope.type, null );
        }
        
        public static Envelope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (Envelope) XmlBeans.getContextTypeLoader().parse( xis, Envelope.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates no Envelope. It returns a stream carrying the XML of xis and checks it against
          // Envelope.type as the caller reads, so errors appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Envelope.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Envelope.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
