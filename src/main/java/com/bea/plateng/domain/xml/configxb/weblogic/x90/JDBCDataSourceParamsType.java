/*
 * XML Type:  jdbc-data-source-paramsType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML jdbc-data-source-paramsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface JDBCDataSourceParamsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCDataSourceParamsType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcdatasourceparamstype5d8ftype");
    
    /**
     * Gets array of all "jndi-name" elements
     */
    java.lang.String[] getJNDINameArray();
    
    /**
     * Gets ith "jndi-name" element
     */
    java.lang.String getJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "jndi-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJNDINameArray();
    
    /**
     * Gets (as xml) ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetJNDINameArray(int i);
    
    /**
     * Tests for nil ith "jndi-name" element
     */
    boolean isNilJNDINameArray(int i);
    
    /**
     * Returns number of "jndi-name" element
     */
    int sizeOfJNDINameArray();
    
    /**
     * Sets array of all "jndi-name" element
     */
    void setJNDINameArray(java.lang.String[] jndiNameArray);
    
    /**
     * Sets ith "jndi-name" element
     */
    void setJNDINameArray(int i, java.lang.String jndiName);
    
    /**
     * Sets (as xml) array of all "jndi-name" element
     */
    void xsetJNDINameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);
    
    /**
     * Sets (as xml) ith "jndi-name" element
     */
    void xsetJNDINameArray(int i, org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Nils the ith "jndi-name" element
     */
    void setNilJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "jndi-name" element
     */
    void insertJNDIName(int i, java.lang.String jndiName);
    
    /**
     * Appends the value as the last "jndi-name" element
     */
    void addJNDIName(java.lang.String jndiName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString insertNewJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-name" element
     */
    org.apache.xmlbeans.XmlString addNewJNDIName();
    
    /**
     * Removes the ith "jndi-name" element
     */
    void removeJNDIName(int i);
    
    /**
     * Gets the "scope" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope xgetScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope.Enum scope);
    
    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope scope);
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "row-prefetch" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getRowPrefetch();
    
    /**
     * True if has "row-prefetch" element
     */
    boolean isSetRowPrefetch();
    
    /**
     * Sets the "row-prefetch" element
     */
    void setRowPrefetch(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType rowPrefetch);
    
    /**
     * Appends and returns a new empty "row-prefetch" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewRowPrefetch();
    
    /**
     * Unsets the "row-prefetch" element
     */
    void unsetRowPrefetch();
    
    /**
     * Gets the "row-prefetch-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getRowPrefetchSize();
    
    /**
     * True if has "row-prefetch-size" element
     */
    boolean isSetRowPrefetchSize();
    
    /**
     * Sets the "row-prefetch-size" element
     */
    void setRowPrefetchSize(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType rowPrefetchSize);
    
    /**
     * Appends and returns a new empty "row-prefetch-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewRowPrefetchSize();
    
    /**
     * Unsets the "row-prefetch-size" element
     */
    void unsetRowPrefetchSize();
    
    /**
     * Gets the "stream-chunk-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getStreamChunkSize();
    
    /**
     * True if has "stream-chunk-size" element
     */
    boolean isSetStreamChunkSize();
    
    /**
     * Sets the "stream-chunk-size" element
     */
    void setStreamChunkSize(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType streamChunkSize);
    
    /**
     * Appends and returns a new empty "stream-chunk-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewStreamChunkSize();
    
    /**
     * Unsets the "stream-chunk-size" element
     */
    void unsetStreamChunkSize();
    
    /**
     * Gets the "algorithm-type" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType.Enum getAlgorithmType();
    
    /**
     * Gets (as xml) the "algorithm-type" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType xgetAlgorithmType();
    
    /**
     * True if has "algorithm-type" element
     */
    boolean isSetAlgorithmType();
    
    /**
     * Sets the "algorithm-type" element
     */
    void setAlgorithmType(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType.Enum algorithmType);
    
    /**
     * Sets (as xml) the "algorithm-type" element
     */
    void xsetAlgorithmType(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType algorithmType);
    
    /**
     * Unsets the "algorithm-type" element
     */
    void unsetAlgorithmType();
    
    /**
     * Gets the "data-source-list" element
     */
    java.lang.String getDataSourceList();
    
    /**
     * Gets (as xml) the "data-source-list" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceList();
    
    /**
     * Tests for nil "data-source-list" element
     */
    boolean isNilDataSourceList();
    
    /**
     * True if has "data-source-list" element
     */
    boolean isSetDataSourceList();
    
    /**
     * Sets the "data-source-list" element
     */
    void setDataSourceList(java.lang.String dataSourceList);
    
    /**
     * Sets (as xml) the "data-source-list" element
     */
    void xsetDataSourceList(org.apache.xmlbeans.XmlString dataSourceList);
    
    /**
     * Nils the "data-source-list" element
     */
    void setNilDataSourceList();
    
    /**
     * Unsets the "data-source-list" element
     */
    void unsetDataSourceList();
    
    /**
     * Gets the "connection-pool-failover-callback-handler" element
     */
    java.lang.String getConnectionPoolFailoverCallbackHandler();
    
    /**
     * Gets (as xml) the "connection-pool-failover-callback-handler" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionPoolFailoverCallbackHandler();
    
    /**
     * Tests for nil "connection-pool-failover-callback-handler" element
     */
    boolean isNilConnectionPoolFailoverCallbackHandler();
    
    /**
     * True if has "connection-pool-failover-callback-handler" element
     */
    boolean isSetConnectionPoolFailoverCallbackHandler();
    
    /**
     * Sets the "connection-pool-failover-callback-handler" element
     */
    void setConnectionPoolFailoverCallbackHandler(java.lang.String connectionPoolFailoverCallbackHandler);
    
    /**
     * Sets (as xml) the "connection-pool-failover-callback-handler" element
     */
    void xsetConnectionPoolFailoverCallbackHandler(org.apache.xmlbeans.XmlString connectionPoolFailoverCallbackHandler);
    
    /**
     * Nils the "connection-pool-failover-callback-handler" element
     */
    void setNilConnectionPoolFailoverCallbackHandler();
    
    /**
     * Unsets the "connection-pool-failover-callback-handler" element
     */
    void unsetConnectionPoolFailoverCallbackHandler();
    
    /**
     * Gets the "failover-request-if-busy" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getFailoverRequestIfBusy();
    
    /**
     * True if has "failover-request-if-busy" element
     */
    boolean isSetFailoverRequestIfBusy();
    
    /**
     * Sets the "failover-request-if-busy" element
     */
    void setFailoverRequestIfBusy(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType failoverRequestIfBusy);
    
    /**
     * Appends and returns a new empty "failover-request-if-busy" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewFailoverRequestIfBusy();
    
    /**
     * Unsets the "failover-request-if-busy" element
     */
    void unsetFailoverRequestIfBusy();
    
    /**
     * Gets the "global-transactions-protocol" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol.Enum getGlobalTransactionsProtocol();
    
    /**
     * Gets (as xml) the "global-transactions-protocol" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol xgetGlobalTransactionsProtocol();
    
    /**
     * True if has "global-transactions-protocol" element
     */
    boolean isSetGlobalTransactionsProtocol();
    
    /**
     * Sets the "global-transactions-protocol" element
     */
    void setGlobalTransactionsProtocol(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol.Enum globalTransactionsProtocol);
    
    /**
     * Sets (as xml) the "global-transactions-protocol" element
     */
    void xsetGlobalTransactionsProtocol(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol globalTransactionsProtocol);
    
    /**
     * Unsets the "global-transactions-protocol" element
     */
    void unsetGlobalTransactionsProtocol();
    
    /**
     * An XML scope(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$Scope.
     */
    public interface Scope extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "talletix.system.configxb").resolveHandle("scopeb24felemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum GLOBAL = Enum.forString("Global");
        static final Enum APPLICATION = Enum.forString("Application");
        
        static final int INT_GLOBAL = Enum.INT_GLOBAL;
        static final int INT_APPLICATION = Enum.INT_APPLICATION;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$Scope.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GLOBAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_GLOBAL = 1;
            static final int INT_APPLICATION = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Global", INT_GLOBAL),
                    new Enum("Application", INT_APPLICATION),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope newInstance() {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML algorithm-type(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$AlgorithmType.
     */
    public interface AlgorithmType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgorithmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("algorithmtypede03elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum FAILOVER = Enum.forString("Failover");
        static final Enum LOAD_BALANCING = Enum.forString("Load-Balancing");
        
        static final int INT_FAILOVER = Enum.INT_FAILOVER;
        static final int INT_LOAD_BALANCING = Enum.INT_LOAD_BALANCING;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$AlgorithmType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FAILOVER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_FAILOVER = 1;
            static final int INT_LOAD_BALANCING = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Failover", INT_FAILOVER),
                    new Enum("Load-Balancing", INT_LOAD_BALANCING),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.AlgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML global-transactions-protocol(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$GlobalTransactionsProtocol.
     */
    public interface GlobalTransactionsProtocol extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalTransactionsProtocol.class.getClassLoader(), "talletix.system.configxb").resolveHandle("globaltransactionsprotocol1b91elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TWO_PHASE_COMMIT = Enum.forString("TwoPhaseCommit");
        static final Enum LOGGING_LAST_RESOURCE = Enum.forString("LoggingLastResource");
        static final Enum EMULATE_TWO_PHASE_COMMIT = Enum.forString("EmulateTwoPhaseCommit");
        static final Enum ONE_PHASE_COMMIT = Enum.forString("OnePhaseCommit");
        static final Enum NONE = Enum.forString("None");
        
        static final int INT_TWO_PHASE_COMMIT = Enum.INT_TWO_PHASE_COMMIT;
        static final int INT_LOGGING_LAST_RESOURCE = Enum.INT_LOGGING_LAST_RESOURCE;
        static final int INT_EMULATE_TWO_PHASE_COMMIT = Enum.INT_EMULATE_TWO_PHASE_COMMIT;
        static final int INT_ONE_PHASE_COMMIT = Enum.INT_ONE_PHASE_COMMIT;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType$GlobalTransactionsProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TWO_PHASE_COMMIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_TWO_PHASE_COMMIT = 1;
            static final int INT_LOGGING_LAST_RESOURCE = 2;
            static final int INT_EMULATE_TWO_PHASE_COMMIT = 3;
            static final int INT_ONE_PHASE_COMMIT = 4;
            static final int INT_NONE = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TwoPhaseCommit", INT_TWO_PHASE_COMMIT),
                    new Enum("LoggingLastResource", INT_LOGGING_LAST_RESOURCE),
                    new Enum("EmulateTwoPhaseCommit", INT_EMULATE_TWO_PHASE_COMMIT),
                    new Enum("OnePhaseCommit", INT_ONE_PHASE_COMMIT),
                    new Enum("None", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType.GlobalTransactionsProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
