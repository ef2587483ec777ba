/*
 * Saves the tuning form. All bean properties go to the server MBean through
 * MBeanUtils.updateProperties, and the SSL login timeout is written to the server's SSL MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigTuningBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigTuningUpdatedAction extends BaseUpdateAction {

	@Override
	public void update( ActionMapping mapping, HttpServletRequest request,
						Handle handle, DynaValidatorForm dyForm ) 
		throws Exception {


		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
		SSLMBean sslMBean = serverMBean.getSSL();
		ServerConfigTuningBean valueBean = (ServerConfigTuningBean) dyForm.get("serverConfigTuning");
		
		// The general server properties are written first, then the one SSL value the tuning page
		// shows.
		MBeanUtils.updateProperties(serverMBean, valueBean,mapping.getName());
		// The timeout is set directly on the SSL MBean because it belongs to the SSL MBean and not
		// to the server MBean that updateProperties writes.
		sslMBean.setLoginTimeoutMillis(valueBean.getSslLoginTimeoutMillis());
	}

}
