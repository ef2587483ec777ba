/*
 * Maps one XML element describing a database connection: string attributes DbmsName, DbmsHost,
 * JDBCUrl and UserName, plus an integer DbmsPort. Only DbmsName is optional, with isSet and unset
 * methods; the other four have only get, set, xget and xset. DbmsPort has its own nested schema
 * type derived from XmlInt, so getDbmsPort and setDbmsPort use a plain int while xgetDbmsPort
 * returns, and xsetDbmsPort requires, that narrower type. The outer and nested type fields are
 * both resolved from the same type-system name, and each nested Factory works from its own type.
 */
package com.bea.plateng.domain.xml.configmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers obtain instances from the outer Factory, and can build a DbmsPort value through
 * DbmsPort.Factory when they need to set the port in typed form.
 */
public interface JDBCConnectionPoolURLType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, and used
     * by every method of the outer Factory; the nested DbmsPort type is resolved separately and
     * does not depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JDBCConnectionPoolURLType.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("jdbcconnectionpoolurltypecc68type");
    
    /**
     * Gets the "DbmsName" attribute
     */
    java.lang.String getDbmsName();
    
    /**
     * Gets (as xml) the "DbmsName" attribute
     */
    XmlString xgetDbmsName();
    
    /**
     * True if has "DbmsName" attribute
     */
    boolean isSetDbmsName();
    
    /**
     * Sets the "DbmsName" attribute
     */
    void setDbmsName(java.lang.String dbmsName);
    
    /**
     * Sets (as xml) the "DbmsName" attribute
     */
    void xsetDbmsName(XmlString dbmsName);
    
    /**
     * Unsets the "DbmsName" attribute
     */
    void unsetDbmsName();
    
    /**
     * Gets the "DbmsHost" attribute
     */
    java.lang.String getDbmsHost();
    
    /**
     * Gets (as xml) the "DbmsHost" attribute
     */
    XmlString xgetDbmsHost();
    
    /**
     * Sets the "DbmsHost" attribute
     */
    void setDbmsHost(java.lang.String dbmsHost);
    
    /**
     * Sets (as xml) the "DbmsHost" attribute
     */
    void xsetDbmsHost(XmlString dbmsHost);
    
    /**
     * Gets the "DbmsPort" attribute
     */
    int getDbmsPort();
    
    /**
     * Gets (as xml) the "DbmsPort" attribute
     */
    JDBCConnectionPoolURLType.DbmsPort xgetDbmsPort();
    
    /**
     * Sets the "DbmsPort" attribute
     */
    void setDbmsPort(int dbmsPort);
    
    /**
     * Sets (as xml) the "DbmsPort" attribute
     */
    void xsetDbmsPort(JDBCConnectionPoolURLType.DbmsPort dbmsPort);
    
    /**
     * Gets the "JDBCUrl" attribute
     */
    java.lang.String getJDBCUrl();
    
    /**
     * Gets (as xml) the "JDBCUrl" attribute
     */
    XmlString xgetJDBCUrl();
    
    /**
     * Sets the "JDBCUrl" attribute
     */
    void setJDBCUrl(java.lang.String jdbcUrl);
    
    /**
     * Sets (as xml) the "JDBCUrl" attribute
     */
    void xsetJDBCUrl(XmlString jdbcUrl);
    
    /**
     * Gets the "UserName" attribute
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    XmlString xgetUserName();
    
    /**
     * Sets the "UserName" attribute
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    void xsetUserName(XmlString userName);
    
    /**
     * The integer type of the "DbmsPort" attribute.
     */
    public interface DbmsPort extends XmlInt
    {
        /**
         * Identifies the attribute's own simple type within the same type system, so a DbmsPort
         * value carries that type's rules rather than those of a bare XmlInt; it is resolved
         * through DbmsPort's class loader when the nested interface is initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DbmsPort.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("dbmsport8783attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        final class Factory
        {
            /**
             * Converts an arbitrary Java value into a DbmsPort by asking the schema type itself,
             * not the context loader; for example, newValue(Integer.valueOf(8080)) yields a
             * DbmsPort holding 8080, ready for xsetDbmsPort.
             */
            public static JDBCConnectionPoolURLType.DbmsPort newValue( Object obj ) {
              return (JDBCConnectionPoolURLType.DbmsPort) type.newValue( obj ); }
            
            /**
             * Creates an empty DbmsPort through the context type loader, so it holds no value
             * until one is set on it.
             */
            public static JDBCConnectionPoolURLType.DbmsPort newInstance() {
              return (JDBCConnectionPoolURLType.DbmsPort) XmlBeans.getContextTypeLoader().newInstance( JDBCConnectionPoolURLType.DbmsPort.type, null ); }
            
            /**
             * Same as the form without arguments, but with caller options passed to the loader.
             */
            public static JDBCConnectionPoolURLType.DbmsPort newInstance( XmlOptions options ) {
              return (JDBCConnectionPoolURLType.DbmsPort) XmlBeans.getContextTypeLoader().newInstance( JDBCConnectionPoolURLType.DbmsPort.type, options ); }
            
            /**
             * Only static methods exist here, so construction is closed off.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty connection element through the context type loader; none of the five
         * attributes is present until a setter runs, and isSetDbmsName reports false.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType newInstance() {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the form without arguments.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed text raises XmlException before the result is
         * cast.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * String parse with caller options such as error collection, interpreted by the loader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Reads and parses the file, so failures split between IOException for reading and
         * XmlException for content.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * File variant with options forwarded.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so the call can block and fail with
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, leaving decoding to the parser.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Builds the instance from StAX events starting at the reader's current position; only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node with no I/O.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream problems arrive as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the outer element's type rather than
         * the nested DbmsPort type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.type, options );
        }
        
        /**
         * Construction is closed because the outer Factory, like the nested one, holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
