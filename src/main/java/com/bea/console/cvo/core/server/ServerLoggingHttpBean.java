/*
 * Holds a server's HTTP logging settings as independent properties: an enable flag, file name and
 * rotation values, a chosen log format beside a collection of formats, a GMT flag and a fields
 * string. Setters store arguments unchanged and getters return them, with no validation or
 * dependency between properties, so they can be filled in any order.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers Http Logging properties.
 *
 */
public class ServerLoggingHttpBean extends ConsoleValueObject {
	/**
	 * loggingEnabled gates nothing in this class; every other property is stored and returned
	 * whether it is true or false.
	 */
	private boolean loggingEnabled;
	private String fileName;
	private String rotationType;
	private int fileMinSize;
	private String rotationTime;
	private int fileTimeSpan;
	private boolean numberOfFilesLimited;
	private int fileCount;
	private String logFileRotationDir;
	private boolean rotateLogOnStartup;
	/**
	 * Raw Collection kept by reference; logFileFormat is not checked against it, so any string is
	 * accepted.
	 */
	private Collection logFileFormatValues;
	private String logFileFormat;
	private boolean logTimeInGMT;
	/**
	 * effFields is kept as one String; the bean neither parses nor splits it.
	 */
	private String effFields;
    /**
     * No field has an initializer, so Strings start null, ints 0 and booleans false until set.
     */
    public ServerLoggingHttpBean() {
    }


	public boolean getLoggingEnabled() {
        return loggingEnabled;
    }

	public void setLoggingEnabled(boolean value) {
        loggingEnabled = value;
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


	public Collection getLogFileFormatValues() {
        return logFileFormatValues;
    }

	public void setLogFileFormatValues(Collection value) {
        logFileFormatValues = value;
    }


	public String getLogFileFormat() {
        return logFileFormat;
    }

	public void setLogFileFormat(String value) {
        logFileFormat = value;
    }


	/**
	 * Uses the get prefix for a boolean, which JavaBeans introspection also accepts, giving the
	 * property name logTimeInGMT.
	 */
	public boolean getLogTimeInGMT() {
        return logTimeInGMT;
    }

	public void setLogTimeInGMT(boolean value) {
        logTimeInGMT = value;
    }


    public String getEffFields() {
        return effFields;
    }


    public void setEffFields(String effFields) {
        this.effFields = effFields;
    }

}
