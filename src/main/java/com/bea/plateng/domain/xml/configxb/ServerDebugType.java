/*
 * XML Type:  server-debugType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.ServerDebugType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML server-debugType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface ServerDebugType extends com.bea.plateng.domain.xml.configxb.KernelDebugType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerDebugType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("serverdebugtypee65btype");
    
    /**
     * Gets the "diagnostic-context-debug-mode" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode.Enum getDiagnosticContextDebugMode();
    
    /**
     * Gets (as xml) the "diagnostic-context-debug-mode" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode xgetDiagnosticContextDebugMode();
    
    /**
     * Tests for nil "diagnostic-context-debug-mode" element
     */
    boolean isNilDiagnosticContextDebugMode();
    
    /**
     * True if has "diagnostic-context-debug-mode" element
     */
    boolean isSetDiagnosticContextDebugMode();
    
    /**
     * Sets the "diagnostic-context-debug-mode" element
     */
    void setDiagnosticContextDebugMode(com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode.Enum diagnosticContextDebugMode);
    
    /**
     * Sets (as xml) the "diagnostic-context-debug-mode" element
     */
    void xsetDiagnosticContextDebugMode(com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode diagnosticContextDebugMode);
    
    /**
     * Nils the "diagnostic-context-debug-mode" element
     */
    void setNilDiagnosticContextDebugMode();
    
    /**
     * Unsets the "diagnostic-context-debug-mode" element
     */
    void unsetDiagnosticContextDebugMode();
    
    /**
     * Gets array of all "debug-mask-criteria" elements
     */
    java.lang.String[] getDebugMaskCriteriaArray();
    
    /**
     * Gets ith "debug-mask-criteria" element
     */
    java.lang.String getDebugMaskCriteriaArray(int i);
    
    /**
     * Gets (as xml) array of all "debug-mask-criteria" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDebugMaskCriteriaArray();
    
    /**
     * Gets (as xml) ith "debug-mask-criteria" element
     */
    org.apache.xmlbeans.XmlString xgetDebugMaskCriteriaArray(int i);
    
    /**
     * Tests for nil ith "debug-mask-criteria" element
     */
    boolean isNilDebugMaskCriteriaArray(int i);
    
    /**
     * Returns number of "debug-mask-criteria" element
     */
    int sizeOfDebugMaskCriteriaArray();
    
    /**
     * Sets array of all "debug-mask-criteria" element
     */
    void setDebugMaskCriteriaArray(java.lang.String[] debugMaskCriteriaArray);
    
    /**
     * Sets ith "debug-mask-criteria" element
     */
    void setDebugMaskCriteriaArray(int i, java.lang.String debugMaskCriteria);
    
    /**
     * Sets (as xml) array of all "debug-mask-criteria" element
     */
    void xsetDebugMaskCriteriaArray(org.apache.xmlbeans.XmlString[] debugMaskCriteriaArray);
    
    /**
     * Sets (as xml) ith "debug-mask-criteria" element
     */
    void xsetDebugMaskCriteriaArray(int i, org.apache.xmlbeans.XmlString debugMaskCriteria);
    
    /**
     * Nils the ith "debug-mask-criteria" element
     */
    void setNilDebugMaskCriteriaArray(int i);
    
    /**
     * Inserts the value as the ith "debug-mask-criteria" element
     */
    void insertDebugMaskCriteria(int i, java.lang.String debugMaskCriteria);
    
    /**
     * Appends the value as the last "debug-mask-criteria" element
     */
    void addDebugMaskCriteria(java.lang.String debugMaskCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug-mask-criteria" element
     */
    org.apache.xmlbeans.XmlString insertNewDebugMaskCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug-mask-criteria" element
     */
    org.apache.xmlbeans.XmlString addNewDebugMaskCriteria();
    
    /**
     * Removes the ith "debug-mask-criteria" element
     */
    void removeDebugMaskCriteria(int i);
    
    /**
     * Gets the "server" element
     */
    java.lang.String getServer();
    
    /**
     * Gets (as xml) the "server" element
     */
    org.apache.xmlbeans.XmlString xgetServer();
    
    /**
     * Tests for nil "server" element
     */
    boolean isNilServer();
    
    /**
     * True if has "server" element
     */
    boolean isSetServer();
    
    /**
     * Sets the "server" element
     */
    void setServer(java.lang.String server);
    
    /**
     * Sets (as xml) the "server" element
     */
    void xsetServer(org.apache.xmlbeans.XmlString server);
    
    /**
     * Nils the "server" element
     */
    void setNilServer();
    
    /**
     * Unsets the "server" element
     */
    void unsetServer();
    
    /**
     * Gets the "listen-thread-debug" element
     */
    boolean getListenThreadDebug();
    
    /**
     * Gets (as xml) the "listen-thread-debug" element
     */
    org.apache.xmlbeans.XmlBoolean xgetListenThreadDebug();
    
    /**
     * True if has "listen-thread-debug" element
     */
    boolean isSetListenThreadDebug();
    
    /**
     * Sets the "listen-thread-debug" element
     */
    void setListenThreadDebug(boolean listenThreadDebug);
    
    /**
     * Sets (as xml) the "listen-thread-debug" element
     */
    void xsetListenThreadDebug(org.apache.xmlbeans.XmlBoolean listenThreadDebug);
    
    /**
     * Unsets the "listen-thread-debug" element
     */
    void unsetListenThreadDebug();
    
    /**
     * Gets the "magic-thread-dump-enabled" element
     */
    boolean getMagicThreadDumpEnabled();
    
    /**
     * Gets (as xml) the "magic-thread-dump-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMagicThreadDumpEnabled();
    
    /**
     * True if has "magic-thread-dump-enabled" element
     */
    boolean isSetMagicThreadDumpEnabled();
    
    /**
     * Sets the "magic-thread-dump-enabled" element
     */
    void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled);
    
    /**
     * Sets (as xml) the "magic-thread-dump-enabled" element
     */
    void xsetMagicThreadDumpEnabled(org.apache.xmlbeans.XmlBoolean magicThreadDumpEnabled);
    
    /**
     * Unsets the "magic-thread-dump-enabled" element
     */
    void unsetMagicThreadDumpEnabled();
    
    /**
     * Gets the "magic-thread-dump-host" element
     */
    java.lang.String getMagicThreadDumpHost();
    
    /**
     * Gets (as xml) the "magic-thread-dump-host" element
     */
    org.apache.xmlbeans.XmlString xgetMagicThreadDumpHost();
    
    /**
     * True if has "magic-thread-dump-host" element
     */
    boolean isSetMagicThreadDumpHost();
    
    /**
     * Sets the "magic-thread-dump-host" element
     */
    void setMagicThreadDumpHost(java.lang.String magicThreadDumpHost);
    
    /**
     * Sets (as xml) the "magic-thread-dump-host" element
     */
    void xsetMagicThreadDumpHost(org.apache.xmlbeans.XmlString magicThreadDumpHost);
    
    /**
     * Unsets the "magic-thread-dump-host" element
     */
    void unsetMagicThreadDumpHost();
    
    /**
     * Gets the "magic-thread-dump-file" element
     */
    java.lang.String getMagicThreadDumpFile();
    
    /**
     * Gets (as xml) the "magic-thread-dump-file" element
     */
    org.apache.xmlbeans.XmlString xgetMagicThreadDumpFile();
    
    /**
     * Tests for nil "magic-thread-dump-file" element
     */
    boolean isNilMagicThreadDumpFile();
    
    /**
     * True if has "magic-thread-dump-file" element
     */
    boolean isSetMagicThreadDumpFile();
    
    /**
     * Sets the "magic-thread-dump-file" element
     */
    void setMagicThreadDumpFile(java.lang.String magicThreadDumpFile);
    
    /**
     * Sets (as xml) the "magic-thread-dump-file" element
     */
    void xsetMagicThreadDumpFile(org.apache.xmlbeans.XmlString magicThreadDumpFile);
    
    /**
     * Nils the "magic-thread-dump-file" element
     */
    void setNilMagicThreadDumpFile();
    
    /**
     * Unsets the "magic-thread-dump-file" element
     */
    void unsetMagicThreadDumpFile();
    
    /**
     * Gets the "magic-thread-dump-back-to-socket" element
     */
    boolean getMagicThreadDumpBackToSocket();
    
    /**
     * Gets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMagicThreadDumpBackToSocket();
    
    /**
     * True if has "magic-thread-dump-back-to-socket" element
     */
    boolean isSetMagicThreadDumpBackToSocket();
    
    /**
     * Sets the "magic-thread-dump-back-to-socket" element
     */
    void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket);
    
    /**
     * Sets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    void xsetMagicThreadDumpBackToSocket(org.apache.xmlbeans.XmlBoolean magicThreadDumpBackToSocket);
    
    /**
     * Unsets the "magic-thread-dump-back-to-socket" element
     */
    void unsetMagicThreadDumpBackToSocket();
    
    /**
     * Gets the "bug-report-service-wsdl-url" element
     */
    java.lang.String getBugReportServiceWsdlUrl();
    
    /**
     * Gets (as xml) the "bug-report-service-wsdl-url" element
     */
    org.apache.xmlbeans.XmlString xgetBugReportServiceWsdlUrl();
    
    /**
     * Tests for nil "bug-report-service-wsdl-url" element
     */
    boolean isNilBugReportServiceWsdlUrl();
    
    /**
     * True if has "bug-report-service-wsdl-url" element
     */
    boolean isSetBugReportServiceWsdlUrl();
    
    /**
     * Sets the "bug-report-service-wsdl-url" element
     */
    void setBugReportServiceWsdlUrl(java.lang.String bugReportServiceWsdlUrl);
    
    /**
     * Sets (as xml) the "bug-report-service-wsdl-url" element
     */
    void xsetBugReportServiceWsdlUrl(org.apache.xmlbeans.XmlString bugReportServiceWsdlUrl);
    
    /**
     * Nils the "bug-report-service-wsdl-url" element
     */
    void setNilBugReportServiceWsdlUrl();
    
    /**
     * Unsets the "bug-report-service-wsdl-url" element
     */
    void unsetBugReportServiceWsdlUrl();
    
    /**
     * Gets the "debug-app-container" element
     */
    boolean getDebugAppContainer();
    
    /**
     * Gets (as xml) the "debug-app-container" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugAppContainer();
    
    /**
     * True if has "debug-app-container" element
     */
    boolean isSetDebugAppContainer();
    
    /**
     * Sets the "debug-app-container" element
     */
    void setDebugAppContainer(boolean debugAppContainer);
    
    /**
     * Sets (as xml) the "debug-app-container" element
     */
    void xsetDebugAppContainer(org.apache.xmlbeans.XmlBoolean debugAppContainer);
    
    /**
     * Unsets the "debug-app-container" element
     */
    void unsetDebugAppContainer();
    
    /**
     * Gets the "debug-libraries" element
     */
    boolean getDebugLibraries();
    
    /**
     * Gets (as xml) the "debug-libraries" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugLibraries();
    
    /**
     * True if has "debug-libraries" element
     */
    boolean isSetDebugLibraries();
    
    /**
     * Sets the "debug-libraries" element
     */
    void setDebugLibraries(boolean debugLibraries);
    
    /**
     * Sets (as xml) the "debug-libraries" element
     */
    void xsetDebugLibraries(org.apache.xmlbeans.XmlBoolean debugLibraries);
    
    /**
     * Unsets the "debug-libraries" element
     */
    void unsetDebugLibraries();
    
    /**
     * Gets the "debug-class-redef" element
     */
    boolean getDebugClassRedef();
    
    /**
     * Gets (as xml) the "debug-class-redef" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugClassRedef();
    
    /**
     * True if has "debug-class-redef" element
     */
    boolean isSetDebugClassRedef();
    
    /**
     * Sets the "debug-class-redef" element
     */
    void setDebugClassRedef(boolean debugClassRedef);
    
    /**
     * Sets (as xml) the "debug-class-redef" element
     */
    void xsetDebugClassRedef(org.apache.xmlbeans.XmlBoolean debugClassRedef);
    
    /**
     * Unsets the "debug-class-redef" element
     */
    void unsetDebugClassRedef();
    
    /**
     * Gets the "redefining-class-loader" element
     */
    boolean getRedefiningClassLoader();
    
    /**
     * Gets (as xml) the "redefining-class-loader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRedefiningClassLoader();
    
    /**
     * True if has "redefining-class-loader" element
     */
    boolean isSetRedefiningClassLoader();
    
    /**
     * Sets the "redefining-class-loader" element
     */
    void setRedefiningClassLoader(boolean redefiningClassLoader);
    
    /**
     * Sets (as xml) the "redefining-class-loader" element
     */
    void xsetRedefiningClassLoader(org.apache.xmlbeans.XmlBoolean redefiningClassLoader);
    
    /**
     * Unsets the "redefining-class-loader" element
     */
    void unsetRedefiningClassLoader();
    
    /**
     * Gets the "debug-class-size" element
     */
    boolean getDebugClassSize();
    
    /**
     * Gets (as xml) the "debug-class-size" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugClassSize();
    
    /**
     * True if has "debug-class-size" element
     */
    boolean isSetDebugClassSize();
    
    /**
     * Sets the "debug-class-size" element
     */
    void setDebugClassSize(boolean debugClassSize);
    
    /**
     * Sets (as xml) the "debug-class-size" element
     */
    void xsetDebugClassSize(org.apache.xmlbeans.XmlBoolean debugClassSize);
    
    /**
     * Unsets the "debug-class-size" element
     */
    void unsetDebugClassSize();
    
    /**
     * Gets the "default-store" element
     */
    boolean getDefaultStore();
    
    /**
     * Gets (as xml) the "default-store" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultStore();
    
    /**
     * True if has "default-store" element
     */
    boolean isSetDefaultStore();
    
    /**
     * Sets the "default-store" element
     */
    void setDefaultStore(boolean defaultStore);
    
    /**
     * Sets (as xml) the "default-store" element
     */
    void xsetDefaultStore(org.apache.xmlbeans.XmlBoolean defaultStore);
    
    /**
     * Unsets the "default-store" element
     */
    void unsetDefaultStore();
    
    /**
     * Gets the "class-change-notifier" element
     */
    boolean getClassChangeNotifier();
    
    /**
     * Gets (as xml) the "class-change-notifier" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClassChangeNotifier();
    
    /**
     * True if has "class-change-notifier" element
     */
    boolean isSetClassChangeNotifier();
    
    /**
     * Sets the "class-change-notifier" element
     */
    void setClassChangeNotifier(boolean classChangeNotifier);
    
    /**
     * Sets (as xml) the "class-change-notifier" element
     */
    void xsetClassChangeNotifier(org.apache.xmlbeans.XmlBoolean classChangeNotifier);
    
    /**
     * Unsets the "class-change-notifier" element
     */
    void unsetClassChangeNotifier();
    
    /**
     * Gets the "debug-http" element
     */
    boolean getDebugHttp();
    
    /**
     * Gets (as xml) the "debug-http" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugHttp();
    
    /**
     * True if has "debug-http" element
     */
    boolean isSetDebugHttp();
    
    /**
     * Sets the "debug-http" element
     */
    void setDebugHttp(boolean debugHttp);
    
    /**
     * Sets (as xml) the "debug-http" element
     */
    void xsetDebugHttp(org.apache.xmlbeans.XmlBoolean debugHttp);
    
    /**
     * Unsets the "debug-http" element
     */
    void unsetDebugHttp();
    
    /**
     * Gets the "debug-url-resolution" element
     */
    boolean getDebugURLResolution();
    
    /**
     * Gets (as xml) the "debug-url-resolution" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugURLResolution();
    
    /**
     * True if has "debug-url-resolution" element
     */
    boolean isSetDebugURLResolution();
    
    /**
     * Sets the "debug-url-resolution" element
     */
    void setDebugURLResolution(boolean debugURLResolution);
    
    /**
     * Sets (as xml) the "debug-url-resolution" element
     */
    void xsetDebugURLResolution(org.apache.xmlbeans.XmlBoolean debugURLResolution);
    
    /**
     * Unsets the "debug-url-resolution" element
     */
    void unsetDebugURLResolution();
    
    /**
     * Gets the "debug-http-sessions" element
     */
    boolean getDebugHttpSessions();
    
    /**
     * Gets (as xml) the "debug-http-sessions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugHttpSessions();
    
    /**
     * True if has "debug-http-sessions" element
     */
    boolean isSetDebugHttpSessions();
    
    /**
     * Sets the "debug-http-sessions" element
     */
    void setDebugHttpSessions(boolean debugHttpSessions);
    
    /**
     * Sets (as xml) the "debug-http-sessions" element
     */
    void xsetDebugHttpSessions(org.apache.xmlbeans.XmlBoolean debugHttpSessions);
    
    /**
     * Unsets the "debug-http-sessions" element
     */
    void unsetDebugHttpSessions();
    
    /**
     * Gets the "debug-http-logging" element
     */
    boolean getDebugHttpLogging();
    
    /**
     * Gets (as xml) the "debug-http-logging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugHttpLogging();
    
    /**
     * True if has "debug-http-logging" element
     */
    boolean isSetDebugHttpLogging();
    
    /**
     * Sets the "debug-http-logging" element
     */
    void setDebugHttpLogging(boolean debugHttpLogging);
    
    /**
     * Sets (as xml) the "debug-http-logging" element
     */
    void xsetDebugHttpLogging(org.apache.xmlbeans.XmlBoolean debugHttpLogging);
    
    /**
     * Unsets the "debug-http-logging" element
     */
    void unsetDebugHttpLogging();
    
    /**
     * Gets the "debug-web-app-identity-assertion" element
     */
    boolean getDebugWebAppIdentityAssertion();
    
    /**
     * Gets (as xml) the "debug-web-app-identity-assertion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWebAppIdentityAssertion();
    
    /**
     * True if has "debug-web-app-identity-assertion" element
     */
    boolean isSetDebugWebAppIdentityAssertion();
    
    /**
     * Sets the "debug-web-app-identity-assertion" element
     */
    void setDebugWebAppIdentityAssertion(boolean debugWebAppIdentityAssertion);
    
    /**
     * Sets (as xml) the "debug-web-app-identity-assertion" element
     */
    void xsetDebugWebAppIdentityAssertion(org.apache.xmlbeans.XmlBoolean debugWebAppIdentityAssertion);
    
    /**
     * Unsets the "debug-web-app-identity-assertion" element
     */
    void unsetDebugWebAppIdentityAssertion();
    
    /**
     * Gets the "debug-web-app-security" element
     */
    boolean getDebugWebAppSecurity();
    
    /**
     * Gets (as xml) the "debug-web-app-security" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWebAppSecurity();
    
    /**
     * True if has "debug-web-app-security" element
     */
    boolean isSetDebugWebAppSecurity();
    
    /**
     * Sets the "debug-web-app-security" element
     */
    void setDebugWebAppSecurity(boolean debugWebAppSecurity);
    
    /**
     * Sets (as xml) the "debug-web-app-security" element
     */
    void xsetDebugWebAppSecurity(org.apache.xmlbeans.XmlBoolean debugWebAppSecurity);
    
    /**
     * Unsets the "debug-web-app-security" element
     */
    void unsetDebugWebAppSecurity();
    
    /**
     * Gets the "debug-web-app-module" element
     */
    boolean getDebugWebAppModule();
    
    /**
     * Gets (as xml) the "debug-web-app-module" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWebAppModule();
    
    /**
     * True if has "debug-web-app-module" element
     */
    boolean isSetDebugWebAppModule();
    
    /**
     * Sets the "debug-web-app-module" element
     */
    void setDebugWebAppModule(boolean debugWebAppModule);
    
    /**
     * Sets (as xml) the "debug-web-app-module" element
     */
    void xsetDebugWebAppModule(org.apache.xmlbeans.XmlBoolean debugWebAppModule);
    
    /**
     * Unsets the "debug-web-app-module" element
     */
    void unsetDebugWebAppModule();
    
    /**
     * Gets the "debug-ejb-compilation" element
     */
    boolean getDebugEjbCompilation();
    
    /**
     * Gets (as xml) the "debug-ejb-compilation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbCompilation();
    
    /**
     * True if has "debug-ejb-compilation" element
     */
    boolean isSetDebugEjbCompilation();
    
    /**
     * Sets the "debug-ejb-compilation" element
     */
    void setDebugEjbCompilation(boolean debugEjbCompilation);
    
    /**
     * Sets (as xml) the "debug-ejb-compilation" element
     */
    void xsetDebugEjbCompilation(org.apache.xmlbeans.XmlBoolean debugEjbCompilation);
    
    /**
     * Unsets the "debug-ejb-compilation" element
     */
    void unsetDebugEjbCompilation();
    
    /**
     * Gets the "debug-ejb-deployment" element
     */
    boolean getDebugEjbDeployment();
    
    /**
     * Gets (as xml) the "debug-ejb-deployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbDeployment();
    
    /**
     * True if has "debug-ejb-deployment" element
     */
    boolean isSetDebugEjbDeployment();
    
    /**
     * Sets the "debug-ejb-deployment" element
     */
    void setDebugEjbDeployment(boolean debugEjbDeployment);
    
    /**
     * Sets (as xml) the "debug-ejb-deployment" element
     */
    void xsetDebugEjbDeployment(org.apache.xmlbeans.XmlBoolean debugEjbDeployment);
    
    /**
     * Unsets the "debug-ejb-deployment" element
     */
    void unsetDebugEjbDeployment();
    
    /**
     * Gets the "debug-ejb-mdb-connection" element
     */
    boolean getDebugEjbMdbConnection();
    
    /**
     * Gets (as xml) the "debug-ejb-mdb-connection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbMdbConnection();
    
    /**
     * True if has "debug-ejb-mdb-connection" element
     */
    boolean isSetDebugEjbMdbConnection();
    
    /**
     * Sets the "debug-ejb-mdb-connection" element
     */
    void setDebugEjbMdbConnection(boolean debugEjbMdbConnection);
    
    /**
     * Sets (as xml) the "debug-ejb-mdb-connection" element
     */
    void xsetDebugEjbMdbConnection(org.apache.xmlbeans.XmlBoolean debugEjbMdbConnection);
    
    /**
     * Unsets the "debug-ejb-mdb-connection" element
     */
    void unsetDebugEjbMdbConnection();
    
    /**
     * Gets the "debug-ejb-caching" element
     */
    boolean getDebugEjbCaching();
    
    /**
     * Gets (as xml) the "debug-ejb-caching" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbCaching();
    
    /**
     * True if has "debug-ejb-caching" element
     */
    boolean isSetDebugEjbCaching();
    
    /**
     * Sets the "debug-ejb-caching" element
     */
    void setDebugEjbCaching(boolean debugEjbCaching);
    
    /**
     * Sets (as xml) the "debug-ejb-caching" element
     */
    void xsetDebugEjbCaching(org.apache.xmlbeans.XmlBoolean debugEjbCaching);
    
    /**
     * Unsets the "debug-ejb-caching" element
     */
    void unsetDebugEjbCaching();
    
    /**
     * Gets the "debug-ejb-swapping" element
     */
    boolean getDebugEjbSwapping();
    
    /**
     * Gets (as xml) the "debug-ejb-swapping" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbSwapping();
    
    /**
     * True if has "debug-ejb-swapping" element
     */
    boolean isSetDebugEjbSwapping();
    
    /**
     * Sets the "debug-ejb-swapping" element
     */
    void setDebugEjbSwapping(boolean debugEjbSwapping);
    
    /**
     * Sets (as xml) the "debug-ejb-swapping" element
     */
    void xsetDebugEjbSwapping(org.apache.xmlbeans.XmlBoolean debugEjbSwapping);
    
    /**
     * Unsets the "debug-ejb-swapping" element
     */
    void unsetDebugEjbSwapping();
    
    /**
     * Gets the "debug-ejb-locking" element
     */
    boolean getDebugEjbLocking();
    
    /**
     * Gets (as xml) the "debug-ejb-locking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbLocking();
    
    /**
     * True if has "debug-ejb-locking" element
     */
    boolean isSetDebugEjbLocking();
    
    /**
     * Sets the "debug-ejb-locking" element
     */
    void setDebugEjbLocking(boolean debugEjbLocking);
    
    /**
     * Sets (as xml) the "debug-ejb-locking" element
     */
    void xsetDebugEjbLocking(org.apache.xmlbeans.XmlBoolean debugEjbLocking);
    
    /**
     * Unsets the "debug-ejb-locking" element
     */
    void unsetDebugEjbLocking();
    
    /**
     * Gets the "debug-ejb-pooling" element
     */
    boolean getDebugEjbPooling();
    
    /**
     * Gets (as xml) the "debug-ejb-pooling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbPooling();
    
    /**
     * True if has "debug-ejb-pooling" element
     */
    boolean isSetDebugEjbPooling();
    
    /**
     * Sets the "debug-ejb-pooling" element
     */
    void setDebugEjbPooling(boolean debugEjbPooling);
    
    /**
     * Sets (as xml) the "debug-ejb-pooling" element
     */
    void xsetDebugEjbPooling(org.apache.xmlbeans.XmlBoolean debugEjbPooling);
    
    /**
     * Unsets the "debug-ejb-pooling" element
     */
    void unsetDebugEjbPooling();
    
    /**
     * Gets the "debug-ejb-timers" element
     */
    boolean getDebugEjbTimers();
    
    /**
     * Gets (as xml) the "debug-ejb-timers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbTimers();
    
    /**
     * True if has "debug-ejb-timers" element
     */
    boolean isSetDebugEjbTimers();
    
    /**
     * Sets the "debug-ejb-timers" element
     */
    void setDebugEjbTimers(boolean debugEjbTimers);
    
    /**
     * Sets (as xml) the "debug-ejb-timers" element
     */
    void xsetDebugEjbTimers(org.apache.xmlbeans.XmlBoolean debugEjbTimers);
    
    /**
     * Unsets the "debug-ejb-timers" element
     */
    void unsetDebugEjbTimers();
    
    /**
     * Gets the "debug-ejb-invoke" element
     */
    boolean getDebugEjbInvoke();
    
    /**
     * Gets (as xml) the "debug-ejb-invoke" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbInvoke();
    
    /**
     * True if has "debug-ejb-invoke" element
     */
    boolean isSetDebugEjbInvoke();
    
    /**
     * Sets the "debug-ejb-invoke" element
     */
    void setDebugEjbInvoke(boolean debugEjbInvoke);
    
    /**
     * Sets (as xml) the "debug-ejb-invoke" element
     */
    void xsetDebugEjbInvoke(org.apache.xmlbeans.XmlBoolean debugEjbInvoke);
    
    /**
     * Unsets the "debug-ejb-invoke" element
     */
    void unsetDebugEjbInvoke();
    
    /**
     * Gets the "debug-ejb-security" element
     */
    boolean getDebugEjbSecurity();
    
    /**
     * Gets (as xml) the "debug-ejb-security" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbSecurity();
    
    /**
     * True if has "debug-ejb-security" element
     */
    boolean isSetDebugEjbSecurity();
    
    /**
     * Sets the "debug-ejb-security" element
     */
    void setDebugEjbSecurity(boolean debugEjbSecurity);
    
    /**
     * Sets (as xml) the "debug-ejb-security" element
     */
    void xsetDebugEjbSecurity(org.apache.xmlbeans.XmlBoolean debugEjbSecurity);
    
    /**
     * Unsets the "debug-ejb-security" element
     */
    void unsetDebugEjbSecurity();
    
    /**
     * Gets the "debug-ejb-cmp-deployment" element
     */
    boolean getDebugEjbCmpDeployment();
    
    /**
     * Gets (as xml) the "debug-ejb-cmp-deployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbCmpDeployment();
    
    /**
     * True if has "debug-ejb-cmp-deployment" element
     */
    boolean isSetDebugEjbCmpDeployment();
    
    /**
     * Sets the "debug-ejb-cmp-deployment" element
     */
    void setDebugEjbCmpDeployment(boolean debugEjbCmpDeployment);
    
    /**
     * Sets (as xml) the "debug-ejb-cmp-deployment" element
     */
    void xsetDebugEjbCmpDeployment(org.apache.xmlbeans.XmlBoolean debugEjbCmpDeployment);
    
    /**
     * Unsets the "debug-ejb-cmp-deployment" element
     */
    void unsetDebugEjbCmpDeployment();
    
    /**
     * Gets the "debug-ejb-cmp-runtime" element
     */
    boolean getDebugEjbCmpRuntime();
    
    /**
     * Gets (as xml) the "debug-ejb-cmp-runtime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbCmpRuntime();
    
    /**
     * True if has "debug-ejb-cmp-runtime" element
     */
    boolean isSetDebugEjbCmpRuntime();
    
    /**
     * Sets the "debug-ejb-cmp-runtime" element
     */
    void setDebugEjbCmpRuntime(boolean debugEjbCmpRuntime);
    
    /**
     * Sets (as xml) the "debug-ejb-cmp-runtime" element
     */
    void xsetDebugEjbCmpRuntime(org.apache.xmlbeans.XmlBoolean debugEjbCmpRuntime);
    
    /**
     * Unsets the "debug-ejb-cmp-runtime" element
     */
    void unsetDebugEjbCmpRuntime();
    
    /**
     * Gets the "debug-event-manager" element
     */
    boolean getDebugEventManager();
    
    /**
     * Gets (as xml) the "debug-event-manager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEventManager();
    
    /**
     * True if has "debug-event-manager" element
     */
    boolean isSetDebugEventManager();
    
    /**
     * Sets the "debug-event-manager" element
     */
    void setDebugEventManager(boolean debugEventManager);
    
    /**
     * Sets (as xml) the "debug-event-manager" element
     */
    void xsetDebugEventManager(org.apache.xmlbeans.XmlBoolean debugEventManager);
    
    /**
     * Unsets the "debug-event-manager" element
     */
    void unsetDebugEventManager();
    
    /**
     * Gets the "debug-cluster-fragments" element
     */
    boolean getDebugClusterFragments();
    
    /**
     * Gets (as xml) the "debug-cluster-fragments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugClusterFragments();
    
    /**
     * True if has "debug-cluster-fragments" element
     */
    boolean isSetDebugClusterFragments();
    
    /**
     * Sets the "debug-cluster-fragments" element
     */
    void setDebugClusterFragments(boolean debugClusterFragments);
    
    /**
     * Sets (as xml) the "debug-cluster-fragments" element
     */
    void xsetDebugClusterFragments(org.apache.xmlbeans.XmlBoolean debugClusterFragments);
    
    /**
     * Unsets the "debug-cluster-fragments" element
     */
    void unsetDebugClusterFragments();
    
    /**
     * Gets the "debug-cluster" element
     */
    boolean getDebugCluster();
    
    /**
     * Gets (as xml) the "debug-cluster" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugCluster();
    
    /**
     * True if has "debug-cluster" element
     */
    boolean isSetDebugCluster();
    
    /**
     * Sets the "debug-cluster" element
     */
    void setDebugCluster(boolean debugCluster);
    
    /**
     * Sets (as xml) the "debug-cluster" element
     */
    void xsetDebugCluster(org.apache.xmlbeans.XmlBoolean debugCluster);
    
    /**
     * Unsets the "debug-cluster" element
     */
    void unsetDebugCluster();
    
    /**
     * Gets the "debug-cluster-heartbeats" element
     */
    boolean getDebugClusterHeartbeats();
    
    /**
     * Gets (as xml) the "debug-cluster-heartbeats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugClusterHeartbeats();
    
    /**
     * True if has "debug-cluster-heartbeats" element
     */
    boolean isSetDebugClusterHeartbeats();
    
    /**
     * Sets the "debug-cluster-heartbeats" element
     */
    void setDebugClusterHeartbeats(boolean debugClusterHeartbeats);
    
    /**
     * Sets (as xml) the "debug-cluster-heartbeats" element
     */
    void xsetDebugClusterHeartbeats(org.apache.xmlbeans.XmlBoolean debugClusterHeartbeats);
    
    /**
     * Unsets the "debug-cluster-heartbeats" element
     */
    void unsetDebugClusterHeartbeats();
    
    /**
     * Gets the "debug-cluster-announcements" element
     */
    boolean getDebugClusterAnnouncements();
    
    /**
     * Gets (as xml) the "debug-cluster-announcements" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugClusterAnnouncements();
    
    /**
     * True if has "debug-cluster-announcements" element
     */
    boolean isSetDebugClusterAnnouncements();
    
    /**
     * Sets the "debug-cluster-announcements" element
     */
    void setDebugClusterAnnouncements(boolean debugClusterAnnouncements);
    
    /**
     * Sets (as xml) the "debug-cluster-announcements" element
     */
    void xsetDebugClusterAnnouncements(org.apache.xmlbeans.XmlBoolean debugClusterAnnouncements);
    
    /**
     * Unsets the "debug-cluster-announcements" element
     */
    void unsetDebugClusterAnnouncements();
    
    /**
     * Gets the "debug-replication" element
     */
    boolean getDebugReplication();
    
    /**
     * Gets (as xml) the "debug-replication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugReplication();
    
    /**
     * True if has "debug-replication" element
     */
    boolean isSetDebugReplication();
    
    /**
     * Sets the "debug-replication" element
     */
    void setDebugReplication(boolean debugReplication);
    
    /**
     * Sets (as xml) the "debug-replication" element
     */
    void xsetDebugReplication(org.apache.xmlbeans.XmlBoolean debugReplication);
    
    /**
     * Unsets the "debug-replication" element
     */
    void unsetDebugReplication();
    
    /**
     * Gets the "debug-replication-details" element
     */
    boolean getDebugReplicationDetails();
    
    /**
     * Gets (as xml) the "debug-replication-details" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugReplicationDetails();
    
    /**
     * True if has "debug-replication-details" element
     */
    boolean isSetDebugReplicationDetails();
    
    /**
     * Sets the "debug-replication-details" element
     */
    void setDebugReplicationDetails(boolean debugReplicationDetails);
    
    /**
     * Sets (as xml) the "debug-replication-details" element
     */
    void xsetDebugReplicationDetails(org.apache.xmlbeans.XmlBoolean debugReplicationDetails);
    
    /**
     * Unsets the "debug-replication-details" element
     */
    void unsetDebugReplicationDetails();
    
    /**
     * Gets the "debug-async-queue" element
     */
    boolean getDebugAsyncQueue();
    
    /**
     * Gets (as xml) the "debug-async-queue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugAsyncQueue();
    
    /**
     * True if has "debug-async-queue" element
     */
    boolean isSetDebugAsyncQueue();
    
    /**
     * Sets the "debug-async-queue" element
     */
    void setDebugAsyncQueue(boolean debugAsyncQueue);
    
    /**
     * Sets (as xml) the "debug-async-queue" element
     */
    void xsetDebugAsyncQueue(org.apache.xmlbeans.XmlBoolean debugAsyncQueue);
    
    /**
     * Unsets the "debug-async-queue" element
     */
    void unsetDebugAsyncQueue();
    
    /**
     * Gets the "debug-leader-election" element
     */
    boolean getDebugLeaderElection();
    
    /**
     * Gets (as xml) the "debug-leader-election" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugLeaderElection();
    
    /**
     * True if has "debug-leader-election" element
     */
    boolean isSetDebugLeaderElection();
    
    /**
     * Sets the "debug-leader-election" element
     */
    void setDebugLeaderElection(boolean debugLeaderElection);
    
    /**
     * Sets (as xml) the "debug-leader-election" element
     */
    void xsetDebugLeaderElection(org.apache.xmlbeans.XmlBoolean debugLeaderElection);
    
    /**
     * Unsets the "debug-leader-election" element
     */
    void unsetDebugLeaderElection();
    
    /**
     * Gets the "debug-drs-calls" element
     */
    boolean getDebugDRSCalls();
    
    /**
     * Gets (as xml) the "debug-drs-calls" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSCalls();
    
    /**
     * True if has "debug-drs-calls" element
     */
    boolean isSetDebugDRSCalls();
    
    /**
     * Sets the "debug-drs-calls" element
     */
    void setDebugDRSCalls(boolean debugDRSCalls);
    
    /**
     * Sets (as xml) the "debug-drs-calls" element
     */
    void xsetDebugDRSCalls(org.apache.xmlbeans.XmlBoolean debugDRSCalls);
    
    /**
     * Unsets the "debug-drs-calls" element
     */
    void unsetDebugDRSCalls();
    
    /**
     * Gets the "debug-drs-heartbeats" element
     */
    boolean getDebugDRSHeartbeats();
    
    /**
     * Gets (as xml) the "debug-drs-heartbeats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSHeartbeats();
    
    /**
     * True if has "debug-drs-heartbeats" element
     */
    boolean isSetDebugDRSHeartbeats();
    
    /**
     * Sets the "debug-drs-heartbeats" element
     */
    void setDebugDRSHeartbeats(boolean debugDRSHeartbeats);
    
    /**
     * Sets (as xml) the "debug-drs-heartbeats" element
     */
    void xsetDebugDRSHeartbeats(org.apache.xmlbeans.XmlBoolean debugDRSHeartbeats);
    
    /**
     * Unsets the "debug-drs-heartbeats" element
     */
    void unsetDebugDRSHeartbeats();
    
    /**
     * Gets the "debug-drs-messages" element
     */
    boolean getDebugDRSMessages();
    
    /**
     * Gets (as xml) the "debug-drs-messages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSMessages();
    
    /**
     * True if has "debug-drs-messages" element
     */
    boolean isSetDebugDRSMessages();
    
    /**
     * Sets the "debug-drs-messages" element
     */
    void setDebugDRSMessages(boolean debugDRSMessages);
    
    /**
     * Sets (as xml) the "debug-drs-messages" element
     */
    void xsetDebugDRSMessages(org.apache.xmlbeans.XmlBoolean debugDRSMessages);
    
    /**
     * Unsets the "debug-drs-messages" element
     */
    void unsetDebugDRSMessages();
    
    /**
     * Gets the "debug-drs-update-status" element
     */
    boolean getDebugDRSUpdateStatus();
    
    /**
     * Gets (as xml) the "debug-drs-update-status" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSUpdateStatus();
    
    /**
     * True if has "debug-drs-update-status" element
     */
    boolean isSetDebugDRSUpdateStatus();
    
    /**
     * Sets the "debug-drs-update-status" element
     */
    void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus);
    
    /**
     * Sets (as xml) the "debug-drs-update-status" element
     */
    void xsetDebugDRSUpdateStatus(org.apache.xmlbeans.XmlBoolean debugDRSUpdateStatus);
    
    /**
     * Unsets the "debug-drs-update-status" element
     */
    void unsetDebugDRSUpdateStatus();
    
    /**
     * Gets the "debug-drs-state-transitions" element
     */
    boolean getDebugDRSStateTransitions();
    
    /**
     * Gets (as xml) the "debug-drs-state-transitions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSStateTransitions();
    
    /**
     * True if has "debug-drs-state-transitions" element
     */
    boolean isSetDebugDRSStateTransitions();
    
    /**
     * Sets the "debug-drs-state-transitions" element
     */
    void setDebugDRSStateTransitions(boolean debugDRSStateTransitions);
    
    /**
     * Sets (as xml) the "debug-drs-state-transitions" element
     */
    void xsetDebugDRSStateTransitions(org.apache.xmlbeans.XmlBoolean debugDRSStateTransitions);
    
    /**
     * Unsets the "debug-drs-state-transitions" element
     */
    void unsetDebugDRSStateTransitions();
    
    /**
     * Gets the "debug-drs-queues" element
     */
    boolean getDebugDRSQueues();
    
    /**
     * Gets (as xml) the "debug-drs-queues" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDRSQueues();
    
    /**
     * True if has "debug-drs-queues" element
     */
    boolean isSetDebugDRSQueues();
    
    /**
     * Sets the "debug-drs-queues" element
     */
    void setDebugDRSQueues(boolean debugDRSQueues);
    
    /**
     * Sets (as xml) the "debug-drs-queues" element
     */
    void xsetDebugDRSQueues(org.apache.xmlbeans.XmlBoolean debugDRSQueues);
    
    /**
     * Unsets the "debug-drs-queues" element
     */
    void unsetDebugDRSQueues();
    
    /**
     * Gets the "debug-jndi" element
     */
    boolean getDebugJNDI();
    
    /**
     * Gets (as xml) the "debug-jndi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJNDI();
    
    /**
     * True if has "debug-jndi" element
     */
    boolean isSetDebugJNDI();
    
    /**
     * Sets the "debug-jndi" element
     */
    void setDebugJNDI(boolean debugJNDI);
    
    /**
     * Sets (as xml) the "debug-jndi" element
     */
    void xsetDebugJNDI(org.apache.xmlbeans.XmlBoolean debugJNDI);
    
    /**
     * Unsets the "debug-jndi" element
     */
    void unsetDebugJNDI();
    
    /**
     * Gets the "debug-jndi-resolution" element
     */
    boolean getDebugJNDIResolution();
    
    /**
     * Gets (as xml) the "debug-jndi-resolution" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJNDIResolution();
    
    /**
     * True if has "debug-jndi-resolution" element
     */
    boolean isSetDebugJNDIResolution();
    
    /**
     * Sets the "debug-jndi-resolution" element
     */
    void setDebugJNDIResolution(boolean debugJNDIResolution);
    
    /**
     * Sets (as xml) the "debug-jndi-resolution" element
     */
    void xsetDebugJNDIResolution(org.apache.xmlbeans.XmlBoolean debugJNDIResolution);
    
    /**
     * Unsets the "debug-jndi-resolution" element
     */
    void unsetDebugJNDIResolution();
    
    /**
     * Gets the "debug-jndi-factories" element
     */
    boolean getDebugJNDIFactories();
    
    /**
     * Gets (as xml) the "debug-jndi-factories" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJNDIFactories();
    
    /**
     * True if has "debug-jndi-factories" element
     */
    boolean isSetDebugJNDIFactories();
    
    /**
     * Sets the "debug-jndi-factories" element
     */
    void setDebugJNDIFactories(boolean debugJNDIFactories);
    
    /**
     * Sets (as xml) the "debug-jndi-factories" element
     */
    void xsetDebugJNDIFactories(org.apache.xmlbeans.XmlBoolean debugJNDIFactories);
    
    /**
     * Unsets the "debug-jndi-factories" element
     */
    void unsetDebugJNDIFactories();
    
    /**
     * Gets the "debug-tunneling-connection-timeout" element
     */
    boolean getDebugTunnelingConnectionTimeout();
    
    /**
     * Gets (as xml) the "debug-tunneling-connection-timeout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnectionTimeout();
    
    /**
     * True if has "debug-tunneling-connection-timeout" element
     */
    boolean isSetDebugTunnelingConnectionTimeout();
    
    /**
     * Sets the "debug-tunneling-connection-timeout" element
     */
    void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout);
    
    /**
     * Sets (as xml) the "debug-tunneling-connection-timeout" element
     */
    void xsetDebugTunnelingConnectionTimeout(org.apache.xmlbeans.XmlBoolean debugTunnelingConnectionTimeout);
    
    /**
     * Unsets the "debug-tunneling-connection-timeout" element
     */
    void unsetDebugTunnelingConnectionTimeout();
    
    /**
     * Gets the "debug-tunneling-connection" element
     */
    boolean getDebugTunnelingConnection();
    
    /**
     * Gets (as xml) the "debug-tunneling-connection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnection();
    
    /**
     * True if has "debug-tunneling-connection" element
     */
    boolean isSetDebugTunnelingConnection();
    
    /**
     * Sets the "debug-tunneling-connection" element
     */
    void setDebugTunnelingConnection(boolean debugTunnelingConnection);
    
    /**
     * Sets (as xml) the "debug-tunneling-connection" element
     */
    void xsetDebugTunnelingConnection(org.apache.xmlbeans.XmlBoolean debugTunnelingConnection);
    
    /**
     * Unsets the "debug-tunneling-connection" element
     */
    void unsetDebugTunnelingConnection();
    
    /**
     * Gets the "debug-jms-back-end" element
     */
    boolean getDebugJMSBackEnd();
    
    /**
     * Gets (as xml) the "debug-jms-back-end" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSBackEnd();
    
    /**
     * True if has "debug-jms-back-end" element
     */
    boolean isSetDebugJMSBackEnd();
    
    /**
     * Sets the "debug-jms-back-end" element
     */
    void setDebugJMSBackEnd(boolean debugJMSBackEnd);
    
    /**
     * Sets (as xml) the "debug-jms-back-end" element
     */
    void xsetDebugJMSBackEnd(org.apache.xmlbeans.XmlBoolean debugJMSBackEnd);
    
    /**
     * Unsets the "debug-jms-back-end" element
     */
    void unsetDebugJMSBackEnd();
    
    /**
     * Gets the "debug-jms-front-end" element
     */
    boolean getDebugJMSFrontEnd();
    
    /**
     * Gets (as xml) the "debug-jms-front-end" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSFrontEnd();
    
    /**
     * True if has "debug-jms-front-end" element
     */
    boolean isSetDebugJMSFrontEnd();
    
    /**
     * Sets the "debug-jms-front-end" element
     */
    void setDebugJMSFrontEnd(boolean debugJMSFrontEnd);
    
    /**
     * Sets (as xml) the "debug-jms-front-end" element
     */
    void xsetDebugJMSFrontEnd(org.apache.xmlbeans.XmlBoolean debugJMSFrontEnd);
    
    /**
     * Unsets the "debug-jms-front-end" element
     */
    void unsetDebugJMSFrontEnd();
    
    /**
     * Gets the "debug-jms-common" element
     */
    boolean getDebugJMSCommon();
    
    /**
     * Gets (as xml) the "debug-jms-common" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSCommon();
    
    /**
     * True if has "debug-jms-common" element
     */
    boolean isSetDebugJMSCommon();
    
    /**
     * Sets the "debug-jms-common" element
     */
    void setDebugJMSCommon(boolean debugJMSCommon);
    
    /**
     * Sets (as xml) the "debug-jms-common" element
     */
    void xsetDebugJMSCommon(org.apache.xmlbeans.XmlBoolean debugJMSCommon);
    
    /**
     * Unsets the "debug-jms-common" element
     */
    void unsetDebugJMSCommon();
    
    /**
     * Gets the "debug-jms-config" element
     */
    boolean getDebugJMSConfig();
    
    /**
     * Gets (as xml) the "debug-jms-config" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSConfig();
    
    /**
     * True if has "debug-jms-config" element
     */
    boolean isSetDebugJMSConfig();
    
    /**
     * Sets the "debug-jms-config" element
     */
    void setDebugJMSConfig(boolean debugJMSConfig);
    
    /**
     * Sets (as xml) the "debug-jms-config" element
     */
    void xsetDebugJMSConfig(org.apache.xmlbeans.XmlBoolean debugJMSConfig);
    
    /**
     * Unsets the "debug-jms-config" element
     */
    void unsetDebugJMSConfig();
    
    /**
     * Gets the "debug-jms-dist-topic" element
     */
    boolean getDebugJMSDistTopic();
    
    /**
     * Gets (as xml) the "debug-jms-dist-topic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSDistTopic();
    
    /**
     * True if has "debug-jms-dist-topic" element
     */
    boolean isSetDebugJMSDistTopic();
    
    /**
     * Sets the "debug-jms-dist-topic" element
     */
    void setDebugJMSDistTopic(boolean debugJMSDistTopic);
    
    /**
     * Sets (as xml) the "debug-jms-dist-topic" element
     */
    void xsetDebugJMSDistTopic(org.apache.xmlbeans.XmlBoolean debugJMSDistTopic);
    
    /**
     * Unsets the "debug-jms-dist-topic" element
     */
    void unsetDebugJMSDistTopic();
    
    /**
     * Gets the "debug-jms-locking" element
     */
    boolean getDebugJMSLocking();
    
    /**
     * Gets (as xml) the "debug-jms-locking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSLocking();
    
    /**
     * True if has "debug-jms-locking" element
     */
    boolean isSetDebugJMSLocking();
    
    /**
     * Sets the "debug-jms-locking" element
     */
    void setDebugJMSLocking(boolean debugJMSLocking);
    
    /**
     * Sets (as xml) the "debug-jms-locking" element
     */
    void xsetDebugJMSLocking(org.apache.xmlbeans.XmlBoolean debugJMSLocking);
    
    /**
     * Unsets the "debug-jms-locking" element
     */
    void unsetDebugJMSLocking();
    
    /**
     * Gets the "debug-jmsxa" element
     */
    boolean getDebugJMSXA();
    
    /**
     * Gets (as xml) the "debug-jmsxa" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSXA();
    
    /**
     * True if has "debug-jmsxa" element
     */
    boolean isSetDebugJMSXA();
    
    /**
     * Sets the "debug-jmsxa" element
     */
    void setDebugJMSXA(boolean debugJMSXA);
    
    /**
     * Sets (as xml) the "debug-jmsxa" element
     */
    void xsetDebugJMSXA(org.apache.xmlbeans.XmlBoolean debugJMSXA);
    
    /**
     * Unsets the "debug-jmsxa" element
     */
    void unsetDebugJMSXA();
    
    /**
     * Gets the "debug-jms-dispatcher" element
     */
    boolean getDebugJMSDispatcher();
    
    /**
     * Gets (as xml) the "debug-jms-dispatcher" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSDispatcher();
    
    /**
     * True if has "debug-jms-dispatcher" element
     */
    boolean isSetDebugJMSDispatcher();
    
    /**
     * Sets the "debug-jms-dispatcher" element
     */
    void setDebugJMSDispatcher(boolean debugJMSDispatcher);
    
    /**
     * Sets (as xml) the "debug-jms-dispatcher" element
     */
    void xsetDebugJMSDispatcher(org.apache.xmlbeans.XmlBoolean debugJMSDispatcher);
    
    /**
     * Unsets the "debug-jms-dispatcher" element
     */
    void unsetDebugJMSDispatcher();
    
    /**
     * Gets the "debug-jms-store" element
     */
    boolean getDebugJmsStore();
    
    /**
     * Gets (as xml) the "debug-jms-store" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsStore();
    
    /**
     * True if has "debug-jms-store" element
     */
    boolean isSetDebugJmsStore();
    
    /**
     * Sets the "debug-jms-store" element
     */
    void setDebugJmsStore(boolean debugJmsStore);
    
    /**
     * Sets (as xml) the "debug-jms-store" element
     */
    void xsetDebugJmsStore(org.apache.xmlbeans.XmlBoolean debugJmsStore);
    
    /**
     * Unsets the "debug-jms-store" element
     */
    void unsetDebugJmsStore();
    
    /**
     * Gets the "debug-jms-boot" element
     */
    boolean getDebugJMSBoot();
    
    /**
     * Gets (as xml) the "debug-jms-boot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSBoot();
    
    /**
     * True if has "debug-jms-boot" element
     */
    boolean isSetDebugJMSBoot();
    
    /**
     * Sets the "debug-jms-boot" element
     */
    void setDebugJMSBoot(boolean debugJMSBoot);
    
    /**
     * Sets (as xml) the "debug-jms-boot" element
     */
    void xsetDebugJMSBoot(org.apache.xmlbeans.XmlBoolean debugJMSBoot);
    
    /**
     * Unsets the "debug-jms-boot" element
     */
    void unsetDebugJMSBoot();
    
    /**
     * Gets the "debug-jms-durable-subscribers" element
     */
    boolean getDebugJMSDurableSubscribers();
    
    /**
     * Gets (as xml) the "debug-jms-durable-subscribers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSDurableSubscribers();
    
    /**
     * True if has "debug-jms-durable-subscribers" element
     */
    boolean isSetDebugJMSDurableSubscribers();
    
    /**
     * Sets the "debug-jms-durable-subscribers" element
     */
    void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers);
    
    /**
     * Sets (as xml) the "debug-jms-durable-subscribers" element
     */
    void xsetDebugJMSDurableSubscribers(org.apache.xmlbeans.XmlBoolean debugJMSDurableSubscribers);
    
    /**
     * Unsets the "debug-jms-durable-subscribers" element
     */
    void unsetDebugJMSDurableSubscribers();
    
    /**
     * Gets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    boolean getDebugJMSJDBCScavengeOnFlush();
    
    /**
     * Gets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush();
    
    /**
     * True if has "debug-jmsjdbc-scavenge-on-flush" element
     */
    boolean isSetDebugJMSJDBCScavengeOnFlush();
    
    /**
     * Sets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush);
    
    /**
     * Sets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    void xsetDebugJMSJDBCScavengeOnFlush(org.apache.xmlbeans.XmlBoolean debugJMSJDBCScavengeOnFlush);
    
    /**
     * Unsets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    void unsetDebugJMSJDBCScavengeOnFlush();
    
    /**
     * Gets the "debug-jmsame" element
     */
    boolean getDebugJMSAME();
    
    /**
     * Gets (as xml) the "debug-jmsame" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSAME();
    
    /**
     * True if has "debug-jmsame" element
     */
    boolean isSetDebugJMSAME();
    
    /**
     * Sets the "debug-jmsame" element
     */
    void setDebugJMSAME(boolean debugJMSAME);
    
    /**
     * Sets (as xml) the "debug-jmsame" element
     */
    void xsetDebugJMSAME(org.apache.xmlbeans.XmlBoolean debugJMSAME);
    
    /**
     * Unsets the "debug-jmsame" element
     */
    void unsetDebugJMSAME();
    
    /**
     * Gets the "debug-jms-pause-resume" element
     */
    boolean getDebugJMSPauseResume();
    
    /**
     * Gets (as xml) the "debug-jms-pause-resume" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSPauseResume();
    
    /**
     * True if has "debug-jms-pause-resume" element
     */
    boolean isSetDebugJMSPauseResume();
    
    /**
     * Sets the "debug-jms-pause-resume" element
     */
    void setDebugJMSPauseResume(boolean debugJMSPauseResume);
    
    /**
     * Sets (as xml) the "debug-jms-pause-resume" element
     */
    void xsetDebugJMSPauseResume(org.apache.xmlbeans.XmlBoolean debugJMSPauseResume);
    
    /**
     * Unsets the "debug-jms-pause-resume" element
     */
    void unsetDebugJMSPauseResume();
    
    /**
     * Gets the "debug-jms-module" element
     */
    boolean getDebugJMSModule();
    
    /**
     * Gets (as xml) the "debug-jms-module" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSModule();
    
    /**
     * True if has "debug-jms-module" element
     */
    boolean isSetDebugJMSModule();
    
    /**
     * Sets the "debug-jms-module" element
     */
    void setDebugJMSModule(boolean debugJMSModule);
    
    /**
     * Sets (as xml) the "debug-jms-module" element
     */
    void xsetDebugJMSModule(org.apache.xmlbeans.XmlBoolean debugJMSModule);
    
    /**
     * Unsets the "debug-jms-module" element
     */
    void unsetDebugJMSModule();
    
    /**
     * Gets the "debug-jms-message-path" element
     */
    boolean getDebugJMSMessagePath();
    
    /**
     * Gets (as xml) the "debug-jms-message-path" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSMessagePath();
    
    /**
     * True if has "debug-jms-message-path" element
     */
    boolean isSetDebugJMSMessagePath();
    
    /**
     * Sets the "debug-jms-message-path" element
     */
    void setDebugJMSMessagePath(boolean debugJMSMessagePath);
    
    /**
     * Sets (as xml) the "debug-jms-message-path" element
     */
    void xsetDebugJMSMessagePath(org.apache.xmlbeans.XmlBoolean debugJMSMessagePath);
    
    /**
     * Unsets the "debug-jms-message-path" element
     */
    void unsetDebugJMSMessagePath();
    
    /**
     * Gets the "debug-jmssaf" element
     */
    boolean getDebugJMSSAF();
    
    /**
     * Gets (as xml) the "debug-jmssaf" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSSAF();
    
    /**
     * True if has "debug-jmssaf" element
     */
    boolean isSetDebugJMSSAF();
    
    /**
     * Sets the "debug-jmssaf" element
     */
    void setDebugJMSSAF(boolean debugJMSSAF);
    
    /**
     * Sets (as xml) the "debug-jmssaf" element
     */
    void xsetDebugJMSSAF(org.apache.xmlbeans.XmlBoolean debugJMSSAF);
    
    /**
     * Unsets the "debug-jmssaf" element
     */
    void unsetDebugJMSSAF();
    
    /**
     * Gets the "debug-jms-wrappers" element
     */
    boolean getDebugJMSWrappers();
    
    /**
     * Gets (as xml) the "debug-jms-wrappers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMSWrappers();
    
    /**
     * True if has "debug-jms-wrappers" element
     */
    boolean isSetDebugJMSWrappers();
    
    /**
     * Sets the "debug-jms-wrappers" element
     */
    void setDebugJMSWrappers(boolean debugJMSWrappers);
    
    /**
     * Sets (as xml) the "debug-jms-wrappers" element
     */
    void xsetDebugJMSWrappers(org.apache.xmlbeans.XmlBoolean debugJMSWrappers);
    
    /**
     * Unsets the "debug-jms-wrappers" element
     */
    void unsetDebugJMSWrappers();
    
    /**
     * Gets the "debug-jmscds" element
     */
    boolean getDebugJmscds();
    
    /**
     * Gets (as xml) the "debug-jmscds" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmscds();
    
    /**
     * True if has "debug-jmscds" element
     */
    boolean isSetDebugJmscds();
    
    /**
     * Sets the "debug-jmscds" element
     */
    void setDebugJmscds(boolean debugJmscds);
    
    /**
     * Sets (as xml) the "debug-jmscds" element
     */
    void xsetDebugJmscds(org.apache.xmlbeans.XmlBoolean debugJmscds);
    
    /**
     * Unsets the "debug-jmscds" element
     */
    void unsetDebugJmscds();
    
    /**
     * Gets the "debug-jtaxa" element
     */
    boolean getDebugJTAXA();
    
    /**
     * Gets (as xml) the "debug-jtaxa" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAXA();
    
    /**
     * True if has "debug-jtaxa" element
     */
    boolean isSetDebugJTAXA();
    
    /**
     * Sets the "debug-jtaxa" element
     */
    void setDebugJTAXA(boolean debugJTAXA);
    
    /**
     * Sets (as xml) the "debug-jtaxa" element
     */
    void xsetDebugJTAXA(org.apache.xmlbeans.XmlBoolean debugJTAXA);
    
    /**
     * Unsets the "debug-jtaxa" element
     */
    void unsetDebugJTAXA();
    
    /**
     * Gets the "debug-jta-non-xa" element
     */
    boolean getDebugJTANonXA();
    
    /**
     * Gets (as xml) the "debug-jta-non-xa" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTANonXA();
    
    /**
     * True if has "debug-jta-non-xa" element
     */
    boolean isSetDebugJTANonXA();
    
    /**
     * Sets the "debug-jta-non-xa" element
     */
    void setDebugJTANonXA(boolean debugJTANonXA);
    
    /**
     * Sets (as xml) the "debug-jta-non-xa" element
     */
    void xsetDebugJTANonXA(org.apache.xmlbeans.XmlBoolean debugJTANonXA);
    
    /**
     * Unsets the "debug-jta-non-xa" element
     */
    void unsetDebugJTANonXA();
    
    /**
     * Gets the "debug-jtaxa-stack-trace" element
     */
    boolean getDebugJTAXAStackTrace();
    
    /**
     * Gets (as xml) the "debug-jtaxa-stack-trace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAXAStackTrace();
    
    /**
     * True if has "debug-jtaxa-stack-trace" element
     */
    boolean isSetDebugJTAXAStackTrace();
    
    /**
     * Sets the "debug-jtaxa-stack-trace" element
     */
    void setDebugJTAXAStackTrace(boolean debugJTAXAStackTrace);
    
    /**
     * Sets (as xml) the "debug-jtaxa-stack-trace" element
     */
    void xsetDebugJTAXAStackTrace(org.apache.xmlbeans.XmlBoolean debugJTAXAStackTrace);
    
    /**
     * Unsets the "debug-jtaxa-stack-trace" element
     */
    void unsetDebugJTAXAStackTrace();
    
    /**
     * Gets the "debug-jtarmi" element
     */
    boolean getDebugJTARMI();
    
    /**
     * Gets (as xml) the "debug-jtarmi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTARMI();
    
    /**
     * True if has "debug-jtarmi" element
     */
    boolean isSetDebugJTARMI();
    
    /**
     * Sets the "debug-jtarmi" element
     */
    void setDebugJTARMI(boolean debugJTARMI);
    
    /**
     * Sets (as xml) the "debug-jtarmi" element
     */
    void xsetDebugJTARMI(org.apache.xmlbeans.XmlBoolean debugJTARMI);
    
    /**
     * Unsets the "debug-jtarmi" element
     */
    void unsetDebugJTARMI();
    
    /**
     * Gets the "debug-jta2pc" element
     */
    boolean getDebugJTA2PC();
    
    /**
     * Gets (as xml) the "debug-jta2pc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PC();
    
    /**
     * True if has "debug-jta2pc" element
     */
    boolean isSetDebugJTA2PC();
    
    /**
     * Sets the "debug-jta2pc" element
     */
    void setDebugJTA2PC(boolean debugJTA2PC);
    
    /**
     * Sets (as xml) the "debug-jta2pc" element
     */
    void xsetDebugJTA2PC(org.apache.xmlbeans.XmlBoolean debugJTA2PC);
    
    /**
     * Unsets the "debug-jta2pc" element
     */
    void unsetDebugJTA2PC();
    
    /**
     * Gets the "debug-jta2pc-stack-trace" element
     */
    boolean getDebugJTA2PCStackTrace();
    
    /**
     * Gets (as xml) the "debug-jta2pc-stack-trace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PCStackTrace();
    
    /**
     * True if has "debug-jta2pc-stack-trace" element
     */
    boolean isSetDebugJTA2PCStackTrace();
    
    /**
     * Sets the "debug-jta2pc-stack-trace" element
     */
    void setDebugJTA2PCStackTrace(boolean debugJTA2PCStackTrace);
    
    /**
     * Sets (as xml) the "debug-jta2pc-stack-trace" element
     */
    void xsetDebugJTA2PCStackTrace(org.apache.xmlbeans.XmlBoolean debugJTA2PCStackTrace);
    
    /**
     * Unsets the "debug-jta2pc-stack-trace" element
     */
    void unsetDebugJTA2PCStackTrace();
    
    /**
     * Gets the "debug-jtatlog" element
     */
    boolean getDebugJTATLOG();
    
    /**
     * Gets (as xml) the "debug-jtatlog" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTATLOG();
    
    /**
     * True if has "debug-jtatlog" element
     */
    boolean isSetDebugJTATLOG();
    
    /**
     * Sets the "debug-jtatlog" element
     */
    void setDebugJTATLOG(boolean debugJTATLOG);
    
    /**
     * Sets (as xml) the "debug-jtatlog" element
     */
    void xsetDebugJTATLOG(org.apache.xmlbeans.XmlBoolean debugJTATLOG);
    
    /**
     * Unsets the "debug-jtatlog" element
     */
    void unsetDebugJTATLOG();
    
    /**
     * Gets the "debug-jtajdbc" element
     */
    boolean getDebugJTAJDBC();
    
    /**
     * Gets (as xml) the "debug-jtajdbc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAJDBC();
    
    /**
     * True if has "debug-jtajdbc" element
     */
    boolean isSetDebugJTAJDBC();
    
    /**
     * Sets the "debug-jtajdbc" element
     */
    void setDebugJTAJDBC(boolean debugJTAJDBC);
    
    /**
     * Sets (as xml) the "debug-jtajdbc" element
     */
    void xsetDebugJTAJDBC(org.apache.xmlbeans.XmlBoolean debugJTAJDBC);
    
    /**
     * Unsets the "debug-jtajdbc" element
     */
    void unsetDebugJTAJDBC();
    
    /**
     * Gets the "debug-jta-recovery" element
     */
    boolean getDebugJTARecovery();
    
    /**
     * Gets (as xml) the "debug-jta-recovery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTARecovery();
    
    /**
     * True if has "debug-jta-recovery" element
     */
    boolean isSetDebugJTARecovery();
    
    /**
     * Sets the "debug-jta-recovery" element
     */
    void setDebugJTARecovery(boolean debugJTARecovery);
    
    /**
     * Sets (as xml) the "debug-jta-recovery" element
     */
    void xsetDebugJTARecovery(org.apache.xmlbeans.XmlBoolean debugJTARecovery);
    
    /**
     * Unsets the "debug-jta-recovery" element
     */
    void unsetDebugJTARecovery();
    
    /**
     * Gets the "debug-jta-recovery-stack-trace" element
     */
    boolean getDebugJTARecoveryStackTrace();
    
    /**
     * Gets (as xml) the "debug-jta-recovery-stack-trace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTARecoveryStackTrace();
    
    /**
     * True if has "debug-jta-recovery-stack-trace" element
     */
    boolean isSetDebugJTARecoveryStackTrace();
    
    /**
     * Sets the "debug-jta-recovery-stack-trace" element
     */
    void setDebugJTARecoveryStackTrace(boolean debugJTARecoveryStackTrace);
    
    /**
     * Sets (as xml) the "debug-jta-recovery-stack-trace" element
     */
    void xsetDebugJTARecoveryStackTrace(org.apache.xmlbeans.XmlBoolean debugJTARecoveryStackTrace);
    
    /**
     * Unsets the "debug-jta-recovery-stack-trace" element
     */
    void unsetDebugJTARecoveryStackTrace();
    
    /**
     * Gets the "debug-jtaapi" element
     */
    boolean getDebugJTAAPI();
    
    /**
     * Gets (as xml) the "debug-jtaapi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAAPI();
    
    /**
     * True if has "debug-jtaapi" element
     */
    boolean isSetDebugJTAAPI();
    
    /**
     * Sets the "debug-jtaapi" element
     */
    void setDebugJTAAPI(boolean debugJTAAPI);
    
    /**
     * Sets (as xml) the "debug-jtaapi" element
     */
    void xsetDebugJTAAPI(org.apache.xmlbeans.XmlBoolean debugJTAAPI);
    
    /**
     * Unsets the "debug-jtaapi" element
     */
    void unsetDebugJTAAPI();
    
    /**
     * Gets the "debug-jta-propagate" element
     */
    boolean getDebugJTAPropagate();
    
    /**
     * Gets (as xml) the "debug-jta-propagate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAPropagate();
    
    /**
     * True if has "debug-jta-propagate" element
     */
    boolean isSetDebugJTAPropagate();
    
    /**
     * Sets the "debug-jta-propagate" element
     */
    void setDebugJTAPropagate(boolean debugJTAPropagate);
    
    /**
     * Sets (as xml) the "debug-jta-propagate" element
     */
    void xsetDebugJTAPropagate(org.apache.xmlbeans.XmlBoolean debugJTAPropagate);
    
    /**
     * Unsets the "debug-jta-propagate" element
     */
    void unsetDebugJTAPropagate();
    
    /**
     * Gets the "debug-jta-gateway" element
     */
    boolean getDebugJTAGateway();
    
    /**
     * Gets (as xml) the "debug-jta-gateway" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAGateway();
    
    /**
     * True if has "debug-jta-gateway" element
     */
    boolean isSetDebugJTAGateway();
    
    /**
     * Sets the "debug-jta-gateway" element
     */
    void setDebugJTAGateway(boolean debugJTAGateway);
    
    /**
     * Sets (as xml) the "debug-jta-gateway" element
     */
    void xsetDebugJTAGateway(org.apache.xmlbeans.XmlBoolean debugJTAGateway);
    
    /**
     * Unsets the "debug-jta-gateway" element
     */
    void unsetDebugJTAGateway();
    
    /**
     * Gets the "debug-jta-gateway-stack-trace" element
     */
    boolean getDebugJTAGatewayStackTrace();
    
    /**
     * Gets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAGatewayStackTrace();
    
    /**
     * True if has "debug-jta-gateway-stack-trace" element
     */
    boolean isSetDebugJTAGatewayStackTrace();
    
    /**
     * Sets the "debug-jta-gateway-stack-trace" element
     */
    void setDebugJTAGatewayStackTrace(boolean debugJTAGatewayStackTrace);
    
    /**
     * Sets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    void xsetDebugJTAGatewayStackTrace(org.apache.xmlbeans.XmlBoolean debugJTAGatewayStackTrace);
    
    /**
     * Unsets the "debug-jta-gateway-stack-trace" element
     */
    void unsetDebugJTAGatewayStackTrace();
    
    /**
     * Gets the "debug-jta-naming" element
     */
    boolean getDebugJTANaming();
    
    /**
     * Gets (as xml) the "debug-jta-naming" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTANaming();
    
    /**
     * True if has "debug-jta-naming" element
     */
    boolean isSetDebugJTANaming();
    
    /**
     * Sets the "debug-jta-naming" element
     */
    void setDebugJTANaming(boolean debugJTANaming);
    
    /**
     * Sets (as xml) the "debug-jta-naming" element
     */
    void xsetDebugJTANaming(org.apache.xmlbeans.XmlBoolean debugJTANaming);
    
    /**
     * Unsets the "debug-jta-naming" element
     */
    void unsetDebugJTANaming();
    
    /**
     * Gets the "debug-jta-naming-stack-trace" element
     */
    boolean getDebugJTANamingStackTrace();
    
    /**
     * Gets (as xml) the "debug-jta-naming-stack-trace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTANamingStackTrace();
    
    /**
     * True if has "debug-jta-naming-stack-trace" element
     */
    boolean isSetDebugJTANamingStackTrace();
    
    /**
     * Sets the "debug-jta-naming-stack-trace" element
     */
    void setDebugJTANamingStackTrace(boolean debugJTANamingStackTrace);
    
    /**
     * Sets (as xml) the "debug-jta-naming-stack-trace" element
     */
    void xsetDebugJTANamingStackTrace(org.apache.xmlbeans.XmlBoolean debugJTANamingStackTrace);
    
    /**
     * Unsets the "debug-jta-naming-stack-trace" element
     */
    void unsetDebugJTANamingStackTrace();
    
    /**
     * Gets the "debug-jta-resource-health" element
     */
    boolean getDebugJTAResourceHealth();
    
    /**
     * Gets (as xml) the "debug-jta-resource-health" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAResourceHealth();
    
    /**
     * True if has "debug-jta-resource-health" element
     */
    boolean isSetDebugJTAResourceHealth();
    
    /**
     * Sets the "debug-jta-resource-health" element
     */
    void setDebugJTAResourceHealth(boolean debugJTAResourceHealth);
    
    /**
     * Sets (as xml) the "debug-jta-resource-health" element
     */
    void xsetDebugJTAResourceHealth(org.apache.xmlbeans.XmlBoolean debugJTAResourceHealth);
    
    /**
     * Unsets the "debug-jta-resource-health" element
     */
    void unsetDebugJTAResourceHealth();
    
    /**
     * Gets the "debug-jta-migration" element
     */
    boolean getDebugJTAMigration();
    
    /**
     * Gets (as xml) the "debug-jta-migration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAMigration();
    
    /**
     * True if has "debug-jta-migration" element
     */
    boolean isSetDebugJTAMigration();
    
    /**
     * Sets the "debug-jta-migration" element
     */
    void setDebugJTAMigration(boolean debugJTAMigration);
    
    /**
     * Sets (as xml) the "debug-jta-migration" element
     */
    void xsetDebugJTAMigration(org.apache.xmlbeans.XmlBoolean debugJTAMigration);
    
    /**
     * Unsets the "debug-jta-migration" element
     */
    void unsetDebugJTAMigration();
    
    /**
     * Gets the "debug-jta-lifecycle" element
     */
    boolean getDebugJTALifecycle();
    
    /**
     * Gets (as xml) the "debug-jta-lifecycle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTALifecycle();
    
    /**
     * True if has "debug-jta-lifecycle" element
     */
    boolean isSetDebugJTALifecycle();
    
    /**
     * Sets the "debug-jta-lifecycle" element
     */
    void setDebugJTALifecycle(boolean debugJTALifecycle);
    
    /**
     * Sets (as xml) the "debug-jta-lifecycle" element
     */
    void xsetDebugJTALifecycle(org.apache.xmlbeans.XmlBoolean debugJTALifecycle);
    
    /**
     * Unsets the "debug-jta-lifecycle" element
     */
    void unsetDebugJTALifecycle();
    
    /**
     * Gets the "debug-jtallr" element
     */
    boolean getDebugJTALLR();
    
    /**
     * Gets (as xml) the "debug-jtallr" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTALLR();
    
    /**
     * True if has "debug-jtallr" element
     */
    boolean isSetDebugJTALLR();
    
    /**
     * Sets the "debug-jtallr" element
     */
    void setDebugJTALLR(boolean debugJTALLR);
    
    /**
     * Sets (as xml) the "debug-jtallr" element
     */
    void xsetDebugJTALLR(org.apache.xmlbeans.XmlBoolean debugJTALLR);
    
    /**
     * Unsets the "debug-jtallr" element
     */
    void unsetDebugJTALLR();
    
    /**
     * Gets the "debug-jta-health" element
     */
    boolean getDebugJTAHealth();
    
    /**
     * Gets (as xml) the "debug-jta-health" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJTAHealth();
    
    /**
     * True if has "debug-jta-health" element
     */
    boolean isSetDebugJTAHealth();
    
    /**
     * Sets the "debug-jta-health" element
     */
    void setDebugJTAHealth(boolean debugJTAHealth);
    
    /**
     * Sets (as xml) the "debug-jta-health" element
     */
    void xsetDebugJTAHealth(org.apache.xmlbeans.XmlBoolean debugJTAHealth);
    
    /**
     * Unsets the "debug-jta-health" element
     */
    void unsetDebugJTAHealth();
    
    /**
     * Gets the "debug-jta-transaction-name" element
     */
    java.lang.String getDebugJTATransactionName();
    
    /**
     * Gets (as xml) the "debug-jta-transaction-name" element
     */
    org.apache.xmlbeans.XmlString xgetDebugJTATransactionName();
    
    /**
     * Tests for nil "debug-jta-transaction-name" element
     */
    boolean isNilDebugJTATransactionName();
    
    /**
     * True if has "debug-jta-transaction-name" element
     */
    boolean isSetDebugJTATransactionName();
    
    /**
     * Sets the "debug-jta-transaction-name" element
     */
    void setDebugJTATransactionName(java.lang.String debugJTATransactionName);
    
    /**
     * Sets (as xml) the "debug-jta-transaction-name" element
     */
    void xsetDebugJTATransactionName(org.apache.xmlbeans.XmlString debugJTATransactionName);
    
    /**
     * Nils the "debug-jta-transaction-name" element
     */
    void setNilDebugJTATransactionName();
    
    /**
     * Unsets the "debug-jta-transaction-name" element
     */
    void unsetDebugJTATransactionName();
    
    /**
     * Gets the "debug-jta-resource-name" element
     */
    java.lang.String getDebugJTAResourceName();
    
    /**
     * Gets (as xml) the "debug-jta-resource-name" element
     */
    org.apache.xmlbeans.XmlString xgetDebugJTAResourceName();
    
    /**
     * Tests for nil "debug-jta-resource-name" element
     */
    boolean isNilDebugJTAResourceName();
    
    /**
     * True if has "debug-jta-resource-name" element
     */
    boolean isSetDebugJTAResourceName();
    
    /**
     * Sets the "debug-jta-resource-name" element
     */
    void setDebugJTAResourceName(java.lang.String debugJTAResourceName);
    
    /**
     * Sets (as xml) the "debug-jta-resource-name" element
     */
    void xsetDebugJTAResourceName(org.apache.xmlbeans.XmlString debugJTAResourceName);
    
    /**
     * Nils the "debug-jta-resource-name" element
     */
    void setNilDebugJTAResourceName();
    
    /**
     * Unsets the "debug-jta-resource-name" element
     */
    void unsetDebugJTAResourceName();
    
    /**
     * Gets the "debug-messaging-kernel" element
     */
    boolean getDebugMessagingKernel();
    
    /**
     * Gets (as xml) the "debug-messaging-kernel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernel();
    
    /**
     * True if has "debug-messaging-kernel" element
     */
    boolean isSetDebugMessagingKernel();
    
    /**
     * Sets the "debug-messaging-kernel" element
     */
    void setDebugMessagingKernel(boolean debugMessagingKernel);
    
    /**
     * Sets (as xml) the "debug-messaging-kernel" element
     */
    void xsetDebugMessagingKernel(org.apache.xmlbeans.XmlBoolean debugMessagingKernel);
    
    /**
     * Unsets the "debug-messaging-kernel" element
     */
    void unsetDebugMessagingKernel();
    
    /**
     * Gets the "debug-messaging-kernel-boot" element
     */
    boolean getDebugMessagingKernelBoot();
    
    /**
     * Gets (as xml) the "debug-messaging-kernel-boot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernelBoot();
    
    /**
     * True if has "debug-messaging-kernel-boot" element
     */
    boolean isSetDebugMessagingKernelBoot();
    
    /**
     * Sets the "debug-messaging-kernel-boot" element
     */
    void setDebugMessagingKernelBoot(boolean debugMessagingKernelBoot);
    
    /**
     * Sets (as xml) the "debug-messaging-kernel-boot" element
     */
    void xsetDebugMessagingKernelBoot(org.apache.xmlbeans.XmlBoolean debugMessagingKernelBoot);
    
    /**
     * Unsets the "debug-messaging-kernel-boot" element
     */
    void unsetDebugMessagingKernelBoot();
    
    /**
     * Gets the "debug-saf-life-cycle" element
     */
    boolean getDebugSAFLifeCycle();
    
    /**
     * Gets (as xml) the "debug-saf-life-cycle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFLifeCycle();
    
    /**
     * True if has "debug-saf-life-cycle" element
     */
    boolean isSetDebugSAFLifeCycle();
    
    /**
     * Sets the "debug-saf-life-cycle" element
     */
    void setDebugSAFLifeCycle(boolean debugSAFLifeCycle);
    
    /**
     * Sets (as xml) the "debug-saf-life-cycle" element
     */
    void xsetDebugSAFLifeCycle(org.apache.xmlbeans.XmlBoolean debugSAFLifeCycle);
    
    /**
     * Unsets the "debug-saf-life-cycle" element
     */
    void unsetDebugSAFLifeCycle();
    
    /**
     * Gets the "debug-saf-admin" element
     */
    boolean getDebugSAFAdmin();
    
    /**
     * Gets (as xml) the "debug-saf-admin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFAdmin();
    
    /**
     * True if has "debug-saf-admin" element
     */
    boolean isSetDebugSAFAdmin();
    
    /**
     * Sets the "debug-saf-admin" element
     */
    void setDebugSAFAdmin(boolean debugSAFAdmin);
    
    /**
     * Sets (as xml) the "debug-saf-admin" element
     */
    void xsetDebugSAFAdmin(org.apache.xmlbeans.XmlBoolean debugSAFAdmin);
    
    /**
     * Unsets the "debug-saf-admin" element
     */
    void unsetDebugSAFAdmin();
    
    /**
     * Gets the "debug-saf-manager" element
     */
    boolean getDebugSAFManager();
    
    /**
     * Gets (as xml) the "debug-saf-manager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFManager();
    
    /**
     * True if has "debug-saf-manager" element
     */
    boolean isSetDebugSAFManager();
    
    /**
     * Sets the "debug-saf-manager" element
     */
    void setDebugSAFManager(boolean debugSAFManager);
    
    /**
     * Sets (as xml) the "debug-saf-manager" element
     */
    void xsetDebugSAFManager(org.apache.xmlbeans.XmlBoolean debugSAFManager);
    
    /**
     * Unsets the "debug-saf-manager" element
     */
    void unsetDebugSAFManager();
    
    /**
     * Gets the "debug-saf-sending-agent" element
     */
    boolean getDebugSAFSendingAgent();
    
    /**
     * Gets (as xml) the "debug-saf-sending-agent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFSendingAgent();
    
    /**
     * True if has "debug-saf-sending-agent" element
     */
    boolean isSetDebugSAFSendingAgent();
    
    /**
     * Sets the "debug-saf-sending-agent" element
     */
    void setDebugSAFSendingAgent(boolean debugSAFSendingAgent);
    
    /**
     * Sets (as xml) the "debug-saf-sending-agent" element
     */
    void xsetDebugSAFSendingAgent(org.apache.xmlbeans.XmlBoolean debugSAFSendingAgent);
    
    /**
     * Unsets the "debug-saf-sending-agent" element
     */
    void unsetDebugSAFSendingAgent();
    
    /**
     * Gets the "debug-saf-receiving-agent" element
     */
    boolean getDebugSAFReceivingAgent();
    
    /**
     * Gets (as xml) the "debug-saf-receiving-agent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFReceivingAgent();
    
    /**
     * True if has "debug-saf-receiving-agent" element
     */
    boolean isSetDebugSAFReceivingAgent();
    
    /**
     * Sets the "debug-saf-receiving-agent" element
     */
    void setDebugSAFReceivingAgent(boolean debugSAFReceivingAgent);
    
    /**
     * Sets (as xml) the "debug-saf-receiving-agent" element
     */
    void xsetDebugSAFReceivingAgent(org.apache.xmlbeans.XmlBoolean debugSAFReceivingAgent);
    
    /**
     * Unsets the "debug-saf-receiving-agent" element
     */
    void unsetDebugSAFReceivingAgent();
    
    /**
     * Gets the "debug-saf-transport" element
     */
    boolean getDebugSAFTransport();
    
    /**
     * Gets (as xml) the "debug-saf-transport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFTransport();
    
    /**
     * True if has "debug-saf-transport" element
     */
    boolean isSetDebugSAFTransport();
    
    /**
     * Sets the "debug-saf-transport" element
     */
    void setDebugSAFTransport(boolean debugSAFTransport);
    
    /**
     * Sets (as xml) the "debug-saf-transport" element
     */
    void xsetDebugSAFTransport(org.apache.xmlbeans.XmlBoolean debugSAFTransport);
    
    /**
     * Unsets the "debug-saf-transport" element
     */
    void unsetDebugSAFTransport();
    
    /**
     * Gets the "debug-saf-message-path" element
     */
    boolean getDebugSAFMessagePath();
    
    /**
     * Gets (as xml) the "debug-saf-message-path" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFMessagePath();
    
    /**
     * True if has "debug-saf-message-path" element
     */
    boolean isSetDebugSAFMessagePath();
    
    /**
     * Sets the "debug-saf-message-path" element
     */
    void setDebugSAFMessagePath(boolean debugSAFMessagePath);
    
    /**
     * Sets (as xml) the "debug-saf-message-path" element
     */
    void xsetDebugSAFMessagePath(org.apache.xmlbeans.XmlBoolean debugSAFMessagePath);
    
    /**
     * Unsets the "debug-saf-message-path" element
     */
    void unsetDebugSAFMessagePath();
    
    /**
     * Gets the "debug-saf-store" element
     */
    boolean getDebugSAFStore();
    
    /**
     * Gets (as xml) the "debug-saf-store" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFStore();
    
    /**
     * True if has "debug-saf-store" element
     */
    boolean isSetDebugSAFStore();
    
    /**
     * Sets the "debug-saf-store" element
     */
    void setDebugSAFStore(boolean debugSAFStore);
    
    /**
     * Sets (as xml) the "debug-saf-store" element
     */
    void xsetDebugSAFStore(org.apache.xmlbeans.XmlBoolean debugSAFStore);
    
    /**
     * Unsets the "debug-saf-store" element
     */
    void unsetDebugSAFStore();
    
    /**
     * Gets the "debug-saf-verbose" element
     */
    boolean getDebugSAFVerbose();
    
    /**
     * Gets (as xml) the "debug-saf-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSAFVerbose();
    
    /**
     * True if has "debug-saf-verbose" element
     */
    boolean isSetDebugSAFVerbose();
    
    /**
     * Sets the "debug-saf-verbose" element
     */
    void setDebugSAFVerbose(boolean debugSAFVerbose);
    
    /**
     * Sets (as xml) the "debug-saf-verbose" element
     */
    void xsetDebugSAFVerbose(org.apache.xmlbeans.XmlBoolean debugSAFVerbose);
    
    /**
     * Unsets the "debug-saf-verbose" element
     */
    void unsetDebugSAFVerbose();
    
    /**
     * Gets the "debug-path-svc" element
     */
    boolean getDebugPathSvc();
    
    /**
     * Gets (as xml) the "debug-path-svc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPathSvc();
    
    /**
     * True if has "debug-path-svc" element
     */
    boolean isSetDebugPathSvc();
    
    /**
     * Sets the "debug-path-svc" element
     */
    void setDebugPathSvc(boolean debugPathSvc);
    
    /**
     * Sets (as xml) the "debug-path-svc" element
     */
    void xsetDebugPathSvc(org.apache.xmlbeans.XmlBoolean debugPathSvc);
    
    /**
     * Unsets the "debug-path-svc" element
     */
    void unsetDebugPathSvc();
    
    /**
     * Gets the "debug-path-svc-verbose" element
     */
    boolean getDebugPathSvcVerbose();
    
    /**
     * Gets (as xml) the "debug-path-svc-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPathSvcVerbose();
    
    /**
     * True if has "debug-path-svc-verbose" element
     */
    boolean isSetDebugPathSvcVerbose();
    
    /**
     * Sets the "debug-path-svc-verbose" element
     */
    void setDebugPathSvcVerbose(boolean debugPathSvcVerbose);
    
    /**
     * Sets (as xml) the "debug-path-svc-verbose" element
     */
    void xsetDebugPathSvcVerbose(org.apache.xmlbeans.XmlBoolean debugPathSvcVerbose);
    
    /**
     * Unsets the "debug-path-svc-verbose" element
     */
    void unsetDebugPathSvcVerbose();
    
    /**
     * Gets the "debug-security-realm" element
     */
    boolean getDebugSecurityRealm();
    
    /**
     * Gets (as xml) the "debug-security-realm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRealm();
    
    /**
     * True if has "debug-security-realm" element
     */
    boolean isSetDebugSecurityRealm();
    
    /**
     * Sets the "debug-security-realm" element
     */
    void setDebugSecurityRealm(boolean debugSecurityRealm);
    
    /**
     * Sets (as xml) the "debug-security-realm" element
     */
    void xsetDebugSecurityRealm(org.apache.xmlbeans.XmlBoolean debugSecurityRealm);
    
    /**
     * Unsets the "debug-security-realm" element
     */
    void unsetDebugSecurityRealm();
    
    /**
     * Gets the "debug-security" element
     */
    boolean getDebugSecurity();
    
    /**
     * Gets (as xml) the "debug-security" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurity();
    
    /**
     * True if has "debug-security" element
     */
    boolean isSetDebugSecurity();
    
    /**
     * Sets the "debug-security" element
     */
    void setDebugSecurity(boolean debugSecurity);
    
    /**
     * Sets (as xml) the "debug-security" element
     */
    void xsetDebugSecurity(org.apache.xmlbeans.XmlBoolean debugSecurity);
    
    /**
     * Unsets the "debug-security" element
     */
    void unsetDebugSecurity();
    
    /**
     * Gets the "debug-security-password-policy" element
     */
    boolean getDebugSecurityPasswordPolicy();
    
    /**
     * Gets (as xml) the "debug-security-password-policy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPasswordPolicy();
    
    /**
     * True if has "debug-security-password-policy" element
     */
    boolean isSetDebugSecurityPasswordPolicy();
    
    /**
     * Sets the "debug-security-password-policy" element
     */
    void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy);
    
    /**
     * Sets (as xml) the "debug-security-password-policy" element
     */
    void xsetDebugSecurityPasswordPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityPasswordPolicy);
    
    /**
     * Unsets the "debug-security-password-policy" element
     */
    void unsetDebugSecurityPasswordPolicy();
    
    /**
     * Gets the "debug-security-user-lockout" element
     */
    boolean getDebugSecurityUserLockout();
    
    /**
     * Gets (as xml) the "debug-security-user-lockout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityUserLockout();
    
    /**
     * True if has "debug-security-user-lockout" element
     */
    boolean isSetDebugSecurityUserLockout();
    
    /**
     * Sets the "debug-security-user-lockout" element
     */
    void setDebugSecurityUserLockout(boolean debugSecurityUserLockout);
    
    /**
     * Sets (as xml) the "debug-security-user-lockout" element
     */
    void xsetDebugSecurityUserLockout(org.apache.xmlbeans.XmlBoolean debugSecurityUserLockout);
    
    /**
     * Unsets the "debug-security-user-lockout" element
     */
    void unsetDebugSecurityUserLockout();
    
    /**
     * Gets the "debug-security-service" element
     */
    boolean getDebugSecurityService();
    
    /**
     * Gets (as xml) the "debug-security-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityService();
    
    /**
     * True if has "debug-security-service" element
     */
    boolean isSetDebugSecurityService();
    
    /**
     * Sets the "debug-security-service" element
     */
    void setDebugSecurityService(boolean debugSecurityService);
    
    /**
     * Sets (as xml) the "debug-security-service" element
     */
    void xsetDebugSecurityService(org.apache.xmlbeans.XmlBoolean debugSecurityService);
    
    /**
     * Unsets the "debug-security-service" element
     */
    void unsetDebugSecurityService();
    
    /**
     * Gets the "debug-security-predicate" element
     */
    boolean getDebugSecurityPredicate();
    
    /**
     * Gets (as xml) the "debug-security-predicate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPredicate();
    
    /**
     * True if has "debug-security-predicate" element
     */
    boolean isSetDebugSecurityPredicate();
    
    /**
     * Sets the "debug-security-predicate" element
     */
    void setDebugSecurityPredicate(boolean debugSecurityPredicate);
    
    /**
     * Sets (as xml) the "debug-security-predicate" element
     */
    void xsetDebugSecurityPredicate(org.apache.xmlbeans.XmlBoolean debugSecurityPredicate);
    
    /**
     * Unsets the "debug-security-predicate" element
     */
    void unsetDebugSecurityPredicate();
    
    /**
     * Gets the "debug-security-ssl" element
     */
    boolean getDebugSecuritySSL();
    
    /**
     * Gets (as xml) the "debug-security-ssl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSL();
    
    /**
     * True if has "debug-security-ssl" element
     */
    boolean isSetDebugSecuritySSL();
    
    /**
     * Sets the "debug-security-ssl" element
     */
    void setDebugSecuritySSL(boolean debugSecuritySSL);
    
    /**
     * Sets (as xml) the "debug-security-ssl" element
     */
    void xsetDebugSecuritySSL(org.apache.xmlbeans.XmlBoolean debugSecuritySSL);
    
    /**
     * Unsets the "debug-security-ssl" element
     */
    void unsetDebugSecuritySSL();
    
    /**
     * Gets the "debug-security-ssl-eaten" element
     */
    boolean getDebugSecuritySSLEaten();
    
    /**
     * Gets (as xml) the "debug-security-ssl-eaten" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSLEaten();
    
    /**
     * True if has "debug-security-ssl-eaten" element
     */
    boolean isSetDebugSecuritySSLEaten();
    
    /**
     * Sets the "debug-security-ssl-eaten" element
     */
    void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten);
    
    /**
     * Sets (as xml) the "debug-security-ssl-eaten" element
     */
    void xsetDebugSecuritySSLEaten(org.apache.xmlbeans.XmlBoolean debugSecuritySSLEaten);
    
    /**
     * Unsets the "debug-security-ssl-eaten" element
     */
    void unsetDebugSecuritySSLEaten();
    
    /**
     * Gets the "debug-embedded-ldap" element
     */
    boolean getDebugEmbeddedLDAP();
    
    /**
     * Gets (as xml) the "debug-embedded-ldap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAP();
    
    /**
     * True if has "debug-embedded-ldap" element
     */
    boolean isSetDebugEmbeddedLDAP();
    
    /**
     * Sets the "debug-embedded-ldap" element
     */
    void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP);
    
    /**
     * Sets (as xml) the "debug-embedded-ldap" element
     */
    void xsetDebugEmbeddedLDAP(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAP);
    
    /**
     * Unsets the "debug-embedded-ldap" element
     */
    void unsetDebugEmbeddedLDAP();
    
    /**
     * Gets the "debug-embedded-ldap-log-to-console" element
     */
    boolean getDebugEmbeddedLDAPLogToConsole();
    
    /**
     * Gets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPLogToConsole();
    
    /**
     * True if has "debug-embedded-ldap-log-to-console" element
     */
    boolean isSetDebugEmbeddedLDAPLogToConsole();
    
    /**
     * Sets the "debug-embedded-ldap-log-to-console" element
     */
    void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole);
    
    /**
     * Sets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    void xsetDebugEmbeddedLDAPLogToConsole(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPLogToConsole);
    
    /**
     * Unsets the "debug-embedded-ldap-log-to-console" element
     */
    void unsetDebugEmbeddedLDAPLogToConsole();
    
    /**
     * Gets the "debug-embedded-ldap-log-level" element
     */
    int getDebugEmbeddedLDAPLogLevel();
    
    /**
     * Gets (as xml) the "debug-embedded-ldap-log-level" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel();
    
    /**
     * True if has "debug-embedded-ldap-log-level" element
     */
    boolean isSetDebugEmbeddedLDAPLogLevel();
    
    /**
     * Sets the "debug-embedded-ldap-log-level" element
     */
    void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel);
    
    /**
     * Sets (as xml) the "debug-embedded-ldap-log-level" element
     */
    void xsetDebugEmbeddedLDAPLogLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel);
    
    /**
     * Unsets the "debug-embedded-ldap-log-level" element
     */
    void unsetDebugEmbeddedLDAPLogLevel();
    
    /**
     * Gets the "debug-embedded-ldap-write-override-props" element
     */
    boolean getDebugEmbeddedLDAPWriteOverrideProps();
    
    /**
     * Gets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps();
    
    /**
     * True if has "debug-embedded-ldap-write-override-props" element
     */
    boolean isSetDebugEmbeddedLDAPWriteOverrideProps();
    
    /**
     * Sets the "debug-embedded-ldap-write-override-props" element
     */
    void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps);
    
    /**
     * Sets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    void xsetDebugEmbeddedLDAPWriteOverrideProps(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPWriteOverrideProps);
    
    /**
     * Unsets the "debug-embedded-ldap-write-override-props" element
     */
    void unsetDebugEmbeddedLDAPWriteOverrideProps();
    
    /**
     * Gets the "debug-security-adjudicator" element
     */
    boolean getDebugSecurityAdjudicator();
    
    /**
     * Gets (as xml) the "debug-security-adjudicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAdjudicator();
    
    /**
     * True if has "debug-security-adjudicator" element
     */
    boolean isSetDebugSecurityAdjudicator();
    
    /**
     * Sets the "debug-security-adjudicator" element
     */
    void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator);
    
    /**
     * Sets (as xml) the "debug-security-adjudicator" element
     */
    void xsetDebugSecurityAdjudicator(org.apache.xmlbeans.XmlBoolean debugSecurityAdjudicator);
    
    /**
     * Unsets the "debug-security-adjudicator" element
     */
    void unsetDebugSecurityAdjudicator();
    
    /**
     * Gets the "debug-security-atn" element
     */
    boolean getDebugSecurityAtn();
    
    /**
     * Gets (as xml) the "debug-security-atn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtn();
    
    /**
     * True if has "debug-security-atn" element
     */
    boolean isSetDebugSecurityAtn();
    
    /**
     * Sets the "debug-security-atn" element
     */
    void setDebugSecurityAtn(boolean debugSecurityAtn);
    
    /**
     * Sets (as xml) the "debug-security-atn" element
     */
    void xsetDebugSecurityAtn(org.apache.xmlbeans.XmlBoolean debugSecurityAtn);
    
    /**
     * Unsets the "debug-security-atn" element
     */
    void unsetDebugSecurityAtn();
    
    /**
     * Gets the "debug-security-atz" element
     */
    boolean getDebugSecurityAtz();
    
    /**
     * Gets (as xml) the "debug-security-atz" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtz();
    
    /**
     * True if has "debug-security-atz" element
     */
    boolean isSetDebugSecurityAtz();
    
    /**
     * Sets the "debug-security-atz" element
     */
    void setDebugSecurityAtz(boolean debugSecurityAtz);
    
    /**
     * Sets (as xml) the "debug-security-atz" element
     */
    void xsetDebugSecurityAtz(org.apache.xmlbeans.XmlBoolean debugSecurityAtz);
    
    /**
     * Unsets the "debug-security-atz" element
     */
    void unsetDebugSecurityAtz();
    
    /**
     * Gets the "debug-security-auditor" element
     */
    boolean getDebugSecurityAuditor();
    
    /**
     * Gets (as xml) the "debug-security-auditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAuditor();
    
    /**
     * True if has "debug-security-auditor" element
     */
    boolean isSetDebugSecurityAuditor();
    
    /**
     * Sets the "debug-security-auditor" element
     */
    void setDebugSecurityAuditor(boolean debugSecurityAuditor);
    
    /**
     * Sets (as xml) the "debug-security-auditor" element
     */
    void xsetDebugSecurityAuditor(org.apache.xmlbeans.XmlBoolean debugSecurityAuditor);
    
    /**
     * Unsets the "debug-security-auditor" element
     */
    void unsetDebugSecurityAuditor();
    
    /**
     * Gets the "debug-security-cred-map" element
     */
    boolean getDebugSecurityCredMap();
    
    /**
     * Gets (as xml) the "debug-security-cred-map" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCredMap();
    
    /**
     * True if has "debug-security-cred-map" element
     */
    boolean isSetDebugSecurityCredMap();
    
    /**
     * Sets the "debug-security-cred-map" element
     */
    void setDebugSecurityCredMap(boolean debugSecurityCredMap);
    
    /**
     * Sets (as xml) the "debug-security-cred-map" element
     */
    void xsetDebugSecurityCredMap(org.apache.xmlbeans.XmlBoolean debugSecurityCredMap);
    
    /**
     * Unsets the "debug-security-cred-map" element
     */
    void unsetDebugSecurityCredMap();
    
    /**
     * Gets the "debug-security-encryption-service" element
     */
    boolean getDebugSecurityEncryptionService();
    
    /**
     * Gets (as xml) the "debug-security-encryption-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEncryptionService();
    
    /**
     * True if has "debug-security-encryption-service" element
     */
    boolean isSetDebugSecurityEncryptionService();
    
    /**
     * Sets the "debug-security-encryption-service" element
     */
    void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService);
    
    /**
     * Sets (as xml) the "debug-security-encryption-service" element
     */
    void xsetDebugSecurityEncryptionService(org.apache.xmlbeans.XmlBoolean debugSecurityEncryptionService);
    
    /**
     * Unsets the "debug-security-encryption-service" element
     */
    void unsetDebugSecurityEncryptionService();
    
    /**
     * Gets the "debug-security-key-store" element
     */
    boolean getDebugSecurityKeyStore();
    
    /**
     * Gets (as xml) the "debug-security-key-store" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityKeyStore();
    
    /**
     * True if has "debug-security-key-store" element
     */
    boolean isSetDebugSecurityKeyStore();
    
    /**
     * Sets the "debug-security-key-store" element
     */
    void setDebugSecurityKeyStore(boolean debugSecurityKeyStore);
    
    /**
     * Sets (as xml) the "debug-security-key-store" element
     */
    void xsetDebugSecurityKeyStore(org.apache.xmlbeans.XmlBoolean debugSecurityKeyStore);
    
    /**
     * Unsets the "debug-security-key-store" element
     */
    void unsetDebugSecurityKeyStore();
    
    /**
     * Gets the "debug-security-cert-path" element
     */
    boolean getDebugSecurityCertPath();
    
    /**
     * Gets (as xml) the "debug-security-cert-path" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCertPath();
    
    /**
     * True if has "debug-security-cert-path" element
     */
    boolean isSetDebugSecurityCertPath();
    
    /**
     * Sets the "debug-security-cert-path" element
     */
    void setDebugSecurityCertPath(boolean debugSecurityCertPath);
    
    /**
     * Sets (as xml) the "debug-security-cert-path" element
     */
    void xsetDebugSecurityCertPath(org.apache.xmlbeans.XmlBoolean debugSecurityCertPath);
    
    /**
     * Unsets the "debug-security-cert-path" element
     */
    void unsetDebugSecurityCertPath();
    
    /**
     * Gets the "debug-security-role-map" element
     */
    boolean getDebugSecurityRoleMap();
    
    /**
     * Gets (as xml) the "debug-security-role-map" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRoleMap();
    
    /**
     * True if has "debug-security-role-map" element
     */
    boolean isSetDebugSecurityRoleMap();
    
    /**
     * Sets the "debug-security-role-map" element
     */
    void setDebugSecurityRoleMap(boolean debugSecurityRoleMap);
    
    /**
     * Sets (as xml) the "debug-security-role-map" element
     */
    void xsetDebugSecurityRoleMap(org.apache.xmlbeans.XmlBoolean debugSecurityRoleMap);
    
    /**
     * Unsets the "debug-security-role-map" element
     */
    void unsetDebugSecurityRoleMap();
    
    /**
     * Gets the "debug-security-e-engine" element
     */
    boolean getDebugSecurityEEngine();
    
    /**
     * Gets (as xml) the "debug-security-e-engine" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEEngine();
    
    /**
     * True if has "debug-security-e-engine" element
     */
    boolean isSetDebugSecurityEEngine();
    
    /**
     * Sets the "debug-security-e-engine" element
     */
    void setDebugSecurityEEngine(boolean debugSecurityEEngine);
    
    /**
     * Sets (as xml) the "debug-security-e-engine" element
     */
    void xsetDebugSecurityEEngine(org.apache.xmlbeans.XmlBoolean debugSecurityEEngine);
    
    /**
     * Unsets the "debug-security-e-engine" element
     */
    void unsetDebugSecurityEEngine();
    
    /**
     * Gets the "debug-security-jacc" element
     */
    boolean getDebugSecurityJACC();
    
    /**
     * Gets (as xml) the "debug-security-jacc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACC();
    
    /**
     * True if has "debug-security-jacc" element
     */
    boolean isSetDebugSecurityJACC();
    
    /**
     * Sets the "debug-security-jacc" element
     */
    void setDebugSecurityJACC(boolean debugSecurityJACC);
    
    /**
     * Sets (as xml) the "debug-security-jacc" element
     */
    void xsetDebugSecurityJACC(org.apache.xmlbeans.XmlBoolean debugSecurityJACC);
    
    /**
     * Unsets the "debug-security-jacc" element
     */
    void unsetDebugSecurityJACC();
    
    /**
     * Gets the "debug-security-jacc-non-policy" element
     */
    boolean getDebugSecurityJACCNonPolicy();
    
    /**
     * Gets (as xml) the "debug-security-jacc-non-policy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCNonPolicy();
    
    /**
     * True if has "debug-security-jacc-non-policy" element
     */
    boolean isSetDebugSecurityJACCNonPolicy();
    
    /**
     * Sets the "debug-security-jacc-non-policy" element
     */
    void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy);
    
    /**
     * Sets (as xml) the "debug-security-jacc-non-policy" element
     */
    void xsetDebugSecurityJACCNonPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCNonPolicy);
    
    /**
     * Unsets the "debug-security-jacc-non-policy" element
     */
    void unsetDebugSecurityJACCNonPolicy();
    
    /**
     * Gets the "debug-security-jacc-policy" element
     */
    boolean getDebugSecurityJACCPolicy();
    
    /**
     * Gets (as xml) the "debug-security-jacc-policy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCPolicy();
    
    /**
     * True if has "debug-security-jacc-policy" element
     */
    boolean isSetDebugSecurityJACCPolicy();
    
    /**
     * Sets the "debug-security-jacc-policy" element
     */
    void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy);
    
    /**
     * Sets (as xml) the "debug-security-jacc-policy" element
     */
    void xsetDebugSecurityJACCPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCPolicy);
    
    /**
     * Unsets the "debug-security-jacc-policy" element
     */
    void unsetDebugSecurityJACCPolicy();
    
    /**
     * Gets the "debug-security-saml-lib" element
     */
    boolean getDebugSecuritySAMLLib();
    
    /**
     * Gets (as xml) the "debug-security-saml-lib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLLib();
    
    /**
     * True if has "debug-security-saml-lib" element
     */
    boolean isSetDebugSecuritySAMLLib();
    
    /**
     * Sets the "debug-security-saml-lib" element
     */
    void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib);
    
    /**
     * Sets (as xml) the "debug-security-saml-lib" element
     */
    void xsetDebugSecuritySAMLLib(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLLib);
    
    /**
     * Unsets the "debug-security-saml-lib" element
     */
    void unsetDebugSecuritySAMLLib();
    
    /**
     * Gets the "debug-security-saml-atn" element
     */
    boolean getDebugSecuritySAMLAtn();
    
    /**
     * Gets (as xml) the "debug-security-saml-atn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLAtn();
    
    /**
     * True if has "debug-security-saml-atn" element
     */
    boolean isSetDebugSecuritySAMLAtn();
    
    /**
     * Sets the "debug-security-saml-atn" element
     */
    void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn);
    
    /**
     * Sets (as xml) the "debug-security-saml-atn" element
     */
    void xsetDebugSecuritySAMLAtn(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLAtn);
    
    /**
     * Unsets the "debug-security-saml-atn" element
     */
    void unsetDebugSecuritySAMLAtn();
    
    /**
     * Gets the "debug-security-saml-cred-map" element
     */
    boolean getDebugSecuritySAMLCredMap();
    
    /**
     * Gets (as xml) the "debug-security-saml-cred-map" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLCredMap();
    
    /**
     * True if has "debug-security-saml-cred-map" element
     */
    boolean isSetDebugSecuritySAMLCredMap();
    
    /**
     * Sets the "debug-security-saml-cred-map" element
     */
    void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap);
    
    /**
     * Sets (as xml) the "debug-security-saml-cred-map" element
     */
    void xsetDebugSecuritySAMLCredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLCredMap);
    
    /**
     * Unsets the "debug-security-saml-cred-map" element
     */
    void unsetDebugSecuritySAMLCredMap();
    
    /**
     * Gets the "debug-security-saml-service" element
     */
    boolean getDebugSecuritySamlService();
    
    /**
     * Gets (as xml) the "debug-security-saml-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySamlService();
    
    /**
     * True if has "debug-security-saml-service" element
     */
    boolean isSetDebugSecuritySamlService();
    
    /**
     * Sets the "debug-security-saml-service" element
     */
    void setDebugSecuritySamlService(boolean debugSecuritySamlService);
    
    /**
     * Sets (as xml) the "debug-security-saml-service" element
     */
    void xsetDebugSecuritySamlService(org.apache.xmlbeans.XmlBoolean debugSecuritySamlService);
    
    /**
     * Unsets the "debug-security-saml-service" element
     */
    void unsetDebugSecuritySamlService();
    
    /**
     * Gets the "debug-security-saml2-lib" element
     */
    boolean getDebugSecuritySaml2Lib();
    
    /**
     * Gets (as xml) the "debug-security-saml2-lib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Lib();
    
    /**
     * True if has "debug-security-saml2-lib" element
     */
    boolean isSetDebugSecuritySaml2Lib();
    
    /**
     * Sets the "debug-security-saml2-lib" element
     */
    void setDebugSecuritySaml2Lib(boolean debugSecuritySaml2Lib);
    
    /**
     * Sets (as xml) the "debug-security-saml2-lib" element
     */
    void xsetDebugSecuritySaml2Lib(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Lib);
    
    /**
     * Unsets the "debug-security-saml2-lib" element
     */
    void unsetDebugSecuritySaml2Lib();
    
    /**
     * Gets the "debug-security-saml2-atn" element
     */
    boolean getDebugSecuritySaml2Atn();
    
    /**
     * Gets (as xml) the "debug-security-saml2-atn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Atn();
    
    /**
     * True if has "debug-security-saml2-atn" element
     */
    boolean isSetDebugSecuritySaml2Atn();
    
    /**
     * Sets the "debug-security-saml2-atn" element
     */
    void setDebugSecuritySaml2Atn(boolean debugSecuritySaml2Atn);
    
    /**
     * Sets (as xml) the "debug-security-saml2-atn" element
     */
    void xsetDebugSecuritySaml2Atn(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Atn);
    
    /**
     * Unsets the "debug-security-saml2-atn" element
     */
    void unsetDebugSecuritySaml2Atn();
    
    /**
     * Gets the "debug-security-saml2-cred-map" element
     */
    boolean getDebugSecuritySaml2CredMap();
    
    /**
     * Gets (as xml) the "debug-security-saml2-cred-map" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2CredMap();
    
    /**
     * True if has "debug-security-saml2-cred-map" element
     */
    boolean isSetDebugSecuritySaml2CredMap();
    
    /**
     * Sets the "debug-security-saml2-cred-map" element
     */
    void setDebugSecuritySaml2CredMap(boolean debugSecuritySaml2CredMap);
    
    /**
     * Sets (as xml) the "debug-security-saml2-cred-map" element
     */
    void xsetDebugSecuritySaml2CredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2CredMap);
    
    /**
     * Unsets the "debug-security-saml2-cred-map" element
     */
    void unsetDebugSecuritySaml2CredMap();
    
    /**
     * Gets the "debug-security-saml2-service" element
     */
    boolean getDebugSecuritySaml2Service();
    
    /**
     * Gets (as xml) the "debug-security-saml2-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Service();
    
    /**
     * True if has "debug-security-saml2-service" element
     */
    boolean isSetDebugSecuritySaml2Service();
    
    /**
     * Sets the "debug-security-saml2-service" element
     */
    void setDebugSecuritySaml2Service(boolean debugSecuritySaml2Service);
    
    /**
     * Sets (as xml) the "debug-security-saml2-service" element
     */
    void xsetDebugSecuritySaml2Service(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Service);
    
    /**
     * Unsets the "debug-security-saml2-service" element
     */
    void unsetDebugSecuritySaml2Service();
    
    /**
     * Gets the "debug-jdbc-conn" element
     */
    boolean getDebugJDBCConn();
    
    /**
     * Gets (as xml) the "debug-jdbc-conn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCConn();
    
    /**
     * True if has "debug-jdbc-conn" element
     */
    boolean isSetDebugJDBCConn();
    
    /**
     * Sets the "debug-jdbc-conn" element
     */
    void setDebugJDBCConn(boolean debugJDBCConn);
    
    /**
     * Sets (as xml) the "debug-jdbc-conn" element
     */
    void xsetDebugJDBCConn(org.apache.xmlbeans.XmlBoolean debugJDBCConn);
    
    /**
     * Unsets the "debug-jdbc-conn" element
     */
    void unsetDebugJDBCConn();
    
    /**
     * Gets the "debug-jdbcsql" element
     */
    boolean getDebugJDBCSQL();
    
    /**
     * Gets (as xml) the "debug-jdbcsql" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCSQL();
    
    /**
     * True if has "debug-jdbcsql" element
     */
    boolean isSetDebugJDBCSQL();
    
    /**
     * Sets the "debug-jdbcsql" element
     */
    void setDebugJDBCSQL(boolean debugJDBCSQL);
    
    /**
     * Sets (as xml) the "debug-jdbcsql" element
     */
    void xsetDebugJDBCSQL(org.apache.xmlbeans.XmlBoolean debugJDBCSQL);
    
    /**
     * Unsets the "debug-jdbcsql" element
     */
    void unsetDebugJDBCSQL();
    
    /**
     * Gets the "debug-jdbcrmi" element
     */
    boolean getDebugJDBCRMI();
    
    /**
     * Gets (as xml) the "debug-jdbcrmi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCRMI();
    
    /**
     * True if has "debug-jdbcrmi" element
     */
    boolean isSetDebugJDBCRMI();
    
    /**
     * Sets the "debug-jdbcrmi" element
     */
    void setDebugJDBCRMI(boolean debugJDBCRMI);
    
    /**
     * Sets (as xml) the "debug-jdbcrmi" element
     */
    void xsetDebugJDBCRMI(org.apache.xmlbeans.XmlBoolean debugJDBCRMI);
    
    /**
     * Unsets the "debug-jdbcrmi" element
     */
    void unsetDebugJDBCRMI();
    
    /**
     * Gets the "debug-jdbc-driver-logging" element
     */
    boolean getDebugJDBCDriverLogging();
    
    /**
     * Gets (as xml) the "debug-jdbc-driver-logging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCDriverLogging();
    
    /**
     * True if has "debug-jdbc-driver-logging" element
     */
    boolean isSetDebugJDBCDriverLogging();
    
    /**
     * Sets the "debug-jdbc-driver-logging" element
     */
    void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging);
    
    /**
     * Sets (as xml) the "debug-jdbc-driver-logging" element
     */
    void xsetDebugJDBCDriverLogging(org.apache.xmlbeans.XmlBoolean debugJDBCDriverLogging);
    
    /**
     * Unsets the "debug-jdbc-driver-logging" element
     */
    void unsetDebugJDBCDriverLogging();
    
    /**
     * Gets the "debug-jdbc-internal" element
     */
    boolean getDebugJDBCInternal();
    
    /**
     * Gets (as xml) the "debug-jdbc-internal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCInternal();
    
    /**
     * True if has "debug-jdbc-internal" element
     */
    boolean isSetDebugJDBCInternal();
    
    /**
     * Sets the "debug-jdbc-internal" element
     */
    void setDebugJDBCInternal(boolean debugJDBCInternal);
    
    /**
     * Sets (as xml) the "debug-jdbc-internal" element
     */
    void xsetDebugJDBCInternal(org.apache.xmlbeans.XmlBoolean debugJDBCInternal);
    
    /**
     * Unsets the "debug-jdbc-internal" element
     */
    void unsetDebugJDBCInternal();
    
    /**
     * Gets the "debug-messaging-bridge-startup" element
     */
    boolean getDebugMessagingBridgeStartup();
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-startup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeStartup();
    
    /**
     * True if has "debug-messaging-bridge-startup" element
     */
    boolean isSetDebugMessagingBridgeStartup();
    
    /**
     * Sets the "debug-messaging-bridge-startup" element
     */
    void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup);
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-startup" element
     */
    void xsetDebugMessagingBridgeStartup(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeStartup);
    
    /**
     * Unsets the "debug-messaging-bridge-startup" element
     */
    void unsetDebugMessagingBridgeStartup();
    
    /**
     * Gets the "debug-messaging-bridge-runtime" element
     */
    boolean getDebugMessagingBridgeRuntime();
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-runtime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntime();
    
    /**
     * True if has "debug-messaging-bridge-runtime" element
     */
    boolean isSetDebugMessagingBridgeRuntime();
    
    /**
     * Sets the "debug-messaging-bridge-runtime" element
     */
    void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime);
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime" element
     */
    void xsetDebugMessagingBridgeRuntime(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntime);
    
    /**
     * Unsets the "debug-messaging-bridge-runtime" element
     */
    void unsetDebugMessagingBridgeRuntime();
    
    /**
     * Gets the "debug-messaging-bridge-runtime-verbose" element
     */
    boolean getDebugMessagingBridgeRuntimeVerbose();
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose();
    
    /**
     * True if has "debug-messaging-bridge-runtime-verbose" element
     */
    boolean isSetDebugMessagingBridgeRuntimeVerbose();
    
    /**
     * Sets the "debug-messaging-bridge-runtime-verbose" element
     */
    void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose);
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    void xsetDebugMessagingBridgeRuntimeVerbose(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntimeVerbose);
    
    /**
     * Unsets the "debug-messaging-bridge-runtime-verbose" element
     */
    void unsetDebugMessagingBridgeRuntimeVerbose();
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-log" element
     */
    boolean getDebugMessagingBridgeDumpToLog();
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToLog();
    
    /**
     * True if has "debug-messaging-bridge-dump-to-log" element
     */
    boolean isSetDebugMessagingBridgeDumpToLog();
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-log" element
     */
    void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog);
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    void xsetDebugMessagingBridgeDumpToLog(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToLog);
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-log" element
     */
    void unsetDebugMessagingBridgeDumpToLog();
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-console" element
     */
    boolean getDebugMessagingBridgeDumpToConsole();
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToConsole();
    
    /**
     * True if has "debug-messaging-bridge-dump-to-console" element
     */
    boolean isSetDebugMessagingBridgeDumpToConsole();
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-console" element
     */
    void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole);
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    void xsetDebugMessagingBridgeDumpToConsole(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToConsole);
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-console" element
     */
    void unsetDebugMessagingBridgeDumpToConsole();
    
    /**
     * Gets the "debug-store-io-logical" element
     */
    boolean getDebugStoreIOLogical();
    
    /**
     * Gets (as xml) the "debug-store-io-logical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogical();
    
    /**
     * True if has "debug-store-io-logical" element
     */
    boolean isSetDebugStoreIOLogical();
    
    /**
     * Sets the "debug-store-io-logical" element
     */
    void setDebugStoreIOLogical(boolean debugStoreIOLogical);
    
    /**
     * Sets (as xml) the "debug-store-io-logical" element
     */
    void xsetDebugStoreIOLogical(org.apache.xmlbeans.XmlBoolean debugStoreIOLogical);
    
    /**
     * Unsets the "debug-store-io-logical" element
     */
    void unsetDebugStoreIOLogical();
    
    /**
     * Gets the "debug-store-io-logical-boot" element
     */
    boolean getDebugStoreIOLogicalBoot();
    
    /**
     * Gets (as xml) the "debug-store-io-logical-boot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogicalBoot();
    
    /**
     * True if has "debug-store-io-logical-boot" element
     */
    boolean isSetDebugStoreIOLogicalBoot();
    
    /**
     * Sets the "debug-store-io-logical-boot" element
     */
    void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot);
    
    /**
     * Sets (as xml) the "debug-store-io-logical-boot" element
     */
    void xsetDebugStoreIOLogicalBoot(org.apache.xmlbeans.XmlBoolean debugStoreIOLogicalBoot);
    
    /**
     * Unsets the "debug-store-io-logical-boot" element
     */
    void unsetDebugStoreIOLogicalBoot();
    
    /**
     * Gets the "debug-store-io-physical" element
     */
    boolean getDebugStoreIOPhysical();
    
    /**
     * Gets (as xml) the "debug-store-io-physical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysical();
    
    /**
     * True if has "debug-store-io-physical" element
     */
    boolean isSetDebugStoreIOPhysical();
    
    /**
     * Sets the "debug-store-io-physical" element
     */
    void setDebugStoreIOPhysical(boolean debugStoreIOPhysical);
    
    /**
     * Sets (as xml) the "debug-store-io-physical" element
     */
    void xsetDebugStoreIOPhysical(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysical);
    
    /**
     * Unsets the "debug-store-io-physical" element
     */
    void unsetDebugStoreIOPhysical();
    
    /**
     * Gets the "debug-store-io-physical-verbose" element
     */
    boolean getDebugStoreIOPhysicalVerbose();
    
    /**
     * Gets (as xml) the "debug-store-io-physical-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysicalVerbose();
    
    /**
     * True if has "debug-store-io-physical-verbose" element
     */
    boolean isSetDebugStoreIOPhysicalVerbose();
    
    /**
     * Sets the "debug-store-io-physical-verbose" element
     */
    void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose);
    
    /**
     * Sets (as xml) the "debug-store-io-physical-verbose" element
     */
    void xsetDebugStoreIOPhysicalVerbose(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysicalVerbose);
    
    /**
     * Unsets the "debug-store-io-physical-verbose" element
     */
    void unsetDebugStoreIOPhysicalVerbose();
    
    /**
     * Gets the "debug-store-xa" element
     */
    boolean getDebugStoreXA();
    
    /**
     * Gets (as xml) the "debug-store-xa" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXA();
    
    /**
     * True if has "debug-store-xa" element
     */
    boolean isSetDebugStoreXA();
    
    /**
     * Sets the "debug-store-xa" element
     */
    void setDebugStoreXA(boolean debugStoreXA);
    
    /**
     * Sets (as xml) the "debug-store-xa" element
     */
    void xsetDebugStoreXA(org.apache.xmlbeans.XmlBoolean debugStoreXA);
    
    /**
     * Unsets the "debug-store-xa" element
     */
    void unsetDebugStoreXA();
    
    /**
     * Gets the "debug-store-xa-verbose" element
     */
    boolean getDebugStoreXAVerbose();
    
    /**
     * Gets (as xml) the "debug-store-xa-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXAVerbose();
    
    /**
     * True if has "debug-store-xa-verbose" element
     */
    boolean isSetDebugStoreXAVerbose();
    
    /**
     * Sets the "debug-store-xa-verbose" element
     */
    void setDebugStoreXAVerbose(boolean debugStoreXAVerbose);
    
    /**
     * Sets (as xml) the "debug-store-xa-verbose" element
     */
    void xsetDebugStoreXAVerbose(org.apache.xmlbeans.XmlBoolean debugStoreXAVerbose);
    
    /**
     * Unsets the "debug-store-xa-verbose" element
     */
    void unsetDebugStoreXAVerbose();
    
    /**
     * Gets the "debug-store-admin" element
     */
    boolean getDebugStoreAdmin();
    
    /**
     * Gets (as xml) the "debug-store-admin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreAdmin();
    
    /**
     * True if has "debug-store-admin" element
     */
    boolean isSetDebugStoreAdmin();
    
    /**
     * Sets the "debug-store-admin" element
     */
    void setDebugStoreAdmin(boolean debugStoreAdmin);
    
    /**
     * Sets (as xml) the "debug-store-admin" element
     */
    void xsetDebugStoreAdmin(org.apache.xmlbeans.XmlBoolean debugStoreAdmin);
    
    /**
     * Unsets the "debug-store-admin" element
     */
    void unsetDebugStoreAdmin();
    
    /**
     * Gets the "debug-xml-registry-debug-level" element
     */
    int getDebugXMLRegistryDebugLevel();
    
    /**
     * Gets (as xml) the "debug-xml-registry-debug-level" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel();
    
    /**
     * True if has "debug-xml-registry-debug-level" element
     */
    boolean isSetDebugXMLRegistryDebugLevel();
    
    /**
     * Sets the "debug-xml-registry-debug-level" element
     */
    void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel);
    
    /**
     * Sets (as xml) the "debug-xml-registry-debug-level" element
     */
    void xsetDebugXMLRegistryDebugLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel);
    
    /**
     * Unsets the "debug-xml-registry-debug-level" element
     */
    void unsetDebugXMLRegistryDebugLevel();
    
    /**
     * Gets the "debug-xml-registry-debug-name" element
     */
    java.lang.String getDebugXMLRegistryDebugName();
    
    /**
     * Gets (as xml) the "debug-xml-registry-debug-name" element
     */
    org.apache.xmlbeans.XmlString xgetDebugXMLRegistryDebugName();
    
    /**
     * Tests for nil "debug-xml-registry-debug-name" element
     */
    boolean isNilDebugXMLRegistryDebugName();
    
    /**
     * True if has "debug-xml-registry-debug-name" element
     */
    boolean isSetDebugXMLRegistryDebugName();
    
    /**
     * Sets the "debug-xml-registry-debug-name" element
     */
    void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName);
    
    /**
     * Sets (as xml) the "debug-xml-registry-debug-name" element
     */
    void xsetDebugXMLRegistryDebugName(org.apache.xmlbeans.XmlString debugXMLRegistryDebugName);
    
    /**
     * Nils the "debug-xml-registry-debug-name" element
     */
    void setNilDebugXMLRegistryDebugName();
    
    /**
     * Unsets the "debug-xml-registry-debug-name" element
     */
    void unsetDebugXMLRegistryDebugName();
    
    /**
     * Gets the "debug-xml-registry-include-time" element
     */
    boolean getDebugXMLRegistryIncludeTime();
    
    /**
     * Gets (as xml) the "debug-xml-registry-include-time" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeTime();
    
    /**
     * True if has "debug-xml-registry-include-time" element
     */
    boolean isSetDebugXMLRegistryIncludeTime();
    
    /**
     * Sets the "debug-xml-registry-include-time" element
     */
    void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime);
    
    /**
     * Sets (as xml) the "debug-xml-registry-include-time" element
     */
    void xsetDebugXMLRegistryIncludeTime(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeTime);
    
    /**
     * Unsets the "debug-xml-registry-include-time" element
     */
    void unsetDebugXMLRegistryIncludeTime();
    
    /**
     * Gets the "debug-xml-registry-include-name" element
     */
    boolean getDebugXMLRegistryIncludeName();
    
    /**
     * Gets (as xml) the "debug-xml-registry-include-name" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeName();
    
    /**
     * True if has "debug-xml-registry-include-name" element
     */
    boolean isSetDebugXMLRegistryIncludeName();
    
    /**
     * Sets the "debug-xml-registry-include-name" element
     */
    void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName);
    
    /**
     * Sets (as xml) the "debug-xml-registry-include-name" element
     */
    void xsetDebugXMLRegistryIncludeName(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeName);
    
    /**
     * Unsets the "debug-xml-registry-include-name" element
     */
    void unsetDebugXMLRegistryIncludeName();
    
    /**
     * Gets the "debug-xml-registry-include-class" element
     */
    boolean getDebugXMLRegistryIncludeClass();
    
    /**
     * Gets (as xml) the "debug-xml-registry-include-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeClass();
    
    /**
     * True if has "debug-xml-registry-include-class" element
     */
    boolean isSetDebugXMLRegistryIncludeClass();
    
    /**
     * Sets the "debug-xml-registry-include-class" element
     */
    void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass);
    
    /**
     * Sets (as xml) the "debug-xml-registry-include-class" element
     */
    void xsetDebugXMLRegistryIncludeClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeClass);
    
    /**
     * Unsets the "debug-xml-registry-include-class" element
     */
    void unsetDebugXMLRegistryIncludeClass();
    
    /**
     * Gets the "debug-xml-registry-include-location" element
     */
    boolean getDebugXMLRegistryIncludeLocation();
    
    /**
     * Gets (as xml) the "debug-xml-registry-include-location" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeLocation();
    
    /**
     * True if has "debug-xml-registry-include-location" element
     */
    boolean isSetDebugXMLRegistryIncludeLocation();
    
    /**
     * Sets the "debug-xml-registry-include-location" element
     */
    void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation);
    
    /**
     * Sets (as xml) the "debug-xml-registry-include-location" element
     */
    void xsetDebugXMLRegistryIncludeLocation(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeLocation);
    
    /**
     * Unsets the "debug-xml-registry-include-location" element
     */
    void unsetDebugXMLRegistryIncludeLocation();
    
    /**
     * Gets the "debug-xml-registry-use-short-class" element
     */
    boolean getDebugXMLRegistryUseShortClass();
    
    /**
     * Gets (as xml) the "debug-xml-registry-use-short-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryUseShortClass();
    
    /**
     * True if has "debug-xml-registry-use-short-class" element
     */
    boolean isSetDebugXMLRegistryUseShortClass();
    
    /**
     * Sets the "debug-xml-registry-use-short-class" element
     */
    void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass);
    
    /**
     * Sets (as xml) the "debug-xml-registry-use-short-class" element
     */
    void xsetDebugXMLRegistryUseShortClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryUseShortClass);
    
    /**
     * Unsets the "debug-xml-registry-use-short-class" element
     */
    void unsetDebugXMLRegistryUseShortClass();
    
    /**
     * Gets the "debug-jaxp-debug-level" element
     */
    int getDebugJAXPDebugLevel();
    
    /**
     * Gets (as xml) the "debug-jaxp-debug-level" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel xgetDebugJAXPDebugLevel();
    
    /**
     * True if has "debug-jaxp-debug-level" element
     */
    boolean isSetDebugJAXPDebugLevel();
    
    /**
     * Sets the "debug-jaxp-debug-level" element
     */
    void setDebugJAXPDebugLevel(int debugJAXPDebugLevel);
    
    /**
     * Sets (as xml) the "debug-jaxp-debug-level" element
     */
    void xsetDebugJAXPDebugLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel debugJAXPDebugLevel);
    
    /**
     * Unsets the "debug-jaxp-debug-level" element
     */
    void unsetDebugJAXPDebugLevel();
    
    /**
     * Gets the "debug-jaxp-debug-name" element
     */
    java.lang.String getDebugJAXPDebugName();
    
    /**
     * Gets (as xml) the "debug-jaxp-debug-name" element
     */
    org.apache.xmlbeans.XmlString xgetDebugJAXPDebugName();
    
    /**
     * Tests for nil "debug-jaxp-debug-name" element
     */
    boolean isNilDebugJAXPDebugName();
    
    /**
     * True if has "debug-jaxp-debug-name" element
     */
    boolean isSetDebugJAXPDebugName();
    
    /**
     * Sets the "debug-jaxp-debug-name" element
     */
    void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName);
    
    /**
     * Sets (as xml) the "debug-jaxp-debug-name" element
     */
    void xsetDebugJAXPDebugName(org.apache.xmlbeans.XmlString debugJAXPDebugName);
    
    /**
     * Nils the "debug-jaxp-debug-name" element
     */
    void setNilDebugJAXPDebugName();
    
    /**
     * Unsets the "debug-jaxp-debug-name" element
     */
    void unsetDebugJAXPDebugName();
    
    /**
     * Gets the "debug-jaxp-include-time" element
     */
    boolean getDebugJAXPIncludeTime();
    
    /**
     * Gets (as xml) the "debug-jaxp-include-time" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeTime();
    
    /**
     * True if has "debug-jaxp-include-time" element
     */
    boolean isSetDebugJAXPIncludeTime();
    
    /**
     * Sets the "debug-jaxp-include-time" element
     */
    void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime);
    
    /**
     * Sets (as xml) the "debug-jaxp-include-time" element
     */
    void xsetDebugJAXPIncludeTime(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeTime);
    
    /**
     * Unsets the "debug-jaxp-include-time" element
     */
    void unsetDebugJAXPIncludeTime();
    
    /**
     * Gets the "debug-jaxp-include-name" element
     */
    boolean getDebugJAXPIncludeName();
    
    /**
     * Gets (as xml) the "debug-jaxp-include-name" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeName();
    
    /**
     * True if has "debug-jaxp-include-name" element
     */
    boolean isSetDebugJAXPIncludeName();
    
    /**
     * Sets the "debug-jaxp-include-name" element
     */
    void setDebugJAXPIncludeName(boolean debugJAXPIncludeName);
    
    /**
     * Sets (as xml) the "debug-jaxp-include-name" element
     */
    void xsetDebugJAXPIncludeName(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeName);
    
    /**
     * Unsets the "debug-jaxp-include-name" element
     */
    void unsetDebugJAXPIncludeName();
    
    /**
     * Gets the "debug-jaxp-include-class" element
     */
    boolean getDebugJAXPIncludeClass();
    
    /**
     * Gets (as xml) the "debug-jaxp-include-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeClass();
    
    /**
     * True if has "debug-jaxp-include-class" element
     */
    boolean isSetDebugJAXPIncludeClass();
    
    /**
     * Sets the "debug-jaxp-include-class" element
     */
    void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass);
    
    /**
     * Sets (as xml) the "debug-jaxp-include-class" element
     */
    void xsetDebugJAXPIncludeClass(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeClass);
    
    /**
     * Unsets the "debug-jaxp-include-class" element
     */
    void unsetDebugJAXPIncludeClass();
    
    /**
     * Gets the "debug-jaxp-include-location" element
     */
    boolean getDebugJAXPIncludeLocation();
    
    /**
     * Gets (as xml) the "debug-jaxp-include-location" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeLocation();
    
    /**
     * True if has "debug-jaxp-include-location" element
     */
    boolean isSetDebugJAXPIncludeLocation();
    
    /**
     * Sets the "debug-jaxp-include-location" element
     */
    void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation);
    
    /**
     * Sets (as xml) the "debug-jaxp-include-location" element
     */
    void xsetDebugJAXPIncludeLocation(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeLocation);
    
    /**
     * Unsets the "debug-jaxp-include-location" element
     */
    void unsetDebugJAXPIncludeLocation();
    
    /**
     * Gets the "debug-jaxp-use-short-class" element
     */
    boolean getDebugJAXPUseShortClass();
    
    /**
     * Gets (as xml) the "debug-jaxp-use-short-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPUseShortClass();
    
    /**
     * True if has "debug-jaxp-use-short-class" element
     */
    boolean isSetDebugJAXPUseShortClass();
    
    /**
     * Sets the "debug-jaxp-use-short-class" element
     */
    void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass);
    
    /**
     * Sets (as xml) the "debug-jaxp-use-short-class" element
     */
    void xsetDebugJAXPUseShortClass(org.apache.xmlbeans.XmlBoolean debugJAXPUseShortClass);
    
    /**
     * Unsets the "debug-jaxp-use-short-class" element
     */
    void unsetDebugJAXPUseShortClass();
    
    /**
     * Gets the "debug-xml-entity-cache-debug-level" element
     */
    int getDebugXMLEntityCacheDebugLevel();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel();
    
    /**
     * True if has "debug-xml-entity-cache-debug-level" element
     */
    boolean isSetDebugXMLEntityCacheDebugLevel();
    
    /**
     * Sets the "debug-xml-entity-cache-debug-level" element
     */
    void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    void xsetDebugXMLEntityCacheDebugLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel);
    
    /**
     * Unsets the "debug-xml-entity-cache-debug-level" element
     */
    void unsetDebugXMLEntityCacheDebugLevel();
    
    /**
     * Gets the "debug-xml-entity-cache-debug-name" element
     */
    java.lang.String getDebugXMLEntityCacheDebugName();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    org.apache.xmlbeans.XmlString xgetDebugXMLEntityCacheDebugName();
    
    /**
     * Tests for nil "debug-xml-entity-cache-debug-name" element
     */
    boolean isNilDebugXMLEntityCacheDebugName();
    
    /**
     * True if has "debug-xml-entity-cache-debug-name" element
     */
    boolean isSetDebugXMLEntityCacheDebugName();
    
    /**
     * Sets the "debug-xml-entity-cache-debug-name" element
     */
    void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    void xsetDebugXMLEntityCacheDebugName(org.apache.xmlbeans.XmlString debugXMLEntityCacheDebugName);
    
    /**
     * Nils the "debug-xml-entity-cache-debug-name" element
     */
    void setNilDebugXMLEntityCacheDebugName();
    
    /**
     * Unsets the "debug-xml-entity-cache-debug-name" element
     */
    void unsetDebugXMLEntityCacheDebugName();
    
    /**
     * Gets the "debug-xml-entity-cache-include-time" element
     */
    boolean getDebugXMLEntityCacheIncludeTime();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLEntityCacheIncludeTime();
    
    /**
     * True if has "debug-xml-entity-cache-include-time" element
     */
    boolean isSetDebugXMLEntityCacheIncludeTime();
    
    /**
     * Sets the "debug-xml-entity-cache-include-time" element
     */
    void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    void xsetDebugXMLEntityCacheIncludeTime(org.apache.xmlbeans.XmlBoolean debugXMLEntityCacheIncludeTime);
    
    /**
     * Unsets the "debug-xml-entity-cache-include-time" element
     */
    void unsetDebugXMLEntityCacheIncludeTime();
    
    /**
     * Gets the "debug-xml-entity-cache-include-name" element
     */
    boolean getDebugXMLEntityCacheIncludeName();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLEntityCacheIncludeName();
    
    /**
     * True if has "debug-xml-entity-cache-include-name" element
     */
    boolean isSetDebugXMLEntityCacheIncludeName();
    
    /**
     * Sets the "debug-xml-entity-cache-include-name" element
     */
    void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    void xsetDebugXMLEntityCacheIncludeName(org.apache.xmlbeans.XmlBoolean debugXMLEntityCacheIncludeName);
    
    /**
     * Unsets the "debug-xml-entity-cache-include-name" element
     */
    void unsetDebugXMLEntityCacheIncludeName();
    
    /**
     * Gets the "debug-xml-entity-cache-include-class" element
     */
    boolean getDebugXMLEntityCacheIncludeClass();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLEntityCacheIncludeClass();
    
    /**
     * True if has "debug-xml-entity-cache-include-class" element
     */
    boolean isSetDebugXMLEntityCacheIncludeClass();
    
    /**
     * Sets the "debug-xml-entity-cache-include-class" element
     */
    void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    void xsetDebugXMLEntityCacheIncludeClass(org.apache.xmlbeans.XmlBoolean debugXMLEntityCacheIncludeClass);
    
    /**
     * Unsets the "debug-xml-entity-cache-include-class" element
     */
    void unsetDebugXMLEntityCacheIncludeClass();
    
    /**
     * Gets the "debug-xml-entity-cache-include-location" element
     */
    boolean getDebugXMLEntityCacheIncludeLocation();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLEntityCacheIncludeLocation();
    
    /**
     * True if has "debug-xml-entity-cache-include-location" element
     */
    boolean isSetDebugXMLEntityCacheIncludeLocation();
    
    /**
     * Sets the "debug-xml-entity-cache-include-location" element
     */
    void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    void xsetDebugXMLEntityCacheIncludeLocation(org.apache.xmlbeans.XmlBoolean debugXMLEntityCacheIncludeLocation);
    
    /**
     * Unsets the "debug-xml-entity-cache-include-location" element
     */
    void unsetDebugXMLEntityCacheIncludeLocation();
    
    /**
     * Gets the "debug-xml-entity-cache-use-short-class" element
     */
    boolean getDebugXMLEntityCacheUseShortClass();
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLEntityCacheUseShortClass();
    
    /**
     * True if has "debug-xml-entity-cache-use-short-class" element
     */
    boolean isSetDebugXMLEntityCacheUseShortClass();
    
    /**
     * Sets the "debug-xml-entity-cache-use-short-class" element
     */
    void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass);
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    void xsetDebugXMLEntityCacheUseShortClass(org.apache.xmlbeans.XmlBoolean debugXMLEntityCacheUseShortClass);
    
    /**
     * Unsets the "debug-xml-entity-cache-use-short-class" element
     */
    void unsetDebugXMLEntityCacheUseShortClass();
    
    /**
     * Gets the "debug-deploy" element
     */
    boolean getDebugDeploy();
    
    /**
     * Gets (as xml) the "debug-deploy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploy();
    
    /**
     * True if has "debug-deploy" element
     */
    boolean isSetDebugDeploy();
    
    /**
     * Sets the "debug-deploy" element
     */
    void setDebugDeploy(boolean debugDeploy);
    
    /**
     * Sets (as xml) the "debug-deploy" element
     */
    void xsetDebugDeploy(org.apache.xmlbeans.XmlBoolean debugDeploy);
    
    /**
     * Unsets the "debug-deploy" element
     */
    void unsetDebugDeploy();
    
    /**
     * Gets the "debug-deployment" element
     */
    boolean getDebugDeployment();
    
    /**
     * Gets (as xml) the "debug-deployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeployment();
    
    /**
     * True if has "debug-deployment" element
     */
    boolean isSetDebugDeployment();
    
    /**
     * Sets the "debug-deployment" element
     */
    void setDebugDeployment(boolean debugDeployment);
    
    /**
     * Sets (as xml) the "debug-deployment" element
     */
    void xsetDebugDeployment(org.apache.xmlbeans.XmlBoolean debugDeployment);
    
    /**
     * Unsets the "debug-deployment" element
     */
    void unsetDebugDeployment();
    
    /**
     * Gets the "debug-deployment-service" element
     */
    boolean getDebugDeploymentService();
    
    /**
     * Gets (as xml) the "debug-deployment-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentService();
    
    /**
     * True if has "debug-deployment-service" element
     */
    boolean isSetDebugDeploymentService();
    
    /**
     * Sets the "debug-deployment-service" element
     */
    void setDebugDeploymentService(boolean debugDeploymentService);
    
    /**
     * Sets (as xml) the "debug-deployment-service" element
     */
    void xsetDebugDeploymentService(org.apache.xmlbeans.XmlBoolean debugDeploymentService);
    
    /**
     * Unsets the "debug-deployment-service" element
     */
    void unsetDebugDeploymentService();
    
    /**
     * Gets the "debug-deployment-service-status-updates" element
     */
    boolean getDebugDeploymentServiceStatusUpdates();
    
    /**
     * Gets (as xml) the "debug-deployment-service-status-updates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentServiceStatusUpdates();
    
    /**
     * True if has "debug-deployment-service-status-updates" element
     */
    boolean isSetDebugDeploymentServiceStatusUpdates();
    
    /**
     * Sets the "debug-deployment-service-status-updates" element
     */
    void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates);
    
    /**
     * Sets (as xml) the "debug-deployment-service-status-updates" element
     */
    void xsetDebugDeploymentServiceStatusUpdates(org.apache.xmlbeans.XmlBoolean debugDeploymentServiceStatusUpdates);
    
    /**
     * Unsets the "debug-deployment-service-status-updates" element
     */
    void unsetDebugDeploymentServiceStatusUpdates();
    
    /**
     * Gets the "debug-deployment-service-internal" element
     */
    boolean getDebugDeploymentServiceInternal();
    
    /**
     * Gets (as xml) the "debug-deployment-service-internal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentServiceInternal();
    
    /**
     * True if has "debug-deployment-service-internal" element
     */
    boolean isSetDebugDeploymentServiceInternal();
    
    /**
     * Sets the "debug-deployment-service-internal" element
     */
    void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal);
    
    /**
     * Sets (as xml) the "debug-deployment-service-internal" element
     */
    void xsetDebugDeploymentServiceInternal(org.apache.xmlbeans.XmlBoolean debugDeploymentServiceInternal);
    
    /**
     * Unsets the "debug-deployment-service-internal" element
     */
    void unsetDebugDeploymentServiceInternal();
    
    /**
     * Gets the "debug-deployment-service-transport" element
     */
    boolean getDebugDeploymentServiceTransport();
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentServiceTransport();
    
    /**
     * True if has "debug-deployment-service-transport" element
     */
    boolean isSetDebugDeploymentServiceTransport();
    
    /**
     * Sets the "debug-deployment-service-transport" element
     */
    void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport);
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport" element
     */
    void xsetDebugDeploymentServiceTransport(org.apache.xmlbeans.XmlBoolean debugDeploymentServiceTransport);
    
    /**
     * Unsets the "debug-deployment-service-transport" element
     */
    void unsetDebugDeploymentServiceTransport();
    
    /**
     * Gets the "debug-deployment-service-transport-http" element
     */
    boolean getDebugDeploymentServiceTransportHttp();
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport-http" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentServiceTransportHttp();
    
    /**
     * True if has "debug-deployment-service-transport-http" element
     */
    boolean isSetDebugDeploymentServiceTransportHttp();
    
    /**
     * Sets the "debug-deployment-service-transport-http" element
     */
    void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp);
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport-http" element
     */
    void xsetDebugDeploymentServiceTransportHttp(org.apache.xmlbeans.XmlBoolean debugDeploymentServiceTransportHttp);
    
    /**
     * Unsets the "debug-deployment-service-transport-http" element
     */
    void unsetDebugDeploymentServiceTransportHttp();
    
    /**
     * Gets the "master-deployer" element
     */
    boolean getMasterDeployer();
    
    /**
     * Gets (as xml) the "master-deployer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterDeployer();
    
    /**
     * True if has "master-deployer" element
     */
    boolean isSetMasterDeployer();
    
    /**
     * Sets the "master-deployer" element
     */
    void setMasterDeployer(boolean masterDeployer);
    
    /**
     * Sets (as xml) the "master-deployer" element
     */
    void xsetMasterDeployer(org.apache.xmlbeans.XmlBoolean masterDeployer);
    
    /**
     * Unsets the "master-deployer" element
     */
    void unsetMasterDeployer();
    
    /**
     * Gets the "slave-deployer" element
     */
    boolean getSlaveDeployer();
    
    /**
     * Gets (as xml) the "slave-deployer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSlaveDeployer();
    
    /**
     * True if has "slave-deployer" element
     */
    boolean isSetSlaveDeployer();
    
    /**
     * Sets the "slave-deployer" element
     */
    void setSlaveDeployer(boolean slaveDeployer);
    
    /**
     * Sets (as xml) the "slave-deployer" element
     */
    void xsetSlaveDeployer(org.apache.xmlbeans.XmlBoolean slaveDeployer);
    
    /**
     * Unsets the "slave-deployer" element
     */
    void unsetSlaveDeployer();
    
    /**
     * Gets the "application-container" element
     */
    boolean getApplicationContainer();
    
    /**
     * Gets (as xml) the "application-container" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicationContainer();
    
    /**
     * True if has "application-container" element
     */
    boolean isSetApplicationContainer();
    
    /**
     * Sets the "application-container" element
     */
    void setApplicationContainer(boolean applicationContainer);
    
    /**
     * Sets (as xml) the "application-container" element
     */
    void xsetApplicationContainer(org.apache.xmlbeans.XmlBoolean applicationContainer);
    
    /**
     * Unsets the "application-container" element
     */
    void unsetApplicationContainer();
    
    /**
     * Gets the "class-finder" element
     */
    boolean getClassFinder();
    
    /**
     * Gets (as xml) the "class-finder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClassFinder();
    
    /**
     * True if has "class-finder" element
     */
    boolean isSetClassFinder();
    
    /**
     * Sets the "class-finder" element
     */
    void setClassFinder(boolean classFinder);
    
    /**
     * Sets (as xml) the "class-finder" element
     */
    void xsetClassFinder(org.apache.xmlbeans.XmlBoolean classFinder);
    
    /**
     * Unsets the "class-finder" element
     */
    void unsetClassFinder();
    
    /**
     * Gets the "classpath-servlet" element
     */
    boolean getClasspathServlet();
    
    /**
     * Gets (as xml) the "classpath-servlet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClasspathServlet();
    
    /**
     * True if has "classpath-servlet" element
     */
    boolean isSetClasspathServlet();
    
    /**
     * Sets the "classpath-servlet" element
     */
    void setClasspathServlet(boolean classpathServlet);
    
    /**
     * Sets (as xml) the "classpath-servlet" element
     */
    void xsetClasspathServlet(org.apache.xmlbeans.XmlBoolean classpathServlet);
    
    /**
     * Unsets the "classpath-servlet" element
     */
    void unsetClasspathServlet();
    
    /**
     * Gets the "web-module" element
     */
    boolean getWebModule();
    
    /**
     * Gets (as xml) the "web-module" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWebModule();
    
    /**
     * True if has "web-module" element
     */
    boolean isSetWebModule();
    
    /**
     * Sets the "web-module" element
     */
    void setWebModule(boolean webModule);
    
    /**
     * Sets (as xml) the "web-module" element
     */
    void xsetWebModule(org.apache.xmlbeans.XmlBoolean webModule);
    
    /**
     * Unsets the "web-module" element
     */
    void unsetWebModule();
    
    /**
     * Gets the "class-loader" element
     */
    boolean getClassLoader();
    
    /**
     * Gets (as xml) the "class-loader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClassLoader();
    
    /**
     * True if has "class-loader" element
     */
    boolean isSetClassLoader();
    
    /**
     * Sets the "class-loader" element
     */
    void setClassLoader(boolean classLoader);
    
    /**
     * Sets (as xml) the "class-loader" element
     */
    void xsetClassLoader(org.apache.xmlbeans.XmlBoolean classLoader);
    
    /**
     * Unsets the "class-loader" element
     */
    void unsetClassLoader();
    
    /**
     * Gets the "class-loader-verbose" element
     */
    boolean getClassLoaderVerbose();
    
    /**
     * Gets (as xml) the "class-loader-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClassLoaderVerbose();
    
    /**
     * True if has "class-loader-verbose" element
     */
    boolean isSetClassLoaderVerbose();
    
    /**
     * Sets the "class-loader-verbose" element
     */
    void setClassLoaderVerbose(boolean classLoaderVerbose);
    
    /**
     * Sets (as xml) the "class-loader-verbose" element
     */
    void xsetClassLoaderVerbose(org.apache.xmlbeans.XmlBoolean classLoaderVerbose);
    
    /**
     * Unsets the "class-loader-verbose" element
     */
    void unsetClassLoaderVerbose();
    
    /**
     * Gets the "classloader-web-app" element
     */
    boolean getClassloaderWebApp();
    
    /**
     * Gets (as xml) the "classloader-web-app" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClassloaderWebApp();
    
    /**
     * True if has "classloader-web-app" element
     */
    boolean isSetClassloaderWebApp();
    
    /**
     * Sets the "classloader-web-app" element
     */
    void setClassloaderWebApp(boolean classloaderWebApp);
    
    /**
     * Sets (as xml) the "classloader-web-app" element
     */
    void xsetClassloaderWebApp(org.apache.xmlbeans.XmlBoolean classloaderWebApp);
    
    /**
     * Unsets the "classloader-web-app" element
     */
    void unsetClassloaderWebApp();
    
    /**
     * Gets the "debug-bootstrap-servlet" element
     */
    boolean getDebugBootstrapServlet();
    
    /**
     * Gets (as xml) the "debug-bootstrap-servlet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugBootstrapServlet();
    
    /**
     * True if has "debug-bootstrap-servlet" element
     */
    boolean isSetDebugBootstrapServlet();
    
    /**
     * Sets the "debug-bootstrap-servlet" element
     */
    void setDebugBootstrapServlet(boolean debugBootstrapServlet);
    
    /**
     * Sets (as xml) the "debug-bootstrap-servlet" element
     */
    void xsetDebugBootstrapServlet(org.apache.xmlbeans.XmlBoolean debugBootstrapServlet);
    
    /**
     * Unsets the "debug-bootstrap-servlet" element
     */
    void unsetDebugBootstrapServlet();
    
    /**
     * Gets the "debug-file-distribution-servlet" element
     */
    boolean getDebugFileDistributionServlet();
    
    /**
     * Gets (as xml) the "debug-file-distribution-servlet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugFileDistributionServlet();
    
    /**
     * True if has "debug-file-distribution-servlet" element
     */
    boolean isSetDebugFileDistributionServlet();
    
    /**
     * Sets the "debug-file-distribution-servlet" element
     */
    void setDebugFileDistributionServlet(boolean debugFileDistributionServlet);
    
    /**
     * Sets (as xml) the "debug-file-distribution-servlet" element
     */
    void xsetDebugFileDistributionServlet(org.apache.xmlbeans.XmlBoolean debugFileDistributionServlet);
    
    /**
     * Unsets the "debug-file-distribution-servlet" element
     */
    void unsetDebugFileDistributionServlet();
    
    /**
     * Gets the "debug-diagnostic-lifecycle-handlers" element
     */
    boolean getDebugDiagnosticLifecycleHandlers();
    
    /**
     * Gets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticLifecycleHandlers();
    
    /**
     * True if has "debug-diagnostic-lifecycle-handlers" element
     */
    boolean isSetDebugDiagnosticLifecycleHandlers();
    
    /**
     * Sets the "debug-diagnostic-lifecycle-handlers" element
     */
    void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers);
    
    /**
     * Sets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    void xsetDebugDiagnosticLifecycleHandlers(org.apache.xmlbeans.XmlBoolean debugDiagnosticLifecycleHandlers);
    
    /**
     * Unsets the "debug-diagnostic-lifecycle-handlers" element
     */
    void unsetDebugDiagnosticLifecycleHandlers();
    
    /**
     * Gets the "debug-diagnostic-instrumentation" element
     */
    boolean getDebugDiagnosticInstrumentation();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentation();
    
    /**
     * True if has "debug-diagnostic-instrumentation" element
     */
    boolean isSetDebugDiagnosticInstrumentation();
    
    /**
     * Sets the "debug-diagnostic-instrumentation" element
     */
    void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation" element
     */
    void xsetDebugDiagnosticInstrumentation(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentation);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation" element
     */
    void unsetDebugDiagnosticInstrumentation();
    
    /**
     * Gets the "debug-diagnostic-instrumentation-weaving" element
     */
    boolean getDebugDiagnosticInstrumentationWeaving();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationWeaving();
    
    /**
     * True if has "debug-diagnostic-instrumentation-weaving" element
     */
    boolean isSetDebugDiagnosticInstrumentationWeaving();
    
    /**
     * Sets the "debug-diagnostic-instrumentation-weaving" element
     */
    void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    void xsetDebugDiagnosticInstrumentationWeaving(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentationWeaving);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving" element
     */
    void unsetDebugDiagnosticInstrumentationWeaving();
    
    /**
     * Gets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    boolean getDebugDiagnosticInstrumentationWeavingMatches();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches();
    
    /**
     * True if has "debug-diagnostic-instrumentation-weaving-matches" element
     */
    boolean isSetDebugDiagnosticInstrumentationWeavingMatches();
    
    /**
     * Sets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    void xsetDebugDiagnosticInstrumentationWeavingMatches(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentationWeavingMatches);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    void unsetDebugDiagnosticInstrumentationWeavingMatches();
    
    /**
     * Gets the "debug-diagnostic-instrumentation-actions" element
     */
    boolean getDebugDiagnosticInstrumentationActions();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationActions();
    
    /**
     * True if has "debug-diagnostic-instrumentation-actions" element
     */
    boolean isSetDebugDiagnosticInstrumentationActions();
    
    /**
     * Sets the "debug-diagnostic-instrumentation-actions" element
     */
    void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    void xsetDebugDiagnosticInstrumentationActions(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentationActions);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation-actions" element
     */
    void unsetDebugDiagnosticInstrumentationActions();
    
    /**
     * Gets the "debug-diagnostic-instrumentation-events" element
     */
    boolean getDebugDiagnosticInstrumentationEvents();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationEvents();
    
    /**
     * True if has "debug-diagnostic-instrumentation-events" element
     */
    boolean isSetDebugDiagnosticInstrumentationEvents();
    
    /**
     * Sets the "debug-diagnostic-instrumentation-events" element
     */
    void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    void xsetDebugDiagnosticInstrumentationEvents(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentationEvents);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation-events" element
     */
    void unsetDebugDiagnosticInstrumentationEvents();
    
    /**
     * Gets the "debug-diagnostic-instrumentation-config" element
     */
    boolean getDebugDiagnosticInstrumentationConfig();
    
    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-config" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationConfig();
    
    /**
     * True if has "debug-diagnostic-instrumentation-config" element
     */
    boolean isSetDebugDiagnosticInstrumentationConfig();
    
    /**
     * Sets the "debug-diagnostic-instrumentation-config" element
     */
    void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig);
    
    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-config" element
     */
    void xsetDebugDiagnosticInstrumentationConfig(org.apache.xmlbeans.XmlBoolean debugDiagnosticInstrumentationConfig);
    
    /**
     * Unsets the "debug-diagnostic-instrumentation-config" element
     */
    void unsetDebugDiagnosticInstrumentationConfig();
    
    /**
     * Gets the "debug-diagnostic-archive" element
     */
    boolean getDebugDiagnosticArchive();
    
    /**
     * Gets (as xml) the "debug-diagnostic-archive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticArchive();
    
    /**
     * True if has "debug-diagnostic-archive" element
     */
    boolean isSetDebugDiagnosticArchive();
    
    /**
     * Sets the "debug-diagnostic-archive" element
     */
    void setDebugDiagnosticArchive(boolean debugDiagnosticArchive);
    
    /**
     * Sets (as xml) the "debug-diagnostic-archive" element
     */
    void xsetDebugDiagnosticArchive(org.apache.xmlbeans.XmlBoolean debugDiagnosticArchive);
    
    /**
     * Unsets the "debug-diagnostic-archive" element
     */
    void unsetDebugDiagnosticArchive();
    
    /**
     * Gets the "debug-diagnostic-file-archive" element
     */
    boolean getDebugDiagnosticFileArchive();
    
    /**
     * Gets (as xml) the "debug-diagnostic-file-archive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticFileArchive();
    
    /**
     * True if has "debug-diagnostic-file-archive" element
     */
    boolean isSetDebugDiagnosticFileArchive();
    
    /**
     * Sets the "debug-diagnostic-file-archive" element
     */
    void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive);
    
    /**
     * Sets (as xml) the "debug-diagnostic-file-archive" element
     */
    void xsetDebugDiagnosticFileArchive(org.apache.xmlbeans.XmlBoolean debugDiagnosticFileArchive);
    
    /**
     * Unsets the "debug-diagnostic-file-archive" element
     */
    void unsetDebugDiagnosticFileArchive();
    
    /**
     * Gets the "debug-diagnostic-wlstore-archive" element
     */
    boolean getDebugDiagnosticWlstoreArchive();
    
    /**
     * Gets (as xml) the "debug-diagnostic-wlstore-archive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticWlstoreArchive();
    
    /**
     * True if has "debug-diagnostic-wlstore-archive" element
     */
    boolean isSetDebugDiagnosticWlstoreArchive();
    
    /**
     * Sets the "debug-diagnostic-wlstore-archive" element
     */
    void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive);
    
    /**
     * Sets (as xml) the "debug-diagnostic-wlstore-archive" element
     */
    void xsetDebugDiagnosticWlstoreArchive(org.apache.xmlbeans.XmlBoolean debugDiagnosticWlstoreArchive);
    
    /**
     * Unsets the "debug-diagnostic-wlstore-archive" element
     */
    void unsetDebugDiagnosticWlstoreArchive();
    
    /**
     * Gets the "debug-diagnostic-jdbc-archive" element
     */
    boolean getDebugDiagnosticJdbcArchive();
    
    /**
     * Gets (as xml) the "debug-diagnostic-jdbc-archive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticJdbcArchive();
    
    /**
     * True if has "debug-diagnostic-jdbc-archive" element
     */
    boolean isSetDebugDiagnosticJdbcArchive();
    
    /**
     * Sets the "debug-diagnostic-jdbc-archive" element
     */
    void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive);
    
    /**
     * Sets (as xml) the "debug-diagnostic-jdbc-archive" element
     */
    void xsetDebugDiagnosticJdbcArchive(org.apache.xmlbeans.XmlBoolean debugDiagnosticJdbcArchive);
    
    /**
     * Unsets the "debug-diagnostic-jdbc-archive" element
     */
    void unsetDebugDiagnosticJdbcArchive();
    
    /**
     * Gets the "debug-diagnostic-archive-retirement" element
     */
    boolean getDebugDiagnosticArchiveRetirement();
    
    /**
     * Gets (as xml) the "debug-diagnostic-archive-retirement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticArchiveRetirement();
    
    /**
     * True if has "debug-diagnostic-archive-retirement" element
     */
    boolean isSetDebugDiagnosticArchiveRetirement();
    
    /**
     * Sets the "debug-diagnostic-archive-retirement" element
     */
    void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement);
    
    /**
     * Sets (as xml) the "debug-diagnostic-archive-retirement" element
     */
    void xsetDebugDiagnosticArchiveRetirement(org.apache.xmlbeans.XmlBoolean debugDiagnosticArchiveRetirement);
    
    /**
     * Unsets the "debug-diagnostic-archive-retirement" element
     */
    void unsetDebugDiagnosticArchiveRetirement();
    
    /**
     * Gets the "debug-diagnostics-module" element
     */
    boolean getDebugDiagnosticsModule();
    
    /**
     * Gets (as xml) the "debug-diagnostics-module" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsModule();
    
    /**
     * True if has "debug-diagnostics-module" element
     */
    boolean isSetDebugDiagnosticsModule();
    
    /**
     * Sets the "debug-diagnostics-module" element
     */
    void setDebugDiagnosticsModule(boolean debugDiagnosticsModule);
    
    /**
     * Sets (as xml) the "debug-diagnostics-module" element
     */
    void xsetDebugDiagnosticsModule(org.apache.xmlbeans.XmlBoolean debugDiagnosticsModule);
    
    /**
     * Unsets the "debug-diagnostics-module" element
     */
    void unsetDebugDiagnosticsModule();
    
    /**
     * Gets the "debug-diagnostics-harvester" element
     */
    boolean getDebugDiagnosticsHarvester();
    
    /**
     * Gets (as xml) the "debug-diagnostics-harvester" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvester();
    
    /**
     * True if has "debug-diagnostics-harvester" element
     */
    boolean isSetDebugDiagnosticsHarvester();
    
    /**
     * Sets the "debug-diagnostics-harvester" element
     */
    void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester);
    
    /**
     * Sets (as xml) the "debug-diagnostics-harvester" element
     */
    void xsetDebugDiagnosticsHarvester(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvester);
    
    /**
     * Unsets the "debug-diagnostics-harvester" element
     */
    void unsetDebugDiagnosticsHarvester();
    
    /**
     * Gets the "debug-diagnostics-harvester-data" element
     */
    boolean getDebugDiagnosticsHarvesterData();
    
    /**
     * Gets (as xml) the "debug-diagnostics-harvester-data" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterData();
    
    /**
     * True if has "debug-diagnostics-harvester-data" element
     */
    boolean isSetDebugDiagnosticsHarvesterData();
    
    /**
     * Sets the "debug-diagnostics-harvester-data" element
     */
    void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData);
    
    /**
     * Sets (as xml) the "debug-diagnostics-harvester-data" element
     */
    void xsetDebugDiagnosticsHarvesterData(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterData);
    
    /**
     * Unsets the "debug-diagnostics-harvester-data" element
     */
    void unsetDebugDiagnosticsHarvesterData();
    
    /**
     * Gets the "debug-diagnostics-harvester-m-bean-plugin" element
     */
    boolean getDebugDiagnosticsHarvesterMBeanPlugin();
    
    /**
     * Gets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin();
    
    /**
     * True if has "debug-diagnostics-harvester-m-bean-plugin" element
     */
    boolean isSetDebugDiagnosticsHarvesterMBeanPlugin();
    
    /**
     * Sets the "debug-diagnostics-harvester-m-bean-plugin" element
     */
    void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin);
    
    /**
     * Sets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
     */
    void xsetDebugDiagnosticsHarvesterMBeanPlugin(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterMBeanPlugin);
    
    /**
     * Unsets the "debug-diagnostics-harvester-m-bean-plugin" element
     */
    void unsetDebugDiagnosticsHarvesterMBeanPlugin();
    
    /**
     * Gets the "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    boolean getDebugDiagnosticsHarvesterTreeBeanPlugin();
    
    /**
     * Gets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin();
    
    /**
     * True if has "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin();
    
    /**
     * Sets the "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin);
    
    /**
     * Sets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin);
    
    /**
     * Unsets the "debug-diagnostics-harvester-tree-bean-plugin" element
     */
    void unsetDebugDiagnosticsHarvesterTreeBeanPlugin();
    
    /**
     * Gets the "debug-diagnostic-image" element
     */
    boolean getDebugDiagnosticImage();
    
    /**
     * Gets (as xml) the "debug-diagnostic-image" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticImage();
    
    /**
     * True if has "debug-diagnostic-image" element
     */
    boolean isSetDebugDiagnosticImage();
    
    /**
     * Sets the "debug-diagnostic-image" element
     */
    void setDebugDiagnosticImage(boolean debugDiagnosticImage);
    
    /**
     * Sets (as xml) the "debug-diagnostic-image" element
     */
    void xsetDebugDiagnosticImage(org.apache.xmlbeans.XmlBoolean debugDiagnosticImage);
    
    /**
     * Unsets the "debug-diagnostic-image" element
     */
    void unsetDebugDiagnosticImage();
    
    /**
     * Gets the "debug-diagnostic-query" element
     */
    boolean getDebugDiagnosticQuery();
    
    /**
     * Gets (as xml) the "debug-diagnostic-query" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticQuery();
    
    /**
     * True if has "debug-diagnostic-query" element
     */
    boolean isSetDebugDiagnosticQuery();
    
    /**
     * Sets the "debug-diagnostic-query" element
     */
    void setDebugDiagnosticQuery(boolean debugDiagnosticQuery);
    
    /**
     * Sets (as xml) the "debug-diagnostic-query" element
     */
    void xsetDebugDiagnosticQuery(org.apache.xmlbeans.XmlBoolean debugDiagnosticQuery);
    
    /**
     * Unsets the "debug-diagnostic-query" element
     */
    void unsetDebugDiagnosticQuery();
    
    /**
     * Gets the "debug-diagnostic-accessor" element
     */
    boolean getDebugDiagnosticAccessor();
    
    /**
     * Gets (as xml) the "debug-diagnostic-accessor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticAccessor();
    
    /**
     * True if has "debug-diagnostic-accessor" element
     */
    boolean isSetDebugDiagnosticAccessor();
    
    /**
     * Sets the "debug-diagnostic-accessor" element
     */
    void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor);
    
    /**
     * Sets (as xml) the "debug-diagnostic-accessor" element
     */
    void xsetDebugDiagnosticAccessor(org.apache.xmlbeans.XmlBoolean debugDiagnosticAccessor);
    
    /**
     * Unsets the "debug-diagnostic-accessor" element
     */
    void unsetDebugDiagnosticAccessor();
    
    /**
     * Gets the "debug-diagnostic-collections" element
     */
    boolean getDebugDiagnosticCollections();
    
    /**
     * Gets (as xml) the "debug-diagnostic-collections" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticCollections();
    
    /**
     * True if has "debug-diagnostic-collections" element
     */
    boolean isSetDebugDiagnosticCollections();
    
    /**
     * Sets the "debug-diagnostic-collections" element
     */
    void setDebugDiagnosticCollections(boolean debugDiagnosticCollections);
    
    /**
     * Sets (as xml) the "debug-diagnostic-collections" element
     */
    void xsetDebugDiagnosticCollections(org.apache.xmlbeans.XmlBoolean debugDiagnosticCollections);
    
    /**
     * Unsets the "debug-diagnostic-collections" element
     */
    void unsetDebugDiagnosticCollections();
    
    /**
     * Gets the "debug-diagnostic-context" element
     */
    boolean getDebugDiagnosticContext();
    
    /**
     * Gets (as xml) the "debug-diagnostic-context" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticContext();
    
    /**
     * True if has "debug-diagnostic-context" element
     */
    boolean isSetDebugDiagnosticContext();
    
    /**
     * Sets the "debug-diagnostic-context" element
     */
    void setDebugDiagnosticContext(boolean debugDiagnosticContext);
    
    /**
     * Sets (as xml) the "debug-diagnostic-context" element
     */
    void xsetDebugDiagnosticContext(org.apache.xmlbeans.XmlBoolean debugDiagnosticContext);
    
    /**
     * Unsets the "debug-diagnostic-context" element
     */
    void unsetDebugDiagnosticContext();
    
    /**
     * Gets the "debug-snmp-toolkit" element
     */
    boolean getDebugSnmpToolkit();
    
    /**
     * Gets (as xml) the "debug-snmp-toolkit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSnmpToolkit();
    
    /**
     * True if has "debug-snmp-toolkit" element
     */
    boolean isSetDebugSnmpToolkit();
    
    /**
     * Sets the "debug-snmp-toolkit" element
     */
    void setDebugSnmpToolkit(boolean debugSnmpToolkit);
    
    /**
     * Sets (as xml) the "debug-snmp-toolkit" element
     */
    void xsetDebugSnmpToolkit(org.apache.xmlbeans.XmlBoolean debugSnmpToolkit);
    
    /**
     * Unsets the "debug-snmp-toolkit" element
     */
    void unsetDebugSnmpToolkit();
    
    /**
     * Gets the "debug-snmp-agent" element
     */
    boolean getDebugSnmpAgent();
    
    /**
     * Gets (as xml) the "debug-snmp-agent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSnmpAgent();
    
    /**
     * True if has "debug-snmp-agent" element
     */
    boolean isSetDebugSnmpAgent();
    
    /**
     * Sets the "debug-snmp-agent" element
     */
    void setDebugSnmpAgent(boolean debugSnmpAgent);
    
    /**
     * Sets (as xml) the "debug-snmp-agent" element
     */
    void xsetDebugSnmpAgent(org.apache.xmlbeans.XmlBoolean debugSnmpAgent);
    
    /**
     * Unsets the "debug-snmp-agent" element
     */
    void unsetDebugSnmpAgent();
    
    /**
     * Gets the "debug-snmp-protocol-tcp" element
     */
    boolean getDebugSnmpProtocolTcp();
    
    /**
     * Gets (as xml) the "debug-snmp-protocol-tcp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSnmpProtocolTcp();
    
    /**
     * True if has "debug-snmp-protocol-tcp" element
     */
    boolean isSetDebugSnmpProtocolTcp();
    
    /**
     * Sets the "debug-snmp-protocol-tcp" element
     */
    void setDebugSnmpProtocolTcp(boolean debugSnmpProtocolTcp);
    
    /**
     * Sets (as xml) the "debug-snmp-protocol-tcp" element
     */
    void xsetDebugSnmpProtocolTcp(org.apache.xmlbeans.XmlBoolean debugSnmpProtocolTcp);
    
    /**
     * Unsets the "debug-snmp-protocol-tcp" element
     */
    void unsetDebugSnmpProtocolTcp();
    
    /**
     * Gets the "debug-domain-log-handler" element
     */
    boolean getDebugDomainLogHandler();
    
    /**
     * Gets (as xml) the "debug-domain-log-handler" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDomainLogHandler();
    
    /**
     * True if has "debug-domain-log-handler" element
     */
    boolean isSetDebugDomainLogHandler();
    
    /**
     * Sets the "debug-domain-log-handler" element
     */
    void setDebugDomainLogHandler(boolean debugDomainLogHandler);
    
    /**
     * Sets (as xml) the "debug-domain-log-handler" element
     */
    void xsetDebugDomainLogHandler(org.apache.xmlbeans.XmlBoolean debugDomainLogHandler);
    
    /**
     * Unsets the "debug-domain-log-handler" element
     */
    void unsetDebugDomainLogHandler();
    
    /**
     * Gets the "debug-logging-configuration" element
     */
    boolean getDebugLoggingConfiguration();
    
    /**
     * Gets (as xml) the "debug-logging-configuration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugLoggingConfiguration();
    
    /**
     * True if has "debug-logging-configuration" element
     */
    boolean isSetDebugLoggingConfiguration();
    
    /**
     * Sets the "debug-logging-configuration" element
     */
    void setDebugLoggingConfiguration(boolean debugLoggingConfiguration);
    
    /**
     * Sets (as xml) the "debug-logging-configuration" element
     */
    void xsetDebugLoggingConfiguration(org.apache.xmlbeans.XmlBoolean debugLoggingConfiguration);
    
    /**
     * Unsets the "debug-logging-configuration" element
     */
    void unsetDebugLoggingConfiguration();
    
    /**
     * Gets the "debug-diagnostic-watch" element
     */
    boolean getDebugDiagnosticWatch();
    
    /**
     * Gets (as xml) the "debug-diagnostic-watch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticWatch();
    
    /**
     * True if has "debug-diagnostic-watch" element
     */
    boolean isSetDebugDiagnosticWatch();
    
    /**
     * Sets the "debug-diagnostic-watch" element
     */
    void setDebugDiagnosticWatch(boolean debugDiagnosticWatch);
    
    /**
     * Sets (as xml) the "debug-diagnostic-watch" element
     */
    void xsetDebugDiagnosticWatch(org.apache.xmlbeans.XmlBoolean debugDiagnosticWatch);
    
    /**
     * Unsets the "debug-diagnostic-watch" element
     */
    void unsetDebugDiagnosticWatch();
    
    /**
     * Gets the "debug-ra-pool-verbose" element
     */
    boolean getDebugRAPoolVerbose();
    
    /**
     * Gets (as xml) the "debug-ra-pool-verbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAPoolVerbose();
    
    /**
     * True if has "debug-ra-pool-verbose" element
     */
    boolean isSetDebugRAPoolVerbose();
    
    /**
     * Sets the "debug-ra-pool-verbose" element
     */
    void setDebugRAPoolVerbose(boolean debugRAPoolVerbose);
    
    /**
     * Sets (as xml) the "debug-ra-pool-verbose" element
     */
    void xsetDebugRAPoolVerbose(org.apache.xmlbeans.XmlBoolean debugRAPoolVerbose);
    
    /**
     * Unsets the "debug-ra-pool-verbose" element
     */
    void unsetDebugRAPoolVerbose();
    
    /**
     * Gets the "debug-ra" element
     */
    boolean getDebugRA();
    
    /**
     * Gets (as xml) the "debug-ra" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRA();
    
    /**
     * True if has "debug-ra" element
     */
    boolean isSetDebugRA();
    
    /**
     * Sets the "debug-ra" element
     */
    void setDebugRA(boolean debugRA);
    
    /**
     * Sets (as xml) the "debug-ra" element
     */
    void xsetDebugRA(org.apache.xmlbeans.XmlBoolean debugRA);
    
    /**
     * Unsets the "debug-ra" element
     */
    void unsetDebugRA();
    
    /**
     * Gets the "debug-rax-ain" element
     */
    boolean getDebugRAXAin();
    
    /**
     * Gets (as xml) the "debug-rax-ain" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAXAin();
    
    /**
     * True if has "debug-rax-ain" element
     */
    boolean isSetDebugRAXAin();
    
    /**
     * Sets the "debug-rax-ain" element
     */
    void setDebugRAXAin(boolean debugRAXAin);
    
    /**
     * Sets (as xml) the "debug-rax-ain" element
     */
    void xsetDebugRAXAin(org.apache.xmlbeans.XmlBoolean debugRAXAin);
    
    /**
     * Unsets the "debug-rax-ain" element
     */
    void unsetDebugRAXAin();
    
    /**
     * Gets the "debug-rax-aout" element
     */
    boolean getDebugRAXAout();
    
    /**
     * Gets (as xml) the "debug-rax-aout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAXAout();
    
    /**
     * True if has "debug-rax-aout" element
     */
    boolean isSetDebugRAXAout();
    
    /**
     * Sets the "debug-rax-aout" element
     */
    void setDebugRAXAout(boolean debugRAXAout);
    
    /**
     * Sets (as xml) the "debug-rax-aout" element
     */
    void xsetDebugRAXAout(org.apache.xmlbeans.XmlBoolean debugRAXAout);
    
    /**
     * Unsets the "debug-rax-aout" element
     */
    void unsetDebugRAXAout();
    
    /**
     * Gets the "debug-rax-awork" element
     */
    boolean getDebugRAXAwork();
    
    /**
     * Gets (as xml) the "debug-rax-awork" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAXAwork();
    
    /**
     * True if has "debug-rax-awork" element
     */
    boolean isSetDebugRAXAwork();
    
    /**
     * Sets the "debug-rax-awork" element
     */
    void setDebugRAXAwork(boolean debugRAXAwork);
    
    /**
     * Sets (as xml) the "debug-rax-awork" element
     */
    void xsetDebugRAXAwork(org.apache.xmlbeans.XmlBoolean debugRAXAwork);
    
    /**
     * Unsets the "debug-rax-awork" element
     */
    void unsetDebugRAXAwork();
    
    /**
     * Gets the "debug-ra-local-out" element
     */
    boolean getDebugRALocalOut();
    
    /**
     * Gets (as xml) the "debug-ra-local-out" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRALocalOut();
    
    /**
     * True if has "debug-ra-local-out" element
     */
    boolean isSetDebugRALocalOut();
    
    /**
     * Sets the "debug-ra-local-out" element
     */
    void setDebugRALocalOut(boolean debugRALocalOut);
    
    /**
     * Sets (as xml) the "debug-ra-local-out" element
     */
    void xsetDebugRALocalOut(org.apache.xmlbeans.XmlBoolean debugRALocalOut);
    
    /**
     * Unsets the "debug-ra-local-out" element
     */
    void unsetDebugRALocalOut();
    
    /**
     * Gets the "debug-ra-lifecycle" element
     */
    boolean getDebugRALifecycle();
    
    /**
     * Gets (as xml) the "debug-ra-lifecycle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRALifecycle();
    
    /**
     * True if has "debug-ra-lifecycle" element
     */
    boolean isSetDebugRALifecycle();
    
    /**
     * Sets the "debug-ra-lifecycle" element
     */
    void setDebugRALifecycle(boolean debugRALifecycle);
    
    /**
     * Sets (as xml) the "debug-ra-lifecycle" element
     */
    void xsetDebugRALifecycle(org.apache.xmlbeans.XmlBoolean debugRALifecycle);
    
    /**
     * Unsets the "debug-ra-lifecycle" element
     */
    void unsetDebugRALifecycle();
    
    /**
     * Gets the "debug-connector-service" element
     */
    boolean getDebugConnectorService();
    
    /**
     * Gets (as xml) the "debug-connector-service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugConnectorService();
    
    /**
     * True if has "debug-connector-service" element
     */
    boolean isSetDebugConnectorService();
    
    /**
     * Sets the "debug-connector-service" element
     */
    void setDebugConnectorService(boolean debugConnectorService);
    
    /**
     * Sets (as xml) the "debug-connector-service" element
     */
    void xsetDebugConnectorService(org.apache.xmlbeans.XmlBoolean debugConnectorService);
    
    /**
     * Unsets the "debug-connector-service" element
     */
    void unsetDebugConnectorService();
    
    /**
     * Gets the "debug-ra-deployment" element
     */
    boolean getDebugRADeployment();
    
    /**
     * Gets (as xml) the "debug-ra-deployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRADeployment();
    
    /**
     * True if has "debug-ra-deployment" element
     */
    boolean isSetDebugRADeployment();
    
    /**
     * Sets the "debug-ra-deployment" element
     */
    void setDebugRADeployment(boolean debugRADeployment);
    
    /**
     * Sets (as xml) the "debug-ra-deployment" element
     */
    void xsetDebugRADeployment(org.apache.xmlbeans.XmlBoolean debugRADeployment);
    
    /**
     * Unsets the "debug-ra-deployment" element
     */
    void unsetDebugRADeployment();
    
    /**
     * Gets the "debug-ra-parsing" element
     */
    boolean getDebugRAParsing();
    
    /**
     * Gets (as xml) the "debug-ra-parsing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAParsing();
    
    /**
     * True if has "debug-ra-parsing" element
     */
    boolean isSetDebugRAParsing();
    
    /**
     * Sets the "debug-ra-parsing" element
     */
    void setDebugRAParsing(boolean debugRAParsing);
    
    /**
     * Sets (as xml) the "debug-ra-parsing" element
     */
    void xsetDebugRAParsing(org.apache.xmlbeans.XmlBoolean debugRAParsing);
    
    /**
     * Unsets the "debug-ra-parsing" element
     */
    void unsetDebugRAParsing();
    
    /**
     * Gets the "debug-ra-security-ctx" element
     */
    boolean getDebugRASecurityCtx();
    
    /**
     * Gets (as xml) the "debug-ra-security-ctx" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRASecurityCtx();
    
    /**
     * True if has "debug-ra-security-ctx" element
     */
    boolean isSetDebugRASecurityCtx();
    
    /**
     * Sets the "debug-ra-security-ctx" element
     */
    void setDebugRASecurityCtx(boolean debugRASecurityCtx);
    
    /**
     * Sets (as xml) the "debug-ra-security-ctx" element
     */
    void xsetDebugRASecurityCtx(org.apache.xmlbeans.XmlBoolean debugRASecurityCtx);
    
    /**
     * Unsets the "debug-ra-security-ctx" element
     */
    void unsetDebugRASecurityCtx();
    
    /**
     * Gets the "debug-ra-pooling" element
     */
    boolean getDebugRAPooling();
    
    /**
     * Gets (as xml) the "debug-ra-pooling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAPooling();
    
    /**
     * True if has "debug-ra-pooling" element
     */
    boolean isSetDebugRAPooling();
    
    /**
     * Sets the "debug-ra-pooling" element
     */
    void setDebugRAPooling(boolean debugRAPooling);
    
    /**
     * Sets (as xml) the "debug-ra-pooling" element
     */
    void xsetDebugRAPooling(org.apache.xmlbeans.XmlBoolean debugRAPooling);
    
    /**
     * Unsets the "debug-ra-pooling" element
     */
    void unsetDebugRAPooling();
    
    /**
     * Gets the "debug-ra-connections" element
     */
    boolean getDebugRAConnections();
    
    /**
     * Gets (as xml) the "debug-ra-connections" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAConnections();
    
    /**
     * True if has "debug-ra-connections" element
     */
    boolean isSetDebugRAConnections();
    
    /**
     * Sets the "debug-ra-connections" element
     */
    void setDebugRAConnections(boolean debugRAConnections);
    
    /**
     * Sets (as xml) the "debug-ra-connections" element
     */
    void xsetDebugRAConnections(org.apache.xmlbeans.XmlBoolean debugRAConnections);
    
    /**
     * Unsets the "debug-ra-connections" element
     */
    void unsetDebugRAConnections();
    
    /**
     * Gets the "debug-ra-conn-events" element
     */
    boolean getDebugRAConnEvents();
    
    /**
     * Gets (as xml) the "debug-ra-conn-events" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAConnEvents();
    
    /**
     * True if has "debug-ra-conn-events" element
     */
    boolean isSetDebugRAConnEvents();
    
    /**
     * Sets the "debug-ra-conn-events" element
     */
    void setDebugRAConnEvents(boolean debugRAConnEvents);
    
    /**
     * Sets (as xml) the "debug-ra-conn-events" element
     */
    void xsetDebugRAConnEvents(org.apache.xmlbeans.XmlBoolean debugRAConnEvents);
    
    /**
     * Unsets the "debug-ra-conn-events" element
     */
    void unsetDebugRAConnEvents();
    
    /**
     * Gets the "debug-ra-work" element
     */
    boolean getDebugRAWork();
    
    /**
     * Gets (as xml) the "debug-ra-work" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAWork();
    
    /**
     * True if has "debug-ra-work" element
     */
    boolean isSetDebugRAWork();
    
    /**
     * Sets the "debug-ra-work" element
     */
    void setDebugRAWork(boolean debugRAWork);
    
    /**
     * Sets (as xml) the "debug-ra-work" element
     */
    void xsetDebugRAWork(org.apache.xmlbeans.XmlBoolean debugRAWork);
    
    /**
     * Unsets the "debug-ra-work" element
     */
    void unsetDebugRAWork();
    
    /**
     * Gets the "debug-ra-work-events" element
     */
    boolean getDebugRAWorkEvents();
    
    /**
     * Gets (as xml) the "debug-ra-work-events" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRAWorkEvents();
    
    /**
     * True if has "debug-ra-work-events" element
     */
    boolean isSetDebugRAWorkEvents();
    
    /**
     * Sets the "debug-ra-work-events" element
     */
    void setDebugRAWorkEvents(boolean debugRAWorkEvents);
    
    /**
     * Sets (as xml) the "debug-ra-work-events" element
     */
    void xsetDebugRAWorkEvents(org.apache.xmlbeans.XmlBoolean debugRAWorkEvents);
    
    /**
     * Unsets the "debug-ra-work-events" element
     */
    void unsetDebugRAWorkEvents();
    
    /**
     * Gets the "debug-wan-replication-details" element
     */
    boolean getDebugWANReplicationDetails();
    
    /**
     * Gets (as xml) the "debug-wan-replication-details" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWANReplicationDetails();
    
    /**
     * True if has "debug-wan-replication-details" element
     */
    boolean isSetDebugWANReplicationDetails();
    
    /**
     * Sets the "debug-wan-replication-details" element
     */
    void setDebugWANReplicationDetails(boolean debugWANReplicationDetails);
    
    /**
     * Sets (as xml) the "debug-wan-replication-details" element
     */
    void xsetDebugWANReplicationDetails(org.apache.xmlbeans.XmlBoolean debugWANReplicationDetails);
    
    /**
     * Unsets the "debug-wan-replication-details" element
     */
    void unsetDebugWANReplicationDetails();
    
    /**
     * Gets the "debug-server-migration" element
     */
    boolean getDebugServerMigration();
    
    /**
     * Gets (as xml) the "debug-server-migration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerMigration();
    
    /**
     * True if has "debug-server-migration" element
     */
    boolean isSetDebugServerMigration();
    
    /**
     * Sets the "debug-server-migration" element
     */
    void setDebugServerMigration(boolean debugServerMigration);
    
    /**
     * Sets (as xml) the "debug-server-migration" element
     */
    void xsetDebugServerMigration(org.apache.xmlbeans.XmlBoolean debugServerMigration);
    
    /**
     * Unsets the "debug-server-migration" element
     */
    void unsetDebugServerMigration();
    
    /**
     * Gets the "debug-jmx" element
     */
    boolean getDebugJMX();
    
    /**
     * Gets (as xml) the "debug-jmx" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMX();
    
    /**
     * True if has "debug-jmx" element
     */
    boolean isSetDebugJMX();
    
    /**
     * Sets the "debug-jmx" element
     */
    void setDebugJMX(boolean debugJMX);
    
    /**
     * Sets (as xml) the "debug-jmx" element
     */
    void xsetDebugJMX(org.apache.xmlbeans.XmlBoolean debugJMX);
    
    /**
     * Unsets the "debug-jmx" element
     */
    void unsetDebugJMX();
    
    /**
     * Gets the "debug-jmx-core" element
     */
    boolean getDebugJMXCore();
    
    /**
     * Gets (as xml) the "debug-jmx-core" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMXCore();
    
    /**
     * True if has "debug-jmx-core" element
     */
    boolean isSetDebugJMXCore();
    
    /**
     * Sets the "debug-jmx-core" element
     */
    void setDebugJMXCore(boolean debugJMXCore);
    
    /**
     * Sets (as xml) the "debug-jmx-core" element
     */
    void xsetDebugJMXCore(org.apache.xmlbeans.XmlBoolean debugJMXCore);
    
    /**
     * Unsets the "debug-jmx-core" element
     */
    void unsetDebugJMXCore();
    
    /**
     * Gets the "debug-jmx-runtime" element
     */
    boolean getDebugJMXRuntime();
    
    /**
     * Gets (as xml) the "debug-jmx-runtime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMXRuntime();
    
    /**
     * True if has "debug-jmx-runtime" element
     */
    boolean isSetDebugJMXRuntime();
    
    /**
     * Sets the "debug-jmx-runtime" element
     */
    void setDebugJMXRuntime(boolean debugJMXRuntime);
    
    /**
     * Sets (as xml) the "debug-jmx-runtime" element
     */
    void xsetDebugJMXRuntime(org.apache.xmlbeans.XmlBoolean debugJMXRuntime);
    
    /**
     * Unsets the "debug-jmx-runtime" element
     */
    void unsetDebugJMXRuntime();
    
    /**
     * Gets the "debug-jmx-domain" element
     */
    boolean getDebugJMXDomain();
    
    /**
     * Gets (as xml) the "debug-jmx-domain" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMXDomain();
    
    /**
     * True if has "debug-jmx-domain" element
     */
    boolean isSetDebugJMXDomain();
    
    /**
     * Sets the "debug-jmx-domain" element
     */
    void setDebugJMXDomain(boolean debugJMXDomain);
    
    /**
     * Sets (as xml) the "debug-jmx-domain" element
     */
    void xsetDebugJMXDomain(org.apache.xmlbeans.XmlBoolean debugJMXDomain);
    
    /**
     * Unsets the "debug-jmx-domain" element
     */
    void unsetDebugJMXDomain();
    
    /**
     * Gets the "debug-jmx-edit" element
     */
    boolean getDebugJMXEdit();
    
    /**
     * Gets (as xml) the "debug-jmx-edit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJMXEdit();
    
    /**
     * True if has "debug-jmx-edit" element
     */
    boolean isSetDebugJMXEdit();
    
    /**
     * Sets the "debug-jmx-edit" element
     */
    void setDebugJMXEdit(boolean debugJMXEdit);
    
    /**
     * Sets (as xml) the "debug-jmx-edit" element
     */
    void xsetDebugJMXEdit(org.apache.xmlbeans.XmlBoolean debugJMXEdit);
    
    /**
     * Unsets the "debug-jmx-edit" element
     */
    void unsetDebugJMXEdit();
    
    /**
     * Gets the "debug-jmx-compatibility" element
     */
    boolean getDebugJmxCompatibility();
    
    /**
     * Gets (as xml) the "debug-jmx-compatibility" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmxCompatibility();
    
    /**
     * True if has "debug-jmx-compatibility" element
     */
    boolean isSetDebugJmxCompatibility();
    
    /**
     * Sets the "debug-jmx-compatibility" element
     */
    void setDebugJmxCompatibility(boolean debugJmxCompatibility);
    
    /**
     * Sets (as xml) the "debug-jmx-compatibility" element
     */
    void xsetDebugJmxCompatibility(org.apache.xmlbeans.XmlBoolean debugJmxCompatibility);
    
    /**
     * Unsets the "debug-jmx-compatibility" element
     */
    void unsetDebugJmxCompatibility();
    
    /**
     * Gets the "debug-configuration-edit" element
     */
    boolean getDebugConfigurationEdit();
    
    /**
     * Gets (as xml) the "debug-configuration-edit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugConfigurationEdit();
    
    /**
     * True if has "debug-configuration-edit" element
     */
    boolean isSetDebugConfigurationEdit();
    
    /**
     * Sets the "debug-configuration-edit" element
     */
    void setDebugConfigurationEdit(boolean debugConfigurationEdit);
    
    /**
     * Sets (as xml) the "debug-configuration-edit" element
     */
    void xsetDebugConfigurationEdit(org.apache.xmlbeans.XmlBoolean debugConfigurationEdit);
    
    /**
     * Unsets the "debug-configuration-edit" element
     */
    void unsetDebugConfigurationEdit();
    
    /**
     * Gets the "debug-configuration-runtime" element
     */
    boolean getDebugConfigurationRuntime();
    
    /**
     * Gets (as xml) the "debug-configuration-runtime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugConfigurationRuntime();
    
    /**
     * True if has "debug-configuration-runtime" element
     */
    boolean isSetDebugConfigurationRuntime();
    
    /**
     * Sets the "debug-configuration-runtime" element
     */
    void setDebugConfigurationRuntime(boolean debugConfigurationRuntime);
    
    /**
     * Sets (as xml) the "debug-configuration-runtime" element
     */
    void xsetDebugConfigurationRuntime(org.apache.xmlbeans.XmlBoolean debugConfigurationRuntime);
    
    /**
     * Unsets the "debug-configuration-runtime" element
     */
    void unsetDebugConfigurationRuntime();
    
    /**
     * Gets the "debug-j2ee-management" element
     */
    boolean getDebugJ2EEManagement();
    
    /**
     * Gets (as xml) the "debug-j2ee-management" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJ2EEManagement();
    
    /**
     * True if has "debug-j2ee-management" element
     */
    boolean isSetDebugJ2EEManagement();
    
    /**
     * Sets the "debug-j2ee-management" element
     */
    void setDebugJ2EEManagement(boolean debugJ2EEManagement);
    
    /**
     * Sets (as xml) the "debug-j2ee-management" element
     */
    void xsetDebugJ2EEManagement(org.apache.xmlbeans.XmlBoolean debugJ2EEManagement);
    
    /**
     * Unsets the "debug-j2ee-management" element
     */
    void unsetDebugJ2EEManagement();
    
    /**
     * Gets the "debug-iiop-naming" element
     */
    boolean getDebugIIOPNaming();
    
    /**
     * Gets (as xml) the "debug-iiop-naming" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugIIOPNaming();
    
    /**
     * True if has "debug-iiop-naming" element
     */
    boolean isSetDebugIIOPNaming();
    
    /**
     * Sets the "debug-iiop-naming" element
     */
    void setDebugIIOPNaming(boolean debugIIOPNaming);
    
    /**
     * Sets (as xml) the "debug-iiop-naming" element
     */
    void xsetDebugIIOPNaming(org.apache.xmlbeans.XmlBoolean debugIIOPNaming);
    
    /**
     * Unsets the "debug-iiop-naming" element
     */
    void unsetDebugIIOPNaming();
    
    /**
     * Gets the "debug-iiop-tunneling" element
     */
    boolean getDebugIIOPTunneling();
    
    /**
     * Gets (as xml) the "debug-iiop-tunneling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugIIOPTunneling();
    
    /**
     * True if has "debug-iiop-tunneling" element
     */
    boolean isSetDebugIIOPTunneling();
    
    /**
     * Sets the "debug-iiop-tunneling" element
     */
    void setDebugIIOPTunneling(boolean debugIIOPTunneling);
    
    /**
     * Sets (as xml) the "debug-iiop-tunneling" element
     */
    void xsetDebugIIOPTunneling(org.apache.xmlbeans.XmlBoolean debugIIOPTunneling);
    
    /**
     * Unsets the "debug-iiop-tunneling" element
     */
    void unsetDebugIIOPTunneling();
    
    /**
     * Gets the "debug-consensus-leasing" element
     */
    boolean getDebugConsensusLeasing();
    
    /**
     * Gets (as xml) the "debug-consensus-leasing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugConsensusLeasing();
    
    /**
     * True if has "debug-consensus-leasing" element
     */
    boolean isSetDebugConsensusLeasing();
    
    /**
     * Sets the "debug-consensus-leasing" element
     */
    void setDebugConsensusLeasing(boolean debugConsensusLeasing);
    
    /**
     * Sets (as xml) the "debug-consensus-leasing" element
     */
    void xsetDebugConsensusLeasing(org.apache.xmlbeans.XmlBoolean debugConsensusLeasing);
    
    /**
     * Unsets the "debug-consensus-leasing" element
     */
    void unsetDebugConsensusLeasing();
    
    /**
     * Gets the "debug-server-life-cycle" element
     */
    boolean getDebugServerLifeCycle();
    
    /**
     * Gets (as xml) the "debug-server-life-cycle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerLifeCycle();
    
    /**
     * True if has "debug-server-life-cycle" element
     */
    boolean isSetDebugServerLifeCycle();
    
    /**
     * Sets the "debug-server-life-cycle" element
     */
    void setDebugServerLifeCycle(boolean debugServerLifeCycle);
    
    /**
     * Sets (as xml) the "debug-server-life-cycle" element
     */
    void xsetDebugServerLifeCycle(org.apache.xmlbeans.XmlBoolean debugServerLifeCycle);
    
    /**
     * Unsets the "debug-server-life-cycle" element
     */
    void unsetDebugServerLifeCycle();
    
    /**
     * Gets the "debug-wtc-config" element
     */
    boolean getDebugWtcConfig();
    
    /**
     * Gets (as xml) the "debug-wtc-config" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcConfig();
    
    /**
     * True if has "debug-wtc-config" element
     */
    boolean isSetDebugWtcConfig();
    
    /**
     * Sets the "debug-wtc-config" element
     */
    void setDebugWtcConfig(boolean debugWtcConfig);
    
    /**
     * Sets (as xml) the "debug-wtc-config" element
     */
    void xsetDebugWtcConfig(org.apache.xmlbeans.XmlBoolean debugWtcConfig);
    
    /**
     * Unsets the "debug-wtc-config" element
     */
    void unsetDebugWtcConfig();
    
    /**
     * Gets the "debug-wtct-dom-pdu" element
     */
    boolean getDebugWtctDomPdu();
    
    /**
     * Gets (as xml) the "debug-wtct-dom-pdu" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtctDomPdu();
    
    /**
     * True if has "debug-wtct-dom-pdu" element
     */
    boolean isSetDebugWtctDomPdu();
    
    /**
     * Sets the "debug-wtct-dom-pdu" element
     */
    void setDebugWtctDomPdu(boolean debugWtctDomPdu);
    
    /**
     * Sets (as xml) the "debug-wtct-dom-pdu" element
     */
    void xsetDebugWtctDomPdu(org.apache.xmlbeans.XmlBoolean debugWtctDomPdu);
    
    /**
     * Unsets the "debug-wtct-dom-pdu" element
     */
    void unsetDebugWtctDomPdu();
    
    /**
     * Gets the "debug-wtcu-data" element
     */
    boolean getDebugWtcuData();
    
    /**
     * Gets (as xml) the "debug-wtcu-data" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcuData();
    
    /**
     * True if has "debug-wtcu-data" element
     */
    boolean isSetDebugWtcuData();
    
    /**
     * Sets the "debug-wtcu-data" element
     */
    void setDebugWtcuData(boolean debugWtcuData);
    
    /**
     * Sets (as xml) the "debug-wtcu-data" element
     */
    void xsetDebugWtcuData(org.apache.xmlbeans.XmlBoolean debugWtcuData);
    
    /**
     * Unsets the "debug-wtcu-data" element
     */
    void unsetDebugWtcuData();
    
    /**
     * Gets the "debug-wtc-gwt-ex" element
     */
    boolean getDebugWtcGwtEx();
    
    /**
     * Gets (as xml) the "debug-wtc-gwt-ex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcGwtEx();
    
    /**
     * True if has "debug-wtc-gwt-ex" element
     */
    boolean isSetDebugWtcGwtEx();
    
    /**
     * Sets the "debug-wtc-gwt-ex" element
     */
    void setDebugWtcGwtEx(boolean debugWtcGwtEx);
    
    /**
     * Sets (as xml) the "debug-wtc-gwt-ex" element
     */
    void xsetDebugWtcGwtEx(org.apache.xmlbeans.XmlBoolean debugWtcGwtEx);
    
    /**
     * Unsets the "debug-wtc-gwt-ex" element
     */
    void unsetDebugWtcGwtEx();
    
    /**
     * Gets the "debug-wtc-jatmi-ex" element
     */
    boolean getDebugWtcJatmiEx();
    
    /**
     * Gets (as xml) the "debug-wtc-jatmi-ex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcJatmiEx();
    
    /**
     * True if has "debug-wtc-jatmi-ex" element
     */
    boolean isSetDebugWtcJatmiEx();
    
    /**
     * Sets the "debug-wtc-jatmi-ex" element
     */
    void setDebugWtcJatmiEx(boolean debugWtcJatmiEx);
    
    /**
     * Sets (as xml) the "debug-wtc-jatmi-ex" element
     */
    void xsetDebugWtcJatmiEx(org.apache.xmlbeans.XmlBoolean debugWtcJatmiEx);
    
    /**
     * Unsets the "debug-wtc-jatmi-ex" element
     */
    void unsetDebugWtcJatmiEx();
    
    /**
     * Gets the "debug-wtc-corba-ex" element
     */
    boolean getDebugWtcCorbaEx();
    
    /**
     * Gets (as xml) the "debug-wtc-corba-ex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcCorbaEx();
    
    /**
     * True if has "debug-wtc-corba-ex" element
     */
    boolean isSetDebugWtcCorbaEx();
    
    /**
     * Sets the "debug-wtc-corba-ex" element
     */
    void setDebugWtcCorbaEx(boolean debugWtcCorbaEx);
    
    /**
     * Sets (as xml) the "debug-wtc-corba-ex" element
     */
    void xsetDebugWtcCorbaEx(org.apache.xmlbeans.XmlBoolean debugWtcCorbaEx);
    
    /**
     * Unsets the "debug-wtc-corba-ex" element
     */
    void unsetDebugWtcCorbaEx();
    
    /**
     * Gets the "debug-wt-ct-bridge-ex" element
     */
    boolean getDebugWtCtBridgeEx();
    
    /**
     * Gets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtCtBridgeEx();
    
    /**
     * True if has "debug-wt-ct-bridge-ex" element
     */
    boolean isSetDebugWtCtBridgeEx();
    
    /**
     * Sets the "debug-wt-ct-bridge-ex" element
     */
    void setDebugWtCtBridgeEx(boolean debugWtCtBridgeEx);
    
    /**
     * Sets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    void xsetDebugWtCtBridgeEx(org.apache.xmlbeans.XmlBoolean debugWtCtBridgeEx);
    
    /**
     * Unsets the "debug-wt-ct-bridge-ex" element
     */
    void unsetDebugWtCtBridgeEx();
    
    /**
     * Gets the "debug-jpa-meta-data" element
     */
    boolean getDebugJpaMetaData();
    
    /**
     * Gets (as xml) the "debug-jpa-meta-data" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaMetaData();
    
    /**
     * True if has "debug-jpa-meta-data" element
     */
    boolean isSetDebugJpaMetaData();
    
    /**
     * Sets the "debug-jpa-meta-data" element
     */
    void setDebugJpaMetaData(boolean debugJpaMetaData);
    
    /**
     * Sets (as xml) the "debug-jpa-meta-data" element
     */
    void xsetDebugJpaMetaData(org.apache.xmlbeans.XmlBoolean debugJpaMetaData);
    
    /**
     * Unsets the "debug-jpa-meta-data" element
     */
    void unsetDebugJpaMetaData();
    
    /**
     * Gets the "debug-jpa-enhance" element
     */
    boolean getDebugJpaEnhance();
    
    /**
     * Gets (as xml) the "debug-jpa-enhance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaEnhance();
    
    /**
     * True if has "debug-jpa-enhance" element
     */
    boolean isSetDebugJpaEnhance();
    
    /**
     * Sets the "debug-jpa-enhance" element
     */
    void setDebugJpaEnhance(boolean debugJpaEnhance);
    
    /**
     * Sets (as xml) the "debug-jpa-enhance" element
     */
    void xsetDebugJpaEnhance(org.apache.xmlbeans.XmlBoolean debugJpaEnhance);
    
    /**
     * Unsets the "debug-jpa-enhance" element
     */
    void unsetDebugJpaEnhance();
    
    /**
     * Gets the "debug-jpa-runtime" element
     */
    boolean getDebugJpaRuntime();
    
    /**
     * Gets (as xml) the "debug-jpa-runtime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaRuntime();
    
    /**
     * True if has "debug-jpa-runtime" element
     */
    boolean isSetDebugJpaRuntime();
    
    /**
     * Sets the "debug-jpa-runtime" element
     */
    void setDebugJpaRuntime(boolean debugJpaRuntime);
    
    /**
     * Sets (as xml) the "debug-jpa-runtime" element
     */
    void xsetDebugJpaRuntime(org.apache.xmlbeans.XmlBoolean debugJpaRuntime);
    
    /**
     * Unsets the "debug-jpa-runtime" element
     */
    void unsetDebugJpaRuntime();
    
    /**
     * Gets the "debug-jpa-query" element
     */
    boolean getDebugJpaQuery();
    
    /**
     * Gets (as xml) the "debug-jpa-query" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaQuery();
    
    /**
     * True if has "debug-jpa-query" element
     */
    boolean isSetDebugJpaQuery();
    
    /**
     * Sets the "debug-jpa-query" element
     */
    void setDebugJpaQuery(boolean debugJpaQuery);
    
    /**
     * Sets (as xml) the "debug-jpa-query" element
     */
    void xsetDebugJpaQuery(org.apache.xmlbeans.XmlBoolean debugJpaQuery);
    
    /**
     * Unsets the "debug-jpa-query" element
     */
    void unsetDebugJpaQuery();
    
    /**
     * Gets the "debug-jpa-data-cache" element
     */
    boolean getDebugJpaDataCache();
    
    /**
     * Gets (as xml) the "debug-jpa-data-cache" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaDataCache();
    
    /**
     * True if has "debug-jpa-data-cache" element
     */
    boolean isSetDebugJpaDataCache();
    
    /**
     * Sets the "debug-jpa-data-cache" element
     */
    void setDebugJpaDataCache(boolean debugJpaDataCache);
    
    /**
     * Sets (as xml) the "debug-jpa-data-cache" element
     */
    void xsetDebugJpaDataCache(org.apache.xmlbeans.XmlBoolean debugJpaDataCache);
    
    /**
     * Unsets the "debug-jpa-data-cache" element
     */
    void unsetDebugJpaDataCache();
    
    /**
     * Gets the "debug-jpa-tool" element
     */
    boolean getDebugJpaTool();
    
    /**
     * Gets (as xml) the "debug-jpa-tool" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaTool();
    
    /**
     * True if has "debug-jpa-tool" element
     */
    boolean isSetDebugJpaTool();
    
    /**
     * Sets the "debug-jpa-tool" element
     */
    void setDebugJpaTool(boolean debugJpaTool);
    
    /**
     * Sets (as xml) the "debug-jpa-tool" element
     */
    void xsetDebugJpaTool(org.apache.xmlbeans.XmlBoolean debugJpaTool);
    
    /**
     * Unsets the "debug-jpa-tool" element
     */
    void unsetDebugJpaTool();
    
    /**
     * Gets the "debug-jpa-manage" element
     */
    boolean getDebugJpaManage();
    
    /**
     * Gets (as xml) the "debug-jpa-manage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaManage();
    
    /**
     * True if has "debug-jpa-manage" element
     */
    boolean isSetDebugJpaManage();
    
    /**
     * Sets the "debug-jpa-manage" element
     */
    void setDebugJpaManage(boolean debugJpaManage);
    
    /**
     * Sets (as xml) the "debug-jpa-manage" element
     */
    void xsetDebugJpaManage(org.apache.xmlbeans.XmlBoolean debugJpaManage);
    
    /**
     * Unsets the "debug-jpa-manage" element
     */
    void unsetDebugJpaManage();
    
    /**
     * Gets the "debug-jpa-profile" element
     */
    boolean getDebugJpaProfile();
    
    /**
     * Gets (as xml) the "debug-jpa-profile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaProfile();
    
    /**
     * True if has "debug-jpa-profile" element
     */
    boolean isSetDebugJpaProfile();
    
    /**
     * Sets the "debug-jpa-profile" element
     */
    void setDebugJpaProfile(boolean debugJpaProfile);
    
    /**
     * Sets (as xml) the "debug-jpa-profile" element
     */
    void xsetDebugJpaProfile(org.apache.xmlbeans.XmlBoolean debugJpaProfile);
    
    /**
     * Unsets the "debug-jpa-profile" element
     */
    void unsetDebugJpaProfile();
    
    /**
     * Gets the "debug-jpa-jdbc-sql" element
     */
    boolean getDebugJpaJdbcSql();
    
    /**
     * Gets (as xml) the "debug-jpa-jdbc-sql" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcSql();
    
    /**
     * True if has "debug-jpa-jdbc-sql" element
     */
    boolean isSetDebugJpaJdbcSql();
    
    /**
     * Sets the "debug-jpa-jdbc-sql" element
     */
    void setDebugJpaJdbcSql(boolean debugJpaJdbcSql);
    
    /**
     * Sets (as xml) the "debug-jpa-jdbc-sql" element
     */
    void xsetDebugJpaJdbcSql(org.apache.xmlbeans.XmlBoolean debugJpaJdbcSql);
    
    /**
     * Unsets the "debug-jpa-jdbc-sql" element
     */
    void unsetDebugJpaJdbcSql();
    
    /**
     * Gets the "debug-jpa-jdbc-jdbc" element
     */
    boolean getDebugJpaJdbcJdbc();
    
    /**
     * Gets (as xml) the "debug-jpa-jdbc-jdbc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcJdbc();
    
    /**
     * True if has "debug-jpa-jdbc-jdbc" element
     */
    boolean isSetDebugJpaJdbcJdbc();
    
    /**
     * Sets the "debug-jpa-jdbc-jdbc" element
     */
    void setDebugJpaJdbcJdbc(boolean debugJpaJdbcJdbc);
    
    /**
     * Sets (as xml) the "debug-jpa-jdbc-jdbc" element
     */
    void xsetDebugJpaJdbcJdbc(org.apache.xmlbeans.XmlBoolean debugJpaJdbcJdbc);
    
    /**
     * Unsets the "debug-jpa-jdbc-jdbc" element
     */
    void unsetDebugJpaJdbcJdbc();
    
    /**
     * Gets the "debug-jpa-jdbc-schema" element
     */
    boolean getDebugJpaJdbcSchema();
    
    /**
     * Gets (as xml) the "debug-jpa-jdbc-schema" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcSchema();
    
    /**
     * True if has "debug-jpa-jdbc-schema" element
     */
    boolean isSetDebugJpaJdbcSchema();
    
    /**
     * Sets the "debug-jpa-jdbc-schema" element
     */
    void setDebugJpaJdbcSchema(boolean debugJpaJdbcSchema);
    
    /**
     * Sets (as xml) the "debug-jpa-jdbc-schema" element
     */
    void xsetDebugJpaJdbcSchema(org.apache.xmlbeans.XmlBoolean debugJpaJdbcSchema);
    
    /**
     * Unsets the "debug-jpa-jdbc-schema" element
     */
    void unsetDebugJpaJdbcSchema();
    
    /**
     * Gets the "debug-jmst3-server" element
     */
    boolean getDebugJmst3Server();
    
    /**
     * Gets (as xml) the "debug-jmst3-server" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmst3Server();
    
    /**
     * True if has "debug-jmst3-server" element
     */
    boolean isSetDebugJmst3Server();
    
    /**
     * Sets the "debug-jmst3-server" element
     */
    void setDebugJmst3Server(boolean debugJmst3Server);
    
    /**
     * Sets (as xml) the "debug-jmst3-server" element
     */
    void xsetDebugJmst3Server(org.apache.xmlbeans.XmlBoolean debugJmst3Server);
    
    /**
     * Unsets the "debug-jmst3-server" element
     */
    void unsetDebugJmst3Server();
    
    /**
     * Gets the "debug-descriptor" element
     */
    boolean getDebugDescriptor();
    
    /**
     * Gets (as xml) the "debug-descriptor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDescriptor();
    
    /**
     * True if has "debug-descriptor" element
     */
    boolean isSetDebugDescriptor();
    
    /**
     * Sets the "debug-descriptor" element
     */
    void setDebugDescriptor(boolean debugDescriptor);
    
    /**
     * Sets (as xml) the "debug-descriptor" element
     */
    void xsetDebugDescriptor(org.apache.xmlbeans.XmlBoolean debugDescriptor);
    
    /**
     * Unsets the "debug-descriptor" element
     */
    void unsetDebugDescriptor();
    
    /**
     * Gets the "debug-server-start-statistics" element
     */
    boolean getDebugServerStartStatistics();
    
    /**
     * Gets (as xml) the "debug-server-start-statistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerStartStatistics();
    
    /**
     * True if has "debug-server-start-statistics" element
     */
    boolean isSetDebugServerStartStatistics();
    
    /**
     * Sets the "debug-server-start-statistics" element
     */
    void setDebugServerStartStatistics(boolean debugServerStartStatistics);
    
    /**
     * Sets (as xml) the "debug-server-start-statistics" element
     */
    void xsetDebugServerStartStatistics(org.apache.xmlbeans.XmlBoolean debugServerStartStatistics);
    
    /**
     * Unsets the "debug-server-start-statistics" element
     */
    void unsetDebugServerStartStatistics();
    
    /**
     * An XML diagnostic-context-debug-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerDebugType$DiagnosticContextDebugMode.
     */
    public interface DiagnosticContextDebugMode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticContextDebugMode.class.getClassLoader(), "talletix.system.configxb").resolveHandle("diagnosticcontextdebugmode6c2eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ServerDebugType$DiagnosticContextDebugMode.
         * No value of this enumeration is known, so the table is empty and
         * forString returns null for every string.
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
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[0]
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
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML debug-embedded-ldap-log-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerDebugType$DebugEmbeddedLDAPLogLevel.
     */
    public interface DebugEmbeddedLDAPLogLevel extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugEmbeddedLDAPLogLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("debugembeddedldaploglevelf471elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML debug-xml-registry-debug-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerDebugType$DebugXMLRegistryDebugLevel.
     */
    public interface DebugXMLRegistryDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLRegistryDebugLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("debugxmlregistrydebuglevel77d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML debug-jaxp-debug-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerDebugType$DebugJAXPDebugLevel.
     */
    public interface DebugJAXPDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugJAXPDebugLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("debugjaxpdebuglevel6d19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML debug-xml-entity-cache-debug-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerDebugType$DebugXMLEntityCacheDebugLevel.
     */
    public interface DebugXMLEntityCacheDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLEntityCacheDebugLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("debugxmlentitycachedebuglevel969aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
