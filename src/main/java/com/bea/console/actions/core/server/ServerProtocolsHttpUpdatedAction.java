/*
 * Writes a server's edited HTTP protocol settings back to its configuration. The server bean is
 * resolved from the handle and its web server child is read from it. The single
 * "serverProtocolsHttp" form bean is then applied twice, first to the server and then to the web
 * server, so one form feeds properties to both configuration objects.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerProtocolsHttpUpdatedAction extends BaseUpdateAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm theForm) throws Exception {
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		WebServerMBean webServerMBean = serverMBean.getWebServer();
		ServerProtocolsHttpBean serverProtocolsHttpBean =
			(ServerProtocolsHttpBean)theForm.get("serverProtocolsHttp");
		MBeanUtils.updateProperties(serverMBean, serverProtocolsHttpBean, mapping.getName());
		// The second pass targets the web server child. It passes the same mapping name as the
		// first call, so both updates are tied to the same form mapping.
		MBeanUtils.updateProperties(webServerMBean, serverProtocolsHttpBean, mapping.getName());
	}
}
