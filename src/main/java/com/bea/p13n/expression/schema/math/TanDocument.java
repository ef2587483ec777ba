/*
 * Gives a typed XMLBeans view of a document whose root is one "tan" element holding a
 * UnaryOperator, and lets it stand in as a MethodDocument. The shared type field names the
 * SchemaType, and every Factory method forwards it with the caller's options, or null, to the
 * thread's context type loader. That loader creates a blank document or parses one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. The operator is
 * then read or replaced through getTan, setTan and addNewTan.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.UnaryOperator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "tan" element.
 */
public interface TanDocument extends MethodDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system that the
     * class loader of TanDocument can see. Every Factory method below passes this same SchemaType
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        TanDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("tan18fbdoctype");
    
    /**
     * Gets the "tan" element
     */
    UnaryOperator getTan();
    
    /**
     * Sets the "tan" element
     */
    void setTan( UnaryOperator tan );
    
    /**
     * Appends and returns a new empty "tan" element
     */
    UnaryOperator addNewTan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TanDocument newInstance() {
          // Creates an empty TanDocument via the context type loader; null options leaves every
          // setting at the loader's default.
          return (TanDocument) XmlBeans.getContextTypeLoader().newInstance( TanDocument.type, null );
        }
        
        public static TanDocument newInstance( XmlOptions options ) {
          // Like newInstance() but with the caller's options.
          return (TanDocument) XmlBeans.getContextTypeLoader().newInstance( TanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TanDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the string as a whole XML document and returns it typed as TanDocument. No
          // IOException is possible here, since the input is already in memory.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TanDocument.type, null );
        }
        
        public static TanDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options variants are the only way to change parsing behaviour; the one-argument
          // overloads always send null.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TanDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can throw IOException, and XML the loader rejects throws
          // XmlException.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( file, TanDocument.type, null );
        }
        
        public static TanDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( file, TanDocument.type, options );
        }
        
        public static TanDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content must first be fetched from the URL, which is why IOException is declared.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( u, TanDocument.type, null );
        }
        
        public static TanDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( u, TanDocument.type, options );
        }
        
        public static TanDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Hands bytes to the parser, which determines their character encoding from the
          // document.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( is, TanDocument.type, null );
        }
        
        public static TanDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( is, TanDocument.type, options );
        }
        
        public static TanDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so the Reader's decoding, not the XML declaration,
          // sets the text.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( r, TanDocument.type, null );
        }
        
        public static TanDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( r, TanDocument.type, options );
        }
        
        public static TanDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException can result.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( sr, TanDocument.type, null );
        }
        
        public static TanDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( sr, TanDocument.type, options );
        }
        
        public static TanDocument parse( Node node )
            throws XmlException
        {
          // Wraps an existing DOM node as a TanDocument instead of parsing text.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( node, TanDocument.type, null );
        }
        
        public static TanDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( node, TanDocument.type, options );
        }
        
        public static TanDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; errors raised by that stream come out as
          // XMLStreamException.
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( xis, TanDocument.type, null );
        }
        
        public static TanDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TanDocument) XmlBeans.getContextTypeLoader().parse( xis, TanDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document, whose events are validated against this SchemaType
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TanDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validation wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
