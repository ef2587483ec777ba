/*
 * Describes the content of a SAML2 identity asserter element as a complex type that extends
 * IdentityAsserterType with two optional child elements, NameMapperClassName and
 * ReplicatedCacheEnabled. Each child has a plain accessor pair working on Java values and an
 * x-prefixed pair working on XmlString or XmlBoolean objects. Each also has isSet and unset for
 * presence, and NameMapperClassName adds nil handling, so for that child an absent element, a nil
 * element and a set value are three separate states. Because getReplicatedCacheEnabled returns a
 * primitive boolean, check isSetReplicatedCacheEnabled before treating false as an explicit
 * setting. Every Factory method hands the once-resolved `type` to XmlBeans.getContextTypeLoader(),
 * so instances can be created or parsed directly as this type.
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
 * An XML SAML2 identity asserter type.
 *
 * This is a complex type.
 */
public interface SAML2IdentityAsserterType extends IdentityAsserterType {
    /**
     * The schema type of this type, resolved from the configxb type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2IdentityAsserterType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("saml2identityassertertypede6ctype");
    
    /**
     * Gets the NameMapperClassName element
     */
    String getNameMapperClassName();
    
    /**
     * Gets (as xml) the NameMapperClassName element
     */
    org.apache.xmlbeans.XmlString xgetNameMapperClassName();
    
    /**
     * True if the NameMapperClassName element is nil
     */
    boolean isNilNameMapperClassName();
    
    /**
     * True if has NameMapperClassName element
     */
    boolean isSetNameMapperClassName();
    
    /**
     * Sets the NameMapperClassName element
     */
    void setNameMapperClassName(String nameMapperClassName);
    
    /**
     * Sets (as xml) the NameMapperClassName element
     */
    void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);
    
    /**
     * Nils the NameMapperClassName element
     */
    void setNilNameMapperClassName();
    
    /**
     * Unsets the NameMapperClassName element
     */
    void unsetNameMapperClassName();
    
    /**
     * Gets the ReplicatedCacheEnabled element
     */
    boolean getReplicatedCacheEnabled();
    
    /**
     * Gets (as xml) the ReplicatedCacheEnabled element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicatedCacheEnabled();
    
    /**
     * True if has ReplicatedCacheEnabled element
     */
    boolean isSetReplicatedCacheEnabled();
    
    /**
     * Sets the ReplicatedCacheEnabled element
     */
    void setReplicatedCacheEnabled(boolean replicatedCacheEnabled);
    
    /**
     * Sets (as xml) the ReplicatedCacheEnabled element
     */
    void xsetReplicatedCacheEnabled(org.apache.xmlbeans.XmlBoolean replicatedCacheEnabled);
    
    /**
     * Unsets the ReplicatedCacheEnabled element
     */
    void unsetReplicatedCacheEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; neither optional child exists yet, so
         * both isSet methods report false until a setter runs.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader; null here gives
         * the same result as the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Parses XML text held in the string itself, never a file name; unparsable text raises
         * XmlException, and a loader result that does not implement this interface fails the cast
         * with ClassCastException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * String variant with options; since nothing is read from outside, XmlException is the
         * only checked exception.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Loads the file's content; an unreadable file raises IOException, and bad XML inside it
         * raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(File file) throws XmlException, IOException{
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * File variant that hands the caller's options to the loader in place of null.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so failures to reach or read it arrive as
         * IOException before any parsing happens.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Takes bytes, leaving the XML's own byte order mark or declaration to decide how they are
         * decoded into characters.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * Byte-stream variant with options; the decoding rule is the same.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the XML declaration's encoding plays
         * no part in decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; the signature declares no IOException, only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into an instance of this type; with no stream to read,
         * only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream type, whose own reading can raise
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events from xis are checked against this
         * complex type while the caller reads them, and no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, null );
        }
        
        /**
         * Validating-stream variant passing the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
