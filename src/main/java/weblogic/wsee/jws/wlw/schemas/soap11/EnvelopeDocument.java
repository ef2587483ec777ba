/*
 * Wraps an Envelope one level up. The interface's only accessors read, replace or add the
 * contained Envelope. Its Factory creates or parses EnvelopeDocument objects from the same type
 * system that Envelope uses. Code that parses a message through this Factory reaches the Header
 * and Body by first calling getEnvelope. Every Factory method forwards to the thread's context
 * type loader with the static type field and casts the result to EnvelopeDocument.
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
 * There is no isSet or unset accessor for Envelope here, so the contained Envelope cannot be
 * tested for or removed through this interface. addNewEnvelope appends a fresh empty Envelope and
 * returns it.
 */
public interface EnvelopeDocument extends XmlObject
{
    /**
     * Set once at interface initialization. It loads the same named type system as Envelope
     * through this interface's class loader and resolves a different handle in it. If that lookup
     * throws, the interface fails to initialize, and every later use of it, including each Factory
     * method, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("envelope12a9doctype");
    
    /**
     * Gets the "Envelope" element
     */
    Envelope getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(Envelope envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    Envelope addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EnvelopeDocument newInstance() {
          // Passing null options means the loader's defaults.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument newInstance(XmlOptions options) {
          // Each overload that takes XmlOptions matches the one before it, except that the
          // caller's options reach the loader and change how creation or parsing behaves.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnvelopeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold the XML text itself, not a path or URL; the File and URL
          // overloads cover those.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnvelopeDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File reading errors come back as IOException, separate from the XmlException raised
          // for bad content.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvelopeDocument.type, options );
        }

        public static EnvelopeDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The loader reads the stream; this method does not close it.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from a javax.xml.stream reader. Unlike the file and stream sources, it declares
          // no IOException.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from a DOM node the caller already holds, so no text is parsed.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvelopeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a validating view of xis. It checks the input against EnvelopeDocument.type,
          // this wrapper type, not against the inner Envelope type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
