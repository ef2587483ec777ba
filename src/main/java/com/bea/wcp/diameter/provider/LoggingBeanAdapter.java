/*
 * Presents a MessageDebugBean as a WebLogic LogFileMBean, so message-debug log settings can be
 * used wherever log file configuration is expected. Most getters and setters forward straight to
 * the delegate. The exceptions are the file name, which gains a per-server directory prefix; the
 * output stream, which is held only in this adapter; and the buffer size, which is fixed.
 */
package com.bea.wcp.diameter.provider;

import com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean;

import java.io.File;
import java.io.OutputStream;

import javax.management.InvalidAttributeValueException;

import weblogic.kernel.MBeanStub;
import weblogic.management.configuration.LogFileMBean;

public class LoggingBeanAdapter extends MBeanStub implements LogFileMBean {

	MessageDebugBean delegate = null;

	private OutputStream outputStream;

	/**
	 * Read once at class load from the weblogic.Name system property. If the property is unset,
	 * string concatenation turns the null into the text null in the path.
	 */
	static final String serverName = System.getProperty("weblogic.Name");

	public LoggingBeanAdapter(MessageDebugBean delegate) {
		this.delegate = delegate;
	};

	public String getFileName() {
		// Relative path: server s1 and log filename diameter.log give
		// servers/s1/logs/diameter.log. setFileName stores the bare name, so reading back does not
		// return the value that was set.
		return "servers/" + serverName + "/logs/" + delegate.getLogFilename();
	}

	public void setFileName(String fileName)
			throws InvalidAttributeValueException {
		// Forwards the name unchanged; the servers/ prefix is added only on read.
		delegate.setLogFilename(fileName);
	}

	public String getDateFormatPattern() {
		return delegate.getDateFormatPattern();
	}

	public void setDateFormatPattern(String pattern) {
		delegate.setDateFormatPattern(pattern);
	}

	public String getRotationType() {
		return delegate.getRotationType();
	}

	public void setRotationType(String rotationType) {
		delegate.setRotationType(rotationType);
	}

	public void setNumberOfFilesLimited(boolean numberOfFilesLimited) {
		delegate.setNumberOfFilesLimited(numberOfFilesLimited);
	}

	public boolean isNumberOfFilesLimited() {
		return delegate.isNumberOfFilesLimited();
	}

	public int getFileCount() {
		return delegate.getFileCount();
	}

	public void setFileCount(int fileCount) {
		delegate.setFileCount(fileCount);
	}

	public int getFileTimeSpan() {
		return delegate.getFileTimeSpan();
	}

	public void setFileTimeSpan(int fileTimeSpan) {
		delegate.setFileTimeSpan(fileTimeSpan);
	}

	public String getRotationTime() {
		return delegate.getRotationTime();
	}

	public void setRotationTime(String rotationTime) {
		delegate.setRotationTime(rotationTime);
	}

	public long getFileTimeSpanFactor() {
		return delegate.getFileTimeSpanFactor();
	}

	public void setFileTimeSpanFactor(long fileTimeSpanFactor) {
		delegate.setFileTimeSpanFactor(fileTimeSpanFactor);
	}

	public int getFileMinSize() {
		return delegate.getFileMinSize();
	}

	public void setFileMinSize(int sizeinKB) {
		delegate.setFileMinSize(sizeinKB);
	}

	public boolean getRotateLogOnStartup() {
		// LogFileMBean names this getter getRotateLogOnStartup, while the delegate exposes it as
		// isRotateLogOnStartup.
		return delegate.isRotateLogOnStartup();
	}

	public void setRotateLogOnStartup(boolean rotateOnStartup) {
		delegate.setRotateLogOnStartup(rotateOnStartup);
	}

	public String getLogFileRotationDir() {
		return delegate.getLogFileRotationDir();
	}

	public void setLogFileRotationDir(String logFileDirectory) {
		delegate.setLogFileRotationDir(logFileDirectory);
	}

	public String computeLogFilePath() {
		// Because getFileName is relative, the path resolves against the JVM's working directory.
		return new File(getFileName()).getAbsolutePath();
	}

	public OutputStream getOutputStream() {
		// Not forwarded to the delegate; it is null until setOutputStream is called.
		return outputStream;
	}

	public void setOutputStream(OutputStream os) {
		outputStream = os;
	}

	/**
	 * Requested sizes are ignored; getBufferSizeKB always reports 8.
	 */
	public void setBufferSizeKB(int bufferSize) {
		// noop
	}

	@Override
	public int getBufferSizeKB() {
		return 8;
	}

}
