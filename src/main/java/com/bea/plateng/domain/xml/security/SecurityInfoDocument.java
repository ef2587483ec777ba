/*
 * Represents a whole XML document whose root is a single securityInfo element, the form used when
 * the security data is read from or written to a file or stream. The type constant resolves the
 * document type when the interface is initialized. Each Factory method sends that type and its
 * input to the context type loader and casts the result to SecurityInfoDocument. A typical read is
 * Factory.parse on a source, followed by getSecurityInfo to reach the user, group and role lists.
 * New data starts with newInstance, followed by addNewSecurityInfo.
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
 * A document containing one securityInfo element.
 */
public interface SecurityInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that RoleType and SecurityInfo use, so
     * all three types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityInfoDocument.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("securityinfof21cdoctype");
    
    /**
     * Gets the "securityInfo" element
     */
    public SecurityInfo getSecurityInfo();
    
    /**
     * Sets the "securityInfo" element
     */
    public void setSecurityInfo(SecurityInfo securityInfo);
    
    /**
     * Appends and returns a new empty "securityInfo" element
     */
    public SecurityInfo addNewSecurityInfo();
    
    /**
     * Static creation and parsing entry points. They differ only in the input source and in
     * whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewSecurityInfo or setSecurityInfo
         * before reading getSecurityInfo.
         */
        public static SecurityInfoDocument newInstance()
        {
          return (SecurityInfoDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static SecurityInfoDocument newInstance( XmlOptions options )
        {
          return (SecurityInfoDocument) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a whole document of this type. XmlException reports input the
         * loader cannot read as that document.
         */
        public static SecurityInfoDocument parse( String xmlAsString )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static SecurityInfoDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the document from a file, so IOException can also arise from opening or reading
         * it.
         */
        public static SecurityInfoDocument parse( File file )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static SecurityInfoDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /**
         * Fetches and parses the resource at the URL, so failures in reaching it surface as
         * IOException.
         */
        public static SecurityInfoDocument parse( URL u )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static SecurityInfoDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, while the Reader form below takes characters that are
         * already decoded.
         */
        public static SecurityInfoDocument parse( InputStream is )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static SecurityInfoDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SecurityInfoDocument parse( Reader r )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static SecurityInfoDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * Parses from a StAX reader, so the caller controls where in the input the reader is
         * positioned when passed in.
         */
        public static SecurityInfoDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static SecurityInfoDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        /**
         * Builds the document from an existing DOM node without serializing it to text first.
         */
        public static SecurityInfoDocument parse( Node node )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static SecurityInfoDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static SecurityInfoDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static SecurityInfoDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SecurityInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
