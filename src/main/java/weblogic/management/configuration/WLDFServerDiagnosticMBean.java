package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDiagnosticDataArchiveType();
    weblogic.management.configuration.JDBCSystemResourceMBean getDiagnosticJDBCResource();
    int getDiagnosticStoreBlockSize();
    java.lang.String getDiagnosticStoreDir();
    int getDiagnosticStoreIoBufferSize();
    int getDiagnosticStoreMaxFileSize();
    int getDiagnosticStoreMaxWindowBufferSize();
    int getDiagnosticStoreMinWindowBufferSize();
    java.lang.String getImageDir();
    int getImageTimeout();
    int getPreferredStoreSizeLimit();
    int getStoreSizeCheckPeriod();
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean[] getWLDFDataRetirementByAges();
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean createWLDFDataRetirementByAge(java.lang.String arg0);
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean lookupWLDFDataRetirementByAge(java.lang.String arg0);
    void destroyWLDFDataRetirementByAge(weblogic.management.configuration.WLDFDataRetirementByAgeMBean arg0);
    boolean isDataRetirementEnabled();
    boolean isDiagnosticContextEnabled();
    void setDiagnosticContextEnabled(boolean arg0);
    boolean isDiagnosticStoreFileLockingEnabled();
    void setDataRetirementEnabled(boolean arg0);
    void setDiagnosticDataArchiveType(java.lang.String arg0);
    void setDiagnosticJDBCResource(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
    void setDiagnosticStoreDir(java.lang.String arg0);
    void setPreferredStoreSizeLimit(int arg0);
    void setStoreSizeCheckPeriod(int arg0);
    void setImageDir(java.lang.String arg0);
    void setImageTimeout(int arg0);
}
