package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML JMSTemplateType.
 *
 * This is a complex type.
 */
public interface JMSTemplateType
    extends JMSDestCommonType
{
    
    /**
     * Resolved from the same named type system as the queue and topic types, so all three handles
     * must come from one type system. The jms-queue and jms-topic lists are indexed from zero. The
     * indexed getters, setters and removers expect i below the current size, while insertNew also
     * accepts i equal to the size, which appends. Both paging flags are optional. isSet tells an
     * absent element apart from one holding false, and unset removes the element rather than
     * writing false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSTemplateType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmstemplatetyped282type");
    
    /**
     * Gets array of all "jms-queue" elements
     */
    com.bea.plateng.domain.xml.configxbmap.JMSQueueType[] getJMSQueueArray();
    
    /**
     * Gets ith "jms-queue" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSQueueType getJMSQueueArray(int i);
    
    /**
     * Returns number of "jms-queue" element
     */
    int sizeOfJMSQueueArray();
    
    /**
     * Sets array of all "jms-queue" element
     */
    void setJMSQueueArray(com.bea.plateng.domain.xml.configxbmap.JMSQueueType[] jmsQueueArray);
    
    /**
     * Sets ith "jms-queue" element
     */
    void setJMSQueueArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSQueueType jmsQueue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-queue" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSQueueType insertNewJMSQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-queue" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSQueueType addNewJMSQueue();
    
    /**
     * Removes the ith "jms-queue" element
     */
    void removeJMSQueue(int i);
    
    /**
     * Gets array of all "jms-topic" elements
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType[] getJMSTopicArray();
    
    /**
     * Gets ith "jms-topic" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType getJMSTopicArray(int i);
    
    /**
     * Returns number of "jms-topic" element
     */
    int sizeOfJMSTopicArray();
    
    /**
     * Sets array of all "jms-topic" element
     */
    void setJMSTopicArray(com.bea.plateng.domain.xml.configxbmap.JMSTopicType[] jmsTopicArray);
    
    /**
     * Sets ith "jms-topic" element
     */
    void setJMSTopicArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSTopicType jmsTopic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-topic" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType insertNewJMSTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-topic" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType addNewJMSTopic();
    
    /**
     * Removes the ith "jms-topic" element
     */
    void removeJMSTopic(int i);
    
    /**
     * Gets the "bytes-paging-enabled" element
     */
    boolean getBytesPagingEnabled();
    
    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled();
    
    /**
     * True if has "bytes-paging-enabled" element
     */
    boolean isSetBytesPagingEnabled();
    
    /**
     * Sets the "bytes-paging-enabled" element
     */
    void setBytesPagingEnabled(boolean bytesPagingEnabled);
    
    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    void xsetBytesPagingEnabled(org.apache.xmlbeans.XmlBoolean bytesPagingEnabled);
    
    /**
     * Unsets the "bytes-paging-enabled" element
     */
    void unsetBytesPagingEnabled();
    
    /**
     * Gets the "messages-paging-enabled" element
     */
    boolean getMessagesPagingEnabled();
    
    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled();
    
    /**
     * True if has "messages-paging-enabled" element
     */
    boolean isSetMessagesPagingEnabled();
    
    /**
     * Sets the "messages-paging-enabled" element
     */
    void setMessagesPagingEnabled(boolean messagesPagingEnabled);
    
    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    void xsetMessagesPagingEnabled(org.apache.xmlbeans.XmlBoolean messagesPagingEnabled);
    
    /**
     * Unsets the "messages-paging-enabled" element
     */
    void unsetMessagesPagingEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a template with no queues, no topics and neither paging flag set.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options may be null, which is what the no-argument form passes.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * A parse failure is reported as XmlException. The content is not checked against the
         * schema until validate() is called on the result, so a loaded template may still hold
         * values the schema rejects.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, stream and reader forms add IOException for failures while the source is
         * being read.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL itself, so network failures also surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared here, because reading is done by the StAX reader the caller
         * supplies.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as a template. Its children become the queue, topic and paging
         * elements.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms also declare that library's XMLStreamException, for errors
         * raised by the stream itself rather than by parsing.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so events are checked against the template type as they are read. Nothing is
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
