/*
 * Declares the typed XML view of a change-pair name: one "name" attribute, readable and writable
 * as a Java String or as an XmlString, plus static entry points that build instances. The type
 * field ties the interface to its schema type, looked up once when the interface is initialised.
 * Each Factory method passes that field to the context type loader, so the loader creates or
 * parses an object of exactly this schema type. The overloads come in pairs, and the form without
 * options passes null in its place.
 */
package com.bea.plateng.domain.xml.stringsubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * The name attribute is typed as XmlString, so any text is accepted, unlike the NCName-typed name
 * in ChangePairType.
 */
public interface ChangePairNameType extends XmlObject
{
    /**
     * Resolved once during interface initialisation: the type system with the given name is loaded
     * through this interface's own class loader, and the handle is then looked up in it. Every
     * Factory call depends on this field, so that type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePairNameType.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("changepairnametype1b71type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of this type in a store of its own, to be filled through
         * the setters.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // whereas the type field was found through this interface's class loader.
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form; the same holds for every
         * paired overload below.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Parses the whole string as XML into an object of this type; malformed text raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( File file ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors surface
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding rather than the caller
         * supplying it.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, which suits text whose encoding
         * is known outside the XML itself.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new object of this type.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( Node node ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Same as the other parsers but reads the XmlBeans XMLInputStream event format, whose read
         * errors arrive as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairNameType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
