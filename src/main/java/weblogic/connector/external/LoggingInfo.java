/*
 * Getter-only view of log file settings: whether logging is on, file name, rotation directory,
 * type and time, and limits on file size, time span and count.
 */
package weblogic.connector.external;

public interface LoggingInfo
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
}
