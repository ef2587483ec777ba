/*
 * Saves edits to a persistence plugin. update reloads the plugin bean for the handle and takes the
 * form that PluginDefaultAction left in the session. It fills that form from the request
 * parameters and lets the inherited updatePlugin copy the changed values back into the bean.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PluginDefaultUpdatedAction extends PluginUpdatedAction {

  public void update(DeploymentDescriptorHandle handle, DeploymentPlanForm form, 
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, 
    ActionMapping mapping, HttpServletRequest request) throws Exception {
    
    Object plugin = PersistenceUtils.getPluginBean(request, handle);

    // This throws IllegalArgumentException when no plugin form is in the session.
    ConsoleDynaActionForm actionForm = getPluginConfigForm(request);

    // Because the session form itself is populated, fields absent from the request keep the values
    // loaded when the page was opened.
    RequestUtils.populate(actionForm, request);

    updatePlugin(plugin, actionForm, request, mapping.getName());
  }
  

}
