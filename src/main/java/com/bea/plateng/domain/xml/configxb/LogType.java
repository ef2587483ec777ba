/*
 * XML Type:  logType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.LogType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML logType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface LogType extends com.bea.plateng.domain.xml.configxb.CommonLogType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logtype00e4type");
    
    /**
     * Gets the "log-file-filter" element
     */
    java.lang.String getLogFileFilter();
    
    /**
     * Gets (as xml) the "log-file-filter" element
     */
    org.apache.xmlbeans.XmlString xgetLogFileFilter();
    
    /**
     * Tests for nil "log-file-filter" element
     */
    boolean isNilLogFileFilter();
    
    /**
     * True if has "log-file-filter" element
     */
    boolean isSetLogFileFilter();
    
    /**
     * Sets the "log-file-filter" element
     */
    void setLogFileFilter(java.lang.String logFileFilter);
    
    /**
     * Sets (as xml) the "log-file-filter" element
     */
    void xsetLogFileFilter(org.apache.xmlbeans.XmlString logFileFilter);
    
    /**
     * Nils the "log-file-filter" element
     */
    void setNilLogFileFilter();
    
    /**
     * Unsets the "log-file-filter" element
     */
    void unsetLogFileFilter();
    
    /**
     * Gets the "stdout-filter" element
     */
    java.lang.String getStdoutFilter();
    
    /**
     * Gets (as xml) the "stdout-filter" element
     */
    org.apache.xmlbeans.XmlString xgetStdoutFilter();
    
    /**
     * Tests for nil "stdout-filter" element
     */
    boolean isNilStdoutFilter();
    
    /**
     * True if has "stdout-filter" element
     */
    boolean isSetStdoutFilter();
    
    /**
     * Sets the "stdout-filter" element
     */
    void setStdoutFilter(java.lang.String stdoutFilter);
    
    /**
     * Sets (as xml) the "stdout-filter" element
     */
    void xsetStdoutFilter(org.apache.xmlbeans.XmlString stdoutFilter);
    
    /**
     * Nils the "stdout-filter" element
     */
    void setNilStdoutFilter();
    
    /**
     * Unsets the "stdout-filter" element
     */
    void unsetStdoutFilter();
    
    /**
     * Gets the "domain-log-broadcast-severity" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity.Enum getDomainLogBroadcastSeverity();
    
    /**
     * Gets (as xml) the "domain-log-broadcast-severity" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity xgetDomainLogBroadcastSeverity();
    
    /**
     * Tests for nil "domain-log-broadcast-severity" element
     */
    boolean isNilDomainLogBroadcastSeverity();
    
    /**
     * True if has "domain-log-broadcast-severity" element
     */
    boolean isSetDomainLogBroadcastSeverity();
    
    /**
     * Sets the "domain-log-broadcast-severity" element
     */
    void setDomainLogBroadcastSeverity(com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity.Enum domainLogBroadcastSeverity);
    
    /**
     * Sets (as xml) the "domain-log-broadcast-severity" element
     */
    void xsetDomainLogBroadcastSeverity(com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity domainLogBroadcastSeverity);
    
    /**
     * Nils the "domain-log-broadcast-severity" element
     */
    void setNilDomainLogBroadcastSeverity();
    
    /**
     * Unsets the "domain-log-broadcast-severity" element
     */
    void unsetDomainLogBroadcastSeverity();
    
    /**
     * Gets the "domain-log-broadcast-filter" element
     */
    java.lang.String getDomainLogBroadcastFilter();
    
    /**
     * Gets (as xml) the "domain-log-broadcast-filter" element
     */
    org.apache.xmlbeans.XmlString xgetDomainLogBroadcastFilter();
    
    /**
     * Tests for nil "domain-log-broadcast-filter" element
     */
    boolean isNilDomainLogBroadcastFilter();
    
    /**
     * True if has "domain-log-broadcast-filter" element
     */
    boolean isSetDomainLogBroadcastFilter();
    
    /**
     * Sets the "domain-log-broadcast-filter" element
     */
    void setDomainLogBroadcastFilter(java.lang.String domainLogBroadcastFilter);
    
    /**
     * Sets (as xml) the "domain-log-broadcast-filter" element
     */
    void xsetDomainLogBroadcastFilter(org.apache.xmlbeans.XmlString domainLogBroadcastFilter);
    
    /**
     * Nils the "domain-log-broadcast-filter" element
     */
    void setNilDomainLogBroadcastFilter();
    
    /**
     * Unsets the "domain-log-broadcast-filter" element
     */
    void unsetDomainLogBroadcastFilter();
    
    /**
     * Gets the "memory-buffer-severity" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity.Enum getMemoryBufferSeverity();
    
    /**
     * Gets (as xml) the "memory-buffer-severity" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity xgetMemoryBufferSeverity();
    
    /**
     * Tests for nil "memory-buffer-severity" element
     */
    boolean isNilMemoryBufferSeverity();
    
    /**
     * True if has "memory-buffer-severity" element
     */
    boolean isSetMemoryBufferSeverity();
    
    /**
     * Sets the "memory-buffer-severity" element
     */
    void setMemoryBufferSeverity(com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity.Enum memoryBufferSeverity);
    
    /**
     * Sets (as xml) the "memory-buffer-severity" element
     */
    void xsetMemoryBufferSeverity(com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity memoryBufferSeverity);
    
    /**
     * Nils the "memory-buffer-severity" element
     */
    void setNilMemoryBufferSeverity();
    
    /**
     * Unsets the "memory-buffer-severity" element
     */
    void unsetMemoryBufferSeverity();
    
    /**
     * Gets the "memory-buffer-filter" element
     */
    java.lang.String getMemoryBufferFilter();
    
    /**
     * Gets (as xml) the "memory-buffer-filter" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBufferFilter();
    
    /**
     * Tests for nil "memory-buffer-filter" element
     */
    boolean isNilMemoryBufferFilter();
    
    /**
     * True if has "memory-buffer-filter" element
     */
    boolean isSetMemoryBufferFilter();
    
    /**
     * Sets the "memory-buffer-filter" element
     */
    void setMemoryBufferFilter(java.lang.String memoryBufferFilter);
    
    /**
     * Sets (as xml) the "memory-buffer-filter" element
     */
    void xsetMemoryBufferFilter(org.apache.xmlbeans.XmlString memoryBufferFilter);
    
    /**
     * Nils the "memory-buffer-filter" element
     */
    void setNilMemoryBufferFilter();
    
    /**
     * Unsets the "memory-buffer-filter" element
     */
    void unsetMemoryBufferFilter();
    
    /**
     * Gets the "memory-buffer-size" element
     */
    int getMemoryBufferSize();
    
    /**
     * Gets (as xml) the "memory-buffer-size" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize xgetMemoryBufferSize();
    
    /**
     * True if has "memory-buffer-size" element
     */
    boolean isSetMemoryBufferSize();
    
    /**
     * Sets the "memory-buffer-size" element
     */
    void setMemoryBufferSize(int memoryBufferSize);
    
    /**
     * Sets (as xml) the "memory-buffer-size" element
     */
    void xsetMemoryBufferSize(com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize memoryBufferSize);
    
    /**
     * Unsets the "memory-buffer-size" element
     */
    void unsetMemoryBufferSize();
    
    /**
     * Gets the "log4j-logging-enabled" element
     */
    boolean getLog4jLoggingEnabled();
    
    /**
     * Gets (as xml) the "log4j-logging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLog4jLoggingEnabled();
    
    /**
     * True if has "log4j-logging-enabled" element
     */
    boolean isSetLog4jLoggingEnabled();
    
    /**
     * Sets the "log4j-logging-enabled" element
     */
    void setLog4jLoggingEnabled(boolean log4JLoggingEnabled);
    
    /**
     * Sets (as xml) the "log4j-logging-enabled" element
     */
    void xsetLog4jLoggingEnabled(org.apache.xmlbeans.XmlBoolean log4JLoggingEnabled);
    
    /**
     * Unsets the "log4j-logging-enabled" element
     */
    void unsetLog4jLoggingEnabled();
    
    /**
     * Gets the "redirect-stdout-to-server-log-enabled" element
     */
    boolean getRedirectStdoutToServerLogEnabled();
    
    /**
     * Gets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRedirectStdoutToServerLogEnabled();
    
    /**
     * True if has "redirect-stdout-to-server-log-enabled" element
     */
    boolean isSetRedirectStdoutToServerLogEnabled();
    
    /**
     * Sets the "redirect-stdout-to-server-log-enabled" element
     */
    void setRedirectStdoutToServerLogEnabled(boolean redirectStdoutToServerLogEnabled);
    
    /**
     * Sets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    void xsetRedirectStdoutToServerLogEnabled(org.apache.xmlbeans.XmlBoolean redirectStdoutToServerLogEnabled);
    
    /**
     * Unsets the "redirect-stdout-to-server-log-enabled" element
     */
    void unsetRedirectStdoutToServerLogEnabled();
    
    /**
     * Gets the "redirect-stderr-to-server-log-enabled" element
     */
    boolean getRedirectStderrToServerLogEnabled();
    
    /**
     * Gets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRedirectStderrToServerLogEnabled();
    
    /**
     * True if has "redirect-stderr-to-server-log-enabled" element
     */
    boolean isSetRedirectStderrToServerLogEnabled();
    
    /**
     * Sets the "redirect-stderr-to-server-log-enabled" element
     */
    void setRedirectStderrToServerLogEnabled(boolean redirectStderrToServerLogEnabled);
    
    /**
     * Sets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    void xsetRedirectStderrToServerLogEnabled(org.apache.xmlbeans.XmlBoolean redirectStderrToServerLogEnabled);
    
    /**
     * Unsets the "redirect-stderr-to-server-log-enabled" element
     */
    void unsetRedirectStderrToServerLogEnabled();
    
    /**
     * Gets the "domain-log-broadcaster-buffer-size" element
     */
    int getDomainLogBroadcasterBufferSize();
    
    /**
     * Gets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize xgetDomainLogBroadcasterBufferSize();
    
    /**
     * True if has "domain-log-broadcaster-buffer-size" element
     */
    boolean isSetDomainLogBroadcasterBufferSize();
    
    /**
     * Sets the "domain-log-broadcaster-buffer-size" element
     */
    void setDomainLogBroadcasterBufferSize(int domainLogBroadcasterBufferSize);
    
    /**
     * Sets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    void xsetDomainLogBroadcasterBufferSize(com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize domainLogBroadcasterBufferSize);
    
    /**
     * Unsets the "domain-log-broadcaster-buffer-size" element
     */
    void unsetDomainLogBroadcasterBufferSize();
    
    /**
     * An XML domain-log-broadcast-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LogType$DomainLogBroadcastSeverity.
     */
    public interface DomainLogBroadcastSeverity extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainLogBroadcastSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domainlogbroadcastseverity726belemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TRACE = Enum.forString("Trace");
        static final Enum DEBUG = Enum.forString("Debug");
        static final Enum INFO = Enum.forString("Info");
        static final Enum WARNING = Enum.forString("Warning");
        static final Enum ERROR = Enum.forString("Error");
        static final Enum NOTICE = Enum.forString("Notice");
        static final Enum CRITICAL = Enum.forString("Critical");
        static final Enum ALERT = Enum.forString("Alert");
        static final Enum EMERGENCY = Enum.forString("Emergency");
        static final Enum OFF = Enum.forString("Off");
        
        static final int INT_TRACE = Enum.INT_TRACE;
        static final int INT_DEBUG = Enum.INT_DEBUG;
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        static final int INT_OFF = Enum.INT_OFF;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.LogType$DomainLogBroadcastSeverity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRACE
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
            
            static final int INT_TRACE = 1;
            static final int INT_DEBUG = 2;
            static final int INT_INFO = 3;
            static final int INT_WARNING = 4;
            static final int INT_ERROR = 5;
            static final int INT_NOTICE = 6;
            static final int INT_CRITICAL = 7;
            static final int INT_ALERT = 8;
            static final int INT_EMERGENCY = 9;
            static final int INT_OFF = 10;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Trace", INT_TRACE),
                    new Enum("Debug", INT_DEBUG),
                    new Enum("Info", INT_INFO),
                    new Enum("Warning", INT_WARNING),
                    new Enum("Error", INT_ERROR),
                    new Enum("Notice", INT_NOTICE),
                    new Enum("Critical", INT_CRITICAL),
                    new Enum("Alert", INT_ALERT),
                    new Enum("Emergency", INT_EMERGENCY),
                    new Enum("Off", INT_OFF),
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
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity newInstance() {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcastSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML memory-buffer-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LogType$MemoryBufferSeverity.
     */
    public interface MemoryBufferSeverity extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemoryBufferSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("memorybufferseverity4a1eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TRACE = Enum.forString("Trace");
        static final Enum DEBUG = Enum.forString("Debug");
        static final Enum INFO = Enum.forString("Info");
        static final Enum WARNING = Enum.forString("Warning");
        static final Enum ERROR = Enum.forString("Error");
        static final Enum NOTICE = Enum.forString("Notice");
        static final Enum CRITICAL = Enum.forString("Critical");
        static final Enum ALERT = Enum.forString("Alert");
        static final Enum EMERGENCY = Enum.forString("Emergency");
        static final Enum OFF = Enum.forString("Off");
        
        static final int INT_TRACE = Enum.INT_TRACE;
        static final int INT_DEBUG = Enum.INT_DEBUG;
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        static final int INT_OFF = Enum.INT_OFF;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.LogType$MemoryBufferSeverity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRACE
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
            
            static final int INT_TRACE = 1;
            static final int INT_DEBUG = 2;
            static final int INT_INFO = 3;
            static final int INT_WARNING = 4;
            static final int INT_ERROR = 5;
            static final int INT_NOTICE = 6;
            static final int INT_CRITICAL = 7;
            static final int INT_ALERT = 8;
            static final int INT_EMERGENCY = 9;
            static final int INT_OFF = 10;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Trace", INT_TRACE),
                    new Enum("Debug", INT_DEBUG),
                    new Enum("Info", INT_INFO),
                    new Enum("Warning", INT_WARNING),
                    new Enum("Error", INT_ERROR),
                    new Enum("Notice", INT_NOTICE),
                    new Enum("Critical", INT_CRITICAL),
                    new Enum("Alert", INT_ALERT),
                    new Enum("Emergency", INT_EMERGENCY),
                    new Enum("Off", INT_OFF),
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
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity newInstance() {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML memory-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LogType$MemoryBufferSize.
     */
    public interface MemoryBufferSize extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemoryBufferSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("memorybuffersize72a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.LogType.MemoryBufferSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML domain-log-broadcaster-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.LogType$DomainLogBroadcasterBufferSize.
     */
    public interface DomainLogBroadcasterBufferSize extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainLogBroadcasterBufferSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domainlogbroadcasterbuffersizefd7delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.LogType.DomainLogBroadcasterBufferSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.LogType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.LogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
