/*
 * Carries a server's general logging settings as a flat set of properties: file naming and
 * rotation values, severity and filter selections for several outputs, a broadcaster buffer size
 * and two logger severity strings. Each setter stores its argument as given and each getter
 * returns the stored value. There are no checks, conversions or links between fields, so
 * properties can be set in any order. Five raw Collection fields sit alongside String selections,
 * but the class never compares one with the other.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers General Logging properties.
 *
 */
public class ServerLoggingGeneralBean extends ConsoleValueObject {
	/**
	 * None of these fields has an initializer, so before its setter runs a String property reads
	 * as null, an int as 0 and a boolean as false; a reader can't tell a stored 0 or false from an
	 * unset one.
	 */
	private String fileName;
	private String rotationType;
	/**
	 * fileMinSize and fileTimeSpan are plain ints that accept any value, including zero or
	 * negatives, and nothing here ties them to rotationType.
	 */
	private int fileMinSize;
	private String rotationTime;
	private int fileTimeSpan;
	private boolean numberOfFilesLimited;
	/**
	 * fileCount is kept even when numberOfFilesLimited is false; the flag doesn't clear or mask
	 * it.
	 */
	private int fileCount;
	private String logFileRotationDir;
	private boolean rotateLogOnStartup;
	private boolean log4jLoggingEnabled;
	/**
	 * Raw Collection, so element types aren't checked at compile time, and the setter keeps the
	 * caller's reference rather than a copy: changes the caller makes to that collection
	 * afterwards show through the getter.
	 */
	private Collection logFileSeverityValues;
	/**
	 * logFileSeverity is stored independently of logFileSeverityValues, so a value absent from
	 * that collection is still accepted.
	 */
	private String logFileSeverity;
	/**
	 * filterNameValues is the only filter-name collection, yet there are four filter-name strings
	 * (log file, stdout, domain log broadcast and memory buffer), and none of them is checked
	 * against it.
	 */
	private Collection filterNameValues;
	private String logFileFilterName;
	private boolean redirectStdoutToServerLogEnabled;
	private Collection stdoutSeverityValues;
	private String stdoutSeverity;
	private String stdoutFilterName;
	private Collection domainLogBroadcastSeverityValues;
	private String domainLogBroadcastSeverity;
	private String domainLogBroadcastFilterName;
	/**
	 * The property name given by its accessors is domainLogBroadcasterBufferSize, spelled with
	 * Broadcaster unlike the other domainLogBroadcast properties, so anything that refers to it by
	 * name must use that spelling.
	 */
	private int domainLogBroadcasterBufferSize;
	private Collection memoryBufferSeverityValues;
	private String memoryBufferSeverity;
	private String memoryBufferFilterName;
    
    /**
     * Logger severity properties
     */
    private String loggerSeverityProperties;
    
    /**
     * The severity threshold that logger will send messages
     */
    private String loggerSeverity;

	/**
	 * Sets nothing, so a new bean holds the field defaults until setters are called.
	 */
	public ServerLoggingGeneralBean() {
    }
	
    /**
     *  Get logger severity properties
     */
    public String getLoggerSeverityProperties() {
        return loggerSeverityProperties;
    }
    /**
     *  Set logger severity properties
     */
    public void setLoggerSeverityProperties(String loggerSeverityProperties) {
        this.loggerSeverityProperties = loggerSeverityProperties;
    }
    
    /**
     *  Get logger severity
     */
    public String getLoggerSeverity() {
        return loggerSeverity;
    }
    
    /**
     *  Set logger severity
     */
    public void setLoggerSeverity(String loggerSeverity) {
        this.loggerSeverity = loggerSeverity;
    }
    

	public String getFileName() {
        return fileName;
    }

	public void setFileName(String value) {
        fileName = value;
    }


	public String getRotationType() {
        return rotationType;
    }

	public void setRotationType(String value) {
        rotationType = value;
    }


	public int getFileMinSize() {
        return fileMinSize;
    }

	public void setFileMinSize(int value) {
        fileMinSize = value;
    }


	public String getRotationTime() {
        return rotationTime;
    }

	public void setRotationTime(String value) {
        rotationTime = value;
    }


	public int getFileTimeSpan() {
        return fileTimeSpan;
    }

	public void setFileTimeSpan(int value) {
        fileTimeSpan = value;
    }


