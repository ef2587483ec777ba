/*
 * Presents a JDBC store's XML element as a Java view, in which each property is a family of
 * accessors over one XML child. The plain getters and setters work on Java values and the
 * x-prefixed ones on XML value objects, and both read and write the same underlying XML. String
 * properties can also be marked nil, while the int properties can only be set or unset. Four
 * nested XmlInt subtypes give the int children their own schema types. Objects come from the
 * Factory classes, which bind each call to the schema type held in the static type field.
 */
package com.bea.plateng.domain.xml.configxb;

public interface JDBCStoreType extends GenericJDBCStoreType
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this value, so created or
     * parsed objects carry this schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(JDBCStoreType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("jdbcstoretype64d0type");
    
    /**
     * Returns the element's text as a Java string; use isSetDataSource, not this value, to learn
     * whether the element exists at all.
     */
    java.lang.String getDataSource();
    
    /**
     * Returns the XmlString object behind the same element, so a change made through it shows in
     * getDataSource, and the other way round.
     */
    com.bea.xml.XmlString xgetDataSource();
    
    /**
     * True when the element is present but marked nil; a nil element still counts as set, so test
     * this before treating isSetDataSource as meaning a value is there.
     */
    boolean isNilDataSource();
    
    /**
     * Tells a present element, even an empty or nil one, apart from a missing one.
     */
    boolean isSetDataSource();
    
    /**
     * Creates the element if it is absent and replaces its text. To clear it, call
     * setNilDataSource to keep the element as nil, or unsetDataSource to remove it.
     */
    void setDataSource(java.lang.String dataSource);
    
    /**
     * Sets the element from an XML value object instead of a Java string, for callers that already
     * hold an XmlString.
     */
    void xsetDataSource(com.bea.xml.XmlString dataSource);
    
    /**
     * Leaves the element in place but marks it nil, so isSetDataSource stays true while
     * isNilDataSource becomes true.
     */
    void setNilDataSource();
    
    /**
     * Removes the element, after which both isSetDataSource and isNilDataSource report false.
     */
    void unsetDataSource();
    
    /**
     * Target, ConnectionPool, LogicalName and XAResourceName follow the same eight-method pattern
     * as DataSource: plain and XML get and set, the nil test and setter, the presence test and
     * removal.
     */
    java.lang.String getTarget();
    
    com.bea.xml.XmlString xgetTarget();
    
    boolean isNilTarget();
    
    boolean isSetTarget();
    
    void setTarget(java.lang.String target);
    
    void xsetTarget(com.bea.xml.XmlString target);
    
    void setNilTarget();
    
    void unsetTarget();
    
    java.lang.String getConnectionPool();
    
    com.bea.xml.XmlString xgetConnectionPool();
    
    boolean isNilConnectionPool();
    
    boolean isSetConnectionPool();
    
    void setConnectionPool(java.lang.String connectionPool);
    
    void xsetConnectionPool(com.bea.xml.XmlString connectionPool);
    
    void setNilConnectionPool();
    
    void unsetConnectionPool();
    
    /**
     * The int properties have no nil accessors, so each one is either present with a number or
     * absent. isSetDeletesPerBatchMaximum is the way to tell absence apart from a stored value.
     */
    int getDeletesPerBatchMaximum();
    
    /**
     * Returns the element as the nested DeletesPerBatchMaximum type, a specialised XmlInt with its
     * own schema type, rather than as a plain XmlInt.
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum xgetDeletesPerBatchMaximum();
    
    boolean isSetDeletesPerBatchMaximum();
    
    /**
     * Stores the Java int as the element's text and creates the element if needed.
     */
    void setDeletesPerBatchMaximum(int deletesPerBatchMaximum);
    
    /**
     * Takes the nested type, so a value built with DeletesPerBatchMaximum.Factory can be assigned
     * directly.
     */
    void xsetDeletesPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum deletesPerBatchMaximum);
    
    void unsetDeletesPerBatchMaximum();
    
    /**
     * DeploymentOrder, InsertsPerBatchMaximum and DeletesPerStatementMaximum repeat the six-method
     * int pattern above: get, xget, isSet, set, xset and unset.
     */
    int getDeploymentOrder();
    
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder xgetDeploymentOrder();
    
    boolean isSetDeploymentOrder();
    
    void setDeploymentOrder(int deploymentOrder);
    
    void xsetDeploymentOrder(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder deploymentOrder);
    
    void unsetDeploymentOrder();
    
    java.lang.String getLogicalName();
    
    com.bea.xml.XmlString xgetLogicalName();
    
    boolean isNilLogicalName();
    
    boolean isSetLogicalName();
    
    void setLogicalName(java.lang.String logicalName);
    
    void xsetLogicalName(com.bea.xml.XmlString logicalName);
    
    void setNilLogicalName();
    
    void unsetLogicalName();
    
    int getInsertsPerBatchMaximum();
    
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum xgetInsertsPerBatchMaximum();
    
    boolean isSetInsertsPerBatchMaximum();
    
    void setInsertsPerBatchMaximum(int insertsPerBatchMaximum);
    
    void xsetInsertsPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum insertsPerBatchMaximum);
    
    void unsetInsertsPerBatchMaximum();
    
    java.lang.String getXAResourceName();
    
    com.bea.xml.XmlString xgetXAResourceName();
    
    boolean isNilXAResourceName();
    
    boolean isSetXAResourceName();
    
    void setXAResourceName(java.lang.String xaResourceName);
    
    void xsetXAResourceName(com.bea.xml.XmlString xaResourceName);
    
    void setNilXAResourceName();
    
    void unsetXAResourceName();
    
    int getDeletesPerStatementMaximum();
    
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum xgetDeletesPerStatementMaximum();
    
    boolean isSetDeletesPerStatementMaximum();
    
    void setDeletesPerStatementMaximum(int deletesPerStatementMaximum);
    
    void xsetDeletesPerStatementMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum deletesPerStatementMaximum);
    
    void unsetDeletesPerStatementMaximum();
    
    /**
     * Gives the DeletesPerBatchMaximum child a schema type of its own, built on XmlInt, so values
     * made through its Factory carry that type rather than the general int type.
     */
    public interface DeletesPerBatchMaximum extends com.bea.xml.XmlInt
    {
        /**
         * Resolved the same way as the outer type field, through this nested interface's class
         * loader.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(DeletesPerBatchMaximum.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("deletesperbatchmaximum5c6celemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an instance of this type through the schema type's own
             * newValue; that call decides which kinds of object it accepts.
             */
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) type.newValue( obj ); }
            
            /**
             * Creates an empty, free-standing instance through the thread's context type loader,
             * which can differ from the class loader used to resolve type above.
             */
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader; the overload above passes
             * null, so the loader's defaults apply.
             */
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Nested int type for the DeploymentOrder child, built and created the same way as
     * DeletesPerBatchMaximum.
     */
    public interface DeploymentOrder extends com.bea.xml.XmlInt
    {
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(DeploymentOrder.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("deploymentordere8aeelemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Nested int type for the InsertsPerBatchMaximum child, following the same lookup and Factory
     * pattern.
     */
    public interface InsertsPerBatchMaximum extends com.bea.xml.XmlInt
    {
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(InsertsPerBatchMaximum.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("insertsperbatchmaximum38faelemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Nested int type for the DeletesPerStatementMaximum child, following the same lookup and
     * Factory pattern.
     */
    public interface DeletesPerStatementMaximum extends com.bea.xml.XmlInt
    {
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(DeletesPerStatementMaximum.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("deletesperstatementmaximumdb97elemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry points for getting a JDBCStoreType. Every method hands JDBCStoreType.type to the
     * context type loader and casts the result, so the object returned is tied to this schema
     * type. The overloads without options pass null, which gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type, with every property unset, ready to be filled
         * through the setters.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * Builds the object from XML text held in a string; malformed XML raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * Reads from a StAX reader; these overloads declare only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * Parses a WebLogic XML input stream, adding that stream API's own XMLStreamException to
         * the declared failures.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        /**
         * Does not parse anything itself: it returns a stream over the events of xis that
         * validates them against JDBCStoreType.type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JDBCStoreType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
