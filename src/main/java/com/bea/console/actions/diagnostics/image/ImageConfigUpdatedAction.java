/*
 * Writes edited diagnostic image settings back to a server. update resolves the server from the
 * given handle and takes its diagnostic configuration. It copies the form's "imageConfig" bean
 * onto that configuration through MBeanUtils.updateProperties, passing the mapping's name; the
 * handle must be a JMXHandle, or the cast fails.
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.image.ImageConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ImageConfigUpdatedAction extends BaseUpdateAction
{
	@Override
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception
	{
		ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
		ImageConfigBean valueBean = (ImageConfigBean)form.get("imageConfig");	
		
		MBeanUtils.updateProperties(diagConfig, valueBean, mapping.getName());
	}
}
