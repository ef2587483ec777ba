/*
 * Binds an XML Schema type that carries one "ref" value to a Java interface through Apache
 * XMLBeans. The static type field resolves that schema type when the interface is first
 * initialized. Every Factory method hands that type to the thread's context type loader, which
 * either builds an empty instance or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each overload has a twin taking XmlOptions; the
 * shorter form passes null, so the loader's defaults apply.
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
 * Instances are XmlObject views over an XML store, and the two accessor pairs differ only in
 * whether ref travels as a plain String or as a typed XmlNormalizedString. XML Schema defines
 * normalizedString with tab, line feed and carriage return replaced by spaces, so "a", tab, "b"
 * has the value "a b".
 */
public interface GroupMemberOfType extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle picks this type out of it, so both strings must match the schema metadata visible
     * to that loader. If this initializer throws, the interface fails to initialize and every
     * later use of it fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupMemberOfType.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3" ).resolveHandle( "groupmemberoftypea656type" );
    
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
     * Holds only static methods; each asks XmlBeans.getContextTypeLoader(), which works through
     * the calling thread's context class loader, for an object of the schema type held in the type
     * field.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType newInstance() {
          return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        
        /**
         * Passing null as options makes this identical to newInstance(), which passes null itself.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType newInstance( XmlOptions options )
        {                                                                                                                                                                       return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( String xmlAsString ) throws XmlException
        {
            // The whole string must be one XML document; text that does not parse raises
            // XmlException.
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( File file ) throws XmlException, IOException
        {
            // An unreadable file raises IOException, while content that fails to parse raises
            // XmlException.
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( URL u ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( InputStream is ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration cannot change how they were read, unlike the InputStream form, which parses
         * raw bytes.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /**
         * No IOException is declared for the StAX forms, so a failure from this overload reaches
         * the caller as XmlException or as an unchecked exception.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /**
         * Lets XML already held in a W3C DOM tree be typed without the caller serializing it
         * first.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( Node node ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the events of xis are checked against this
         * schema type as they are read, so nothing is cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        /**
         * Besides XmlException, this form declares XMLStreamException for failures raised by the
         * XMLInputStream.
         */
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupMemberOfType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.security.GroupMemberOfType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupMemberOfType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
