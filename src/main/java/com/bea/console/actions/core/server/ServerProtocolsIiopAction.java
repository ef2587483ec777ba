/*
 * Prepares the IIOP protocol page for one server. It checks the form and the handle, then loads
 * the server configuration bean and its IIOP child. Properties from both are copied, in that
 * order, into the "serverProtocolsIiop" bean held in the form. The handle is then stored back in
 * the request context and the server name is put in the form before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsIiopBean;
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

import weblogic.management.configuration.IIOPMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsIiopAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(ServerProtocolsIiopAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
            throws Exception {
    	ActionForward fwd = null;
    	DynaValidatorForm theForm = (DynaValidatorForm)form;

    	// A null form stops the request with IllegalArgumentException before any configuration is
    	// read.
    	if (theForm == null) {
    		throw new IllegalArgumentException(
    			"Action Form cannot be null.");
    	} // end if

    	// The handle is read from the request context under the "Server" scope. A missing handle
    	// is rejected rather than falling back to some other server.
    	JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
    	if (handle == null) {
    		throw new IllegalArgumentException(
    			"handle must be specified");
    	} // end if

    	if (LOG.isTraceEnabled()) LOG.trace("ServerProtocolsIiopAction called for handle "+handle);
    	UsageRecorder.note("User is viewing <ServerProtocolsIiop> for <Server> <"+handle+">");

    	// load server
    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean(handle);
    	IIOPMBean iiopMBean = serverMBean.getIIOP();

		ServerProtocolsIiopBean serverProtocolsIiopBean =
			(ServerProtocolsIiopBean) theForm.get("serverProtocolsIiop");
		serverProtocolsIiopBean.setHandle(handle);
		MBeanUtils.fetchProperties(
			serverProtocolsIiopBean, serverMBean);
		MBeanUtils.fetchProperties(
			serverProtocolsIiopBean, iiopMBean);
		// Seeds the confirmation field with the current password. If the user leaves both fields
		// unchanged, the match check in the update action then compares two equal values.
		serverProtocolsIiopBean.setConfirmDefaultIIOPPassword(
			serverProtocolsIiopBean.getDefaultIIOPPassword());

		// Stores the same handle back so it stays available in the request context for later
		// steps.
		setHandleContext(form, request, handle);
		theForm.set("name", serverProtocolsIiopBean.getName());
		fwd = mapping.findForward("success");

		return fwd;
    }
}
