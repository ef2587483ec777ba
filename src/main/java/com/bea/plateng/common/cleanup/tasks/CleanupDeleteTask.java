package com.bea.plateng.common.cleanup.tasks;

import java.io.File;

public class CleanupDeleteTask extends AbstractCleanupTask {

    // delete file
    private String _delete = null;
    
    private File _deleteFile = null;
    
    /**
     * Constructor
     */
    public CleanupDeleteTask()
    {
        
    }
    
    /**
     * do before
     */
    public boolean doBefore() {
	// Must run first: it sets _objstr, which the substitute call below needs.
	super.doBefore();
	
	// name of file
	if(_delete == null || _delete.equals(""))
	{
	    if(s_cat.isDebugEnabled())
	    {
		s_cat.debug("Delete File/Directory null or empty.");
	    }
	    // A false result means the task should not run; execute uses _deleteFile, which only this
	    // method sets.
	    return false;
	}
	
	// file
	_deleteFile =
	    new File(_objstr.substitute(_delete));
	
	// check file exists
	if(!_deleteFile.exists())
	{
	    if(s_cat.isDebugEnabled())
	    {
		s_cat.debug("File/Directory didn't exist.");
	    }
	    return false;
	}
	
	// success
	return true;
    }
    
    
    public void execute() {
	// log activity
	if(s_cat.isDebugEnabled())
	{
            s_cat.debug("Deleting " + _deleteFile.getPath());
	}
    
	delete(_deleteFile);
    }
    
    /**
     * set name of file to delete
     */
    public void setDelete(String name)
    {
        _delete = name;
    }
    
    /**
     * Deletes children before their directory, because File.delete removes only empty directories.
     * Does nothing if the file is already gone.
     */
    public void delete(File file) {
	if(!file.exists()) return;

	if(file.isDirectory())
	{
	    File[] files = file.listFiles();
	    
	    // listFiles returns null when the directory can't be read
	    if(files == null || files.length < 1)
	        file.delete();
	    else
	    {
		for(int x=0; x<files.length; x++)
		{
		    delete(files[x]);
		}
	    }
	}
	
	// Anything that cannot be removed now is scheduled for removal when the JVM exits.
	if(!file.delete()) file.deleteOnExit();
    }
}
