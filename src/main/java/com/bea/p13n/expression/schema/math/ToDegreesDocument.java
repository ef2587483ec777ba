/*
 * Gives a typed XMLBeans view of a document whose root is one "toDegrees" element holding a
 * UnaryOperator, treated as a MethodDocument. The type field fixes the SchemaType once, and each
 * Factory method sends it, with options or null, to the context type loader of the current thread.
 * That loader makes an empty instance or parses one from a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream. After that, getToDegrees, setToDegrees and
 * addNewToDegrees read, replace or create the operator element.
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
 * A document containing one "toDegrees" element.
 */
public interface ToDegreesDocument extends MethodDocument
{
    /**
     * Assigned once, when ToDegreesDocument is first initialized, by looking up the named type
     * system through this interface's own class loader and resolving a handle within it. The
     * Factory methods instead use the thread's context type loader, yet they all pass this same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        ToDegreesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("todegrees4401doctype");
    
    /**
     * Gets the "toDegrees" element
     */
    UnaryOperator getToDegrees();
    
    /**
     * Sets the "toDegrees" element
     */
    void setToDegrees( UnaryOperator toDegrees );
    
    /**
     * Appends and returns a new empty "toDegrees" element
     */
    UnaryOperator addNewToDegrees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToDegreesDocument newInstance() {
          // Builds an empty document through the context type loader with default options, since
          // null is passed.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().newInstance( ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from forwarding the caller's options.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().newInstance( ToDegreesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToDegreesDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as one full XML document; only XmlException is declared because
          // nothing is read from outside. The cast depends on the loader returning the SchemaType
          // it was asked for.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The one-argument overloads in this Factory each pass null here, so their behaviour is
          // this call with default options.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDegreesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToDegreesDocument parse( File file )
            throws XmlException, IOException
        {
          // An unreadable file raises IOException; XML the loader will not accept raises
          // XmlException.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( file, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( file, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL content is fetched before parsing, so fetch failures are reported as
          // IOException.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( u, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( u, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes go to the parser unchanged, and it infers the encoding from the XML.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( is, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( is, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so an XML declaration's encoding
          // does not alter what is read.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( r, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( r, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller prepared.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( Node node )
            throws XmlException
        {
          // Turns an existing DOM node into a ToDegreesDocument without re-parsing text.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( node, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( node, ToDegreesDocument.type, options );
        }
        
        public static ToDegreesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream; problems inside that stream come out as
          // XMLStreamException.
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDegreesDocument.type, null );
        }
        
        public static ToDegreesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ToDegreesDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDegreesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Yields no document: the returned stream validates each event from xis against this
          // SchemaType while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDegreesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDegreesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
