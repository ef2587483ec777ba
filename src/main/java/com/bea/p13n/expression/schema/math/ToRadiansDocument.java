/*
 * Gives a typed XMLBeans view of a document whose root is one "toRadians" element holding a
 * UnaryOperator, also usable as a MethodDocument. The type field records the SchemaType, and each
 * Factory method gives it, with the caller's options or null, to the thread's context type loader.
 * That loader builds an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. The operator element is then handled
 * through getToRadians, setToRadians and addNewToRadians.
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
 * A document containing one "toRadians" element.
 */
public interface ToRadiansDocument extends MethodDocument
{
    /**
     * Computed once, at first initialization of ToRadiansDocument, from the named type system that
     * this interface's class loader can see; a handle is resolved in that system. All Factory
     * methods share the result, although they reach the loader through the thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        ToRadiansDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("toradiansef8cdoctype");
    
    /**
     * Gets the "toRadians" element
     */
    UnaryOperator getToRadians();
    
    /**
     * Sets the "toRadians" element
     */
    void setToRadians( UnaryOperator toRadians );
    
    /**
     * Appends and returns a new empty "toRadians" element
     */
    UnaryOperator addNewToRadians();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToRadiansDocument newInstance() {
          // Produces an empty document from the context type loader; null options means defaults.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().newInstance( ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument newInstance( XmlOptions options ) {
          // Differs from newInstance() only by passing the caller's options through.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().newInstance( ToRadiansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToRadiansDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document and casts the result, relying on the
          // loader to return the requested SchemaType. Only XmlException can arise, because there
          // is no I/O.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // All single-argument parse overloads behave like their twin with null options, so
          // options are the one knob the caller controls.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToRadiansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToRadiansDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException signals a file that cannot be read, and XmlException signals XML the
          // loader rejects.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( file, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( file, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( URL u )
            throws XmlException, IOException
        {
          // IOException is declared because the content is retrieved from the URL before parsing
          // starts.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( u, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( u, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Passes bytes to the parser, which decides the encoding from the XML content.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( is, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( is, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( r, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( r, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a caller's StAX reader; only XmlException is declared.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( sr, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( sr, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( Node node )
            throws XmlException
        {
          // Wraps an existing DOM node as a ToRadiansDocument rather than parsing text.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( node, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( node, ToRadiansDocument.type, options );
        }
        
        public static ToRadiansDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException.
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( xis, ToRadiansDocument.type, null );
        }
        
        public static ToRadiansDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ToRadiansDocument) XmlBeans.getContextTypeLoader().parse( xis, ToRadiansDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a validating stream instead of a document: events from xis are checked against
          // this SchemaType as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToRadiansDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToRadiansDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
