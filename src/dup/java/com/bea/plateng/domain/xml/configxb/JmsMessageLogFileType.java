/*
 * Binds an XML schema type to a Java interface that adds no accessors beyond LogFileType and
 * supplies a Factory for creating and parsing instances of it. Every Factory method forwards to
 * the loader returned by XmlBeans.getContextTypeLoader() and passes the shared type constant, so
 * each result is built against the same SchemaType. Methods come in pairs: the short form passes
 * null for options, and the long form passes the caller's XmlOptions through unchanged. Parse and
 * newInstance results are cast to this interface, while the validating-stream methods return the
 * stream uncast.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Every accessor is inherited from LogFileType; this interface contributes only the type constant
 * and the Factory, so an instance can be handed to any code expecting a LogFileType.
 */
public interface JmsMessageLogFileType
    extends com.bea.plateng.domain.xml.configxb.LogFileType {
    
    /**
     * Looked up by handle in the named type system through the class loader that loaded this
     * interface, not through the context loader the Factory uses. It is not a compile-time
     * constant, so the first read of it from any Factory method runs this interface's
     * initialization and with it this lookup.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(
            JmsMessageLogFileType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmsmessagelogfiletypea849type");
    
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        
        public static JmsMessageLogFileType newInstance() {
            // Creates a new empty instance of this type rather than reading input; the cast
            // assumes the loader returns an object implementing this interface and otherwise
            // throws ClassCastException.
            return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsMessageLogFileType.type, null );
        }
        
        public static JmsMessageLogFileType newInstance( com.bea.xml.XmlOptions options ) {
            return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsMessageLogFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsMessageLogFileType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
            {
                // The String, XMLStreamReader and DOM Node overloads declare only XmlException, so
                // callers need no IOException handling for them; any checked failure from the
                // loader arrives as XmlException.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                // Calling this with null options makes the same loader call as parse(xmlAsString);
                // the same holds for every options overload in this factory.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsMessageLogFileType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JmsMessageLogFileType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                // The File, URL, InputStream and Reader overloads also declare IOException,
                // because the loader reads from a source that can fail while it is opened or read;
                // callers must handle both exceptions.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                // Bytes from the stream are passed straight through; the Reader overload below is
                // the variant for input already decoded to characters.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( javax.xml.stream.XMLStreamReader sr )
            throws com.bea.xml.XmlException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
            {
                // Reads from an existing DOM node instead of serialized text, still parsing it as
                // this type and casting the result to this interface.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsMessageLogFileType.type, null );
            }
        public static JmsMessageLogFileType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsMessageLogFileType.type, options );
            }
        
        public static JmsMessageLogFileType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                // The WebLogic XMLInputStream overloads add XMLStreamException to the throws
                // clause, so failures from the stream itself propagate separately from
                // XmlException.
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsMessageLogFileType.type, null );
            }
        
        public static JmsMessageLogFileType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return (JmsMessageLogFileType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsMessageLogFileType.type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                // Unlike the parse methods, this returns the loader's result without a cast,
                // because it is a stream for the caller to read rather than a bean; the type
                // constant tells the loader which schema type to validate the events against.
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsMessageLogFileType.type, null );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsMessageLogFileType.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
