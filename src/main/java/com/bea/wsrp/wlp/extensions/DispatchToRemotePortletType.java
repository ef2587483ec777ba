/*
 * Gives a typed XMLBeans handle for the schema type of the DispatchToRemotePortlet element, the
 * type that DispatchToRemotePortletDocument returns and accepts for its root. The interface
 * declares no element or attribute accessors of its own, so content is reached through inherited
 * XmlObject operations such as cursors and selectPath. The nested Factory builds empty instances
 * or parses XML from the usual sources, binding each result to the static type constant through
 * the thread's context type loader. Parsing here yields the element type itself rather than a
 * document that wraps it.
 */
package com.bea.wsrp.wlp.extensions;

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
 * The XML schema type of the DispatchToRemotePortlet element.
 */
public interface DispatchToRemotePortletType extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through its own class loader and the named
     * type system; every Factory method relies on this constant for the type of its result, and a
     * failure here surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("dispatchtoremoteportlettypee7detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the element type with default options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType newInstance() {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null behaves as the no-argument form.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType newInstance( XmlOptions options ) {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( String xmlAsString ) throws XmlException {
          // Parses XML text as content of this type; malformed text raises XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( String xmlAsString, XmlOptions options )throws XmlException{
          // String parse with loading options; null options match the one-argument form.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( File file ) throws XmlException, IOException {
          // Loads from a file; I/O problems give IOException, and parse problems give
          // XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * File parse with options and the same two outcomes on failure.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Retrieves content from the URL inside the call, so it may block and may throw
         * IOException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( URL u ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader()
              .parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to XML parsing rules.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( InputStream is ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Parses decoded characters, so a declared encoding does not affect how they are read.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( Reader r ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader; only XmlException is declared for this
         * source.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( XMLStreamReader sr )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type without reading any text.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( Node node ) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * DOM parse with options; content problems are still XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, where stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
              com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
            com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * The private constructor stops instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
