package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringJtaBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Reads a ServerMBean with basic runtime statistics to get its monitoring
 * values.
 */
public class ServerMonitoringJtaSummaryAction extends BaseConsoleAction {
   private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaSummaryAction.class);

   /**
    * Fills the same "serverMonitoringJta" form bean as ServerMonitoringJtaAction, from server
    * configuration, server runtime and JTA runtime values, then forwards to "success". Throws
    * IllegalArgumentException when the form or the handle is missing.
    */
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm bean = (DynaValidatorForm) actionForm;
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server|JTARuntime");
      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      // set up debugging info...
      if (LOG.isTraceEnabled()) {
         LOG.trace("ServerMonitoringJtaAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <ServerMonitoringJta> for <Server> <" + handle + ">");

      ServerMBean serverMBean = null;
      // A JTARuntime handle resolves to the server named in its "Location" key; any other handle
      // is cast straight to a ServerMBean.
      if(handle.isObjectType("JTARuntime")) {
          String serverName = handle.getObjectName().getKeyProperty("Location");
          DomainMBean domainMBean = MBeanUtils.getDomainMBean();
          serverMBean = domainMBean.lookupServer(serverName);
      }
      else
      {
          serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
      }
      ServerRuntimeMBean serverRuntimeMBean;
      // InstanceNotFoundException is not caught here; it propagates out of execute.
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
       // activation time, state

      JTARuntimeMBean jtaRuntimeMBean = null;

      if (serverRuntimeMBean != null) {

         // A runtime exception from getJTARuntime is treated as having no JTA runtime; the page
         // then shows server values only.
         try {
            jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
         } catch (RuntimeException e) { /* do nothing, no jta runtime MBean */ }
      }

      // save those values in a bean
      // copy all of the proper values from the properties
      ServerMonitoringJtaBean valueBean = (ServerMonitoringJtaBean) bean.get("serverMonitoringJta");

      // The stored handle always points at the server MBean, so setHandleContext below passes on a
      // server handle even for a JTARuntime request.
      valueBean.setHandle(new JMXHandle(serverMBean));

      // copy the server's data into the shared bean
      MBeanUtils.fetchProperties(valueBean, serverMBean);
      if (serverRuntimeMBean != null) {
         MBeanUtils.fetchProperties(valueBean, serverRuntimeMBean);
      }

      if (jtaRuntimeMBean != null) {

         MBeanUtils.fetchProperties(valueBean, jtaRuntimeMBean);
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
