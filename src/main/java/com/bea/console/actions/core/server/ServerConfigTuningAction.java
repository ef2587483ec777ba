/*
 * Prepares the server tuning page. It copies the server MBean's properties into the
 * "serverConfigTuning" bean and adds the SSL login timeout, which is kept on the server's SSL
 * MBean. It then records the handle for navigation and forwards to "success".
 * ServerConfigTuningUpdatedAction writes the same two sources back.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigTuningBean;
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

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigTuningAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ServerConfigTuningAction.class);
	
	
	/**
	 *  Populates the server tuning form bean from the server and its SSL MBean.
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
	    if (handle == null)
	        throw new IllegalArgumentException("handle must be specified");
	    	
		if (LOG.isTraceEnabled())
			LOG.trace("ServerConfigTuningAction called for handle " + handle);
		
		UsageRecorder.note("User is viewing <ServerConfigTuning> for <Server> <"
		                   + handle
		                   + ">");
		
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
		// The SSL MBean is read only for the login timeout, which fetchProperties on the server
		// MBean does not fill.
		SSLMBean sslMBean = serverMBean.getSSL();
				
		ServerConfigTuningBean valueBean = (ServerConfigTuningBean) dyForm.get("serverConfigTuning");
				
		// run our bean population code
		valueBean.setHandle(new JMXHandle(serverMBean));

		// The bean is filled from the server MBean after its handle is set and before the SSL
		// timeout is added.
		MBeanUtils.fetchProperties(valueBean, serverMBean); 
		
		// The SSL login timeout is set after the fetch, so the value shown is the one stored on
		// the SSL MBean.
		valueBean.setSslLoginTimeoutMillis(sslMBean.getLoginTimeoutMillis());
		
        // in order for the back buttons and whatnot wo work, this is critical
        setHandleContext(form, request, valueBean.getHandle());
		
		// The form's "name" field is taken from the bean after the fetch, so it shows the name
		// just loaded from the MBean.
		dyForm.set("name", valueBean.getName());
		return (mapping.findForward("success"));
		
	}

}
