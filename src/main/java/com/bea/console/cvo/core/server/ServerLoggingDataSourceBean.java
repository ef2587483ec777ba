/*
 * Holds a server's log file settings for the data source log: the file name, how and when it
 * rotates, its size and time limits, how many old files are kept, the directory rotated files go
 * to, and whether to rotate at startup. Each setter stores its value unchanged.
 */
package com.bea.console.cvo.core.server;

public class ServerLoggingDataSourceBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String fileName;
    private java.lang.String rotationType;
    /**
     * Size, time span and file count are text, so values are kept exactly as entered and are not
     * parsed or range-checked here.
     */
    private String fileMinSize;
    private java.lang.String rotationTime;
    private String fileTimeSpan;
    /**
     * The limit flag and fileCount are independent fields: fileCount keeps its value even when
     * numberOfFilesLimited is false, so readers should consult the flag before using the count.
     */
    private boolean numberOfFilesLimited;
    private String fileCount;
    private java.lang.String logFileRotationDir;
    /**
     * A primitive boolean, so it reads false until setRotateLogOnStartup is called.
     */
    private boolean rotateLogOnStartup;
    public ServerLoggingDataSourceBean()
    {
    }

    public void setFileName(java.lang.String value)
    {
        this.fileName = value;
    }

    public java.lang.String getFileName()
    {
        return fileName;
    }

    public void setRotationType(java.lang.String value)
    {
        this.rotationType = value;
    }

    public java.lang.String getRotationType()
    {
        return rotationType;
    }

    public void setFileMinSize(String value)
    {
        this.fileMinSize = value;
    }

    public String getFileMinSize()
    {
        return fileMinSize;
    }

    public void setRotationTime(java.lang.String value)
    {
        this.rotationTime = value;
    }

    public java.lang.String getRotationTime()
    {
        return rotationTime;
    }

    public void setFileTimeSpan(String value)
    {
        this.fileTimeSpan = value;
    }

    public String getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
    }

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setFileCount(String value)
    {
        this.fileCount = value;
    }

    public String getFileCount()
    {
        return fileCount;
    }

    public void setLogFileRotationDir(java.lang.String value)
    {
        this.logFileRotationDir = value;
    }

    public java.lang.String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setRotateLogOnStartup(boolean value)
    {
        this.rotateLogOnStartup = value;
    }

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

}
