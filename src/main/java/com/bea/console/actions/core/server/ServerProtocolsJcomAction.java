/*
 * Prepares the jCOM protocol page for one server. It rejects a null form or a missing "Server"
 * handle, then loads the server bean and its COM child. Properties from both are copied into the
 * "serverProtocolsJcom" form bean. The handle and the server name are then stored before
 * forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsJcomBean;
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

import weblogic.management.configuration.COMMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsJcomAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(ServerProtocolsJcomAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
            throws Exception {
    	ActionForward fwd = null;
    	DynaValidatorForm theForm = (DynaValidatorForm)form;

    	if (theForm == null) {
    		throw new IllegalArgumentException(
    			"Action Form cannot be null.");
    	} // end if

    	JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
    	if (handle == null) {
    		throw new IllegalArgumentException(
    			"handle must be specified");
    	} // end if

    	if (LOG.isTraceEnabled()) LOG.trace("ServerProtocolsJcomAction called for handle "+handle);
    	UsageRecorder.note("User is viewing <ServerProtocolsJcom> for <Server> <"+handle+">");

    	// load server
    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean(handle);
    	COMMBean comMBean = serverMBean.getCOM();

		ServerProtocolsJcomBean serverProtocolsJcomBean =
			(ServerProtocolsJcomBean)theForm.get("serverProtocolsJcom");
		// The bean gets a fresh handle built from the loaded server bean, not the handle object
		// that was read from the request.
		serverProtocolsJcomBean.setHandle(new JMXHandle(serverMBean));
		MBeanUtils.fetchProperties(
			serverProtocolsJcomBean, serverMBean);
		MBeanUtils.fetchProperties(
			serverProtocolsJcomBean, comMBean);

		// The request context is set from that rebuilt handle, so later steps see the handle
		// derived from the server bean rather than the original one.
		setHandleContext(form, request, serverProtocolsJcomBean.getHandle());
		theForm.set("name", serverProtocolsJcomBean.getName());

		fwd = mapping.findForward("success");

		return fwd;
    }
}
