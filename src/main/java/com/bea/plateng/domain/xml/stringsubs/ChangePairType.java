/*
 * Declares the typed XML view of a change pair: a "name" attribute typed as an XML NCName, and two
 * string attributes, "before" and "after". Each attribute is readable and writable both as a Java
 * String and as its XmlBeans type. The type field links the interface to its schema type, looked
 * up once when the interface is initialised. Every Factory method hands that field to the context
 * type loader, so each created or parsed object is bound to this schema type. Each overload has a
 * twin that takes XmlOptions, and the plain form passes null in its place.
 */
package com.bea.plateng.domain.xml.stringsubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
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
 * name is typed as XmlNCName, so a valid value has no colon or spaces; before and after are plain
 * XmlString values that accept any text.
 */
public interface ChangePairType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the handle is resolved within it. Both this
     * type and ChangePairNameType come from the same type system string, so the two depend on one
     * loaded type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePairType.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("changepairtypecb46type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNCName name);
    
    /**
     * Gets the "before" attribute
     */
    java.lang.String getBefore();
    
    /**
     * Gets (as xml) the "before" attribute
     */
    XmlString xgetBefore();
    
    /**
     * Sets the "before" attribute
     */
    void setBefore(java.lang.String before);
    
    /**
     * Sets (as xml) the "before" attribute
     */
    void xsetBefore(XmlString before);
    
    /**
     * Gets the "after" attribute
     */
    java.lang.String getAfter();
    
    /**
     * Gets (as xml) the "after" attribute
     */
    XmlString xgetAfter();
    
    /**
     * Sets the "after" attribute
     */
    void setAfter(java.lang.String after);
    
    /**
     * Sets (as xml) the "after" attribute
     */
    void xsetAfter(XmlString after);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty change pair in its own store; all three attributes start absent
         * until their setters run.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType newInstance()
        {
          // Passing null here means default options, which is exactly what the options overload
          // gets when its caller passes null.
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        /**
         * The options only shape the new store; the schema type is always this interface's type
         * field.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Parses the string as a complete piece of XML into a change pair; text that is not
         * well-formed raises XmlException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Opens and reads the file itself, so file-system errors appear as IOException while parse
         * errors appear as XmlException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( File file ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so an unreachable or unreadable address
         * fails with IOException before any parsing.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, which suits input whose encoding is known to
         * the caller.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader to build the change pair.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Copies an existing DOM node's content into a new change-pair object rather than wrapping
         * the node.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( Node node ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event format; stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.stringsubs.ChangePairType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.stringsubs.ChangePairType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read, so invalid
         * content is reported during reading instead of an object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, null );
        }
        
        /**
         * Passing options lets the caller adjust how the validating stream reports or handles
         * problems; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.ChangePairType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, whose members are all
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
