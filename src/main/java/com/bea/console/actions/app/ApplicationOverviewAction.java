/*
 * Builds the overview page for a deployment: a single-root tree table plus an overview bean held
 * on the form. Expand and collapse requests are delegated before any of this runs. A ModuleHandle
 * produces one row describing the module. Otherwise the application row is added expanded, and its
 * module nodes come from DeploymentsControlTableAction.createApplicationNodes. Resource adapters
 * and JMS and JDBC modules are the exception and get no module nodes. Failures while adding module
 * nodes become page messages rather than exceptions, so the overview still renders.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationOverviewAction extends BaseTreeTableAction {

  private static final Log LOG = LogFactory.getLog(ApplicationOverviewAction.class);

  @Override
  public Collection getCollection(Handle handle, TableContext tableContext) 
           throws ManagementException, IllegalAccessException, InstantiationException {

    // Expand and collapse requests return early, so they skip the trace log, the usage note and
    // form population.
    if (isExpandNodeRequest(tableContext)) {
      return expandNode(handle, tableContext);
    } else if (isCollapseNodeRequest(tableContext)) {
      return collapseNode(handle, tableContext);
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace(this.getClass().getName() + " called for handle " + handle);
    }

    // Recorded on every full page load, with this class name and the handle in the note.
    UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <Application> <" + handle + ">");

    Collection result = new ArrayList();

    TableModel model = new TableModel();
    // Only one root
    TableNode root = new TableNode("root", null);
    model.setRoot(root);

    // The handle must be a JMXHandle, or the cast fails. That includes the ModuleHandle case
    // handled below.
    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handle);

    DynaValidatorForm bean = (DynaValidatorForm)tableContext.getForm();

    // The form is filled before any tree nodes are built, so the overview bean is complete even if
    // module node creation fails later.
    populateForm(bean, tableContext.getRequest(), handle, appDeploymentMBean);



    if (handle instanceof ModuleHandle) {
      // we are dealing with something other than an application.  For instance a resource
      // adapter or a module
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      ApplicationTableBean tableBean = new ApplicationTableBean();

      tableBean.setHandle(moduleHandle);
      tableBean.setName(moduleHandle.getDisplayName());
      tableBean.setType(moduleHandle.getDeploymentType());
      // The third argument is null here, the same as in the application branch below.
      tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(), appDeploymentMBean, null));

      root.addChild(new TableNode(tableBean.getName(), tableBean));

    } else {
      ApplicationTableBean tableBean = new ApplicationTableBean();

      tableBean.setHandle(handle);
      tableBean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean));
      tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, tableContext.getRequest()));
      tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(), appDeploymentMBean, null));

      TableNode parent = root.addChild(new TableNode(tableBean.getName(), tableBean));
      // Expanded so that the module nodes added under it show without a click.
      parent.setExpanded(true);

      // add the module nodes, except for resource adapters, JMS and JDBC modules
      if (!(DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR) ||
            DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) ||
            DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC))) {
        // Exceptions from createApplicationNodes are reported as messages. Any nodes already added
        // stay in the tree.
        try {
          DeploymentsControlTableAction.createApplicationNodes(parent, (JMXHandle)handle, appDeploymentMBean, tableContext.getRequest());
        } catch (ManagementException me) {
          // For a ManagementException, its nested cause is reported. A cause that is not an
          // Exception is wrapped in a new ManagementException, because addMessage is given an
          // Exception in every branch.
          Throwable t = ExceptionUtils.getNestedCause(me);
          if (t instanceof Exception) {
            addMessage(tableContext.getRequest(), (Exception)t);
          } else {
            addMessage(tableContext.getRequest(), new ManagementException(t));
          }
        } catch (Exception e) {
          addMessage(tableContext.getRequest(), e);
        } catch (Throwable t) {
          addMessage(tableContext.getRequest(), new ManagementException(t));
        }
      }
    }
    // The collection always holds exactly one TableModel, whose root has a single child row.
    result.add(model);

    return result;
  }

  public String getScopingObjectType() {
    return "AppDeployment";
  }

  /**
   * The form's "applicationOverview" property must already hold an ApplicationOverviewBean. It is
   * filled in place, not replaced.
   */
  public void populateForm(DynaValidatorForm form, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean)
      throws IllegalAccessException, ManagementException {
    // get the overview bean from the form
    ApplicationOverviewBean valueBean = (ApplicationOverviewBean)form.get("applicationOverview");
    // populate the page resources
    populateApplicationOverviewBean(valueBean, request, handle, appDeploymentMBean);
  }

  public void populateApplicationOverviewBean(ApplicationOverviewBean valueBean, HttpServletRequest request, Handle handle,
                                              AppDeploymentMBean appDeploymentMBean) throws IllegalAccessException, ManagementException {
    MessageResources resources = this.getResources(request, "j2ee");
    Locale locale = request.getLocale();

    valueBean.setHandle(handle);

    try {
      // Properties copied here can be overwritten by the explicit setters below. Reflection
      // failures surface as InvocationTargetException and are rethrown as ManagementException.
      MBeanUtils.fetchProperties(valueBean, appDeploymentMBean);

    } catch (InvocationTargetException e) {
      throw new ManagementException(e);
    }

    valueBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
    valueBean.setPropertyXSSEncoded( "name", false );    
    valueBean.setAppName(appDeploymentMBean.getApplicationName());
    valueBean.setArchiveVersion(DeploymentUtils.getArchiveVersion(appDeploymentMBean));
    valueBean.setPlanVersion(DeploymentUtils.getPlanVersion(appDeploymentMBean));
    // Source and plan paths are absolute and passed through StringUtils.getWrappableString before
    // display.
    valueBean.setSourcePath(StringUtils.getWrappableString(appDeploymentMBean.getAbsoluteSourcePath()));
    valueBean.setPlanPath(StringUtils.getWrappableString(appDeploymentMBean.getAbsolutePlanPath()));

    // The emptiness check runs on the wrapped value. An empty plan path shows the "nopath" message
    // instead.
    if (StringUtils.isEmptyString(valueBean.getPlanPath())) {
      valueBean.setPlanPath(resources.getMessage(locale, "app.applicationoverview.nopath"));
    }

    // The staging mode is replaced only when the MBean's value is empty. Otherwise whatever
    // fetchProperties copied stays in place.
    if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode())) {
      valueBean.setStagingMode(resources.getMessage(locale, "app.applicationoverview.stagingmode.none"));
    }

    valueBean.setSecurityDDModel(DeploymentUtils.getApplicationSecurityDescription(request, appDeploymentMBean));
    valueBean.setAutoDeployed(appDeploymentMBean.isAutoDeployedApp());

  }
}
