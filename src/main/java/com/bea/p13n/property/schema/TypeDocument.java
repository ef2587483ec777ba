/*
 * Describes an XML document whose root "type" element holds a PropertysetType enumeration value,
 * and supplies the static entry points for making such documents. The type constant resolves the
 * document's schema type once, when the interface is initialized, from a type system found through
 * this interface's class loader. Every Factory method hands that constant to the context type
 * loader, so each document it creates, parses or validates is bound to this one schema type.
 * getType and setType work with the plain enumeration value, while xgetType and xsetType work with
 * the XML-typed PropertysetType object.
 */
package com.bea.p13n.property.schema;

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
 * An XML document.
 * This is a document object.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer, so it is ready before any Factory call, and every
     * Factory method passes it as the expected document type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle( "type41b1doctype" );
    
    /**
     * Gets the "type" element
     */
    PropertysetType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    PropertysetType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType( PropertysetType.Enum type );
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( PropertysetType type );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null options are
         * passed.
         */
        public static TypeDocument newInstance()
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static TypeDocument newInstance( XmlOptions options )
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and checks that its root matches this document type;
            // malformed text or a different root raises XmlException instead of returning null.
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDocument parse( File file ) throws XmlException, IOException
        {
            // I/O failures while reading the file surface as IOException, while unparsable or
            // mismatched content raises XmlException.
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern, with and without
         * options, and differ only in the input source handed to the loader.
         */
        public static TypeDocument parse( URL u ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TypeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TypeDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than raw text, so only
         * XmlException is declared.
         */
        public static TypeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TypeDocument parse( Node node ) throws XmlException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static TypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TypeDocument )XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so the class holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
