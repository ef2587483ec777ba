/*
 * Maps the XML Schema type of a group's "roleMemberOf" children, each holding a single "ref"
 * value, onto a Java interface via Apache XMLBeans; GroupType hands out and takes these objects
 * through its roleMemberOf accessors. The schema type is resolved once in the type field, on first
 * initialization of the interface. The Factory methods give that type to the thread's context type
 * loader to make an empty instance or to parse one from a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream. Each method has an XmlOptions twin; the short form
 * supplies null.
 */
package com.bea.plateng.domain.xml.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Two views of ref are offered: String through getRef and setRef, and XmlNormalizedString through
 * xgetRef and xsetRef. In XML Schema a normalizedString has tab, line feed and carriage return
 * replaced by spaces, so "r", tab, "1" becomes "r 1".
 */
public interface RoleMemberOfType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to this type; both names must match the schema metadata that loader sees. If this
     * initializer throws, the interface cannot initialize and every later use of it fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RoleMemberOfType.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3" ).resolveHandle( "rolememberoftype1d3ftype" );
    
    /**
     * Gets the "ref" value
     */
    String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(org.apache.xmlbeans.XmlNormalizedString ref);
    
    /**
     * All methods are static and route through XmlBeans.getContextTypeLoader(), which loads via
     * the current thread's context class loader, passing the schema type from the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, cast to this interface because the loader was asked for this
         * exact schema type.
         */
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType newInstance() {
          return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        
        /**
         * With null options this matches newInstance() exactly, since that method passes null too.
         */
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType newInstance( XmlOptions options )
        {                                                                                                                                                                       return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( String xmlAsString ) throws XmlException
        {
            // Expects the string to be a complete XML document and reports parse failures as
            // XmlException.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( File file ) throws XmlException, IOException
        {
            // Read failures on the file raise IOException; XML that does not parse raises
            // XmlException.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( URL u ) throws XmlException, IOException
        {
            // The loader reads the URL's content before parsing, and access failures surface as
            // IOException.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are parsed directly, so the XML itself decides the character encoding; with
            // the Reader overload, characters arrive already decoded.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared for StAX input, so other failures can reach the caller
            // only as unchecked exceptions.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( Node node ) throws XmlException
        {
            // Accepts XML already in a W3C DOM tree, so the caller need not serialize it first.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields a stream, not an instance: events from xis are validated against this schema
            // type as they are read, so there is nothing to cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException as well as XmlException, covering failures in the
            // XMLInputStream itself.
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.RoleMemberOfType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.security.RoleMemberOfType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.RoleMemberOfType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
