/*
 * Binds the XML Schema type of a group's "groupMember" children, each carrying one "ref" value, to
 * a Java interface through Apache XMLBeans; GroupType returns and accepts these objects in its
 * groupMember accessors. The type field resolves the schema type when the interface is first
 * initialized. The Factory methods pass that type to the thread's context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. Every overload comes in a pair, the shorter one passing null options so
 * defaults apply.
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
 * getRef and setRef exchange ref as a String, while xgetRef and xsetRef use XmlNormalizedString,
 * the XML Schema type whose values have tab, line feed and carriage return turned into spaces; for
 * example "x", newline, "y" is the value "x y".
 */
public interface GroupMemberType extends XmlObject
{
    /**
     * The class loader of this interface locates the named type system and the handle selects this
     * type inside it; both names must agree with the schema metadata that loader can see. An
     * exception here fails the interface's initialization, so no later call can use it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupMemberType.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3" ).resolveHandle( "groupmembertype579ftype" );
    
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
     * Static-only helper whose methods all delegate to XmlBeans.getContextTypeLoader(), so loading
     * goes through the calling thread's context class loader while the schema type itself comes
     * from the type field.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance, cast to this interface because the loader is asked for
         * this exact schema type.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberType newInstance() {
          return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        
        /**
         * A null options argument gives the same call as newInstance().
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberType newInstance( XmlOptions options )
        {                                                                                                                                                                       return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( String xmlAsString ) throws XmlException
        {
            // The string is parsed as a complete XML document; anything that fails to parse
            // becomes XmlException.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( File file ) throws XmlException, IOException
        {
            // IOException covers problems reading the file, XmlException problems with its XML
            // content.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( URL u ) throws XmlException, IOException
        {
            // The URL is read by the loader before parsing, so access failures come back as
            // IOException.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are parsed here, so the encoding is determined from the XML itself,
            // whereas the Reader form receives characters that are already decoded.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( XMLStreamReader sr ) throws XmlException
        {
            // These StAX overloads declare only XmlException, so a failure arrives either as that
            // or as an unchecked exception.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( Node node ) throws XmlException
        {
            // Accepts a W3C DOM Node so XML already held as a DOM tree needs no serializing by the
            // caller.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a validating stream over xis instead of an instance: events are checked
            // against this schema type while being read, and no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException is declared alongside XmlException to report failures in the
            // XMLInputStream.
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupMemberType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupMemberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
