package com.bea.console.cvo.core.server;

public class ServerLoggingDataSourceBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String fileName;
    private java.lang.String rotationType;
    private String fileMinSize;
    private java.lang.String rotationTime;
    private String fileTimeSpan;
    private boolean numberOfFilesLimited;
    private String fileCount;
    private java.lang.String logFileRotationDir;
    private boolean rotateLogOnStartup;
    public ServerLoggingDataSourceBean()
    {
    }

    public void setFileName(java.lang.String arg0)
    {
        this.fileName = arg0;
    }

    public java.lang.String getFileName()
    {
        return fileName;
    }

    public void setRotationType(java.lang.String arg0)
    {
        this.rotationType = arg0;
    }

    public java.lang.String getRotationType()
    {
        return rotationType;
    }

    public void setFileMinSize(String arg0)
    {
        this.fileMinSize = arg0;
    }

    public String getFileMinSize()
    {
        return fileMinSize;
    }

    public void setRotationTime(java.lang.String arg0)
    {
        this.rotationTime = arg0;
    }

    public java.lang.String getRotationTime()
    {
        return rotationTime;
    }

    public void setFileTimeSpan(String arg0)
    {
        this.fileTimeSpan = arg0;
    }

    public String getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setNumberOfFilesLimited(boolean arg0)
    {
        this.numberOfFilesLimited = arg0;
    }

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setFileCount(String arg0)
    {
        this.fileCount = arg0;
    }

    public String getFileCount()
    {
        return fileCount;
    }

    public void setLogFileRotationDir(java.lang.String arg0)
    {
        this.logFileRotationDir = arg0;
    }

    public java.lang.String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setRotateLogOnStartup(boolean arg0)
    {
        this.rotateLogOnStartup = arg0;
    }

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

}
