/*
 * Binds one XML schema type to a Java interface that declares no fields of its own beyond those of
 * ConfigurationType. The static type constant is resolved once, from the named type system of this
 * interface's class loader. The nested Factory turns that constant into instances, either empty
 * through newInstance or filled from XML through one of the parse overloads. Each Factory call
 * uses the context type loader and casts its result to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

public interface AdminType extends ConfigurationType {
    /**
     * Resolves the handle to a SchemaType within the type system found through this interface's
     * class loader. As an interface constant it is computed once, at initialization; if the lookup
     * throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("admintypefaaftype");
  
    /**
     * Static methods for creating and parsing instances. Each one asks for the context type loader
     * on every call and passes it the type constant, so results are typed as this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses a file; read failures raise IOException, and bad content raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Reads the document from a URL; fetch failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses from a character stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminType.type, options );
        }
        
        /**
         * Only this private constructor exists, so the nested class is never created outside
         * itself and its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
