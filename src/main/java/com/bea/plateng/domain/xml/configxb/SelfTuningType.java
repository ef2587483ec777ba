package com.bea.plateng.domain.xml.configxb;

/**
 * XML binding for the self-tuning configuration type.
 */
public interface SelfTuningType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system name and the handle must both match the compiled
     * schema type system exactly. Every factory method below passes this value, so a mismatch
     * breaks all of them. The accessors that follow form seven groups, each for one repeated
     * element. Within a group, index i runs from 0 to one less than the matching sizeOf result.
     * Inserting at i moves the element that was at i, and every later one, up by one: with three
     * capacity elements, insertNewCapacity(1) leaves four, and the old second one is now at index
     * 2. Removing at i moves the later ones down by one. Setting an element nil keeps it in place,
     * so the count from sizeOf stays the same; removal lowers it by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfTuningType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("selftuningtypeaff6type");
    
    /**
     * Gets array of all "fair-share-request-class" elements
     */
    com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[] getFairShareRequestClassArray();
    
    /**
     * Gets ith "fair-share-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.FairShareRequestClassType getFairShareRequestClassArray(int i);
    
    /**
     * Tests for nil ith "fair-share-request-class" element
     */
    boolean isNilFairShareRequestClassArray(int i);
    
    /**
     * Returns number of "fair-share-request-class" element
     */
    int sizeOfFairShareRequestClassArray();
    
    /**
     * Sets array of all "fair-share-request-class" element
     */
    void setFairShareRequestClassArray(com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[] fairShareRequestClassArray);
    
    /**
     * Sets ith "fair-share-request-class" element
     */
    void setFairShareRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.FairShareRequestClassType fairShareRequestClass);
    
    /**
     * Nils the ith "fair-share-request-class" element
     */
    void setNilFairShareRequestClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fair-share-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.FairShareRequestClassType insertNewFairShareRequestClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fair-share-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.FairShareRequestClassType addNewFairShareRequestClass();
    
    /**
     * Removes the ith "fair-share-request-class" element
     */
    void removeFairShareRequestClass(int i);
    
    /**
     * Gets array of all "response-time-request-class" elements
     */
    com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[] getResponseTimeRequestClassArray();
    
    /**
     * Gets ith "response-time-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType getResponseTimeRequestClassArray(int i);
    
    /**
     * Tests for nil ith "response-time-request-class" element
     */
    boolean isNilResponseTimeRequestClassArray(int i);
    
    /**
     * Returns number of "response-time-request-class" element
     */
    int sizeOfResponseTimeRequestClassArray();
    
    /**
     * Sets array of all "response-time-request-class" element
     */
    void setResponseTimeRequestClassArray(com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[] responseTimeRequestClassArray);
    
    /**
     * Sets ith "response-time-request-class" element
     */
    void setResponseTimeRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType responseTimeRequestClass);
    
    /**
     * Nils the ith "response-time-request-class" element
     */
    void setNilResponseTimeRequestClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response-time-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType insertNewResponseTimeRequestClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response-time-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType addNewResponseTimeRequestClass();
    
    /**
     * Removes the ith "response-time-request-class" element
     */
    void removeResponseTimeRequestClass(int i);
    
    /**
     * Gets array of all "context-request-class" elements
     */
    com.bea.plateng.domain.xml.configxb.ContextRequestClassType[] getContextRequestClassArray();
    
    /**
     * Gets ith "context-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ContextRequestClassType getContextRequestClassArray(int i);
    
    /**
     * Tests for nil ith "context-request-class" element
     */
    boolean isNilContextRequestClassArray(int i);
    
    /**
     * Returns number of "context-request-class" element
     */
    int sizeOfContextRequestClassArray();
    
    /**
     * Sets array of all "context-request-class" element
     */
    void setContextRequestClassArray(com.bea.plateng.domain.xml.configxb.ContextRequestClassType[] contextRequestClassArray);
    
    /**
     * Sets ith "context-request-class" element
     */
    void setContextRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.ContextRequestClassType contextRequestClass);
    
    /**
     * Nils the ith "context-request-class" element
     */
    void setNilContextRequestClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ContextRequestClassType insertNewContextRequestClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context-request-class" element
     */
    com.bea.plateng.domain.xml.configxb.ContextRequestClassType addNewContextRequestClass();
    
    /**
     * Removes the ith "context-request-class" element
     */
    void removeContextRequestClass(int i);
    
    /**
     * Gets array of all "min-threads-constraint" elements
     */
    com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[] getMinThreadsConstraintArray();
    
    /**
     * Gets ith "min-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType getMinThreadsConstraintArray(int i);
    
    /**
     * Tests for nil ith "min-threads-constraint" element
     */
    boolean isNilMinThreadsConstraintArray(int i);
    
    /**
     * Returns number of "min-threads-constraint" element
     */
    int sizeOfMinThreadsConstraintArray();
    
    /**
     * Sets array of all "min-threads-constraint" element
     */
    void setMinThreadsConstraintArray(com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[] minThreadsConstraintArray);
    
    /**
     * Sets ith "min-threads-constraint" element
     */
    void setMinThreadsConstraintArray(int i, com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType minThreadsConstraint);
    
    /**
     * Nils the ith "min-threads-constraint" element
     */
    void setNilMinThreadsConstraintArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "min-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType insertNewMinThreadsConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType addNewMinThreadsConstraint();
    
    /**
     * Removes the ith "min-threads-constraint" element
     */
    void removeMinThreadsConstraint(int i);
    
    /**
     * Gets array of all "max-threads-constraint" elements
     */
    com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[] getMaxThreadsConstraintArray();
    
    /**
     * Gets ith "max-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType getMaxThreadsConstraintArray(int i);
    
    /**
     * Tests for nil ith "max-threads-constraint" element
     */
    boolean isNilMaxThreadsConstraintArray(int i);
    
    /**
     * Returns number of "max-threads-constraint" element
     */
    int sizeOfMaxThreadsConstraintArray();
    
    /**
     * Sets array of all "max-threads-constraint" element
     */
    void setMaxThreadsConstraintArray(com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[] maxThreadsConstraintArray);
    
    /**
     * Sets ith "max-threads-constraint" element
     */
    void setMaxThreadsConstraintArray(int i, com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType maxThreadsConstraint);
    
    /**
     * Nils the ith "max-threads-constraint" element
     */
    void setNilMaxThreadsConstraintArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "max-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType insertNewMaxThreadsConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max-threads-constraint" element
     */
    com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType addNewMaxThreadsConstraint();
    
    /**
     * Removes the ith "max-threads-constraint" element
     */
    void removeMaxThreadsConstraint(int i);
    
    /**
     * Gets array of all "capacity" elements
     */
    com.bea.plateng.domain.xml.configxb.CapacityType[] getCapacityArray();
    
    /**
     * Gets ith "capacity" element
     */
    com.bea.plateng.domain.xml.configxb.CapacityType getCapacityArray(int i);
    
    /**
     * Tests for nil ith "capacity" element
     */
    boolean isNilCapacityArray(int i);
    
    /**
     * Returns number of "capacity" element
     */
    int sizeOfCapacityArray();
    
    /**
     * Sets array of all "capacity" element
     */
    void setCapacityArray(com.bea.plateng.domain.xml.configxb.CapacityType[] capacityArray);
    
    /**
     * Sets ith "capacity" element
     */
    void setCapacityArray(int i, com.bea.plateng.domain.xml.configxb.CapacityType capacity);
    
    /**
     * Nils the ith "capacity" element
     */
    void setNilCapacityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capacity" element
     */
    com.bea.plateng.domain.xml.configxb.CapacityType insertNewCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capacity" element
     */
    com.bea.plateng.domain.xml.configxb.CapacityType addNewCapacity();
    
    /**
     * Removes the ith "capacity" element
     */
    void removeCapacity(int i);
    
    /**
     * Gets array of all "work-manager" elements
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerType[] getWorkManagerArray();
    
    /**
     * Gets ith "work-manager" element
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerType getWorkManagerArray(int i);
    
    /**
     * Tests for nil ith "work-manager" element
     */
    boolean isNilWorkManagerArray(int i);
    
    /**
     * Returns number of "work-manager" element
     */
    int sizeOfWorkManagerArray();
    
    /**
     * Sets array of all "work-manager" element
     */
    void setWorkManagerArray(com.bea.plateng.domain.xml.configxb.WorkManagerType[] workManagerArray);
    
    /**
     * Sets ith "work-manager" element
     */
    void setWorkManagerArray(int i, com.bea.plateng.domain.xml.configxb.WorkManagerType workManager);
    
    /**
     * Nils the ith "work-manager" element
     */
    void setNilWorkManagerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "work-manager" element
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerType insertNewWorkManager(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "work-manager" element
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerType addNewWorkManager();
    
    /**
     * Removes the ith "work-manager" element
     */
    void removeWorkManager(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the current thread's context type loader, not the class
         * loader used to resolve type above. The cast only holds if both see the same schema type
         * system. Passing null options means the defaults are used.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options affect creation; null here behaves
         * exactly like the other overload.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one value of this type. Malformed XML ends in XmlException,
          // and no IOException can occur because nothing is read from outside.
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the string is parsed; null gives the same result as the
          // overload without options.
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file contains the XML to parse */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure paths: IOException when the file cannot be read, and XmlException
          // when its content cannot be parsed. Callers must handle both.
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file contains the XML to parse */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network errors arrive here as
         * IOException, before any parsing result exists.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream gives the parser raw bytes, so the character encoding comes from the XML
         * itself and not from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the
         * document plays no part in decoding here.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX reader form; there is no IOException path.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException is declared and no I/O happens.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Failures of the event stream itself arrive as XMLStreamException, kept separate from
         * XmlException for content that cannot be turned into this type.
         */
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SelfTuningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a bean. It wraps xis so that the events passing through are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options apply to the checking done on the wrapped stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
