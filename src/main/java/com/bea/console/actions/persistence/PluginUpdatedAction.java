/*
 * Base action for saving persistence plugin settings in a deployment plan. The framework-level
 * update resolves the persistence unit and its configuration bean and passes them to the
 * subclass's abstract update. updatePlugin walks every property of the session-held plugin form
 * and splits tab-separated string arrays. It skips values that are empty or unchanged and writes
 * the rest into the plugin bean. Each failure is collected so that all properties are tried before
 * a single PropertyExceptions is thrown.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PluginUpdatedAction extends DeploymentPlanUpdateAction {

  private static Log LOG = LogFactory.getLog(PluginUpdatedAction.class);

  public abstract void update(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm, PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request) throws Exception;

  public void update(ActionMapping mapping,
                     HttpServletRequest request, Handle handle,
                     AppDeploymentMBean appDeploymentMBean,
                     DeploymentConfigurationHelper helper,
                     DeploymentPlanForm form)
          throws Exception {
    // The handle must be a DeploymentDescriptorHandle. Nothing here wraps exceptions, so any
    // failure propagates as thrown.
    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
    PersistenceUnitBean puBean = helper.getPersistenceUnit(ddHandle);
    PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);

    update(ddHandle, form, puBean, pucBean, mapping, request);
  }

  /**
   * Copies the changed values of the form into the plugin bean.
   */
  public void updatePlugin(Object plugin, ConsoleDynaActionForm actionForm, HttpServletRequest request, String actionMappingName)
          throws PropertyExceptions {
    ConsoleDynaClass dynaClass = (ConsoleDynaClass) actionForm.getDynaClass();
    Map propsMap = actionForm.getMap();
    Iterator keyIt = propsMap.keySet().iterator();
    PropertyExceptions probs = new PropertyExceptions();

    while (keyIt.hasNext()) {
        String attributeName = (String) keyIt.next();
        // The console-only fields handle, name and interfaceClassName are never written to the
        // plugin, in any letter case.
        if(attributeName.equalsIgnoreCase("handle") || attributeName.equalsIgnoreCase("name") || attributeName.equalsIgnoreCase("interfaceClassName")){
            continue;
          }
      
        DynaProperty dynaProperty = dynaClass.getDynaProperty(attributeName);
        Class type = dynaProperty.getType();

        Object value = (Object) propsMap.get(attributeName);
        // a single tab-separated string value is split into a string array
        if(type.isArray() && String.class.isAssignableFrom(type.getComponentType()))
          {
              if(value != null && value.getClass().isArray()){
                String[] valueArr = (String[]) value;
                if(valueArr.length == 1)
                  {
                    // For example, a one-element array holding "a\tb" becomes {"a", "b"}. Arrays
                    // with several elements are kept as given.
                    String strValue = ((String[]) value)[0];
                    value = strValue.split("\t");
                  }
              }
          }


      try {

          // Reading the current value first lets an unset String or Properties property stay unset
          // when the form offers nothing for it.
          Object currentValue = BeanUtils.getProperty(plugin, attributeName);

          if(currentValue == null){
            // A null or empty String is not written over a null value, so an untouched blank field
            // leaves the plugin property unset.
            if( (type.getName().equals("java.lang.String")) && (value == null || ((String)value).equals("")) ){
              continue;
            }else if(type.getName().equals("java.util.Properties")){
            	// A Properties value with no entries likewise leaves a null property alone.
            	if(value == null || ((Properties)value).size() == 0){
            		continue;
            	}                     	            	  
            }
          }
          // Only update the values that were changed
          if(!MBeanUtils.isValueChanged(plugin, attributeName, value))
            continue;   // Value unchanged

          // Update the value in the bean
          BeanUtils.setProperty(plugin, attributeName, value);
      }catch (Exception e){
          // The error is logged and recorded under its attribute name, and the loop moves on to
          // the next property.
          if(LOG.isErrorEnabled()){
             LOG.error(e);
          }
          PropertyException propException = new PropertyException(attributeName, e);
          probs.addException(propException); 
      }
    }

    // Properties written before a failure stay written. The thrown exception only reports which
    // attributes failed.
    if(probs.getExceptions() != null && probs.getExceptions().size() != 0){
      throw probs;
    }
  }

  /**
   * Reads the form stored by setPluginConfigForm. A missing form raises IllegalArgumentException
   * instead of returning null.
   */
  public static ConsoleDynaActionForm getPluginConfigForm(HttpServletRequest request) {
    ConsoleDynaActionForm actionForm = (ConsoleDynaActionForm)
        request.getSession().getAttribute("PluginConfigForm");
    if (actionForm == null) {
      throw new IllegalArgumentException("No current plugin configuration form available");
    }
    return actionForm;
  }

}
