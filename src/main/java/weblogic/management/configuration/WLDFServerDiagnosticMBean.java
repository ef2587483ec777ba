/*
 * Declares a server's diagnostic settings. They include the archive type and JDBC resource, the
 * store directory and its block, buffer and file size figures, the image directory and timeout,
 * and the store size limit and check period. Named data retirement rules are owned through create,
 * lookup and destroy.
 */
package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDiagnosticDataArchiveType();
    weblogic.management.configuration.JDBCSystemResourceMBean getDiagnosticJDBCResource();
    /**
     * The store's block, I/O buffer, max file and window buffer sizes are read-only here; among
     * the store attributes, only the directory has a setter.
     */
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
    /**
     * Retirement rules are child beans; isDataRetirementEnabled is a separate flag with its own
     * setter below.
     */
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean[] getWLDFDataRetirementByAges();
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean createWLDFDataRetirementByAge(java.lang.String name);
    weblogic.management.configuration.WLDFDataRetirementByAgeMBean lookupWLDFDataRetirementByAge(java.lang.String name);
    void destroyWLDFDataRetirementByAge(weblogic.management.configuration.WLDFDataRetirementByAgeMBean wldfDataRetirementByAge);
    boolean isDataRetirementEnabled();
    boolean isDiagnosticContextEnabled();
    void setDiagnosticContextEnabled(boolean diagnosticContextEnabled);
    /**
     * The file locking flag has no setter on this interface.
     */
    boolean isDiagnosticStoreFileLockingEnabled();
    void setDataRetirementEnabled(boolean dataRetirementEnabled);
    void setDiagnosticDataArchiveType(java.lang.String diagnosticDataArchiveType);
    void setDiagnosticJDBCResource(weblogic.management.configuration.JDBCSystemResourceMBean diagnosticJDBCResource);
    void setDiagnosticStoreDir(java.lang.String diagnosticStoreDir);
    void setPreferredStoreSizeLimit(int preferredStoreSizeLimit);
    void setStoreSizeCheckPeriod(int storeSizeCheckPeriod);
    void setImageDir(java.lang.String imageDir);
    void setImageTimeout(int imageTimeout);
}
