package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringJmsBean;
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
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Reads a ServerMBean with basic runtime statistics to get its monitoring
 * values
 */
public class ServerMonitoringJmsAction extends BaseConsoleAction {
   private static final Log LOG = LogFactory.getLog(ServerMonitoringJmsAction.class);

   /**
    * Fills the "serverMonitoringJms" form bean with server configuration, server runtime and JMS
    * runtime values, then forwards to "success". Throws IllegalArgumentException when the form or
    * the handle is missing.
    */
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm bean = (DynaValidatorForm) actionForm;
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The handle may name either a Server or a JMSRuntime MBean; both types are accepted.
      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server|JMSRuntime");
      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      // set up debugging info...
      if (LOG.isTraceEnabled()) {
         LOG.trace("ServerMonitoringJmsAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <ServerMonitoringJms> for <Server> <" + handle + ">");

      // A JMSRuntime handle is replaced by a handle on the server named in its "Location" key, so
      // everything below works from the server's configuration MBean.
      if(handle.isObjectType("JMSRuntime")) {
          String serverName = handle.getObjectName().getKeyProperty("Location");
          handle = new JMXHandle(MBeanUtils.getDomainMBean().lookupServer(serverName));
      }
      ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
      // May be null; the JMS runtime is then left null and only configuration values are copied.
      ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
       // activation time, state
      JMSRuntimeMBean jmsRuntimeMBean = null;

      if (serverRuntimeMBean != null) {
         jmsRuntimeMBean = serverRuntimeMBean.getJMSRuntime();
      }

      // save those values in a bean
      // copy all of the proper values from the properties
      ServerMonitoringJmsBean valueBean = (ServerMonitoringJmsBean) bean.get("serverMonitoringJms");

      // The stored handle always points at the ServerMBean, even when the request came in with a
      // JMSRuntime handle, so setHandleContext below passes on a server handle.
      valueBean.setHandle(new JMXHandle(serverMBean));

      // copy the server's data into the shared bean
      MBeanUtils.fetchProperties(valueBean, serverMBean);
      // Runtime values are copied only when their MBeans were found; otherwise the page shows
      // configuration values alone.
      if (serverRuntimeMBean != null) {
         MBeanUtils.fetchProperties(valueBean, serverRuntimeMBean);
      }
      if (jmsRuntimeMBean != null) {
         MBeanUtils.fetchProperties(valueBean, jmsRuntimeMBean);
      }
      // unlike most pages, this one has no tables. so we don't need to
      // worry about setting the DynaBean query value

      // this is a general thing that is good to keep around
      // find out the current handle and set it into the request context
      // in case a console option wants to append it to the parameters
      setHandleContext(actionForm, request, valueBean.getHandle());
      bean.set("name", valueBean.getName());

      return actionMapping.findForward("success");
   }
}
