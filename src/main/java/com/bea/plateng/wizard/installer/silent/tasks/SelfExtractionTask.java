/*
 * Extracts a named entry from the controlling JAR into a fresh temporary directory and,
 * optionally, a JNI library entry whose directory is then added to the native library path.
 * doBefore needs setEntry to have been called and creates and checks the directory, exiting the
 * wizard on any failure. execute runs the extractions and, if anything was extracted, publishes
 * the directory as "SelfExtractionTask.temp.directory" both in the object store and as a system
 * property; otherwise it deletes the directory. doAfter returns "true" or "false" for whether the
 * main archives were extracted.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.Delete;
import com.bea.plateng.wizard.installer.utils.SelfExtract;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.IOException;

/**
 * Task to self-extract the contents of the controlling JAR file to a 
 * temporary directory.<br>
 * <br>
 * This task has one requirement for operation: <ol>
 *  <li>one call to the <b>setEntry(String)</b> method</li>
 * </ol>
 */
public class SelfExtractionTask extends AbstractSilentTask implements
    SelfExtractionTaskProperties
{
    private Log      _log       = LogFactory.getLog(SelfExtractionTask.class);
    private File     tmpdir     = null;
    private String   _entry     = null;
    private boolean  _archivesExist = false;
    private String   _jniEntry  = null;
    
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        
        if ((_entry == null) || (_entry.equals("")))
        {
            _log.fatal("Extraction entry not set!");
            _iProxy.goExit("Extraction entry not set!", -1, false);
            
            return false;
        }
        
        //Create the temporary directory
        String javaTmpDir = System.getProperty("java.io.tmpdir");
        try
        {
            // createTempFile reserves a unique name such as "bea123.tmp"; that file is then
            // deleted and recreated as a directory of the same name.
            tmpdir = File.createTempFile("bea", ".tmp", new File(javaTmpDir));
            tmpdir.delete();
            tmpdir.mkdirs();
        }
        catch (IOException ioe)
        {
            if (_log.isDebugEnabled())
            {
                _log.debug("Error creating temp file/directory...", ioe);
            }
            _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                "SelfExtractionTask.dialog.error.cannotcreate"), -1, false);
            
            return false;
        }
        
        // The results of delete and mkdirs are not checked, so these checks find out whether a
        // usable directory exists.
        if (tmpdir.isDirectory() == false)
        {
            _log.error(tmpdir.getPath() + " was not a directory or did not exist!");
            _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                "SelfExtractionTask.dialog.error.exists") + 
                " [" + tmpdir.getPath() + "]", -1, false);
            
            return false;
        }
        
        if (tmpdir.canWrite() == false)
        {
            _log.error(tmpdir.getPath() + " was not writable!");
            _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                "SelfExtractionTask.dialog.error.writable") + 
                " [" + tmpdir.getPath() + "]", -1, false);
            
            return false;
        }
        
        if (_log.isDebugEnabled())
            _log.debug("Using temp extraction directory: " + tmpdir.getPath());
        
        return true;
    }
    
    public int execute()
    {
    	boolean jniLibExist = false;

        SelfExtract se = new SelfExtract();
        try
        {
        	_archivesExist = se.extract(tmpdir.getPath(), _entry);

        	if(_jniEntry != null){
        	    // add the JniLibs  to library path.
        		// if _archivesExist then turn off progress output for this extraction.
        		if(_archivesExist) se.setProgress(false);
        	    jniLibExist = se.extract(tmpdir.getPath(), _jniEntry);
        	    if (jniLibExist) {
        	    	// The directory joins the JNI search path only when JNI libraries were
        	    	// actually extracted into it.
        	    	JNIUtil.setExtraPath(tmpdir.getPath());
        	    }
        	}

        	if (_archivesExist || jniLibExist) {
        	    // publish the extraction directory in the object store
        	    // and as a system property.
        		_iProxy.storeObject(_namespace, 
                    "SelfExtractionTask.temp.directory",tmpdir.getPath());
        		System.setProperty("SelfExtractionTask.temp.directory",tmpdir.getPath());
        	}
        }
        catch (Exception e)
        {
            _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                "SelfExtractTask.dialog.error.exception") + "[" + e.getMessage() + "]", -1, false);
            // Resetting the flag makes doAfter report "false" after any extraction error.
            _archivesExist = false;
        }
        
        // delete temp directory.
        // if no any archives or jni libs are extracted.		
        if (_archivesExist == false && jniLibExist == false) {
        	Delete.delete(tmpdir);
        }
        _okNext = true;
        
        return goNext();
    }
    
    public String doAfter()
    {
        // The string form of the archives flag, "true" or "false", becomes the task's result.
        return new Boolean(_archivesExist).toString();
    }
    
    public void setEntry(String entry) { _entry = entry; }
    
    public void setJniEntry(String jniEntry) { _jniEntry = jniEntry; }
}
