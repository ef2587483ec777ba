/*
 * Fills the general monitoring page for a server. The server is resolved from the Server handle
 * context, and its configuration properties are copied into the serverMonitoringGeneral bean. If a
 * runtime MBean exists under the server's name, its runtime values are fetched into the bean,
 * followed by the JACC flag and the JVM values, and the bean is marked running. Otherwise only
 * configuration values are shown and running is false. The handle context and the form name are
 * set from the bean before forwarding to success.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;

public class ServerMonitoringGeneralAction extends BaseConsoleAction {
  
  private static final Log LOG = LogFactory.getLog(ServerMonitoringGeneralAction.class);

  public ServerMonitoringGeneralAction() {
    super();
  }

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
      HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
    throws Exception {
  	
	// A null form is rejected before any handle or MBean is looked up.
	DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
	if (dynaValidatorForm == null) {
	    throw new IllegalArgumentException ("Action Form cannot be null.");
    }
  
    // Resolves the Server-scoped handle from the form or request; a missing handle is an
    // IllegalArgumentException.
    JMXHandle handle = (JMXHandle)getHandleContext(actionForm, httpServletRequest, "Server");
    
    if (handle == null) {
	  throw new IllegalArgumentException("handle must be specified");
	}
    else {
	  if (LOG.isTraceEnabled()) {
	    LOG.trace("ServerMonitoringGeneralAction called for handle " + handle);
	  }
	}
    
    UsageRecorder.note("User is viewing <ServerMonitoringGeneral> for <Server> <" + handle +">");

    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
    ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    ServerMonitoringGeneralBean serverMonitoringGeneralBean = (ServerMonitoringGeneralBean)
                                                 dynaValidatorForm.get("serverMonitoringGeneral");
    // The handle is rebuilt from the ServerMBean, and setHandleContext stores it at the end.
    serverMonitoringGeneralBean.setHandle(new JMXHandle(serverMBean));
    // fetch properties for the MBean
    MBeanUtils.fetchProperties(serverMonitoringGeneralBean, serverMBean);
    // A null runtime MBean for the server name is treated as the server not running.
    if (serverRuntimeMBean != null) {
      // the server is running
      serverMonitoringGeneralBean.setRunning(true);
      // fetch the properties for the runtime MBean
      MBeanUtils.fetchProperties(serverMonitoringGeneralBean, serverRuntimeMBean);
      
      // The activation time is converted through MBeanUtils.getDate and stored as the text of that
      // Date's toString.
      serverMonitoringGeneralBean.setActivationTime(MBeanUtils.getDate(serverRuntimeMBean.getActivationTime()).toString());
      
      ServerSecurityRuntimeMBean serverSecurity = serverRuntimeMBean.getServerSecurityRuntime();
      // The security runtime can be null; JACC enabled is set only when it is present, otherwise
      // the bean keeps its existing value.
      if (serverSecurity != null)
        serverMonitoringGeneralBean.setJaccEnabled(serverSecurity.isJACCEnabled());
      JVMRuntimeMBean jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
      // JVM properties are fetched after the server and runtime properties, and only when a JVM
      // runtime exists; the vendor is copied by hand from getJavaVMVendor into javaVendor.
      if (jvmRuntimeMBean != null)  {
        MBeanUtils.fetchProperties(serverMonitoringGeneralBean, jvmRuntimeMBean);
        serverMonitoringGeneralBean.setJavaVendor(jvmRuntimeMBean.getJavaVMVendor());
      }
    }
    else {
      // The server is not running, so the bean holds only configuration values.
      serverMonitoringGeneralBean.setRunning(false);
    }
	// The context is reset to the bean's server handle so that later pages see the same server.
	setHandleContext(actionForm, httpServletRequest, serverMonitoringGeneralBean.getHandle());
	dynaValidatorForm.set("name", serverMonitoringGeneralBean.getName());
    return actionMapping.findForward("success");
  }
}
