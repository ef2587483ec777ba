/*
 * Binds the XML complex type JMSQueueType to Java. The interface declares no element accessors of
 * its own, so an instance's content is whatever it inherits from JMSDestinationType. Its static
 * type handle identifies the schema type, and every Factory method passes that handle to the
 * thread's context type loader. The loader then creates an empty instance or parses one of several
 * XML sources, and the result is cast to JMSQueueType. JMSTemplateType in this package holds lists
 * of these through its jms-queue accessors.
 */
package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML JMSQueueType.
 *
 * This is a complex type.
 */
public interface JMSQueueType
    extends JMSDestinationType
{
    
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory call below reuses this single handle, so the loader
     * is always told to build or parse this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSQueueType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsqueuetypea3f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty queue element through the context type loader. Passing null options
         * keeps the loader's defaults; the cast cannot change the object, it only narrows the
         * static type.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that caller-supplied XmlOptions reach the loader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in a string, forwarding the caller's options. Malformed XML comes
         * back as XmlException. If the loader returns an object of another interface, the cast
         * raises ClassCastException instead.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file itself, so reading failures arrive as IOException, apart from
         * XmlException for content problems.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL and, like the File form, declares IOException for fetching and
         * XmlException for parsing.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, so the character encoding is taken from the XML itself.
         * The Reader overloads receive characters that are already decoded.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. The null options argument means loader defaults.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * no java.io reading happens at this level.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the queue from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSQueueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a JMSQueueType. It returns a wrapping stream that checks events against
         * this type while they are read, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
