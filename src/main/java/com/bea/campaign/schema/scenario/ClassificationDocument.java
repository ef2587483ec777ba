/*
 * Declares the typed view of a document whose root is one classification element holding a
 * LongString value, plus a Factory that creates or reads such documents. The static type field
 * resolves the compiled schema type once, when the interface is initialized, from the type system
 * bound to this interface's class loader. Every Factory method passes that type to the thread's
 * context type loader, which builds or parses the XML and returns an object that the method casts
 * to ClassificationDocument. Overloads come in pairs: one passes null options for default
 * behaviour, and the other forwards caller-supplied XmlOptions.
 */
package com.bea.campaign.schema.scenario;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classification element.
 *
 * This is a complex type.
 */
public interface ClassificationDocument extends XmlObject 
{
    /**
     * Both the type system name and the handle are lookup keys into the compiled schema; the
     * resolved type is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("classification4c38doctype");
    
    /**
     * Gets the "classification" element
     */
    java.lang.String getClassification();
    
    /**
     * Gets (as xml) the "classification" element
     */
    LongString xgetClassification();
    
    /**
     * Sets the "classification" element
     */
    void setClassification(java.lang.String classification);
    
    /**
     * Sets (as xml) the "classification" element
     */
    void xsetClassification(LongString classification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options meaning library defaults.
         */
        public static ClassificationDocument newInstance() {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static ClassificationDocument newInstance( XmlOptions options ) {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against ClassificationDocument.type; malformed input
          // surfaces as XmlException.
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, null );
        }
        
        /**
         * The options object is forwarded unchanged; null gives the same result as the
         * one-argument overload.
         */
        public static ClassificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from the file; failures while reading it surface as IOException,
          // and bad XML as XmlException.
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, options );
        }
        
        /**
         * Reads the URL's content through the loader, so errors in fetching it come back as
         * IOException.
         */
        public static ClassificationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, options );
        }
        
        /**
         * The XML parser works out the encoding of the byte stream, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static ClassificationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as they stand, with no encoding detection.
         */
        public static ClassificationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has positioned; this overload declares
         * only XmlException.
         */
        public static ClassificationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ClassificationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so stream failures surface
         * as XMLStreamException.
         */
        public static ClassificationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ClassificationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read from the result are checked against
         * ClassificationDocument.type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
