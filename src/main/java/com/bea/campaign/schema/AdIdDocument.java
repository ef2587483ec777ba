/*
 * Wraps a one-element "adid" document, in the empty namespace, whose content is a single string.
 * Each Factory method hands its input, the schema type from the static type field and an optional
 * XmlOptions to the thread's context type loader, then casts what comes back to this interface.
 * Each overload without options passes null and otherwise does the same work as its twin. The type
 * field draws on the same type system name as AdCountGoalDocument and AdPathDocument, so all three
 * resolve their types within one type system. Once an instance exists, the value is read and
 * written through the adid get and set pairs.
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
 * Localname: adid
 * Namespace: 
 * Java type: com.bea.campaign.schema.AdIdDocument
 */
public interface AdIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The Factory methods instead go through the thread's context type loader, so the
     * loader that found the type and the loader that builds instances may differ.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdIdDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("adid458bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.campaign.schema.AdIdDocument newInstance() {
          // Builds an empty document of this type with default settings; no adid value is present
          // until setAdId or xsetAdId is called.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument newInstance( XmlOptions options ) {
          // Passing null options here makes the same call as the no-argument form above.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.AdIdDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; text that is not well
          // formed raises XmlException, the only checked exception this overload declares.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go straight to the loader together with this one parse call.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.AdIdDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk; failures to read it surface as IOException, while content
          // problems surface as XmlException.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( URL u )
            throws XmlException, IOException
        {
          // Reads from the URL before parsing, so read errors from the URL surface as IOException.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, unlike the Reader overload below, which takes characters that have
          // already been decoded.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader rather than raw text, so only XmlException is
          // declared.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text, again declaring
          // only XmlException.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.campaign.schema.AdIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as above, with the options passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "adid" element
     */
    java.lang.String getAdId();
    
    /**
     * Gets (as xml) the "adid" element
     */
    org.apache.xmlbeans.XmlString xgetAdId();
    
    /**
     * Sets the "adid" element
     */
    void setAdId( java.lang.String adId );
    
    /**
     * Sets (as xml) the "adid" element
     */
    void xsetAdId( org.apache.xmlbeans.XmlString adId );
}
