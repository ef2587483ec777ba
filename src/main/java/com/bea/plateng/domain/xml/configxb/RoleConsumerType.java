/*
 * Declares the Java view of a schema type for role data that extends XmlObject directly, so it
 * does not sit in the RoleReaderType, RoleEditorType and RoleAuxiliaryType chain. It adds no
 * element accessors, so callers work with it through the generic XmlObject API. The static type
 * field is resolved when the interface is initialized, and the nested Factory passes it to the
 * XmlBeans context type loader for every create, parse and validating-stream call. Each source
 * kind has a pair of methods: one uses default options and one takes XmlOptions.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlObject is the only supertype, so an instance offers just generic XML access such as cursors,
 * copies, validation and saving, with no typed getters.
 */
public interface RoleConsumerType extends XmlObject {
    /**
     * The handle is looked up in the type system named by the string, which is found through this
     * interface's class loader. The result is cast because resolveHandle returns a broader
     * component type. An exception here aborts interface initialization, so later uses of the
     * interface fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleConsumerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("roleconsumertype0b09type");

    
    /**
     * All methods are static and forward to XmlBeans.getContextTypeLoader(). Passing null as
     * options means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty RoleConsumerType using the loader that belongs to the calling thread's
         * context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader so they shape the new instance.
         */
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the full string as a document of type. The cast holds because the loader is
          // told to produce that schema type, and XML that is not well-formed raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( File file )
            throws XmlException, IOException {
          // Loads from a file path. A read failure raises IOException, and bad XML content raises
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( java.net.URL u )
            throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures appear as IOException before
          // any parsing error can.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes and lets the parser work out the character encoding.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( Reader r )
            throws XmlException, IOException {
          // Reads characters that are already decoded, so the parser does not decode bytes.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the instance from a caller-supplied StAX reader; no IOException is declared
          // because reading is done through the reader's own API.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( Node node )
            throws XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // The legacy XMLInputStream can fail on its own with XMLStreamException, which is
          // declared separately from XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleConsumerType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RoleConsumerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against type while the caller reads them,
          // and returns the wrapper rather than a RoleConsumerType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleConsumerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
