/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and supplies
 * static ways to create or load instances of it. The `type` constant is resolved once, when the
 * interface is initialized. Every Factory method hands that constant to the thread's context type
 * loader, so all creation and parsing is checked against this one schema type. Each input kind
 * comes as a pair of methods: one passes null options and so gets the loader's defaults, the other
 * forwards the caller's options unchanged. The interface declares no accessors of its own; its
 * data members come from LogFileType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType
 */
public interface JmsMessageLogFileType extends LogFileType
{
    /**
     * Resolved through this interface's own class loader, while Factory goes through the thread's
     * context type loader. Both loaders have to reach the same compiled schema classes for the
     * returned objects to cast to this interface. Because every Factory method reads this
     * constant, the lookup runs before the first instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JmsMessageLogFileType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jmsmessagelogfiletypee59atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is tied to no input; null options means the loader's
         * default settings.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through and may also
         * be null.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML against `type`. Malformed text, or content the loader
          // rejects for this type, raises XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader as given, so the load settings they carry apply only to this
          // call.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. XmlException covers bad content, and IOException
          // covers a file that cannot be read.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Option-taking counterpart of the File form; it applies the same type check.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched through the URL before parsing, so a protocol or network
          // failure arrives as IOException rather than XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader form below.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( Reader r ) throws XmlException, IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, so read problems cannot surface as IOException here.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of character or byte input.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Its read errors come out as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
