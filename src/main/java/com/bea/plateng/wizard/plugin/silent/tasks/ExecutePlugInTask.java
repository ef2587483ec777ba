/*
 * Runs a plug-in within a silent wizard flow. doBefore fetches the plug-in from the controller's
 * object store under the plug-in key; execute attaches any observers stored under the observer key
 * and runs the plug-in; doAfter detaches those observers and clears the task's fields. doBefore
 * must run before execute, suspend and resume, because they all use the plug-in it loads. Next is
 * only allowed after the plug-in has run without a PlugInException.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInException;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Observer;

public class ExecutePlugInTask extends AbstractSilentTask implements ExecutePlugInTaskProperties
{
    protected String _plugInKey = null;
    protected String _observerKey = null;
    protected AbstractPlugIn _plugIn = null;
    
    public ExecutePlugInTask()
    {
        super();
    }

    public void setPlugInKey(String key)
    {
        _plugInKey = key;
    }
    
    public void setObserverKey(String key)
    {
        _observerKey = key;
    }
    
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        // Next stays blocked until execute has finished the plug-in without error.
        _okNext = false;
        
        _plugIn = (AbstractPlugIn)_iProxy.retrieveObject(_namespace, _plugInKey);
        
        // A false result reports that nothing was stored under the plug-in key.
        return _plugIn != null;
    }

    public int execute()
    {
        // add the observer(s) stored under the observer key to the plug-in
        if(_observerKey != null)
        {
            Collection observers = (Collection)_iProxy.retrieveObject(_namespace, _observerKey);
            // With no collection stored, the plug-in runs with only the observers it already has.
            if(observers != null)
            {
                for(Iterator it = observers.iterator(); it.hasNext();)
                {
                    _plugIn.addObserver((Observer)it.next());
                }
            }
        }
        
        try
        {
            _plugIn.execute();
        }
        catch(PlugInException pix)
        {
            LogFactory.getLog(ExecutePlugInTask.class).fatal(pix.getMessage(), pix);
            // On failure the wizard exits with the plug-in's message followed by the localized
            // fatal text, and _okNext stays false.
            return goExit(pix.getMessage() + "\n" + _iProxy.getI18nString(_namespace, "plugin.fatal.message.text"), -1, false);
        }
        
        _okNext = true;
        return goNext();
    }
    
    /**
     * Cascades the suspend into the plug-in.
     */
    public void suspend()
    {
        super.suspend();
        _plugIn.suspend();
    }
    
    /**
     * Cascades the resume into the plug-in.
     */
    public void resume()
    {
        super.resume();
        _plugIn.resume();
    }
    
    /**
     * Remove the Observers from the PlugIn after its execution
     */
    public String doAfter()
    {
        Collection  observers = (Collection)_iProxy.retrieveObject(_namespace, _observerKey);
        if (observers != null) 
        {
            for(Iterator it = observers.iterator(); it.hasNext();)
            {
                _plugIn.deleteObserver((Observer)it.next());
            }
        }
        
        // Because the keys are cleared, the setters must be called again before this instance can
        // run another plug-in.
        resetForReuse();
        
        return super.doAfter();
    }
    
    private void resetForReuse()
    {
        _plugIn = null;
        _plugInKey = null;
        _observerKey  = null;
    }
}
