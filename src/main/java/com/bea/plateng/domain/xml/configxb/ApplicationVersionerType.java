/*
 * Binds one XML schema type to a Java interface that declares nothing of its own beyond
 * ProviderType. A static type constant, resolved once from a named type system reached through
 * this interface's class loader, identifies the schema type. The nested Factory passes that
 * constant to the context type loader on every call. It can create empty instances or parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Each creation or parse method has a variant that takes XmlOptions; the variants
 * without options pass null, meaning defaults.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

public interface ApplicationVersionerType extends ProviderType {
    /**
     * Looks up the type system by name through the class loader that loaded this interface and
     * resolves the handle to its SchemaType. As an interface constant it is computed once, at
     * initialization; if the lookup throws, this interface and the code that uses it fail to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationVersionerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("applicationversionertypec8a4type");
  
    /**
     * Static helpers for making instances of this type. Each fetches the context type loader on
     * every call, so the loader in effect for the calling thread is the one used, and passes it
     * the type constant.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses a file; read failures raise IOException, separately from XmlException for bad
         * content.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL; I/O failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses from a character stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node that is already in memory.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.ApplicationVersionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ApplicationVersionerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ApplicationVersionerType.type, options );
        }
        
        /**
         * The private constructor keeps the nested class from being created elsewhere, so its
         * methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