	/**
	 * Boolean accessors here use the get prefix rather than is; JavaBeans introspection accepts
	 * either for a boolean read method, so the property name stays numberOfFilesLimited.
	 */
	public boolean getNumberOfFilesLimited() {
        return numberOfFilesLimited;
    }

	public void setNumberOfFilesLimited(boolean value) {
        numberOfFilesLimited = value;
    }


	public int getFileCount() {
        return fileCount;
    }

	public void setFileCount(int value) {
        fileCount = value;
    }


	public String getLogFileRotationDir() {
        return logFileRotationDir;
    }

	public void setLogFileRotationDir(String value) {
        logFileRotationDir = value;
    }


	public boolean getRotateLogOnStartup() {
        return rotateLogOnStartup;
    }

	public void setRotateLogOnStartup(boolean value) {
        rotateLogOnStartup = value;
    }


	public boolean getLog4jLoggingEnabled() {
        return log4jLoggingEnabled;
    }

	public void setLog4jLoggingEnabled(boolean value) {
        log4jLoggingEnabled = value;
    }


	public Collection getLogFileSeverityValues() {
        return logFileSeverityValues;
    }

	/**
	 * Accepts null, in which case the getter returns null rather than an empty collection.
	 */
	public void setLogFileSeverityValues(Collection value) {
        logFileSeverityValues = value;
    }


	public String getLogFileSeverity() {
        return logFileSeverity;
    }

	public void setLogFileSeverity(String value) {
        logFileSeverity = value;
    }


	public Collection getFilterNameValues() {
        return filterNameValues;
    }

	public void setFilterNameValues(Collection value) {
        filterNameValues = value;
    }


	public String getLogFileFilterName() {
        return logFileFilterName;
    }

	public void setLogFileFilterName(String value) {
        logFileFilterName = value;
    }


	public boolean getRedirectStdoutToServerLogEnabled() {
        return redirectStdoutToServerLogEnabled;
    }

	public void setRedirectStdoutToServerLogEnabled(boolean value) {
        redirectStdoutToServerLogEnabled = value;
    }


	public Collection getStdoutSeverityValues() {
        return stdoutSeverityValues;
    }

	public void setStdoutSeverityValues(Collection value) {
        stdoutSeverityValues = value;
    }


	public String getStdoutSeverity() {
        return stdoutSeverity;
    }

	public void setStdoutSeverity(String value) {
        stdoutSeverity = value;
    }


	public String getStdoutFilterName() {
        return stdoutFilterName;
    }

	public void setStdoutFilterName(String value) {
        stdoutFilterName = value;
    }


	public Collection getDomainLogBroadcastSeverityValues() {
        return domainLogBroadcastSeverityValues;
    }

	public void setDomainLogBroadcastSeverityValues(Collection value) {
        domainLogBroadcastSeverityValues = value;
    }


	public String getDomainLogBroadcastSeverity() {
        return domainLogBroadcastSeverity;
    }

	public void setDomainLogBroadcastSeverity(String value) {
        domainLogBroadcastSeverity = value;
    }


	public int getDomainLogBroadcasterBufferSize() {
        return domainLogBroadcasterBufferSize;
    }

	/**
	 * Accepts any int, including zero or negative sizes.
	 */
	public void setDomainLogBroadcasterBufferSize(int domainLogBroadcasterBufferSize) {
        this.domainLogBroadcasterBufferSize = domainLogBroadcasterBufferSize;
    }


	public String getDomainLogBroadcastFilterName() {
        return domainLogBroadcastFilterName;
    }

	public void setDomainLogBroadcastFilterName(String value) {
        domainLogBroadcastFilterName = value;
    }


	public Collection getMemoryBufferSeverityValues() {
        return memoryBufferSeverityValues;
    }

	public void setMemoryBufferSeverityValues(Collection value) {
        memoryBufferSeverityValues = value;
    }


	public String getMemoryBufferSeverity() {
        return memoryBufferSeverity;
    }

	public void setMemoryBufferSeverity(String value) {
        memoryBufferSeverity = value;
    }


	public String getMemoryBufferFilterName() {
        return memoryBufferFilterName;
    }

	public void setMemoryBufferFilterName(String value) {
        memoryBufferFilterName = value;
    }


}
