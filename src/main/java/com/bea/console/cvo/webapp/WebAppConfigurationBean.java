/*
 * Holds a web application's configuration settings as plain mutable properties: context root,
 * cookie and session timing, run-as principal names, JSP and servlet reload checks, directory
 * indexing, and log file naming and rotation. Each setter stores its argument unchanged and each
 * getter returns the stored value, so no property depends on another and the setters can be called
 * in any order. Five separate boolean flags record whether the session, container, servlet, JSP
 * and logging descriptor beans were present. Until set, numbers read as zero, flags as false and
 * strings as null.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Adds only state and accessors to ConsoleValueObject. No method here validates, converts or
 * derives a value.
 */
public class WebAppConfigurationBean
        extends
        ConsoleValueObject {
    private String contextRoot;
    /**
     * Stored as a whole number of seconds in an int with no range check, so zero or negative
     * values are returned to readers exactly as given.
     */
    private int cookieMaxAgeSecs;
    private String destroyAsPrincipalName;
    private int fileCount;
    /**
     * An int, unlike minimumNativeFileSize, so it cannot hold values above 2147483647.
     */
    private int fileSizeLimit;
    private int fileTimeSpan;
    private boolean indexDirectoryEnabled;
    private String indexDirectorySortBy;
    private String initAsPrincipalName;
    private int invalidationIntervalSecs;
    /**
     * The lowercase g makes the bean property name keepgenerated, read by isKeepgenerated. Any
     * lookup by property name must use that exact spelling.
     */
    private boolean keepgenerated;
    private String logFileRotationDir;
    private String logFilename;
    private boolean loggingEnabled;
    private int maxInMemorySessions;
    /**
     * The only long field in this class, so it can hold sizes above 2147483647, where the int
     * fields cannot.
     */
    private long minimumNativeFileSize;
    private String monitoringAttributeName;
    /**
     * Kept apart from fileCount: setting either one leaves the other unchanged, so a caller must
     * set both for them to agree.
     */
    private boolean numberOfFilesLimited;
    private int pageCheckSeconds;
    private int resourceReloadCheckSecs;
    private boolean rotateLogOnStartup;
    /**
     * Kept as free text; nothing here parses or checks its format.
     */
    private String rotationTime;
    /**
     * A plain string with no fixed set of allowed values enforced here.
     */
    private String rotationType;
    private String runAsPrincipalName;
    private int servletReloadCheckSecs;
    private boolean sessionMonitoringEnabled;
    private int timeoutSecs;
    private boolean verbose;
    private boolean debugEnabled;

    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Accepts null or an empty string without a check; getContextRoot then returns that same
     * reference.
     */
    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public int getCookieMaxAgeSecs() {
        return cookieMaxAgeSecs;
    }

    public void setCookieMaxAgeSecs(int cookieMaxAgeSecs) {
        this.cookieMaxAgeSecs = cookieMaxAgeSecs;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Reads a field declared at the end of the class. Java lets methods use fields declared later
     * in the body, so the declaration order has no effect.
     */
    public boolean isContainerDescriptorBeanPresent() {
        return containerDescriptorBeanPresent;
    }

    /**
     * Only records the flag; it does not clear or fill any of the settings that relate to the
     * container descriptor.
     */
    public void setContainerDescriptorBeanPresent(
            boolean containerDescriptorBeanPresent) {
        this.containerDescriptorBeanPresent = containerDescriptorBeanPresent;
    }

    public boolean isJspDescriptorBeanPresent() {
        return jspDescriptorBeanPresent;
    }

    public void setJspDescriptorBeanPresent(boolean jspDescriptorBeanPresent) {
        this.jspDescriptorBeanPresent = jspDescriptorBeanPresent;
    }

    public boolean isLoggingBeanPresent() {
        return loggingBeanPresent;
    }

    public void setLoggingBeanPresent(boolean loggingBeanPresent) {
        this.loggingBeanPresent = loggingBeanPresent;
    }

    public boolean isServletDescriptorBeanPresent() {
        return servletDescriptorBeanPresent;
    }

    public void setServletDescriptorBeanPresent(
            boolean servletDescriptorBeanPresent) {
        this.servletDescriptorBeanPresent = servletDescriptorBeanPresent;
    }

    /**
     * Returns false for any instance whose setter was never called, because a boolean field
     * defaults to false.
     */
    public boolean isSessionDescriptorBeanPresent() {
        return sessionDescriptorBeanPresent;
    }

    public void setSessionDescriptorBeanPresent(
            boolean sessionDescriptorBeanPresent) {
        this.sessionDescriptorBeanPresent = sessionDescriptorBeanPresent;
    }

    public String getDestroyAsPrincipalName() {
        return destroyAsPrincipalName;
    }

    public void setDestroyAsPrincipalName(String destroyAsPrincipalName) {
        this.destroyAsPrincipalName = destroyAsPrincipalName;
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

    public int getFileTimeSpan() {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int fileTimeSpan) {
        this.fileTimeSpan = fileTimeSpan;
    }

    public boolean isIndexDirectoryEnabled() {
        return indexDirectoryEnabled;
    }

    public void setIndexDirectoryEnabled(boolean indexDirectoryEnabled) {
        this.indexDirectoryEnabled = indexDirectoryEnabled;
    }

    public String getIndexDirectorySortBy() {
        return indexDirectorySortBy;
    }

    public void setIndexDirectorySortBy(String indexDirectorySortBy) {
        this.indexDirectorySortBy = indexDirectorySortBy;
    }

    public String getInitAsPrincipalName() {
        return initAsPrincipalName;
    }

    public void setInitAsPrincipalName(String initAsPrincipalName) {
        this.initAsPrincipalName = initAsPrincipalName;
    }

    public int getInvalidationIntervalSecs() {
        return invalidationIntervalSecs;
    }

    /**
     * Stores the interval as given; it is not checked against timeoutSecs or any other field.
     */
    public void setInvalidationIntervalSecs(int invalidationIntervalSecs) {
        this.invalidationIntervalSecs = invalidationIntervalSecs;
    }

    public boolean isKeepgenerated() {
        return keepgenerated;
    }

    public void setKeepgenerated(boolean keepgenerated) {
        this.keepgenerated = keepgenerated;
    }

    public String getLogFilename() {
        return logFilename;
    }

    public void setLogFilename(String logFilename) {
        this.logFilename = logFilename;
    }

    /**
     * Independent of logFilename: changing the file name does not change the rotation directory,
     * and the reverse also holds.
     */
    public String getLogFileRotationDir() {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String logFileRotationDir) {
        this.logFileRotationDir = logFileRotationDir;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public int getMaxInMemorySessions() {
        return maxInMemorySessions;
    }

    public void setMaxInMemorySessions(int maxInMemorySessions) {
        this.maxInMemorySessions = maxInMemorySessions;
    }

    public long getMinimumNativeFileSize() {
        return minimumNativeFileSize;
    }

    public void setMinimumNativeFileSize(long minimumNativeFileSize) {
        this.minimumNativeFileSize = minimumNativeFileSize;
    }

    public String getMonitoringAttributeName() {
        return monitoringAttributeName;
    }

    public void setMonitoringAttributeName(String monitoringAttributeName) {
        this.monitoringAttributeName = monitoringAttributeName;
    }

    /**
     * Reports only the stored flag; it does not look at fileCount.
     */
    public boolean isNumberOfFilesLimited() {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean numberOfFilesLimited) {
        this.numberOfFilesLimited = numberOfFilesLimited;
    }

    public int getPageCheckSeconds() {
        return pageCheckSeconds;
    }

    public void setPageCheckSeconds(int pageCheckSeconds) {
        this.pageCheckSeconds = pageCheckSeconds;
    }

    public int getResourceReloadCheckSecs() {
        return resourceReloadCheckSecs;
    }

    public void setResourceReloadCheckSecs(int resourceReloadCheckSecs) {
        this.resourceReloadCheckSecs = resourceReloadCheckSecs;
    }

    public boolean isRotateLogOnStartup() {
        return rotateLogOnStartup;
    }

    /**
     * Only stores the flag. Nothing in this class acts on it.
     */
    public void setRotateLogOnStartup(boolean rotateLogOnStartup) {
        this.rotateLogOnStartup = rotateLogOnStartup;
    }

    public String getRotationTime() {
        return rotationTime;
    }

    public void setRotationTime(String rotationTime) {
        this.rotationTime = rotationTime;
    }

    public String getRotationType() {
        return rotationType;
    }

    public void setRotationType(String rotationType) {
        this.rotationType = rotationType;
    }

    public String getRunAsPrincipalName() {
        return runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String runAsPrincipalName) {
        this.runAsPrincipalName = runAsPrincipalName;
    }

    public int getServletReloadCheckSecs() {
        return servletReloadCheckSecs;
    }

    /**
     * Kept separately from resourceReloadCheckSecs and pageCheckSeconds; each of the three reload
     * intervals is set and read on its own.
     */
    public void setServletReloadCheckSecs(int servletReloadCheckSecs) {
        this.servletReloadCheckSecs = servletReloadCheckSecs;
    }

    public boolean isSessionMonitoringEnabled() {
        return sessionMonitoringEnabled;
    }

    public void setSessionMonitoringEnabled(boolean sessionMonitoringEnabled) {
        this.sessionMonitoringEnabled = sessionMonitoringEnabled;
    }

    public int getTimeoutSecs() {
        return timeoutSecs;
    }

    public void setTimeoutSecs(int timeoutSecs) {
        this.timeoutSecs = timeoutSecs;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * These five presence flags default to false, so a bean whose setters were never called
     * reports every section as absent.
     */
    private boolean sessionDescriptorBeanPresent;
    private boolean containerDescriptorBeanPresent;
    private boolean servletDescriptorBeanPresent;
    private boolean jspDescriptorBeanPresent;
    private boolean loggingBeanPresent;
}
