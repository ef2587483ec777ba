/*
 * Prepares the server start page for display. It resolves the server from the handle, copies the
 * properties of its ServerStart MBean into the "serverConfigServerstart" bean, and mirrors the
 * password into its confirmation field. It records the server handle so later navigation returns
 * to the same server, then forwards to "success". The matching update action reads the same form
 * entry back.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigServerstartBean;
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
import weblogic.management.configuration.ServerStartMBean;

public class ServerConfigServerstartAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ServerConfigServerstartAction.class);
	
	
	/**
	 *  Populates the server start form bean from the server's ServerStart MBean.
	 */
	public ActionForward execute( ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response )
		throws Exception {
	    
	    // get formbean and extract stuff
	    DynaValidatorForm dyForm = (DynaValidatorForm) form;
		if (dyForm == null)
		    throw new IllegalArgumentException("Action Form cannot be null.");
	    
		// who we working on
	    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
	    // A handle is required because every later step reads from the MBean it resolves to.
	    if (handle == null)
	        throw new IllegalArgumentException("handle must be specified");
	    	
		if (LOG.isTraceEnabled())
			LOG.trace("ServerConfigServerstartAction called for handle " + handle);
		
		UsageRecorder.note("User is viewing <ServerConfigServerstart> for <Server> <"
		                   + handle
		                   + ">");
		
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);				
		ServerStartMBean serverStartMBean = serverMBean.getServerStart();
		// The bean's handle is set before setHandleContext, which reads it back from the bean.
		ServerConfigServerstartBean valueBean = (ServerConfigServerstartBean) dyForm.get("serverConfigServerstart");
				
		// run our bean population code
		valueBean.setHandle(new JMXHandle(serverMBean));

		// fetchProperties fills the bean from the ServerStart MBean, so the password value is
		// available for the confirmation copy that follows.
		MBeanUtils.fetchProperties(valueBean, serverStartMBean); 
				
		valueBean.setConfirmPassword(valueBean.getPassword()); // we know it's valid, so populate confirmPassword as well
		
        // in order for the back buttons and whatnot wo work, this is critical
        setHandleContext(form, request, valueBean.getHandle());
		
		// The top-level "name" form field is set from the bean after the fetch, so it shows the
		// value just loaded.
		dyForm.set("name", valueBean.getName());
		return (mapping.findForward("success"));
		
	}

}
