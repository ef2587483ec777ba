/*
 * Writes the submitted "serverConfigDeployment" bean back to the server MBean named by the handle,
 * in one updateProperties call.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigDeploymentBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigDeploymentUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping,
							 HttpServletRequest request,
							 Handle handle,
							 DynaValidatorForm actionform) throws Exception {

		 ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
		 ServerConfigDeploymentBean myform = (ServerConfigDeploymentBean) actionform.get("serverConfigDeployment");
		 // The mapping name is passed along with the server MBean and the bean to each update
		 // call.
		 MBeanUtils.updateProperties(server, myform, mapping.getName());
	}
}
