package com.bea.plateng.common.cleanup.tasks;

import com.bea.plateng.common.util.IObjectStore;
import com.bea.plateng.common.util.ObjectStoreManager;

import org.apache.log4j.Category;

/**
 * Abstract implementation of a cleanup task.
 */
public abstract class AbstractCleanupTask implements ICleanupTask {
    // logger
    protected static final Category s_cat = Category.getInstance(AbstractCleanupTask.class.getName());
    
    // name of task
    protected String _name = null;
    
    // namespace for object
    protected String _namespace = "public";
    
    // object store
    protected IObjectStore _objstr = null;
    
    /**
     * Constructor
     */
    public AbstractCleanupTask()
    {
    }
    
    /**
     * Fetches the object store for the current namespace on every call, so a namespace set later
     * only takes effect on the next doBefore. Always returns true; subclasses call it first and
     * then add their own checks.
     */
    public boolean doBefore() {
	// log activity
	if(s_cat.isDebugEnabled())
	{
	    s_cat.debug(getClass().getName() + ".doBefore()");
	}
    
	// get object store
	_objstr = ObjectStoreManager.getObjectStore(_namespace);
    
	return true;
    }
    
    /**
     * get name of task
     */
    public String getName()
    {
        return _name;
    }
    
    /**
     * set name of task
     */
    public void setName(String name)
    {
        _name = name;
    }
    
    /**
     * get namespace
     */
    public String getNamespace()
    {
        return _namespace;
    }
    
    /**
     * set namespace
     */
    public void setNamespace(String namespace)
    {
        // Only read when doBefore runs, so set it before that call.
        _namespace = namespace;
    }
}
