/*
 * Declares getter and setter pairs for a diameter bean's message debug and logging settings. These
 * cover a message debug switch, a logging switch, and log file options: file name, rotation type,
 * time and directory, minimum size, time span and its factor, a file count with its limit switch,
 * rotation on startup, and the date format pattern. Because it extends DiameterDescriptorBean,
 * every implementation also carries the Name property.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * 消息debug.
 */

public interface MessageDebugBean extends DiameterDescriptorBean {

    /**
     * @return value 消息debug;
     */
    public boolean isMessageDebugEnabled();

    public void setMessageDebugEnabled(boolean value);

    /**
     * @return whether logging is enabled
     */
    public boolean isLoggingEnabled();

    public void setLoggingEnabled(boolean value);

    public long getFileTimeSpanFactor();

    public void setFileTimeSpanFactor(long value);

    public int getFileMinSize();

    public void setFileMinSize(int value);

    public String getLogFilename();

    public void setLogFilename(String value);

    public String getRotationType();

    public void setRotationType(String value);

    public boolean isNumberOfFilesLimited();

    public void setNumberOfFilesLimited(boolean value);

    public int getFileCount();

    public void setFileCount(int value);

    public boolean isRotateLogOnStartup();

    public void setRotateLogOnStartup(boolean value);

    public String getLogFileRotationDir();

    public void setLogFileRotationDir(String value);

    public String getRotationTime();

    public void setRotationTime(String value);

    public int getFileTimeSpan();

    public void setFileTimeSpan(int value);

    public String getDateFormatPattern();

    public void setDateFormatPattern(String value);
}
