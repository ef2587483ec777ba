/*
 * Wraps one XML element whose two string attributes, KnownProperties and AdditionalProperties, are
 * both optional. Each has a String get and set, an XmlString xget and xset, an isSet test and an
 * unset that removes it. A set call makes the attribute present and unset makes it absent again,
 * so isSet is how callers tell a missing attribute from one holding a value. The static type field
 * binds every instance that Factory creates or parses to one schema type, looked up once through
 * this interface's class loader.
 */
package com.bea.plateng.domain.xml.configmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come only from the nested Factory; because both attributes can be absent, code that
 * reads them should check isSetKnownProperties or isSetAdditionalProperties before relying on the
 * value from get.
 */
public interface JDBCConnectionPoolPropertiesType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the named type system through this
     * interface's class loader; the handle picks this element type, and every Factory call below
     * passes it on, so it must resolve before any instance can exist.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JDBCConnectionPoolPropertiesType.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("jdbcconnectionpoolpropertiestype28e8type");
    
    /**
     * Gets the "KnownProperties" attribute
     */
    java.lang.String getKnownProperties();
    
    /**
     * Gets (as xml) the "KnownProperties" attribute
     */
    XmlString xgetKnownProperties();
    
    /**
     * True if has "KnownProperties" attribute
     */
    boolean isSetKnownProperties();
    
    /**
     * Sets the "KnownProperties" attribute
     */
    void setKnownProperties(java.lang.String knownProperties);
    
    /**
     * Sets (as xml) the "KnownProperties" attribute
     */
    void xsetKnownProperties(XmlString knownProperties);
    
    /**
     * Unsets the "KnownProperties" attribute
     */
    void unsetKnownProperties();
    
    /**
     * Gets the "AdditionalProperties" attribute
     */
    java.lang.String getAdditionalProperties();
    
    /**
     * Gets (as xml) the "AdditionalProperties" attribute
     */
    XmlString xgetAdditionalProperties();
    
    /**
     * True if has "AdditionalProperties" attribute
     */
    boolean isSetAdditionalProperties();
    
    /**
     * Sets the "AdditionalProperties" attribute
     */
    void setAdditionalProperties(java.lang.String additionalProperties);
    
    /**
     * Sets (as xml) the "AdditionalProperties" attribute
     */
    void xsetAdditionalProperties(XmlString additionalProperties);
    
    /**
     * Unsets the "AdditionalProperties" attribute
     */
    void unsetAdditionalProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set, so both isSet methods report false until a
         * setter is called.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType newInstance() {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged; a null value gives the same empty
         * instance as the form without arguments.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Parses XML text into this type; an attribute absent from the text stays unset on the
         * result, and malformed text raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * String parse with caller options, which the loader interprets; null means defaults.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Reads and parses the file, so read failures surface as IOException while bad content
         * surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * File variant with options forwarded as given.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so the call may block and may fail
         * with IOException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, with the parser doing the character decoding.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Builds the instance from StAX events starting where the caller left the reader; only
         * XmlException is declared since the reader owns its source.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so no IOException can arise from this
         * call.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against this schema
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType.type, options );
        }
        
        /**
         * Blocks construction because the class serves only as a namespace for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
