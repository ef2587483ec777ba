/*
 * Writes the server start form back to the server's ServerStart MBean. The password and its
 * confirmation are checked first, then every bean property is passed on with the mapping name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigServerstartBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ServerStartMBean;

public class ServerConfigServerstartUpdatedAction extends BaseUpdateAction {

	@Override
	public void update( ActionMapping mapping, HttpServletRequest request,
						Handle handle, DynaValidatorForm dyForm ) 
		throws Exception {


		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
		ServerStartMBean serverStartMBean = serverMBean.getServerStart();
		ServerConfigServerstartBean valueBean = (ServerConfigServerstartBean) dyForm.get("serverConfigServerstart");
				
		// The check runs before updateProperties, so any exception it throws stops the call before
		// a property is written.
		FormValidationUtils.validatePasswordsMatch("password", "confirmPassword", valueBean.getPassword(), valueBean.getConfirmPassword());
		// The mapping name is passed along with the bean, and the properties go to the ServerStart
		// child MBean rather than to the server itself.
		MBeanUtils.updateProperties(serverStartMBean, valueBean,mapping.getName());
	}

}
