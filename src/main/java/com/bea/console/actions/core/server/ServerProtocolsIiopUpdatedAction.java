/*
 * Saves the IIOP settings edited on a server's protocol page. It resolves the server bean from the
 * handle and gets its IIOP child. It then compares the default IIOP password with its
 * confirmation, and only after that applies the "serverProtocolsIiop" form bean to the server and
 * to the IIOP bean, in that order.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsIiopBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.IIOPMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsIiopUpdatedAction extends BaseUpdateAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm theForm) throws Exception {
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		IIOPMBean iiopMBean = serverMBean.getIIOP();
		ServerProtocolsIiopBean serverProtocolsIiopBean =
			(ServerProtocolsIiopBean)theForm.get("serverProtocolsIiop");
		// The comparison runs before either update call, so nothing is written to configuration
		// until the two password fields have been checked.
		FormValidationUtils.validatePasswordsMatch(
			"defaultIIOPPassword",
			"confirmDefaultIIOPPassword",
			serverProtocolsIiopBean.getDefaultIIOPPassword(),
			serverProtocolsIiopBean.getConfirmDefaultIIOPPassword());
		MBeanUtils.updateProperties(
			serverMBean, serverProtocolsIiopBean, mapping.getName());
		MBeanUtils.updateProperties(
			iiopMBean, serverProtocolsIiopBean, mapping.getName());
	}
}
