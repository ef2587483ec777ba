/*
 * Binds the schema type MachineType, which extends ConfigurationType, to a Java interface through
 * Apache XMLBeans: the static type field resolves the compiled schema type once, and every Factory
 * method hands it to the context type loader. The interface adds a repeated Address string element
 * and one optional NodeManager child of type NodeManagerType. Address entries are indexed, can be
 * inserted, appended, removed or individually nilled, and each is reachable as String or
 * XmlString. NodeManager distinguishes being absent (isSet false) from being present but nil
 * (isNil true). Instances come only from Factory.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML MachineType.
 */
public interface MachineType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Looked up a single time, during interface initialization, from the type system that this
     * interface's class loader can see. A missing compiled schema therefore affects every use of
     * the interface, not just one Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("machinetype55e7type");
    
    /**
     * Gets array of all "Address" elements
     */
    java.lang.String[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    java.lang.String getAddressArray( int i );
    
    /**
     * Gets (as xml) array of all "Address" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAddressArray();
    
    /**
     * Gets (as xml) ith "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddressArray( int i );
    
    /**
     * Returns true if ith "Address" element is nil
     */
    boolean isNilAddressArray( int i );
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray( java.lang.String[] addressArray );
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray( int i, java.lang.String address );
    
    /**
     * Sets (as xml) array of all "Address" element
     */
    void xsetAddressArray( org.apache.xmlbeans.XmlString[] addressArray );
    
    /**
     * Sets (as xml) ith "Address" element
     */
    void xsetAddressArray( int i, org.apache.xmlbeans.XmlString address );
    
    /**
     * Nils the ith "Address" element
     */
    void setNilAddressArray( int i );
    
    /**
     * Inserts the value as the ith "Address" element
     */
    void insertAddress( int i, java.lang.String address );
    
    /**
     * Appends the value as the last "Address" element
     */
    void addAddress( java.lang.String address );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.apache.xmlbeans.XmlString insertNewAddress( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.apache.xmlbeans.XmlString addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress( int i );
    
    /**
     * Gets the "NodeManager" element
     */
    com.bea.plateng.domain.xml.configxb.NodeManagerType getNodeManager();
    
    /**
     * True if "NodeManager" element is nil
     */
    boolean isNilNodeManager();
    
    /**
     * True if has "NodeManager" element
     */
    boolean isSetNodeManager();
    
    /**
     * Sets the "NodeManager" element
     */
    void setNodeManager( com.bea.plateng.domain.xml.configxb.NodeManagerType nodeManager );
    
    /**
     * Appends and returns a new empty "NodeManager" element
     */
    com.bea.plateng.domain.xml.configxb.NodeManagerType addNewNodeManager();
    
    /**
     * Nils the "NodeManager" element
     */
    void setNilNodeManager();
    
    /**
     * Unsets the "NodeManager" element
     */
    void unsetNodeManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Address or NodeManager children. For example,
         * sizeOfAddressArray() is 0. Then addAddress("a") followed by insertAddress(0, "b") leaves
         * the order b, a, and removeAddress(0) leaves only a, at index 0.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType newInstance() {
          // A null options argument selects default settings. The context type loader is taken
          // from the calling thread, so the result can depend on which class loader that thread
          // has set.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to control creation of the empty instance.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup to parse, so a path or URL string would be read
          // as text and fail with XmlException.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * String parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file through the library. Both I/O failures and XML errors
          // propagate to the caller.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * File parse with explicit XmlOptions, for example to register an error listener.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection problems raise IOException
          // before any XML checking can raise XmlException.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser. The stream is supplied and
          // owned by the caller.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding declared in the
          // document plays no part in decoding.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
          // source.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps DOM content as a typed MachineType, including any Address and NodeManager
          // children it holds.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where stream failures are reported as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MachineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates the incoming events against the MachineType
          // schema type as they pass through; no MachineType instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MachineType.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MachineType.type, options );
        }
        
        /**
         * No Factory object can exist: the constructor is private and the class is final, so only
         * its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
