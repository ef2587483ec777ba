/*
 * Presents a MessageDebugBean as a LogFileMBean: nearly every getter and setter forwards to the
 * delegate bean, while the file name gets a per-server log directory prefix, the output stream is
 * held locally and the buffer size is fixed.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;

import java.io.File;
import java.io.OutputStream;

import javax.management.InvalidAttributeValueException;

import weblogic.kernel.MBeanStub;
import weblogic.management.configuration.LogFileMBean;

//exposes the message debug settings as a log file configuration
public class LoggingBeanAdapter extends MBeanStub implements LogFileMBean {

	/**
	 * Rotation and file settings are read from and written to this bean, so changes made through
	 * the adapter land in the message debug configuration.
	 */
	MessageDebugBean delegate = null;

    //dump to this stream
    private OutputStream outputStream;
    
	//will be initialized to the server name
    final static String serverName = System.getProperty("weblogic.Name");
    

    
	public LoggingBeanAdapter(MessageDebugBean delegate){
		this.delegate = delegate;
	}

	/**
	 * Builds a relative path: for server "admin" and log file "msg.log" the result is
	 * "servers/admin/logs/msg.log".
	 */
	public String getFileName(){
		return "servers/" + serverName + "/logs/" + this.delegate.getLogFilename();
	}

	/**
	 * Stores the name as given, without the prefix that getFileName adds, so reading it back
	 * returns the prefixed path.
	 */
	public void setFileName(String filename) throws InvalidAttributeValueException{
		this.delegate.setLogFilename(filename);
	}

	public String getDateFormatPattern(){
		return this.delegate.getDateFormatPattern();
	}
	
	public void setDateFormatPattern(String datePattern){
		this.delegate.setDateFormatPattern(datePattern);	
	}
	
	public String getRotationType(){
		return this.delegate.getRotationType();
	}
	
	public void setRotationType(String rotationType){
		this.delegate.setRotationType(rotationType);	
	}
	
	
	
	public void setNumberOfFilesLimited(boolean limited){
		delegate.setNumberOfFilesLimited(limited);
	}
	
	
	public boolean isNumberOfFilesLimited() {
		return delegate.isNumberOfFilesLimited();
	}

	public int getFileCount(){
		return delegate.getFileCount();
	}

	public void setFileCount(int count){
		delegate.setFileCount(count);
	}

	public int getFileTimeSpan(){
		return delegate.getFileTimeSpan();
	}

	public void setFileTimeSpan(int timespan) {
		delegate.setFileTimeSpan(timespan);
	}
	
	public String getRotationTime(){
		return delegate.getRotationTime();
	}
	
	public void setRotationTime(String rotationTime){
		delegate.setRotationTime(rotationTime);
	}
	

	public long getFileTimeSpanFactor(){
		return delegate.getFileTimeSpanFactor();
	}
	
	public void setFileTimeSpanFactor(long fileTimeSpanFactor){
		delegate.setFileTimeSpanFactor(fileTimeSpanFactor);
	}
	
	public int getFileMinSize(){
		return delegate.getFileMinSize();
	}
	
	public void setFileMinSize(int minSize){
		delegate.setFileMinSize(minSize);
	}
	
	/**
	 * Maps onto the delegate's isRotateLogOnStartup accessor.
	 */
	public boolean getRotateLogOnStartup(){
		return delegate.isRotateLogOnStartup();
	}
	
	public void setRotateLogOnStartup(boolean rotateLogOnStartup){
		delegate.setRotateLogOnStartup(rotateLogOnStartup);
	}
	
	public String getLogFileRotationDir(){
		return delegate.getLogFileRotationDir();
	}

	public void setLogFileRotationDir(String path){
		delegate.setLogFileRotationDir(path);
	}
		
	/**
	 * Resolves the prefixed relative path against the process working directory, as
	 * File.getAbsolutePath does.
	 */
	public String computeLogFilePath(){
		File file = new File(getFileName());
		return file.getAbsolutePath();
	}
	
    public OutputStream getOutputStream () {
        return outputStream;
    }

    /**
     * Kept only in this adapter, not in the delegate bean.
     */
    public void setOutputStream (OutputStream outputStream) {
        this.outputStream = outputStream;
    }
    
    //the buffer size is fixed
    public void setBufferSizeKB (int bufferSizeKB) {
    	
    }
    
	/**
	 * Always reports 8 KB, because setBufferSizeKB discards its argument.
	 */
	public int getBufferSizeKB() {
		return 8;
	}

}
