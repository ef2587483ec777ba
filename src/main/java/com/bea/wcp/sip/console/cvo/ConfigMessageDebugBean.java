/*
 * Holds message-debug and log-file settings for a console form: enable flags, a level, a pattern
 * and tokens, and file naming, rotation, size, count and time-span options. Each value passes
 * through a plain getter and setter with no checks. No field depends on another inside this bean,
 * so consistent combinations must come from the caller. Fields start at false, zero or null until
 * set.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigMessageDebugBean extends ConsoleValueObject {
    /**
     * There are three separate enable flags: debugEnabled, localLoggingEnabled and loggingEnabled.
     * This bean keeps them independent, so setting one leaves the others unchanged.
     */
    private boolean debugEnabled;
    private boolean localLoggingEnabled;

    private String level;
    private String pattern;
    private String tokens;

    /**
     * This bean never combines fileTimeSpanFactor with fileTimeSpan. Because the factor is a long,
     * multiplying the int span by it promotes the product to long, so a large span does not
     * overflow int arithmetic.
     */
    private long fileTimeSpanFactor;
    private int fileMinSize;

    private String logFilename;
    private boolean loggingEnabled;
    private String rotationType;
    /**
     * numberOfFilesLimited and fileCount are stored independently; the bean does not clear or
     * ignore fileCount when the flag is false.
     */
    private boolean numberOfFilesLimited;
    /**
     * fileCount, fileSizeLimit and fileMinSize are ints with no range check, so zero or negative
     * values are kept as given.
     */
    private int fileCount;
    private int fileSizeLimit;
    private boolean rotateLogOnStartup;
    private String logFileRotationDir;
    /**
     * Kept as a String, not parsed into a time, so malformed text is not caught here.
     */
    private String rotationTime;
    private int fileTimeSpan;
    /**
     * Stored as plain text. Nothing here compiles it as a date format, so this bean does not
     * reject an invalid pattern.
     */
    private String dateFormatPattern;

    public ConfigMessageDebugBean() {
    }


    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isLocalLoggingEnabled() {
        return localLoggingEnabled;
    }

    public void setLocalLoggingEnabled(boolean localLoggingEnabled) {
        this.localLoggingEnabled = localLoggingEnabled;
    }



    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }


    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getTokens() {
        return tokens;
    }

    public void setTokens(String tokens) {
        this.tokens = tokens;
    }


    public long getFileTimeSpanFactor() {
        return fileTimeSpanFactor;
    }

    public void setFileTimeSpanFactor(long fileTimeSpanFactor) {
        this.fileTimeSpanFactor = fileTimeSpanFactor;
    }

    public int getFileMinSize() {
        return fileMinSize;
    }

    public void setFileMinSize(int fileMinSize) {
        this.fileMinSize = fileMinSize;
    }



    public String getLogFilename() {
        return logFilename;
    }

    public void setLogFilename(String logFilename) {
        this.logFilename = logFilename;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public String getRotationType() {
        return rotationType;
    }

    public void setRotationType(String rotationType) {
        this.rotationType = rotationType;
    }

    public boolean isNumberOfFilesLimited() {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean numberOfFilesLimited) {
        this.numberOfFilesLimited = numberOfFilesLimited;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getFileSizeLimit() {
        return fileSizeLimit;
    }

    public void setFileSizeLimit(int fileSizeLimit) {
        this.fileSizeLimit = fileSizeLimit;
    }

    public boolean isRotateLogOnStartup() {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean rotateLogOnStartup) {
        this.rotateLogOnStartup = rotateLogOnStartup;
    }


    public String getLogFileRotationDir() {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String logFileRotationDir) {
        this.logFileRotationDir = logFileRotationDir;
    }

    public String getRotationTime() {
        return rotationTime;
    }

    public void setRotationTime(String rotationTime) {
        this.rotationTime = rotationTime;
    }

    public int getFileTimeSpan() {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int fileTimeSpan) {
        this.fileTimeSpan = fileTimeSpan;
    }

    public String getDateFormatPattern() {
        return dateFormatPattern;
    }

    public void setDateFormatPattern(String dateFormatPattern) {
        this.dateFormatPattern = dateFormatPattern;
    }
}
