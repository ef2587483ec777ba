/*
 * Serves the store-and-forward monitoring page for one server, building a row for each SAF agent
 * running there. execute accepts a handle for either the server or its SAF runtime, and turns the
 * latter into a handle for the server named in its Location key. It then walks from the server
 * runtime to its SAF runtime and that runtime's agents. Each row combines the agent's runtime
 * counters and paused flags with a handle to the agent's configuration MBean. The rows, the server
 * handle and, when present, the SAF runtime name are placed on the form before forwarding to
 * success.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringSafAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ServerMonitoringSafAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		DynaActionForm bean = (DynaActionForm)form;
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		String context = "Server|SAFRuntime";
		JMXHandle handle = (JMXHandle) getHandleContext(form, request, context);

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// Tracing and the usage note record the handle as received, before any SAFRuntime handle
		// is swapped for its server.
		if (LOG.isTraceEnabled()) LOG.trace("ServerMonitoringSafAction called for handle " + handle);
		UsageRecorder.note("User is viewing <ServerMonitoringSaf> for <Server> <" + handle + ">");

		if (handle.isObjectType("SAFRuntime")) {
			ObjectName objectName = handle.getObjectName();
			String serverName = objectName.getKeyProperty("Location");
			handle = new JMXHandle(MBeanUtils.getDomainMBean().lookupServer(serverName));
		}

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		// No exception is caught around this lookup. A null runtime instead leaves safRuntime and
		// agents null.
		ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
		SAFRuntimeMBean safRuntime = null;
		if (serverRuntimeMBean != null) safRuntime = serverRuntimeMBean.getSAFRuntime();
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		SAFAgentRuntimeMBean[] agents = (safRuntime != null ? safRuntime.getAgents() : null);

		Collection contents = new ArrayList();

		// The null check sits in the loop condition, so when there are no agents the body never
		// runs and contents stays empty.
		for (int i=0; (agents != null && i < agents.length); i++) {
			SAFAgentRuntimeMBean agent = agents[i];
			JMXHandle agentHandle = new JMXHandle(MBeanUtils.getObjectName(agent));

			// The Name key of the runtime object name is used to look up the configured SAF agent
			// of that name in the domain.
			String agentName = agentHandle.getObjectName().getKeyProperty("Name");
            SAFAgentMBean agentMBean = domainMBean.lookupSAFAgent(agentName);
			// The row's handle is replaced with one for the configuration MBean, so the row points
			// to the agent's configuration rather than the runtime MBean its counters came from.
			agentHandle = new JMXHandle(MBeanUtils.getObjectName(agentMBean));

			SAFAgentMonitoringBean agentContents = new SAFAgentMonitoringBean();
			agentContents.setHandle(agentHandle);
			agentContents.setName(agent.getName());
			agentContents.setRemoteEndpointsCurrentCount(agent.getRemoteEndpointsCurrentCount());
			agentContents.setRemoteEndpointsHighCount(agent.getRemoteEndpointsHighCount());
			agentContents.setRemoteEndpointsTotalCount(agent.getRemoteEndpointsTotalCount());
			agentContents.setConversationsCurrentCount(agent.getConversationsCurrentCount());
			agentContents.setConversationsHighCount(agent.getConversationsHighCount());
			agentContents.setConversationsTotalCount(agent.getConversationsTotalCount());
			agentContents.setPausedForForwarding(agent.isPausedForForwarding());
			agentContents.setPausedForIncoming(agent.isPausedForIncoming());
			agentContents.setPausedForReceiving(agent.isPausedForReceiving());

			contents.add(agentContents);
		}

		bean.set("contents", contents); 
		// The stored context is the server handle, even when the request arrived with a SAFRuntime
		// handle.
		setHandleContext(form, request, handle);	

		// When the server has no SAF runtime, the form's name property is left untouched.
		if (safRuntime != null) bean.set("name", safRuntime.getName());
       	return mapping.findForward("success");

	}

}
