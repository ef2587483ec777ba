/*
 * Binds one XML schema type to a Java interface that adds no accessors of its own beyond what
 * ConfigurationType declares. The static type constant is resolved once, when the interface is
 * initialized, through this interface's class loader. Each Factory method passes that constant to
 * the context type loader, so empty documents from newInstance and documents from any parse
 * overload come back typed as this interface. Failures in the XML surface as XmlException, and
 * reading from files, URLs or streams can also raise IOException.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

public interface AdminServerType extends ConfigurationType {
    /**
     * Finds the named type system through the class loader of this interface and resolves the
     * handle to its SchemaType. The lookup runs once, at interface initialization; if it throws,
     * this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminServerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("adminservertype6693type");
  
    /**
     * Holder of static creation and parsing methods. Every one of them fetches the context type
     * loader on each call and passes it the type constant, and options default to null where none
     * are given.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses a file; read failures raise IOException, while bad content raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL; I/O failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses from a character stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminServerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes along against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminServerType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminServerType.type, options );
        }
        
        /**
         * With only this private constructor, the nested class can't be created from outside, so
         * its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
