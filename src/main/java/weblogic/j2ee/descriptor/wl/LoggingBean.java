/*
 * Declares the settings of a log file: its name, whether logging is on, rotation by type, time,
 * time span or size, the rotation directory, rotation at startup, and whether the number of kept
 * files is limited and to what count.
 */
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
    void setFileCount(int fileCount);
    void setFileSizeLimit(int fileSizeLimit);
    void setFileTimeSpan(int fileTimeSpan);
    void setLogFileRotationDir(java.lang.String logFileRotationDir);
    void setLogFilename(java.lang.String logFilename);
    void setLoggingEnabled(boolean loggingEnabled);
    void setNumberOfFilesLimited(boolean numberOfFilesLimited);
    void setRotateLogOnStartup(boolean rotateLogOnStartup);
    void setRotationTime(java.lang.String rotationTime);
    void setRotationType(java.lang.String rotationType);
}
