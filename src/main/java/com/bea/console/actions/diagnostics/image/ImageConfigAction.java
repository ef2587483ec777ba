/*
 * Loads a server's diagnostic image settings into the form for display. execute resolves the
 * server from the handle stored under "Server" and reads its diagnostic configuration. It copies
 * that configuration's properties into the ImageConfigBean held in the form's "imageConfig" entry,
 * saves the bean's handle back as the current context and forwards to "success".
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.image.ImageConfigBean;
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
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ImageConfigAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ImageConfigAction.class);
	
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		DynaValidatorForm dynaform = (DynaValidatorForm) form;
		if (dynaform == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		JMXHandle h = (JMXHandle) getHandleContext(form, request, "Server");
		if (h == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		
		ServerMBean server = (ServerMBean)MBeanUtils.getMBean(h);
		WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
		
		if(LOG.isTraceEnabled()) LOG.trace("ImageConfigAction called for handle " + h);
		UsageRecorder.note( "User is viewing <ImageConfigAction> for <" + h + ">" );
		
		// The bean's handle is replaced with a new handle to the server itself, so the context
		// saved below points at the server, not at the diagnostic config whose properties are
		// copied.
		ImageConfigBean valueBean = (ImageConfigBean)dynaform.get("imageConfig");
		valueBean.setHandle(new JMXHandle(server));
		
		MBeanUtils.fetchProperties(valueBean, diagConfig);
		
		setHandleContext(form, request, valueBean.getHandle());
		
		// Read after the fetch and the handle reset, so "name" holds the bean's value once it has
		// been filled from the diagnostic config.
		dynaform.set("name",valueBean.getName());
		
		return mapping.findForward("success");
	}
	
}
