/*
 * Loads a network channel's settings into the form's "serverChannelConfig" bean for the general
 * page. It resolves the channel handle from the request, looks up the channel MBean and its parent
 * server, and has MBeanUtils fill the bean from the channel. It then blanks ports that are not
 * explicitly set, builds the protocol choices and records whether the server is running. Finally
 * it stores the handle back in the request context, copies the bean name into the form's "name"
 * field and forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.protocol.configuration.ProtocolHelper;

public class ChannelConfigGeneralAction extends BaseConsoleAction  {

	private static final Log LOG = LogFactory.getLog(ChannelConfigGeneralAction.class);

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)  throws Exception {

		DynaValidatorForm channelForm = (DynaValidatorForm)form;
		if (channelForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// The handle is looked up under the "NetworkAccessPoint" key. A missing form or handle
		// stops the request with IllegalArgumentException before any MBean is touched.
		JMXHandle handle = (JMXHandle) getHandleContext(form, request, "NetworkAccessPoint");
		if (handle == null) {
		   throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
		   LOG.trace("ChannelConfigGeneralAction called for handle " + handle);
		}

		//Recorder for Usage Metrics
		UsageRecorder.note("User is viewing <ChannelConfigGeneralAction> for <Channel> <"+handle+">");

		NetworkAccessPointMBean channel = (NetworkAccessPointMBean) MBeanUtils.getMBean(handle);
		// The parent is cast to ServerMBean, so this needs the channel to be a child of a server;
		// any other parent type fails here with ClassCastException.
		ServerMBean server = (ServerMBean) channel.getParent();
		ServerChannelConfigBean scc = (ServerChannelConfigBean) channelForm.get("serverChannelConfig");
		scc.setHandle(handle);
		MBeanUtils.fetchProperties(scc, channel);

		// After the fetch, a port that the MBean reports as not set is cleared to null, so the
		// page shows it empty rather than the value the fetch filled in.
		if( !MBeanUtils.isSet(channel, "ListenPort")) {
			scc.setListenPort(null);
		}

		if( !MBeanUtils.isSet(channel, "PublicPort")) {
			scc.setPublicPort(null);
		}

		// Each supported protocol becomes a LabelValueBean whose label and value are the same
		// string, so the select list both shows and submits the protocol name.
		String[] supportedProtocols = ProtocolHelper.getSupportedProtocols();
		ArrayList selectList = new ArrayList(supportedProtocols.length);
		for (int i = 0; i < supportedProtocols.length; i++) {
			selectList.add(new LabelValueBean(supportedProtocols[i], supportedProtocols[i]));
		}
		scc.setProtocolChoices(selectList);

		scc.setServerRunning(MBeanUtils.isServerRunning(server));

		// The bean's handle is written back to the context so later requests in this flow resolve
		// the same channel.
		setHandleContext(form, request, scc.getHandle());
		channelForm.set("name", scc.getName());

		return mapping.findForward("success");
   }
}
