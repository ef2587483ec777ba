/*
 * Ties a schema type, found by a fixed handle in a named type system, to a Java interface and
 * supplies static methods that create, parse or validate instances of it. Each Factory method
 * hands the shared type field and optional XmlOptions to the XmlBeans context type loader and
 * casts the result back to this interface. No accessors are declared here, so an instance's data
 * is reached only through the members inherited from ConfigurationType.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Declares only the type field and Factory, so its value over ConfigurationType lies in carrying
 * its own SchemaType for creation and parsing.
 */
public interface JmsDestCommonType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, at interface initialization, from the type system bound to this interface's
     * class loader; every Factory method below passes this same object, so all instances made or
     * parsed here share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsDestCommonType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdestcommontyped859type");
    
    /**
     * Factory class with static methods to create instances
     * of this type (JmsDestCommonType).
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance via the loader tied to the current thread's context class
         * loader; null means default options, and the cast depends on that loader mapping type to
         * this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType newInstance() { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as above, but the given options steer how the new instance is set up.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML typed as this interface; the form above is this call with null
         * options, and text that is not well-formed raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file before parsing, so failures to open or read it come out as IOException
         * rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL first; access errors there are reported as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters already decoded by the Reader, so the caller's charset choice decides
         * how bytes were read.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes events from a StAX reader the caller already holds; with no IOException declared,
         * read failures come out as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads through the XmlBeans stream API, whose failures appear as its XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsDestCommonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JmsDestCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          /**
           * Returns a wrapped stream rather than an instance; validation against this type happens
           * as the caller reads from it, not in this call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
