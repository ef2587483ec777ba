/*
 * Gives typed access to one XML element that carries three string attributes: Vendor, Driver and
 * ClassName. Each attribute can be read and written as a plain Java String or as an XmlString
 * node. The shared static type field names the schema type, and every Factory method hands that
 * type to the XmlBeans context type loader, so each instance it returns, empty or parsed, is bound
 * to that schema type. Callers create or parse through Factory first, then use the attribute
 * accessors on the result. Unlike the optional attributes elsewhere in this package, none of the
 * three has an isSet or unset method here.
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
 * Instances are obtained through the nested Factory, which casts the type loader's result to this
 * interface; the get and set pairs work on the same attribute, so a value written by setVendor is
 * what xgetVendor returns as XmlString.
 */
public interface JDBCConnectionPoolDriverNameType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle selects this element type inside it, so both
     * strings must match the schema resources visible to that loader, and every Factory method
     * below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JDBCConnectionPoolDriverNameType.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("jdbcconnectionpooldrivernametype5748type");
    
    /**
     * Gets the "Vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" attribute
     */
    XmlString xgetVendor();
    
    /**
     * Sets the "Vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" attribute
     */
    void xsetVendor(XmlString vendor);
    
    /**
     * Gets the "Driver" attribute
     */
    java.lang.String getDriver();
    
    /**
     * Gets (as xml) the "Driver" attribute
     */
    XmlString xgetDriver();
    
    /**
     * Sets the "Driver" attribute
     */
    void setDriver(java.lang.String driver);
    
    /**
     * Sets (as xml) the "Driver" attribute
     */
    void xsetDriver(XmlString driver);
    
    /**
     * Gets the "ClassName" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "ClassName" attribute
     */
    XmlString xgetClassName();
    
    /**
     * Sets the "ClassName" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "ClassName" attribute
     */
    void xsetClassName(XmlString className);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type through the context type loader, which
         * works from the current thread's context class loader; passing null options means the
         * loader's defaults apply.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType newInstance() {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged, so a null argument behaves exactly like newInstance().
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Parses XML text held in the string and returns it typed as this interface; malformed
         * text surfaces as XmlException before the cast is reached.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * The options can tune parsing, such as collecting errors; null here gives the same result
         * as the one-argument parse.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Reads the file's contents, so two kinds of failure are possible: IOException for trouble
         * reading the file and XmlException for content that will not parse.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; file reading and parsing otherwise match
         * the one-argument file form.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * fail with IOException as well as XmlException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * URL variant that forwards caller options, with the same two exception paths as the form
         * without options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Reads XML as bytes from a stream supplied by the caller, leaving character decoding to
         * the parser.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * Byte-stream variant with options, which are handed to the loader without being inspected
         * here.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Reads from a character Reader, so characters are already decoded when they reach the
         * parser.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * Reader variant that forwards options; IOException still comes from reading the Reader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; no IOException is declared
         * because the reader owns its underlying source.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * StAX variant with options; the result is typed by the same schema type as every other
         * parse.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so no I/O happens and only XmlException
         * is declared.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * DOM variant with options, passed straight to the loader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event form; stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this schema type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the wrapped stream and schema type are the same
         * as in the form without options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType.type, options );
        }
        
        /**
         * Every member is static, so a Factory object would hold no state and serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
