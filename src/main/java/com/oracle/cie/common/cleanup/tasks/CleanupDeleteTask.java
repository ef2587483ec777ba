package com.oracle.cie.common.cleanup.tasks;

import java.io.File;

/**
 * This class provides the functionality for deleting files.
 * 
 */
public class CleanupDeleteTask
extends AbstractCleanupTask
{

// ------------------------------ FIELDS ------------------------------

    /** The variable name for the Delete Task. */
    private String _delete = null;
    
    /** The target delete file. */
    private File _deleteFile = null; 
    
// --------------- Task Operations ------------------

    /**
     * This method is used to find the target file or directory. If that file
     * or directory exists, then this method returns <code>true</code>,
     * otherwise <code>false</code> is returned, and further processing
     * is halted.
     * 
     * @return true if the file/directory exists.
     */
    @Override
    public boolean doBefore()
    {
        // Initialize
        super.doBefore();
        
        // Use the Object Store to substitute variables
        if(_delete == null || _delete.equals(""))
        {
            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("Delete File/Directory null or empty.");
            }
            return(false);
        }
        else
        {
            // Object store variables in the configured path are substituted here. This needs the
            // store set by super.doBefore() above. A missing target ends processing with false,
            // not an error.
            _deleteFile = new File(_objstr.substitute(_delete));
            if(!_deleteFile.exists())
            {
                if(s_logger.isDebugEnabled())
                {
                    s_logger.debug("File/Directory didn't exist.");
                }
                return(false);
            }            
        }
        
        return(true);
    }
    
    /**
     * Executes the deletion of the file. If the file is a directory, this method
     * will recursively delete all of the files and directories under the tree.
     * If any of the files cannot be deleted, then this method sets the files
     * to be deleted on exit.
     */
    public void execute()
    {
        if(s_logger.isDebugEnabled())
        {
            s_logger.debug("Deleting " + _deleteFile.getPath());
        }
        
        // Relies on doBefore having returned true. Otherwise _deleteFile was never set and is
        // null.
        delete(_deleteFile);
    }
    
    /*---------------------------Setter Methods ------------------------------*/
    
    /**
     * Assigns the location of the directory or file to be deleted.
     * 
     * @param delete The name of the directory or file to delete.
     */
    public void setDelete(String delete)
    {
        this._delete = delete;
    }
    
    /*----------------------- Instance Methods -------------------------*/
    
    /**
     * Deletes a directory recursively.
     *
     * @param file The file to delete.
     */ 
    public void delete(File file)
    {
        // Nothing to delete...
        if(!file.exists()) { return; }
        
        // Delete Directories
        if(file.isDirectory()) 
        {
            // Children are deleted depth-first, and then the directory itself falls through to the
            // final delete.
            File files[] = file.listFiles();
            // listFiles returns null if the directory cannot be read
            if(files == null || files.length < 1) {
                file.delete();
            } else {
                // If any child survives, the directory delete below fails and the directory is
                // registered for deleteOnExit after its children. The JVM deletes such files in
                // reverse order of registration, so the children go first.
                for(int x = 0; x < files.length; x++) { delete(files[x]); }
            }
        }
        // Delete Files
        if(!file.delete()) { file.deleteOnExit(); }
    }
    
}
