/*
 * Creates the silent ("wf-silent") visualization that a plug-in group names for either its prepare
 * or its execute phase. It registers that visualization as an observer in the collection stored
 * under the observer key, creating the collection if it is absent. This is the same store entry
 * that ExecutePlugInTask reads as its observers when it is given the same key. doBefore loads the
 * group and checks that a class name exists, and execute repeats that lookup before loading the
 * class.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.PlugInGroup;
import com.bea.plateng.wizard.plugin.GroupVisualization;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.TaskClassLoader;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;
import java.util.Collection;

public class GroupVisualizationPlugInSilentTask extends AbstractSilentTask implements GroupVisualizationPlugInSilentTaskProperties
{
    protected String _groupKey = null;
    protected String _observerKey = null;
    protected PlugInGroup _group = null;
    
    /**
     * Any other value, compared ignoring case against "prepare", selects the group's execute
     * visualization.
     */
    protected String _type = "prepare";

    public GroupVisualizationPlugInSilentTask()
    {
        super();
    }

    public void setGroupKey(String key)
    {
        _groupKey = key;
    }
    
    public void setObserverKey(String key)
    {
        _observerKey = key;
    }
    
    public void setType(String type)
    {
        _type = type;
    }
    
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        _okNext = false;
        
        _group = (PlugInGroup)_iProxy.retrieveObject(_namespace, _groupKey);
        String visualizationClassName = "prepare".equalsIgnoreCase(_type) ? _group.getPrepareVisualizationClassName("wf-silent") : _group
            .getExecuteVisualizationClassName("wf-silent");

        // A false result means the group names no silent visualization for the chosen type.
        return visualizationClassName != null;
    }

    public int execute()
    {
        String visualizationClassName = "prepare".equalsIgnoreCase(_type) ? _group.getPrepareVisualizationClassName("wf-silent") : _group
            .getExecuteVisualizationClassName("wf-silent");
        
        if(visualizationClassName != null)
        {
            try
            {
                // a new visualization instance is created for each execution
                TaskClassLoader loader = _iProxy.getTaskClassLoader();
                Class clazz = loader.loadClass(visualizationClassName);
                Object obj = clazz.newInstance();
                // An object that is not a GroupVisualization is created but never initialized or
                // registered.
                if(obj instanceof GroupVisualization)
                {
                    ((GroupVisualization)obj).setGroupName(_group.getName());
                    ((GroupVisualization)obj).setVisualizationType(_type);
                    ((GroupVisualization)obj).init();

                    Collection observers = (Collection)_iProxy.retrieveObject(_namespace, _observerKey);
                    if(observers == null)
                    {
                        observers = new ArrayList();
                        // Storing the new collection lets later tasks using the same observer key
                        // find the visualization.
                        _iProxy.storeObject(_namespace, _observerKey, observers);
                    }
                    
                    observers.add(obj);
                }
            }
            catch(Exception x)
            {
                // A load or creation failure is only logged, and execute still moves next.
                LogFactory.getLog(GroupVisualizationPlugInSilentTask.class).error("Unable to create PlugIn Silent Visualization!", x);
            }
            
        }
       
        _okNext = true;
        return goNext();
    }
}
