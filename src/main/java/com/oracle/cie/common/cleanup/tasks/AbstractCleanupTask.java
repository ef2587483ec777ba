package com.oracle.cie.common.cleanup.tasks;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.cleanup.tasks.ICleanupTask;

/**
 * This abstract class provides most of the basic support required for
 * implementing custom cleanup tasks. This class provides the laundry list of
 * support that your task is likely to use. You may add more functionality as
 * required, but make sure to add it on this class, so all users can make use
 * of it.
 */
public abstract class AbstractCleanupTask
implements ICleanupTask
{

// ------------------------------ FIELDS ------------------------------

    /** Logger for writing messages to the log file */
    protected final static Log s_logger = LogFactory.getLog(AbstractCleanupTask.class.getName());
    
    /** The Task Name for giving purpose to the instance of this task. */
    protected String _name = null;
    
    /** The Task Namespace for segregating tasks to objectstore namespaces. */
    protected String _namespace = "public";

    /** The ObjectStore for reading variables from internal sources. */
    protected IObjectStore _objstr = null;

// --------------------- Interface ICleanupTask ---------------------

    /**
     * Do any operations here that need to be done before doing the
     * cleanup. If return value is <code>true</code> then the
     * cleanup operation is performed. If the return value is
     * <code>false</code>, then the cleanup operation is not performed.
     * 
     * <p>The abstract implementation looks up the object store for the
     * namespace and returns <code>true</code>.
     * Subclasses may override if any additional checking required.
     * 
     * @return true if the task should proceed or
     *         false to forgo the execution of this task.
     */
    public boolean doBefore()
    {
        // Subclass overrides must call this first, because _objstr stays null until it runs.
        if(s_logger.isDebugEnabled())
        {
            s_logger.debug(getClass().getName() + ".doBefore()");
        }
        
        // Make sure we get an object store for substitution purposes
        _objstr = ObjectStoreManager.getObjectStore(_namespace);
        
        // Always true; the base task never vetoes. _objstr now holds the store for _namespace as
        // it was at this call, so a later setNamespace needs another doBefore to take effect.
        return(true);
    }
    
    /*--------------------------- Getters/Setters -----------------------------*/
    
    /*------------------- com.oracle.cie.common.cleanup.tasks.ICleanupTask -------------------*/

    /**
     * Retrieves the String value that represents the Name of the ICleanupTask.
     * 
     * @return The ICleanupTask Name.
     */
    public String getName()
    {
        return(this._name);
    }
    
    /**
     * Assigns the value that represents the Name of the ICleanupTask.
     * 
     * @param name The Name to assign to the ICleanupTask
     */
    public void setName(String name)
    {
        this._name = name;
    }
    
    /**
     * Retrieves the String value that represents the Namespace of the ICleanupTask.
     * 
     * @return The ICleanupTask Namespace.
     */
    public String getNamespace()
    {
        return(this._namespace);
    }
    
    /**
     * Assigns the value that represents the Namespace of the ICleanupTask.
     * 
     * @param namespace The Namespace to assign to the ICleanupTask
     */
    public void setNamespace(String namespace)
    {
        // Only read by the next doBefore(), which fetches the object store for this namespace. The
        // default is "public".
        this._namespace = namespace;
    }
    
}
