/*
 * Prepares the edit page for a single persistence plugin. doExecute finds the plugin bean for the
 * handle and builds the plugin form from it with the inherited helpers. It marks custom plugins
 * and attaches their property rows, then stores the form in the session. Finally it picks a
 * forward named after the simple name of the plugin's interface, falling back to default when the
 * mapping has no such forward.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PluginDefaultAction extends PluginAction {


  private static Log LOG = LogFactory.getLog(PluginDefaultAction.class);

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm,
                        PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
                        ActionMapping actionMapping, HttpServletRequest request,
                        TableContext tableContext) throws Exception {
    if (LOG.isTraceEnabled()) {
      LOG.trace("In PluginDefaultAction");
      LOG.trace("   pluginType = " + handle.getBeanType());
      LOG.trace("   pluginName = " + handle.getGrandChildBeanName());
    }
    Object plugin = PersistenceUtils.getPluginBean(request, handle);
    String interfaceClassName = PersistenceUtils.getPluginInterface(plugin);
    if (LOG.isTraceEnabled()) {
      LOG.trace("   plugin located, class name is " + interfaceClassName);
    }

    ConsoleDynaActionForm actionForm = createPluginConfigForm(request, plugin);

    actionForm.set("interfaceClassName", interfaceClassName);
    setHandleContext(actionForm, request, handle);

    // Custom plugins keep their settings as property rows, so the defaults of false and an empty
    // list are replaced here.
    if (plugin instanceof CustomPlugInBean) {
      Collection contents = PersistenceUtils.fetchPropertyRows(request, handle, "Properties");
      actionForm.set("customPluginBean", Boolean.TRUE);
      actionForm.set("contents", contents);
    }

    // The form is stored in the session before the forward is chosen, so the next page and
    // PluginDefaultUpdatedAction both find it there.
    setPluginConfigForm(request, actionForm);

    // For example, an interface name a.b.DataCache gives the forward DataCache. A name with no
    // dot, or with its only dot at index 0, is used whole.
    String forwardName = PersistenceUtils.getPluginInterface(plugin);
    if (forwardName != null && forwardName.length() > 0) {
      int last = forwardName.lastIndexOf('.');
      if (last > 0) {
        forwardName = forwardName.substring(last + 1);
      }
    }
    ActionForward possible = tableContext.getMapping().findForward(forwardName);
    // Any interface whose simple name has no forward in the mapping shares the default page.
    if (possible == null) {
      forwardName = "default";
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("   Computed forward to " + forwardName);
    }

    tableContext.setSuccessForward(forwardName);
  }

  /**
   * Several descriptor bean types are joined with | so that this action serves each of these
   * plugin kinds.
   */
  public String getScopingObjectType() {
    return "kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean|"
            + "kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean";
  }

}
