/*
 * Describes a configuration element holding an optional int MessagesMaximum and two optional,
 * nillable strings, Selector and Destination, on top of what ConfigurationType offers. Each
 * element has a plain Java getter and setter, an x-prefixed pair working on the XmlBeans value
 * object, an isSet check and an unset that removes it; the strings also have isNil and setNil.
 * MessagesMaximum gets a nested XmlInt subtype with its own Factory, so a typed value can be built
 * and handed to xsetMessagesMaximum, while the outer Factory creates or parses whole instances.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Selector and Destination each have three states: absent (isSet false), present with text, or
 * present and nil (isNil true). setNil keeps the element in place while unset removes it, so code
 * that checks only isSet cannot tell a nil element from one with a value. MessagesMaximum is not
 * nillable here and has only the absent and present states.
 */
public interface JmsConnectionConsumerType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, at interface initialization, from the type system bound to this interface's
     * class loader; the outer Factory passes this SchemaType on every call, so all whole instances
     * it creates or parses share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsConnectionConsumerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsconnectionconsumertype4a68type");
    
    /**
     * Gets the "MessagesMaximum" element
     */
    int getMessagesMaximum();
    
    /**
     * Gets (as xml) the "MessagesMaximum" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum xgetMessagesMaximum();
    
    /**
     * True if has "MessagesMaximum" element
     */
    boolean isSetMessagesMaximum();
    
    /**
     * Sets the "MessagesMaximum" element
     */
    void setMessagesMaximum(int messagesMaximum);
    
    /**
     * Sets (as xml) the "MessagesMaximum" element
     */
    void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum messagesMaximum);
    
    /**
     * Unsets the "MessagesMaximum" element
     */
    void unsetMessagesMaximum();
    
    /**
     * Gets the "Selector" element
     */
    java.lang.String getSelector();
    
    /**
     * Gets (as xml) the "Selector" element
     */
    org.apache.xmlbeans.XmlString xgetSelector();
    
    /**
     * True if "Selector" element is nil
     */
    boolean isNilSelector();
    
    /**
     * True if has "Selector" element
     */
    boolean isSetSelector();
    
    /**
     * Sets the "Selector" element
     */
    void setSelector(java.lang.String selector);
    
    /**
     * Sets (as xml) the "Selector" element
     */
    void xsetSelector(org.apache.xmlbeans.XmlString selector);
    
    /**
     * Nils the "Selector" element
     */
    void setNilSelector();
    
    /**
     * Unsets the "Selector" element
     */
    void unsetSelector();
    
    /**
     * Gets the "Destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * True if "Destination" element is nil
     */
    boolean isNilDestination();
    
    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Nils the "Destination" element
     */
    void setNilDestination();
    
    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();
    
    /**
     * An XML MessagesMaximum element type, based on XmlInt.
     */
    public interface MessagesMaximum extends org.apache.xmlbeans.XmlInt
    {
        /**
         * MessagesMaximum's own schema type, resolved by a separate handle from the outer type.
         * Its Factory passes this one, not JmsConnectionConsumerType.type, so values made there
         * carry the element type that xsetMessagesMaximum expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagesMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("messagesmaximumc163elemtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type (MessagesMaximum).
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a MessagesMaximum value through type.newValue; for
             * example newValue(Integer.valueOf(25)) gives a value holding 25 that can be passed to
             * xsetMessagesMaximum. The cast assumes the result maps to this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum newValue(java.lang.Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum) type.newValue( obj ); }
            
            /**
             * Creates an empty MessagesMaximum through the context type loader; it can be filled
             * through the XmlInt setters it inherits before being passed to xsetMessagesMaximum.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum newInstance() { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Same as the form above, with options steering how the new value is set up.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory class with static methods to create instances
     * of this type (JmsConnectionConsumerType).
     */
    public static final class Factory
    {
        /**
         * Creates a whole JmsConnectionConsumerType, as opposed to MessagesMaximum.Factory, which
         * creates only the int element's value. The result starts empty, to be filled through the
         * setters declared above.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType newInstance() { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, with the given options applied when the instance is set
         * up.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML and returns it typed as this interface; the one-argument form
         * is this call with null options. Text that is not well-formed comes out as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file first, so failures to open or read it come out as IOException, kept apart
         * from XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL before parsing; access errors there are reported as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Passes raw bytes and leaves character decoding to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Uses characters the Reader has already decoded, so the caller's chosen charset decides
         * how the bytes were read.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads events from a StAX reader the caller already holds; with no IOException declared,
         * read failures come out as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads through the XmlBeans stream API, whose failures appear as its own
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          /**
           * Returns a wrapped stream, not an instance; events are checked against this type as the
           * caller reads from it, so nothing is built in this call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
