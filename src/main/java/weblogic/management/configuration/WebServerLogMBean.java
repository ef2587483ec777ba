/*
 * Declares the access log settings as getter and setter pairs, each setter taking the type its
 * getter returns. The interface extends both ConfigurationMBean and LogFileMBean, so a member
 * named the same in both is a single method to an implementor.
 */
package weblogic.management.configuration;

/**
 * The HTTP access log of a server's web server: its file, how it rotates, and its format.
 */
public interface WebServerLogMBean extends ConfigurationMBean, LogFileMBean
{
    boolean isLoggingEnabled();

    void setLoggingEnabled(boolean enabled);

    String getFileName();

    void setFileName(String fileName);

    String getRotationType();

    void setRotationType(String rotationType);

    /**
     * Minimum size and time span are plain ints; this type gives them no unit.
     */
    int getFileMinSize();

    void setFileMinSize(int fileMinSize);

    String getRotationTime();

    void setRotationTime(String rotationTime);

    int getFileTimeSpan();

    void setFileTimeSpan(int fileTimeSpan);

    boolean isNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean limited);

    /**
     * The file count sits beside isNumberOfFilesLimited, but this interface does not tie the two
     * together.
     */
    int getFileCount();

    void setFileCount(int fileCount);

    String getLogFileRotationDir();

    void setLogFileRotationDir(String dir);

    boolean isRotateLogOnStartup();

    void setRotateLogOnStartup(boolean rotate);

    String getLogFileFormat();

    void setLogFileFormat(String format);

    boolean isLogTimeInGMT();

    void setLogTimeInGMT(boolean gmt);

    String getELFFields();

    void setELFFields(String fields);
}
