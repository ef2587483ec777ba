/*
 * Represents an XML document whose single root element is a SAML2IdentityAsserter with content of
 * type SAML2IdentityAsserterType, and lets callers read, replace or add that element. The schema
 * type in `type` is resolved once, when the interface is initialized, from the type system found
 * through this interface's class loader. It is the only state the Factory methods share. Every
 * Factory method passes that `type` to XmlBeans.getContextTypeLoader(), so creating and parsing go
 * through the calling thread's context class loader. Overloads without XmlOptions pass null, which
 * selects default options.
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
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter
 */
public interface SAML2IdentityAsserter extends XmlObject {
    /**
     * The schema type of this document, resolved from the configxb type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2IdentityAsserter.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("saml2identityasserter8782doctype");
    
    /**
     * Gets the SAML2IdentityAsserter element.
     */
    SAML2IdentityAsserterType getSAML2IdentityAsserter();
    
    /**
     * Sets the SAML2IdentityAsserter element.
     */
    void setSAML2IdentityAsserter(SAML2IdentityAsserterType saml2IdentityAsserter);
    
    /**
     * Appends and returns a new empty SAML2IdentityAsserter element.
     */
    SAML2IdentityAsserterType addNewSAML2IdentityAsserter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it starts without its root
         * element, so call addNewSAML2IdentityAsserter or setSAML2IdentityAsserter before relying
         * on getSAML2IdentityAsserter.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here behaves exactly like the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a path or URL; malformed text raises
         * XmlException, and the cast raises ClassCastException if the loader returns an object
         * that does not implement this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader's parse call; no I/O is involved, so
         * XmlException is the only checked failure.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Reads the XML from the given file; IOException covers a file that cannot be opened or
         * read, while XmlException covers content that does not parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(File file) throws XmlException, IOException{
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null; both failure kinds of
         * the plain File overload still apply.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so resource or network errors
         * surface as IOException rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * URL variant carrying caller-supplied options through to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, through a byte
         * order mark or the XML declaration, rather than from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * Byte-stream variant with options; the same encoding rule applies.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so callers need not
         * handle IOException here.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, such as a Document or Element produced by a DOM
         * parser; no stream is read, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; besides parse errors, reading that stream
         * can raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document object: the
         * loader wraps xis so that its events are checked against this type as they are read, and
         * no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
