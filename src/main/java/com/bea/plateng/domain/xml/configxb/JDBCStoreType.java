package com.bea.plateng.domain.xml.configxb;

/**
 * An XML JDBCStoreType.
 */
public interface JDBCStoreType
    extends com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The lookup
     * uses the class loader that loaded this interface, so the compiled type system named here
     * must be visible to that loader. The handle string must match an entry in that type system,
     * or initialization fails and every use of this interface fails with it. String elements here
     * have both nil and unset states: isNil tests for xsi:nil on a present element, while isSet
     * tests whether the element is present at all. The int elements have no nil accessors, so they
     * are either absent or hold a number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcstoretype17e1type");

    /**
     * Gets the "data-source" element
     */
    java.lang.String getDataSource();

    /**
     * Gets (as xml) the "data-source" element
     */
    org.apache.xmlbeans.XmlString xgetDataSource();

    /**
     * True if has "xs:nil" on the "data-source" element
     */
    boolean isNilDataSource();

    /**
     * True if has "data-source" element
     */
    boolean isSetDataSource();

    /**
     * Sets the "data-source" element
     */
    void setDataSource(java.lang.String dataSource);

    /**
     * Sets (as xml) the "data-source" element
     */
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);

    /**
     * Nils the "data-source" element
     */
    void setNilDataSource();

    /**
     * Unsets the "data-source" element
     */
    void unsetDataSource();

    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if has "xs:nil" on the "target" element
     */
    boolean isNilTarget();

    /**
     * True if has "target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Nils the "target" element
     */
    void setNilTarget();

    /**
     * Unsets the "target" element
     */
    void unsetTarget();

    /**
     * Gets the "connection-pool" element
     */
    java.lang.String getConnectionPool();

    /**
     * Gets (as xml) the "connection-pool" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionPool();

    /**
     * True if has "xs:nil" on the "connection-pool" element
     */
    boolean isNilConnectionPool();

    /**
     * True if has "connection-pool" element
     */
    boolean isSetConnectionPool();

    /**
     * Sets the "connection-pool" element
     */
    void setConnectionPool(java.lang.String connectionPool);

    /**
     * Sets (as xml) the "connection-pool" element
     */
    void xsetConnectionPool(org.apache.xmlbeans.XmlString connectionPool);

    /**
     * Nils the "connection-pool" element
     */
    void setNilConnectionPool();

    /**
     * Unsets the "connection-pool" element
     */
    void unsetConnectionPool();

    /**
     * Gets the "deletes-per-batch-maximum" element
     */
    int getDeletesPerBatchMaximum();

    /**
     * Gets (as xml) the "deletes-per-batch-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum xgetDeletesPerBatchMaximum();

    /**
     * True if has "deletes-per-batch-maximum" element
     */
    boolean isSetDeletesPerBatchMaximum();

    /**
     * Sets the "deletes-per-batch-maximum" element
     */
    void setDeletesPerBatchMaximum(int deletesPerBatchMaximum);

    /**
     * Sets (as xml) the "deletes-per-batch-maximum" element
     */
    void xsetDeletesPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum deletesPerBatchMaximum);

    /**
     * Unsets the "deletes-per-batch-maximum" element
     */
    void unsetDeletesPerBatchMaximum();

    /**
     * Gets the "deployment-order" element
     */
    int getDeploymentOrder();

    /**
     * Gets (as xml) the "deployment-order" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder xgetDeploymentOrder();

    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();

    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(int deploymentOrder);

    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder deploymentOrder);

    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();

    /**
     * Gets the "logical-name" element
     */
    java.lang.String getLogicalName();

    /**
     * Gets (as xml) the "logical-name" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalName();

    /**
     * True if has "xs:nil" on the "logical-name" element
     */
    boolean isNilLogicalName();

    /**
     * True if has "logical-name" element
     */
    boolean isSetLogicalName();

    /**
     * Sets the "logical-name" element
     */
    void setLogicalName(java.lang.String logicalName);

    /**
     * Sets (as xml) the "logical-name" element
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);

    /**
     * Nils the "logical-name" element
     */
    void setNilLogicalName();

    /**
     * Unsets the "logical-name" element
     */
    void unsetLogicalName();

    /**
     * Gets the "inserts-per-batch-maximum" element
     */
    int getInsertsPerBatchMaximum();

    /**
     * Gets (as xml) the "inserts-per-batch-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum xgetInsertsPerBatchMaximum();

    /**
     * True if has "inserts-per-batch-maximum" element
     */
    boolean isSetInsertsPerBatchMaximum();

    /**
     * Sets the "inserts-per-batch-maximum" element
     */
    void setInsertsPerBatchMaximum(int insertsPerBatchMaximum);

    /**
     * Sets (as xml) the "inserts-per-batch-maximum" element
     */
    void xsetInsertsPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum insertsPerBatchMaximum);

    /**
     * Unsets the "inserts-per-batch-maximum" element
     */
    void unsetInsertsPerBatchMaximum();

    /**
     * Gets the "xa-resource-name" element
     */
    java.lang.String getXAResourceName();

    /**
     * Gets (as xml) the "xa-resource-name" element
     */
    org.apache.xmlbeans.XmlString xgetXAResourceName();

    /**
     * True if has "xs:nil" on the "xa-resource-name" element
     */
    boolean isNilXAResourceName();

    /**
     * True if has "xa-resource-name" element
     */
    boolean isSetXAResourceName();

    /**
     * Sets the "xa-resource-name" element
     */
    void setXAResourceName(java.lang.String xaResourceName);

    /**
     * Sets (as xml) the "xa-resource-name" element
     */
    void xsetXAResourceName(org.apache.xmlbeans.XmlString xaResourceName);

    /**
     * Nils the "xa-resource-name" element
     */
    void setNilXAResourceName();

    /**
     * Unsets the "xa-resource-name" element
     */
    void unsetXAResourceName();

    /**
     * Gets the "deletes-per-statement-maximum" element
     */
    int getDeletesPerStatementMaximum();

    /**
     * Gets (as xml) the "deletes-per-statement-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum xgetDeletesPerStatementMaximum();

    /**
     * True if has "deletes-per-statement-maximum" element
     */
    boolean isSetDeletesPerStatementMaximum();

    /**
     * Sets the "deletes-per-statement-maximum" element
     */
    void setDeletesPerStatementMaximum(int deletesPerStatementMaximum);

    /**
     * Sets (as xml) the "deletes-per-statement-maximum" element
     */
    void xsetDeletesPerStatementMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum deletesPerStatementMaximum);

    /**
     * Unsets the "deletes-per-statement-maximum" element
     */
    void unsetDeletesPerStatementMaximum();

    /**
     * An XML deletes-per-batch-maximum.
     */
    public interface DeletesPerBatchMaximum
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the deletes-per-batch-maximum element content, resolved through this
         * nested interface's own class loader. It extends XmlInt, so any restriction the schema
         * places on the element belongs to this type. The plain int returned by
         * getDeletesPerBatchMaximum does not carry that restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletesPerBatchMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deletesperbatchmaximum467delemtype");
        
        /**
         * Holds only static creators. The private constructor below means no Factory object can
         * ever exist.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through the schema type itself rather than through the
             * context type loader. The result is then cast to this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newValue(java.lang.Object obj)
            {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance()
            {
              // Builds an empty value through the thread's context type loader, not the loader
              // used to resolve the type above. Passing null for the options gives the library
              // defaults.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The given options apply only to the instance created by this call.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML deployment-order.
     */
    public interface DeploymentOrder
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the deployment-order element content, resolved through this nested
         * interface's own class loader. Like the other int element types, it extends XmlInt, so
         * schema restrictions travel with it and not with the plain int from getDeploymentOrder.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentOrder.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymentorderfb3felemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newValue(java.lang.Object obj)
            {
              // Converts a Java object through the schema type directly. The context type loader
              // plays no part in this call.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance()
            {
              // Created through the thread's context type loader with default options.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML inserts-per-batch-maximum.
     */
    public interface InsertsPerBatchMaximum
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the inserts-per-batch-maximum element content. It is an XmlInt subtype,
         * so xsetInsertsPerBatchMaximum accepts only values of this type, while
         * setInsertsPerBatchMaximum takes any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertsPerBatchMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("insertsperbatchmaximumee8belemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newValue(java.lang.Object obj)
            {
              // Converts a Java object through the schema type directly, without the context type
              // loader.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance()
            {
              // Created through the thread's context type loader with default options.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML deletes-per-statement-maximum.
     */
    public interface DeletesPerStatementMaximum
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the deletes-per-statement-maximum element content. It is an XmlInt
         * subtype resolved through this nested interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletesPerStatementMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deletesperstatementmaximum9468elemtype");
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newValue(java.lang.Object obj)
            {
              // Converts a Java object through the schema type directly, without the context type
              // loader.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance()
            {
              // Created through the thread's context type loader with default options.
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType newInstance()
        {
          // A new instance has no child elements, so every isSet method returns false until the
          // matching setter is called.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException. The content is
          // not checked against the schema.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network and read errors
          // surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The stream is read as XML bytes, so the encoding comes from the document itself.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the Stream Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the reader's current position. No file or network I/O happens here,
          // so only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the Stream Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM Node containing the value */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM tree. No I/O happens, so only XmlException is
          // declared.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM Node containing the value */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from a WebLogic XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this type. The stream passed in is
            // the source of those events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated. All members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
