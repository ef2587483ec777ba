package weblogic.j2ee.descriptor.wl;

public interface LoggingBean
{
    int getFileCount();
    int getFileSizeLimit();
    int getFileTimeSpan();
    java.lang.String getLogFileRotationDir();
    java.lang.String getLogFilename();
    java.lang.String getRotationTime();
    java.lang.String getRotationType();
    boolean isLoggingEnabled();
    boolean isNumberOfFilesLimited();
    boolean isRotateLogOnStartup();
    void setFileCount(int arg0);
    void setFileSizeLimit(int arg0);
    void setFileTimeSpan(int arg0);
    void setLogFileRotationDir(java.lang.String arg0);
    void setLogFilename(java.lang.String arg0);
    void setLoggingEnabled(boolean arg0);
    void setNumberOfFilesLimited(boolean arg0);
    void setRotateLogOnStartup(boolean arg0);
    void setRotationTime(java.lang.String arg0);
    void setRotationType(java.lang.String arg0);
}
