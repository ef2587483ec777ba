/*
 * Declares SAML2PartnerRegistryType as a complex type that extends ProviderType and adds no
 * accessors of its own, so callers work with its content through the members inherited from
 * ProviderType. Besides those, it holds only the schema type in `type`, resolved once from the
 * type system reachable through this interface's class loader, and a Factory. Each Factory method
 * hands that type to XmlBeans.getContextTypeLoader() to create or parse instances. Overloads
 * without XmlOptions pass null, meaning default options.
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
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SAML2 partner registry type.
 *
 * This is a complex type.
 */
public interface SAML2PartnerRegistryType extends ProviderType {
    /**
     * The schema type of this type, resolved from the configxb type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2PartnerRegistryType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("saml2partnerregistrytypef26etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty registry instance with default options; anything it should hold is then
         * set through the ProviderType methods.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * Empty-instance variant where the caller's options reach the loader; passing null matches
         * the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Interprets the string as XML markup; parse failures raise XmlException, and the cast
         * raises ClassCastException if the loader's result does not implement this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * Markup-string variant with options; no I/O occurs, so XmlException is the only checked
         * failure.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Parses the file's content; IOException means the file could not be read, XmlException
         * means its XML could not be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(File file) throws XmlException, IOException{
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Reads the resource named by the URL before parsing, so access problems show up as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Accepts bytes and lets the XML's byte order mark or declaration determine their
         * character encoding.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * Byte-stream variant with options, following the same encoding rule.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so no encoding from the XML declaration is applied
         * to them.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException appears in the signature.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type; that stream may raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        /**
         * Gives back a stream, not a registry object: xis is wrapped so its events are checked
         * against this type as they are consumed, without any cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
