/*
 * Struts action that gathers an application's work managers, request classes, and minimum and
 * maximum thread constraints from every application runtime of the deployment. It stores them as
 * four collections on the form. Each row is filled from its runtime MBean, then given its own JMX
 * handle plus the application and server names. The action forwards to "stopped" when the
 * deployment has no runtimes at all, and to "success" otherwise.
 */
package com.bea.console.actions.app;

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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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

public class ApplicationMonitorWorkloadAction extends BaseConsoleAction {

  public ApplicationMonitorWorkloadAction() {
  }

  private static final Log LOG = LogFactory.getLog( ApplicationMonitorWorkloadAction.class );  
  
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
          HttpServletRequest request, HttpServletResponse httpServletResponse) throws Exception {

    // Casting null succeeds, so the null check below still catches a missing form. A form that is
    // not a DynaActionForm fails here with a ClassCastException instead.
    DynaActionForm dynaActionForm = (DynaActionForm)actionForm;
    if (dynaActionForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle is resolved for the "AppDeployment" scope and cast to JMXHandle. A null result is
    // rejected just below.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "AppDeployment");

    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    
    // Form fields used to set the page resources in the bean
    Collection workManagers = new ArrayList();
    Collection requestClasses = new ArrayList();
    Collection minThreadsConstraints = new ArrayList();
    Collection maxThreadsConstraints = new ArrayList();

    ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
    // Zero runtimes means the application is not running on any server. This decides the forward
    // at the end.
    boolean found = applicationRuntimeMBeans.length > 0;
      
    // Rows from all runtimes go into the same four collections. With two servers, each work
    // manager appears twice, distinguished by server name.
    for (int applicationIndex=0; applicationIndex<applicationRuntimeMBeans.length; applicationIndex++) {
      ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[applicationIndex];
      
      // Retrieve Work Managers
      WorkManagerRuntimeMBean[] workManagerRuntimes = applicationRuntimeMBean.getWorkManagerRuntimes();
      // Each getter may return null, and the check skips it. The same pattern repeats for the
      // other three kinds.
      if (workManagerRuntimes != null) {
        for (int i = 0; i < workManagerRuntimes.length; i++) {
          WorkManagerRuntimeTableBean tableBean = new WorkManagerRuntimeTableBean();
          // MBeanUtils.fetchProperties fills the bean from the runtime MBean first. The handle and
          // the names set afterwards are then applied on top of that.
          MBeanUtils.fetchProperties(tableBean, workManagerRuntimes[i]);
          tableBean.setHandle(new JMXHandle(workManagerRuntimes[i]));
          // The application name is looked up again for every row, though it depends only on the
          // current runtime.
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          workManagers.add(tableBean);
        }
      }
      
      // Retrieve Request Classes
      RequestClassRuntimeMBean[] requestClassRuntimes = applicationRuntimeMBean.getRequestClassRuntimes();
      if (requestClassRuntimes != null) {
        for (int i = 0; i < requestClassRuntimes.length; i++) {
          RequestClassRuntimeTableBean tableBean = new RequestClassRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, requestClassRuntimes[i]);
          tableBean.setHandle(new JMXHandle(requestClassRuntimes[i]));        
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          requestClasses.add(tableBean);
        }      
      }
      // Retrieve Min Threads Constraints
      MinThreadsConstraintRuntimeMBean[] minThreadsConstraintRuntimes = applicationRuntimeMBean.getMinThreadsConstraintRuntimes();
      if (minThreadsConstraintRuntimes != null) {
        for (int i = 0; i < minThreadsConstraintRuntimes.length; i++) {
          MinThreadsConstraintRuntimeTableBean tableBean = new MinThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, minThreadsConstraintRuntimes[i]);
          tableBean.setHandle(new JMXHandle(minThreadsConstraintRuntimes[i]));        
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          minThreadsConstraints.add(tableBean);
        }
      }
      // Retrieve Max Threads Constraints
      MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintRuntimes = applicationRuntimeMBean.getMaxThreadsConstraintRuntimes();
      if (maxThreadsConstraintRuntimes != null) {
        for (int i = 0; i < maxThreadsConstraintRuntimes.length; i++) {
          MaxThreadsConstraintRuntimeTableBean tableBean = new MaxThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(tableBean, maxThreadsConstraintRuntimes[i]);
          tableBean.setHandle(new JMXHandle(maxThreadsConstraintRuntimes[i]));        
          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
          tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
          maxThreadsConstraints.add(tableBean);
        }      
      }
    }
    // The property names must match those declared for this DynaActionForm, since
    // DynaActionForm.set rejects unknown names. All four are set even when empty, so the page
    // always receives a collection.
    dynaActionForm.set("workManagers",workManagers);
    dynaActionForm.set("requestClasses",requestClasses);
    dynaActionForm.set("minThreadsConstraints",minThreadsConstraints);
    dynaActionForm.set("maxThreadsConstraints",maxThreadsConstraints);
    
    // The handle is stored back on the form and request, so the forwarded page keeps the same
    // application scope.
    setHandleContext(dynaActionForm, request, handle);


    // if the application has no runtime on any server
    // then it is stopped everywhere

    if (!found) {
       // The collections set above are already on the form, though they are empty in this case.
       return actionMapping.findForward("stopped");
    }

    return actionMapping.findForward("success");
  }
}
