/*
 * Maps one compiled XMLBeans schema type onto a Java interface that extends JmsDestinationType and
 * adds no accessors of its own. The only additions are the resolved `type` constant and a Factory
 * of static creators and parsers. Each Factory method passes an input source, that constant and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * Methods come in pairs; the shorter one passes null options so that the loader's defaults apply.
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
 * Java type: com.bea.plateng.domain.xml.configxb.JmsQueueType
 */
public interface JmsQueueType extends com.bea.plateng.domain.xml.configxb.JmsDestinationType
{
    /**
     * The handle is looked up in the type system that this interface's own class loader finds. All
     * Factory methods read this constant, so the lookup completes before any instance is created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JmsQueueType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jmsqueuetype8cf4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty queue-type instance with default options and no source document.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /**
         * Identical result, but caller-supplied options replace the defaults; passing null behaves
         * like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document or fragment. Parse errors and content not
          // accepted for `type` are reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the options untouched, so any load setting they hold affects only this parse.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, IOException signals that the file itself could
          // not be opened or read.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Option-taking variant of the File form, with the same result type and checks.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to, so connection or retrieval failures appear as
          // IOException before any XML is examined.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the parser determines the character encoding rather than
          // the caller.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. This form declares only XmlException, so stream errors
         * reach the caller through that type.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text or bytes.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * errors in the event stream itself.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsQueueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /**
         * Creates no instance; it wraps the given stream so that its events are validated against
         * `type` while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsQueueType.type, options );
        }
        
        /**
         * Blocks construction from outside, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
