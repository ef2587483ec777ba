/*
 * Applies the edited jCOM settings. The server bean is resolved from the handle and its COM child
 * is fetched. The "serverProtocolsJcom" form bean is then written to the server first and to the
 * COM bean second, with no password comparison beforehand.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsJcomBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.COMMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsJcomUpdatedAction extends BaseUpdateAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm theForm) throws Exception {
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		COMMBean comMBean = serverMBean.getCOM();
		ServerProtocolsJcomBean serverProtocolsJcomBean =
			(ServerProtocolsJcomBean)theForm.get("serverProtocolsJcom");
		MBeanUtils.updateProperties(
			serverMBean, serverProtocolsJcomBean, mapping.getName());
		MBeanUtils.updateProperties(
			comMBean, serverProtocolsJcomBean, mapping.getName());
	}
}
