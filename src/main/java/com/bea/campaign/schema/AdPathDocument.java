/*
 * Wraps a one-element "adpath" document, in the empty namespace, holding a single string; it
 * mirrors AdIdDocument in every shown respect except the element name and the schema handle. Every
 * Factory method passes its source, the static type field and an XmlOptions value (or null when
 * none is given) to the thread's context type loader, then casts the result back to this
 * interface. The type is looked up in the same type system that AdCountGoalDocument uses, whose
 * AdCountGoal keeps lists of adpath and adid strings. After an instance is built or parsed, the
 * path text is read and written through the adPath get and set pairs.
 */
package com.bea.campaign.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: adpath
 * Namespace: 
 * Java type: com.bea.campaign.schema.AdPathDocument
 */
public interface AdPathDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through the class loader of this
     * interface. Each Factory method hands this value to the loader, so all of them depend on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdPathDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("adpath9381doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.campaign.schema.AdPathDocument newInstance() {
          // Creates an empty adpath document with default settings, ready for setAdPath or
          // xsetAdPath.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument newInstance( XmlOptions options ) {
          // Identical to the form above when options is null, because that form passes null
          // itself.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.AdPathDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the string as complete XML text and parses it against this document type;
          // malformed input raises XmlException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed to the loader with this call alone.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.AdPathDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads from the file system, so a missing or unreadable file gives IOException rather
          // than XmlException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so connection or read failures give IOException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes, as opposed to the Reader overload that follows, which takes already
          // decoded characters.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters instead of bytes; read failures from the Reader still surface as
          // IOException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls XML events from a StAX reader, so no IOException is declared, only XmlException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( Node node )
            throws XmlException
        {
          // Starts from an already built DOM node rather than from text.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, not the javax StAX reader, hence the extra
          // XMLStreamException.
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdPathDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.campaign.schema.AdPathDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read; no AdPathDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdPathDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, but hands the options to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdPathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "adpath" element
     */
    java.lang.String getAdPath();
    
    /**
     * Gets (as xml) the "adpath" element
     */
    org.apache.xmlbeans.XmlString xgetAdPath();
    
    /**
     * Sets the "adpath" element
     */
    void setAdPath( java.lang.String adPath );
    
    /**
     * Sets (as xml) the "adpath" element
     */
    void xsetAdPath( org.apache.xmlbeans.XmlString adPath );
}
