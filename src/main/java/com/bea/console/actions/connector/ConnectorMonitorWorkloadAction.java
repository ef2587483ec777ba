/*
 * Struts action that collects the runtime work managers, request classes and min and max thread
 * constraints for a connector's application deployment, across each of its application runtimes.
 * Each runtime MBean's properties are copied into a table bean, which also gets its own handle,
 * the runtime's server name and the application name. The four collections go onto the
 * DynaActionForm under fixed keys, and the handle context is stored again so the next page keeps
 * the same scope. The request forwards to "stopped" when the deployment has no application
 * runtimes and to "success" otherwise.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class ConnectorMonitorWorkloadAction extends BaseConsoleAction {
  public ActionForward execute(ActionMapping actionMapping,
    ActionForm actionForm, HttpServletRequest request,
    HttpServletResponse response) throws Exception {
    // The cast comes before the null check, so a form that is not a DynaActionForm throws
    // ClassCastException rather than IllegalArgumentException.
    DynaActionForm dynaActionForm = (DynaActionForm) actionForm;
    if (dynaActionForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // Resolves the target deployment from the form and request using this action's scoping type,
    // then casts it to JMXHandle.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
      getScopingObjectType());
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    // get the appdeployment for which
    // we need to return the work managers

    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils
      .getMBean(handle);
    // One list per table; rows from every application runtime are added to the same list, so each
    // table covers all runtimes.
    Collection workManagers = new ArrayList();
    Collection requestClasses = new ArrayList();
    Collection minThreadsConstraints = new ArrayList();
    Collection maxThreadsConstraints = new ArrayList();

    // The array's length is read directly below, so a null return would throw rather than be
    // treated as stopped.
    ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils
      .getApplicationRuntimeMBeans(appDeploymentMBean);
    // for each application runtime mbean, retrieve
    // all the workmanagers, request class, *threadsconstraints
    boolean found = (applicationRuntimeMBeans.length > 0);
    for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
      ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[a];
      WorkManagerRuntimeMBean[] workManagerRuntimes = applicationRuntimeMBean
        .getWorkManagerRuntimes();
      // A null array from a runtime is skipped; the other three kinds are still read for that
      // runtime.
      if (workManagerRuntimes != null) {
        for (int i = 0; i < workManagerRuntimes.length; i++) {
          WorkManagerRuntimeTableBean tableBean = new WorkManagerRuntimeTableBean();
          // Copies the runtime MBean's properties into the bean first; the handle, server name and
          // application name set after it take precedence over any copied values of the same name.
          MBeanUtils.fetchProperties(tableBean, workManagerRuntimes[i]);
          tableBean.setHandle(new JMXHandle(workManagerRuntimes[i]));
          // Example: two runtimes that each report one work manager give two rows, each tagged
          // with the server of its own runtime.
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, 
                                  applicationRuntimeMBean));          
          workManagers.add(tableBean);
        }
      }
      RequestClassRuntimeMBean[] requestClassRuntimes = applicationRuntimeMBean
        .getRequestClassRuntimes();
      if (requestClassRuntimes != null) {
        for (int i = 0; i < requestClassRuntimes.length; i++) {
          RequestClassRuntimeTableBean tableBean = new RequestClassRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, requestClassRuntimes[i]);
          tableBean.setHandle(new JMXHandle(requestClassRuntimes[i]));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, 
               applicationRuntimeMBean));                   
          requestClasses.add(tableBean);
        }
      }
      MinThreadsConstraintRuntimeMBean[] minThreadsConstraintRuntimes = applicationRuntimeMBean
        .getMinThreadsConstraintRuntimes();
      if (minThreadsConstraintRuntimes != null) {
        for (int i = 0; i < minThreadsConstraintRuntimes.length; i++) {
          MinThreadsConstraintRuntimeTableBean tableBean = new MinThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, minThreadsConstraintRuntimes[i]);
          tableBean.setHandle(new JMXHandle(minThreadsConstraintRuntimes[i]));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, 
               applicationRuntimeMBean));          
          minThreadsConstraints.add(tableBean);
        }
      }
      MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintRuntimes = applicationRuntimeMBean
        .getMaxThreadsConstraintRuntimes();
      if (maxThreadsConstraintRuntimes != null) {
        for (int i = 0; i < maxThreadsConstraintRuntimes.length; i++) {
          MaxThreadsConstraintRuntimeTableBean tableBean = new MaxThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, maxThreadsConstraintRuntimes[i]);
          tableBean.setHandle(new JMXHandle(maxThreadsConstraintRuntimes[i]));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, 
                applicationRuntimeMBean));           
          maxThreadsConstraints.add(tableBean);
        }
      }
    }

    // Set the collections of WorkManager/RequestClass/*ThreadsConstraints
    // table beans as part of DynaActionForm
    dynaActionForm.set("workManagers", workManagers);
    dynaActionForm.set("requestClasses", requestClasses);
    dynaActionForm.set("minThreadsConstraints", minThreadsConstraints);
    dynaActionForm.set("maxThreadsConstraints", maxThreadsConstraints);

    // Set the handle context of application as action form info
    setHandleContext(dynaActionForm, request, handle);

    // forward depending on whether the app is in active state or not
    if (!found) {
      // Forward name used when no application runtime exists for the deployment.
      return actionMapping.findForward("stopped");
    }
    return actionMapping.findForward("success");
  }

  public String getScopingObjectType() {
    return "AppDeployment|CONNECTOR";
  }
}
