package weblogic.connector.external;

public interface LoggingInfo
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
}
