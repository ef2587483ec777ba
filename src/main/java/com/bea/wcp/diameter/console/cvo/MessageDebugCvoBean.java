/*
 * Carries the message-debug and log-file settings that the console shows and edits: whether
 * debugging and logging are on, the file name and rotation directory, and the rotation rules by
 * size, count, time span, time of day and date pattern. Each property is a plain getter and setter
 * with no checks or conversion, so unset strings read as null, numbers as zero and flags as false.
 * No field depends on another here.
 */
package com.bea.wcp.diameter.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class MessageDebugCvoBean extends ConsoleValueObject {

	private boolean messageDebugEnabled;
	private int fileMinSize;
	private String logFilename;
	private boolean loggingEnabled;
	private String rotationType;
	/**
	 * Stored independently of fileCount; nothing in this class links the flag to the count.
	 */
	private boolean numberOfFilesLimited;
	private int fileCount;
	private boolean rotateLogOnStartup;
	private String logFileRotationDir;
	
	/**
	 * Kept as text and never parsed here, unlike fileTimeSpan, which is an int.
	 */
	private String rotationTime;
	private int fileTimeSpan;
	private String dateFormatPattern;

	public boolean isMessageDebugEnabled() {
		return messageDebugEnabled;
	}

	/**
	 * The messageDebug argument is stored as messageDebugEnabled.
	 */
	public void setMessageDebugEnabled(boolean messageDebug) {
		this.messageDebugEnabled = messageDebug;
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

	/**
	 * The logFile argument is stored as logFilename, the value getLogFilename returns.
	 */
	public void setLogFilename(String logFile) {
		this.logFilename = logFile;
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

	/**
	 * The rotationPrefix argument becomes the rotationType property, so getRotationType returns
	 * exactly this value.
	 */
	public void setRotationType(String rotationPrefix) {
		this.rotationType = rotationPrefix;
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
		return this.rotationTime;
	}
	
	public void setRotationTime(String rotationTime) {
		this.rotationTime = rotationTime;
	}

	public int getFileTimeSpan() {
		return this.fileTimeSpan;
	}

	public void setFileTimeSpan(int fileTimeSpan) {
		this.fileTimeSpan = fileTimeSpan;
	}
	
	public String getDateFormatPattern() {
		return this.dateFormatPattern;
	}
	
	/**
	 * Stored as given; the pattern is not checked here, so an invalid one is accepted.
	 */
	public void setDateFormatPattern(String dateFormatPattern) {
		this.dateFormatPattern = dateFormatPattern;
	}

	
}
