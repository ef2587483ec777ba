/*
 * Ties a schema type to a Java interface that inherits every accessor from JmsDestinationType and
 * adds only a type constant and a Factory for making instances. The Factory's static methods all
 * delegate to the XmlBeans context type loader with JmsQueueType.type. newInstance builds an empty
 * value, the parse overloads read one of several input sources, and newValidatingXMLInputStream
 * returns a validating stream. Each input kind has one form that passes null options and one that
 * passes the caller's XmlOptions through.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Nothing is declared beyond the supertype, so a JmsQueueType is usable anywhere a
 * JmsDestinationType is expected, and the type constant is what tells the two apart.
 */
public interface JmsQueueType
    extends com.bea.plateng.domain.xml.configxb.JmsDestinationType {
    
    /**
     * Resolved once when the interface is initialized, through the class loader of JmsQueueType
     * rather than the context loader used by Factory; the first read of this field from a Factory
     * method triggers that initialization.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(
            JmsQueueType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmsqueuetypee123type");
    
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        
        public static JmsQueueType newInstance() {
            // No input is read; the loader builds an empty instance of JmsQueueType.type, and the
            // cast throws ClassCastException if the loader returns something that does not
            // implement this interface.
            return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsQueueType.type, null );
        }
        
        public static JmsQueueType newInstance( com.bea.xml.XmlOptions options ) {
            return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsQueueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsQueueType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
            {
                // Parses the string as a document of this type; only XmlException is declared, the
                // same as for the XMLStreamReader and Node overloads.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                // Passing null options here yields the same loader call as the single-argument
                // overload.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsQueueType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JmsQueueType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                // Overloads taking a File, URL, InputStream or Reader declare IOException as well,
                // because the loader must open or read an external source that may fail.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                // Takes raw bytes, whereas the Reader overload takes characters that are already
                // decoded.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( javax.xml.stream.XMLStreamReader sr )
            throws com.bea.xml.XmlException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
            {
                // Parses from a DOM Node already in memory rather than from text, so only
                // XmlException is declared.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsQueueType.type, null );
            }
        public static JmsQueueType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsQueueType.type, options );
            }
        
        public static JmsQueueType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                // For a WebLogic XMLInputStream, XMLStreamException is declared in addition to
                // XmlException, so errors from the stream reach the caller as their own type.
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsQueueType.type, null );
            }
        
        public static JmsQueueType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return (JmsQueueType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsQueueType.type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                // Returns the loader's stream directly without a cast, as the result is an
                // XMLInputStream for the caller to consume rather than a JmsQueueType bean; the
                // type constant selects the schema type to validate against.
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsQueueType.type, null );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsQueueType.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
