package weblogic.j2ee.descriptor.wl;

public interface LoggingBean
{
    java.lang.Object getFileCount();
    java.lang.Object getFileSizeLimit();
    java.lang.Object getFileTimeSpan();
    java.lang.Object getLogFileRotationDir();
    java.lang.Object getLogFilename();
    java.lang.Object getRotationTime();
    java.lang.Object getRotationType();
    boolean isLoggingEnabled();
    boolean isNumberOfFilesLimited();
    boolean isRotateLogOnStartup();
    void setFileCount(java.lang.Object arg0);
    void setFileSizeLimit(java.lang.Object arg0);
    void setFileTimeSpan(java.lang.Object arg0);
    void setLogFileRotationDir(java.lang.Object arg0);
    void setLogFilename(java.lang.Object arg0);
    void setLoggingEnabled(boolean arg0);
    void setNumberOfFilesLimited(java.lang.Object arg0);
    void setRotateLogOnStartup(java.lang.Object arg0);
    void setRotationTime(java.lang.Object arg0);
    void setRotationType(java.lang.Object arg0);
}
