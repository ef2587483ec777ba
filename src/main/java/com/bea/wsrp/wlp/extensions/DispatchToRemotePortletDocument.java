/*
 * Gives a typed XMLBeans view of an XML document whose root is one DispatchToRemotePortlet element
 * of type DispatchToRemotePortletType. The document exposes get, set and add-new operations for
 * that single root element. The nested Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams; each call runs through the thread's context type loader with the static type constant.
 * A typical path is to parse a document here and then call getDispatchToRemotePortlet on the
 * result to reach the element's content.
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
 * An XML document type whose root is a DispatchToRemotePortlet element.
 */
public interface DispatchToRemotePortletDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is found through this
     * interface's class loader and the document type is resolved by its handle. Each Factory
     * method hands this constant to the loader, so results are typed as this document. An error
     * thrown here surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("dispatchtoremoteportleteff4doctype");
    
    /**
     * Gets the DispatchToRemotePortlet element
     */
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType getDispatchToRemotePortlet();
    
    /**
     * Sets the DispatchToRemotePortlet element
     */
    void setDispatchToRemotePortlet(com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Adds and returns a new empty DispatchToRemotePortlet element
     */
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewDispatchToRemotePortlet can then
         * supply the root element.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null gives the no-argument behaviour.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument newInstance( XmlOptions options ) {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( String xmlAsString ) throws XmlException {
          // Parses a whole document from XML text and binds it to the document type; malformed
          // text raises XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( String xmlAsString, XmlOptions options )throws XmlException{
          // String parse with options that govern loading; null options match the one-argument
          // form.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from a file; read failures give IOException, and parse failures
          // give XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * File parse with options, keeping both failure kinds.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL during the call and parses it, so the call may block
         * and may raise IOException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( URL u ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader()
              .parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Reads raw bytes, letting XML parsing rules such as the XML declaration determine the
         * encoding.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on decoding.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( Reader r ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Character-stream parse with options, raising IOException or XmlException as the
         * one-argument form does.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX reader; only XmlException is declared,
         * because no java.io source is opened here.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options match the one-argument form.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Binds a DOM node as this document type without reading text, still reporting content
         * problems as XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( Node node ) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream appear as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options, with both exception kinds.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events read through it are validated against the document
         * type; validation happens as the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
              com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader together with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
            com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Only static factory methods live here, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
