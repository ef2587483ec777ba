package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDiagnosticDataArchiveType();
    weblogic.management.configuration.JDBCSystemResourceMBean getDiagnosticJDBCResource();
    java.lang.Object getDiagnosticStoreBlockSize();
    java.lang.Object getDiagnosticStoreDir();
    java.lang.Object getDiagnosticStoreIoBufferSize();
    java.lang.Object getDiagnosticStoreMaxFileSize();
    java.lang.Object getDiagnosticStoreMaxWindowBufferSize();
    java.lang.Object getDiagnosticStoreMinWindowBufferSize();
    java.lang.String getImageDir();
    int getImageTimeout();
    java.lang.Object getPreferredStoreSizeLimit();
    java.lang.Object getStoreSizeCheckPeriod();
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean[] getWLDFDataRetirementByAges();
    boolean isDataRetirementEnabled();
    boolean isDiagnosticStoreFileLockingEnabled();
    void setDataRetirementEnabled(boolean arg0);
    void setDiagnosticDataArchiveType(java.lang.String arg0);
    void setDiagnosticJDBCResource(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
    void setDiagnosticStoreDir(java.lang.String arg0);
    void setPreferredStoreSizeLimit(int arg0);
    void setStoreSizeCheckPeriod(int arg0);
}
