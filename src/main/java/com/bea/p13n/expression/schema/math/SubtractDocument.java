/*
 * Gives a typed XMLBeans view of a document whose root is one "subtract" element carrying a
 * BinaryOperator, usable wherever a MethodDocument is expected. The static type field ties the
 * interface to its SchemaType, and every Factory method passes that SchemaType, plus the caller's
 * options or null, to the context type loader. That loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Callers then reach the operator through getSubtract, setSubtract and
 * addNewSubtract.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.MethodDocument;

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
 * A document containing one "subtract" element.
 */
public interface SubtractDocument extends MethodDocument
{
    /**
     * Interface fields are set once, on first use of the interface, so all Factory calls share
     * this one SchemaType. It is found by asking XmlBeans for the named type system visible to the
     * class loader that loaded SubtractDocument, then resolving a handle in it. The Factory
     * methods, by contrast, go through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        SubtractDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("subtract7ac0doctype");
    
    /**
     * Gets the "subtract" element
     */
    BinaryOperator getSubtract();
    
    /**
     * Sets the "subtract" element
     */
    void setSubtract( BinaryOperator subtract );
    
    /**
     * Appends and returns a new empty "subtract" element
     */
    BinaryOperator addNewSubtract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document from the type loader bound to the current thread's context
         * class loader; null options means the loader's defaults apply.
         */
        public static SubtractDocument newInstance() {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().newInstance( SubtractDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader.
         */
        public static SubtractDocument newInstance( XmlOptions options ) {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().newInstance( SubtractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubtractDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document of this type. Only XmlException is
          // declared because no I/O is involved, and the cast relies on the loader returning an
          // instance of the SchemaType it was given.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each single-argument parse overload is this pattern with null options, so an overload
          // pair differs only in what the caller's options request.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubtractDocument parse( File file )
            throws XmlException, IOException
        {
          // Failures to open or read the file surface as IOException, while XML the loader rejects
          // surfaces as XmlException.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( file, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( file, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so lookup or network failures
          // arrive as IOException.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( u, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( u, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( is, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( is, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( r, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( r, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled through a StAX reader supplied by the caller.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( sr, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( sr, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( node, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( node, SubtractDocument.type, options );
        }
        
        public static SubtractDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( xis, SubtractDocument.type, null );
        }
        
        public static SubtractDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SubtractDocument) XmlBeans.getContextTypeLoader().parse( xis, SubtractDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream that checks the events read from xis against
          // this SchemaType as they pass through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtractDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtractDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
