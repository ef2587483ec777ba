/*
 * XML Type:  work-managerType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.WorkManagerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML work-managerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface WorkManagerType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkManagerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("workmanagertype0803type");
    
    /**
     * Gets the "fair-share-request-class" element
     */
    java.lang.String getFairShareRequestClass();
    
    /**
     * Gets (as xml) the "fair-share-request-class" element
     */
    org.apache.xmlbeans.XmlString xgetFairShareRequestClass();
    
    /**
     * Tests for nil "fair-share-request-class" element
     */
    boolean isNilFairShareRequestClass();
    
    /**
     * True if has "fair-share-request-class" element
     */
    boolean isSetFairShareRequestClass();
    
    /**
     * Sets the "fair-share-request-class" element
     */
    void setFairShareRequestClass(java.lang.String fairShareRequestClass);
    
    /**
     * Sets (as xml) the "fair-share-request-class" element
     */
    void xsetFairShareRequestClass(org.apache.xmlbeans.XmlString fairShareRequestClass);
    
    /**
     * Nils the "fair-share-request-class" element
     */
    void setNilFairShareRequestClass();
    
    /**
     * Unsets the "fair-share-request-class" element
     */
    void unsetFairShareRequestClass();
    
    /**
     * Gets the "response-time-request-class" element
     */
    java.lang.String getResponseTimeRequestClass();
    
    /**
     * Gets (as xml) the "response-time-request-class" element
     */
    org.apache.xmlbeans.XmlString xgetResponseTimeRequestClass();
    
    /**
     * Tests for nil "response-time-request-class" element
     */
    boolean isNilResponseTimeRequestClass();
    
    /**
     * True if has "response-time-request-class" element
     */
    boolean isSetResponseTimeRequestClass();
    
    /**
     * Sets the "response-time-request-class" element
     */
    void setResponseTimeRequestClass(java.lang.String responseTimeRequestClass);
    
    /**
     * Sets (as xml) the "response-time-request-class" element
     */
    void xsetResponseTimeRequestClass(org.apache.xmlbeans.XmlString responseTimeRequestClass);
    
    /**
     * Nils the "response-time-request-class" element
     */
    void setNilResponseTimeRequestClass();
    
    /**
     * Unsets the "response-time-request-class" element
     */
    void unsetResponseTimeRequestClass();
    
    /**
     * Gets the "context-request-class" element
     */
    java.lang.String getContextRequestClass();
    
    /**
     * Gets (as xml) the "context-request-class" element
     */
    org.apache.xmlbeans.XmlString xgetContextRequestClass();
    
    /**
     * Tests for nil "context-request-class" element
     */
    boolean isNilContextRequestClass();
    
    /**
     * True if has "context-request-class" element
     */
    boolean isSetContextRequestClass();
    
    /**
     * Sets the "context-request-class" element
     */
    void setContextRequestClass(java.lang.String contextRequestClass);
    
    /**
     * Sets (as xml) the "context-request-class" element
     */
    void xsetContextRequestClass(org.apache.xmlbeans.XmlString contextRequestClass);
    
    /**
     * Nils the "context-request-class" element
     */
    void setNilContextRequestClass();
    
    /**
     * Unsets the "context-request-class" element
     */
    void unsetContextRequestClass();
    
    /**
     * Gets the "min-threads-constraint" element
     */
    java.lang.String getMinThreadsConstraint();
    
    /**
     * Gets (as xml) the "min-threads-constraint" element
     */
    org.apache.xmlbeans.XmlString xgetMinThreadsConstraint();
    
    /**
     * Tests for nil "min-threads-constraint" element
     */
    boolean isNilMinThreadsConstraint();
    
    /**
     * True if has "min-threads-constraint" element
     */
    boolean isSetMinThreadsConstraint();
    
    /**
     * Sets the "min-threads-constraint" element
     */
    void setMinThreadsConstraint(java.lang.String minThreadsConstraint);
    
    /**
     * Sets (as xml) the "min-threads-constraint" element
     */
    void xsetMinThreadsConstraint(org.apache.xmlbeans.XmlString minThreadsConstraint);
    
    /**
     * Nils the "min-threads-constraint" element
     */
    void setNilMinThreadsConstraint();
    
    /**
     * Unsets the "min-threads-constraint" element
     */
    void unsetMinThreadsConstraint();
    
    /**
     * Gets the "max-threads-constraint" element
     */
    java.lang.String getMaxThreadsConstraint();
    
    /**
     * Gets (as xml) the "max-threads-constraint" element
     */
    org.apache.xmlbeans.XmlString xgetMaxThreadsConstraint();
    
    /**
     * Tests for nil "max-threads-constraint" element
     */
    boolean isNilMaxThreadsConstraint();
    
    /**
     * True if has "max-threads-constraint" element
     */
    boolean isSetMaxThreadsConstraint();
    
    /**
     * Sets the "max-threads-constraint" element
     */
    void setMaxThreadsConstraint(java.lang.String maxThreadsConstraint);
    
    /**
     * Sets (as xml) the "max-threads-constraint" element
     */
    void xsetMaxThreadsConstraint(org.apache.xmlbeans.XmlString maxThreadsConstraint);
    
    /**
     * Nils the "max-threads-constraint" element
     */
    void setNilMaxThreadsConstraint();
    
    /**
     * Unsets the "max-threads-constraint" element
     */
    void unsetMaxThreadsConstraint();
    
    /**
     * Gets the "capacity" element
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * Tests for nil "capacity" element
     */
    boolean isNilCapacity();
    
    /**
     * True if has "capacity" element
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Nils the "capacity" element
     */
    void setNilCapacity();
    
    /**
     * Unsets the "capacity" element
     */
    void unsetCapacity();
    
    /**
     * Gets the "ignore-stuck-threads" element
     */
    boolean getIgnoreStuckThreads();
    
    /**
     * Gets (as xml) the "ignore-stuck-threads" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreStuckThreads();
    
    /**
     * True if has "ignore-stuck-threads" element
     */
    boolean isSetIgnoreStuckThreads();
    
    /**
     * Sets the "ignore-stuck-threads" element
     */
    void setIgnoreStuckThreads(boolean ignoreStuckThreads);
    
    /**
     * Sets (as xml) the "ignore-stuck-threads" element
     */
    void xsetIgnoreStuckThreads(org.apache.xmlbeans.XmlBoolean ignoreStuckThreads);
    
    /**
     * Unsets the "ignore-stuck-threads" element
     */
    void unsetIgnoreStuckThreads();
    
    /**
     * Gets the "work-manager-shutdown-trigger" element
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerShutdownTriggerType getWorkManagerShutdownTrigger();
    
    /**
     * Tests for nil "work-manager-shutdown-trigger" element
     */
    boolean isNilWorkManagerShutdownTrigger();
    
    /**
     * True if has "work-manager-shutdown-trigger" element
     */
    boolean isSetWorkManagerShutdownTrigger();
    
    /**
     * Sets the "work-manager-shutdown-trigger" element
     */
    void setWorkManagerShutdownTrigger(com.bea.plateng.domain.xml.configxb.WorkManagerShutdownTriggerType workManagerShutdownTrigger);
    
    /**
     * Appends and returns a new empty "work-manager-shutdown-trigger" element
     */
    com.bea.plateng.domain.xml.configxb.WorkManagerShutdownTriggerType addNewWorkManagerShutdownTrigger();
    
    /**
     * Nils the "work-manager-shutdown-trigger" element
     */
    void setNilWorkManagerShutdownTrigger();
    
    /**
     * Unsets the "work-manager-shutdown-trigger" element
     */
    void unsetWorkManagerShutdownTrigger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WorkManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
