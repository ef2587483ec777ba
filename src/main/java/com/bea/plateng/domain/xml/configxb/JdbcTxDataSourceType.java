/*
 * Binds one schema type, found by a fixed handle in a named type system, to a Java interface and
 * gives static entry points that create or read instances of it. Each Factory method passes the
 * shared type field, plus optional XmlOptions, to the XmlBeans context type loader and casts the
 * result back to this interface. The interface adds no accessors, so all data access goes through
 * what DeploymentType provides.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Apart from the type field and Factory it declares no members, so an instance is read and written
 * only through DeploymentType's members; its own role is to carry a distinct SchemaType for
 * creation, parsing and validation.
 */
public interface JdbcTxDataSourceType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    /**
     * Resolved once, when the interface is initialized, from the type system bound to this
     * interface's class loader. Every Factory method passes this same SchemaType, so changing the
     * handle string changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JdbcTxDataSourceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbctxdatasourcetype7607type");
    
    /**
     * Factory class with static methods to create instances
     * of this type (JdbcTxDataSourceType).
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null stands for default options. The cast holds only while that loader maps type
         * to this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType newInstance() { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the form above, except that the given options steer how the new instance is set
         * up.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Reads the whole string as XML and returns it typed as this interface; the one-argument
         * form is this call with null options. Text that is not well-formed comes out as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Opens and reads the file before parsing, so failures to reach or read it appear as
         * IOException, separate from XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL first, so access errors there are reported as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of charset
         * decides how the bytes were read.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Consumes events from a StAX reader the caller already holds; no IOException is declared,
         * so read problems come out as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads through the XmlBeans stream API, whose errors appear as its own
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JdbcTxDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          /**
           * Returns a wrapped stream rather than an instance: validation against type happens as
           * the caller reads from it, not in this call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
