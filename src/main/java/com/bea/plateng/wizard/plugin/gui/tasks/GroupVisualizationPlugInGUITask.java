/*
 * Fetches a plugin group from the controller proxy under a configured key and fills this wizard
 * page with that group's visualization panel. doBefore builds the title and instruction resource
 * keys from the group name and type, then selects the prepare or execute visualization class.
 * setupMainPanel loads that class through the task class loader, creates it, sets it up and adds
 * it to the page. The setters must run before doBefore, and doBefore before setupMainPanel,
 * because setupMainPanel reads _group.
 */
package com.bea.plateng.wizard.plugin.gui.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.plugin.PlugInGroup;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JPanel;

/**
 * <code>GroupVisualizationPlugInGUITask</code> represents a custom controller
 * GUI task that can be set to be an IWizardTask in the Wizard Controller 
 * definition file.  This class loads the visualization class of the current
 * plugin group and sets the main panel with the visualization for the plugin
 * group.
 */
public class GroupVisualizationPlugInGUITask extends BasicGUITask
   implements GroupVisualizationPlugInGUITaskProperties {
   /**
    * Key under which the PlugInGroup is stored in the proxy's namespace; it must be set before
    * doBefore runs.
    */
   protected String _groupKey = null;
   /**
    * Key of the collection in the proxy's namespace that each created GroupVisualization is added
    * to.
    */
   protected String _observerKey = null;
   protected PlugInGroup _group = null;
   /**
    * Any value other than "prepare" (case-insensitive) selects the execute visualization class;
    * the value also forms the middle part of each resource key.
    */
   protected String _type = "prepare";
   
   public GroupVisualizationPlugInGUITask() {
      super();
   }

   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plugin.gui.tasks.GroupVisualizationPlugInGUITaskProperties#setGroupKey(java.lang.String)
    */
   public void setGroupKey(String key) {
      _groupKey = key;
   }
   
   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plugin.gui.tasks.GroupVisualizationPlugInGUITaskProperties#setObserverKey(java.lang.String)
    */
   public void setObserverKey(String key) {
      _observerKey = key;
   }
   
   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plugin.gui.tasks.GroupVisualizationPlugInGUITaskProperties#setType(java.lang.String)
    */
   public void setType(String type) {
      _type = type;
   }

   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doBefore(com.bea.plateng.wizard.IControllerProxy)
    */
   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      // Next stays disabled until execute runs, the only method here that sets this flag to true.
      _okNext = false;
      
      // A stored object that is not a PlugInGroup throws ClassCastException, and a null result
      // makes the getName calls below throw.
      _group = (PlugInGroup)_proxy.retrieveObject(_namespace, _groupKey);
      
      // For example, group "db" with type "prepare" gives the key "db.prepare.title.text".
      setTitle(_group.getName() + "." + _type + ".title.text");
      setInstruction1(_group.getName() + "." + _type + ".instruction1.text");
      setInstruction2(_group.getName() + "." + _type + ".instruction2.text");
      
      String visualizationClassName = 
         ("prepare".equalsIgnoreCase(_type)) ? _group.getPrepareVisualizationClassName("wf-gui") : _group.getExecuteVisualizationClassName("wf-gui");
      
       // The result is false when the group names no visualization class for the current type.
       return visualizationClassName != null;
   }
   
   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#setupMainPanel(javax.swing.JPanel)
    */
   public void setupMainPanel(JPanel mainPanel) {
      // Recomputed rather than cached, so it reflects the values of _type and _group when setup
      // runs.
      String visualizationClassName = 
         ("prepare".equalsIgnoreCase(_type)) ? _group.getPrepareVisualizationClassName("wf-gui") : _group.getExecuteVisualizationClassName("wf-gui");
      
      if (visualizationClassName != null) {
         Object parent = null;
         try {
            // Class.newInstance needs an accessible no-argument constructor.
            Class clazz = _iProxy.getTaskClassLoader().loadClass(visualizationClassName);
            parent = clazz.newInstance();

            // An object that is not a GroupVisualization is still added to the panel below, but it
            // is not set up and not added to the observers.
            if (parent instanceof GroupVisualization) {
               ((GroupVisualization)parent).setGroupName(_group.getName());
               ((GroupVisualization)parent).setVisualizationType(_type);
               ((GroupVisualization)parent).init();
                
                //Register the GUI panel with the observers
                Collection observers = (Collection)_proxy.retrieveObject(_namespace, _observerKey);
                // Storing the new collection under the observer key lets later lookups under that
                // key get the same instance.
                if(observers == null) {
                   observers = new ArrayList();
                   _proxy.storeObject(_namespace, _observerKey, observers);
                }
                observers.add(parent);
            }
         }
         catch(Exception x) {
            // On any failure the main panel is left unchanged.
            LogFactory.getLog(GroupVisualizationPlugInGUITask.class).error("Unable to create PlugIn GUI Panel!", x);
            return;
         }
         mainPanel.setLayout(new BorderLayout());
         // The loaded class must extend JPanel for this cast to succeed.
         mainPanel.add((JPanel)parent, BorderLayout.CENTER);
      }
   }

   /* (non-Javadoc)
    * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#execute()
    */
   public int execute() {
      // Sets the flag cleared in doBefore, then calls goNext.
      _okNext = true;
      return goNext();
   }
}
