package com.bea.plateng.domain.xml.configmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * XMLBeans binding for the JDBC data source mapping schema type. Each member has a Java-typed
 * get/set pair and an x-prefixed pair that works on the XML value object instead. Members with
 * isSet and unset methods are optional in the schema. The JNDI name has neither, so it is
 * required. Getters that return int or boolean cannot report absence, so call the matching isSet
 * first when absence matters. Notes are typed as XmlAnySimpleType and have no String accessors;
 * addNewNotes creates an empty value for the caller to fill in. The deployment order is exposed in
 * its XML form as NonNegativeJavaInt.
 */
public interface JDBCDataSourceMapType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped with these classes. Every type in this package names the
     * same type system, so they must all come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JDBCDataSourceMapType.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("jdbcdatasourcemaptype84e6type");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the notes
     */
    org.apache.xmlbeans.XmlAnySimpleType getNotes();

    /**
     * True if the notes are set
     */
    boolean isSetNotes();

    /**
     * Sets the notes
     */
    void setNotes(org.apache.xmlbeans.XmlAnySimpleType notes);

    /**
     * Adds and returns new empty notes
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNotes();

    /**
     * Unsets the notes
     */
    void unsetNotes();

    /**
     * Gets the targets
     */
    java.lang.String getTargets();

    /**
     * Gets (as xml) the targets
     */
    org.apache.xmlbeans.XmlString xgetTargets();

    /**
     * True if the targets are set
     */
    boolean isSetTargets();

    /**
     * Sets the targets
     */
    void setTargets(java.lang.String targets);

    /**
     * Sets (as xml) the targets
     */
    void xsetTargets(org.apache.xmlbeans.XmlString targets);

    /**
     * Unsets the targets
     */
    void unsetTargets();

    /**
     * Gets the deployment order
     */
    int getDeploymentOrder();

    /**
     * Gets (as xml) the deployment order
     */
    NonNegativeJavaInt xgetDeploymentOrder();

    /**
     * True if the deployment order is set
     */
    boolean isSetDeploymentOrder();

    /**
     * Sets the deployment order
     */
    void setDeploymentOrder(int deploymentOrder);

    /**
     * Sets (as xml) the deployment order
     */
    void xsetDeploymentOrder(NonNegativeJavaInt deploymentOrder);

    /**
     * Unsets the deployment order
     */
    void unsetDeploymentOrder();

    /**
     * Gets the JNDI name
     */
    java.lang.String getJNDIName();

    /**
     * Gets (as xml) the JNDI name
     */
    org.apache.xmlbeans.XmlString xgetJNDIName();

    /**
     * Sets the JNDI name
     */
    void setJNDIName(java.lang.String jndiName);

    /**
     * Sets (as xml) the JNDI name
     */
    void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName);

    /**
     * Gets the pool name
     */
    java.lang.String getPoolName();

    /**
     * Gets (as xml) the pool name
     */
    org.apache.xmlbeans.XmlString xgetPoolName();

    /**
     * True if the pool name is set
     */
    boolean isSetPoolName();

    /**
     * Sets the pool name
     */
    void setPoolName(java.lang.String poolName);

    /**
     * Sets (as xml) the pool name
     */
    void xsetPoolName(org.apache.xmlbeans.XmlString poolName);

    /**
     * Unsets the pool name
     */
    void unsetPoolName();

    /**
     * Gets the RowPrefetchEnabled value
     */
    boolean getRowPrefetchEnabled();

    /**
     * Gets (as xml) the RowPrefetchEnabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetRowPrefetchEnabled();

    /**
     * True if the RowPrefetchEnabled value is set
     */
    boolean isSetRowPrefetchEnabled();

    /**
     * Sets the RowPrefetchEnabled value
     */
    void setRowPrefetchEnabled(boolean rowPrefetchEnabled);

    /**
     * Sets (as xml) the RowPrefetchEnabled value
     */
    void xsetRowPrefetchEnabled(org.apache.xmlbeans.XmlBoolean rowPrefetchEnabled);

    /**
     * Unsets the RowPrefetchEnabled value
     */
    void unsetRowPrefetchEnabled();

    /**
     * Gets the RowPrefetchSize value
     */
    int getRowPrefetchSize();

    /**
     * Gets (as xml) the RowPrefetchSize value
     */
    com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize xgetRowPrefetchSize();

    /**
     * True if the RowPrefetchSize value is set
     */
    boolean isSetRowPrefetchSize();

    /**
     * Sets the RowPrefetchSize value
     */
    void setRowPrefetchSize(int rowPrefetchSize);

    /**
     * Sets (as xml) the RowPrefetchSize value
     */
    void xsetRowPrefetchSize(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize rowPrefetchSize);

    /**
     * Unsets the RowPrefetchSize value
     */
    void unsetRowPrefetchSize();

    /**
     * Gets the StreamChunkSize value
     */
    int getStreamChunkSize();

    /**
     * Gets (as xml) the StreamChunkSize value
     */
    com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize xgetStreamChunkSize();

    /**
     * True if the StreamChunkSize value is set
     */
    boolean isSetStreamChunkSize();

    /**
     * Sets the StreamChunkSize value
     */
    void setStreamChunkSize(int streamChunkSize);

    /**
     * Sets (as xml) the StreamChunkSize value
     */
    void xsetStreamChunkSize(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize streamChunkSize);

    /**
     * Unsets the StreamChunkSize value
     */
    void unsetStreamChunkSize();

    /**
     * Gets the HonorGlobalTransaction value
     */
    boolean getHonorGlobalTransaction();

    /**
     * Gets (as xml) the HonorGlobalTransaction value
     */
    org.apache.xmlbeans.XmlBoolean xgetHonorGlobalTransaction();

    /**
     * True if the HonorGlobalTransaction value is set
     */
    boolean isSetHonorGlobalTransaction();

    /**
     * Sets the HonorGlobalTransaction value
     */
    void setHonorGlobalTransaction(boolean honorGlobalTransaction);

    /**
     * Sets (as xml) the HonorGlobalTransaction value
     */
    void xsetHonorGlobalTransaction(org.apache.xmlbeans.XmlBoolean honorGlobalTransaction);

    /**
     * Unsets the HonorGlobalTransaction value
     */
    void unsetHonorGlobalTransaction();

    /**
     * Gets the ConnectionWaitPeriod value
     */
    int getConnectionWaitPeriod();

    /**
     * Gets (as xml) the ConnectionWaitPeriod value
     */
    com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod xgetConnectionWaitPeriod();

    /**
     * True if the ConnectionWaitPeriod value is set
     */
    boolean isSetConnectionWaitPeriod();

    /**
     * Sets the ConnectionWaitPeriod value
     */
    void setConnectionWaitPeriod(int connectionWaitPeriod);

    /**
     * Sets (as xml) the ConnectionWaitPeriod value
     */
    void xsetConnectionWaitPeriod(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod connectionWaitPeriod);

    /**
     * Unsets the ConnectionWaitPeriod value
     */
    void unsetConnectionWaitPeriod();

    /**
     * Gets the WaitForConnectionEnabled value
     */
    boolean getWaitForConnectionEnabled();

    /**
     * Gets (as xml) the WaitForConnectionEnabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitForConnectionEnabled();

    /**
     * True if the WaitForConnectionEnabled value is set
     */
    boolean isSetWaitForConnectionEnabled();

    /**
     * Sets the WaitForConnectionEnabled value
     */
    void setWaitForConnectionEnabled(boolean waitForConnectionEnabled);

    /**
     * Sets (as xml) the WaitForConnectionEnabled value
     */
    void xsetWaitForConnectionEnabled(org.apache.xmlbeans.XmlBoolean waitForConnectionEnabled);

    /**
     * Unsets the WaitForConnectionEnabled value
     */
    void unsetWaitForConnectionEnabled();

    /**
     * Gets the EnableTwoPhaseCommit value
     */
    boolean getEnableTwoPhaseCommit();

    /**
     * Gets (as xml) the EnableTwoPhaseCommit value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableTwoPhaseCommit();

    /**
     * True if the EnableTwoPhaseCommit value is set
     */
    boolean isSetEnableTwoPhaseCommit();

    /**
     * Sets the EnableTwoPhaseCommit value
     */
    void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit);

    /**
     * Sets (as xml) the EnableTwoPhaseCommit value
     */
    void xsetEnableTwoPhaseCommit(org.apache.xmlbeans.XmlBoolean enableTwoPhaseCommit);

    /**
     * Unsets the EnableTwoPhaseCommit value
     */
    void unsetEnableTwoPhaseCommit();

    /**
     * An XML RowPrefetchSize(@).
     *
     * This is a ATTRIBUTE type.
     */
    public interface RowPrefetchSize extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Schema type of the RowPrefetchSize attribute. As an XML Schema positiveInteger it admits
         * only values of 1 or more. Passing 0 or a negative int to set or setIntValue therefore
         * yields a value that fails schema validation. getIntValue and intValue return the value
         * as a Java int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowPrefetchSize.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("rowprefetchsizea54cattrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object into a value of this attribute type through
             * SchemaType.newValue. The cast holds because the conversion is made against this
             * type.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize) type.newValue( obj ); }
            
            /**
             * Creates an instance that is not part of any document. It is made through the context
             * type loader, which can differ from the class loader used to resolve type above.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize newInstance() {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the options passed straight to the type loader.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StreamChunkSize(@).
     *
     * This is a ATTRIBUTE type.
     */
    public interface StreamChunkSize extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Schema type of the StreamChunkSize attribute. It follows the same positiveInteger rule
         * as RowPrefetchSize: 1 and up is valid, and 0 or a negative value is not.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StreamChunkSize.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("streamchunksizeb3f0attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a StreamChunkSize value through SchemaType.newValue.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize) type.newValue( obj ); }
            
            /**
             * Creates an instance that is not part of any document, using the context type loader.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize newInstance() {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConnectionWaitPeriod(@).
     *
     * This is a ATTRIBUTE type.
     */
    public interface ConnectionWaitPeriod extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Schema type of the ConnectionWaitPeriod attribute. It is also a positiveInteger, so a
         * wait period of 0 or below does not validate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionWaitPeriod.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("connectionwaitperiodca12attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a ConnectionWaitPeriod value through
             * SchemaType.newValue.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod) type.newValue( obj ); }
            
            /**
             * Creates an instance that is not part of any document, using the context type loader.
             */
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod newInstance() {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty JDBCDataSourceMapType that is not tied to any document. The required
         * JNDI name stays absent until it is set, so the instance does not validate before then.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType newInstance() {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        /**
         * Same as newInstance(), with the options forwarded to the type loader.
         */
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means the loader's defaults. The cast relies on the loader
          // returning an instance of the requested type. Malformed XML is reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load or validation settings go straight to the loader. Every other
          // parse overload below follows this same pairing of a null-options form and an options
          // form.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, raised when
          // reading the source fails.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader itself fetches the URL, so network failures surface here as IOException.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no bearing on how the text is read.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes hold content that is already tokenized, so these overloads
          // declare only XmlException.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Errors in the underlying stream surface as
          // weblogic XMLStreamException rather than IOException.
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type as it is read.
          // The null-options form uses the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
