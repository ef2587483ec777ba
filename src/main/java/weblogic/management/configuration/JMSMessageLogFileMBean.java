package weblogic.management.configuration;

/**
 * The message log file of a JMS server or a SAF agent: its file and how it rotates.
 */
public interface JMSMessageLogFileMBean extends weblogic.management.configuration.ConfigurationMBean
{
    String getFileName();

    void setFileName(String fileName);

    String getRotationType();

    void setRotationType(String rotationType);

    int getFileMinSize();

    void setFileMinSize(int fileMinSize);

    String getRotationTime();

    void setRotationTime(String rotationTime);

    int getFileTimeSpan();

    void setFileTimeSpan(int fileTimeSpan);

    boolean isNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean limited);

    int getFileCount();

    void setFileCount(int fileCount);

    String getLogFileRotationDir();

    void setLogFileRotationDir(String dir);

    boolean isRotateLogOnStartup();

    void setRotateLogOnStartup(boolean rotate);
}
