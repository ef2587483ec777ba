/*
 * Builds the general Spring monitoring page of a web application. display fills the form's
 * springMonitorGeneral bean from the Spring runtime MBean and lists its application contexts as
 * contents rows. The class inherits SpringBaseDisplayAction.execute, which forwards to
 * appnotrunning or notspringapp before super.execute when the web application is missing or
 * inactive, or has no Spring runtime. display dereferences both MBeans without null checks.
 */
package com.bea.console.actions.spring;

import com.bea.console.cvo.spring.SpringAppContextTableBean;
import com.bea.console.cvo.spring.SpringMonitorGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.spring.SpringActionUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.SpringApplicationContextRuntimeMBean;
import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class SpringMonitorGeneralAction extends SpringBaseDisplayAction {
	
	/**
	 * @see com.bea.console.actions.BaseDisplayAction#display(org.apache.struts.action.ActionMapping,
	 *      javax.servlet.http.HttpServletRequest,
	 *      com.bea.console.handles.Handle, org.apache.struts.action.DynaActionForm)
	 */
	protected void display(ActionMapping mapping,
						   HttpServletRequest request,
						   Handle handle,
						   DynaActionForm actionForm) throws Exception {
		getResources(request, "spring-console");
		getLocale(request);
		WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = SpringActionUtils.getWebAppComponentRuntimeMBean(handle);
		SpringRuntimeMBean springMBean = webAppComponentRuntimeMBean.getSpringRuntimeMBean();
		SpringMonitorGeneralBean valueBean =  (SpringMonitorGeneralBean)actionForm.get("springMonitorGeneral");
		// The page's handle is the Spring runtime MBean's ObjectName, and it becomes the handle
		// context at the end.
		valueBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(springMBean)));
		try {
			MBeanUtils.fetchProperties(valueBean, springMBean);
		} catch (InvocationTargetException ite) {
			throw new ManagementException(ite);
		}
		SpringApplicationContextRuntimeMBean appContexts[] = springMBean.getSpringApplicationContextRuntimeMBeans();
		Collection rows = new ArrayList();
		// A null context array yields an empty contents table; otherwise there is one row per
		// context in array order, each with its own JMXHandle.
		if (appContexts != null) {
			for(int i = 0; i < appContexts.length; i++) {
				SpringApplicationContextRuntimeMBean acMBean = appContexts[i];
				SpringAppContextTableBean ac = new SpringAppContextTableBean();
	            ObjectName identity = MBeanUtils.getObjectName(acMBean);
				ac.setHandle(new JMXHandle(identity));
				try {
					MBeanUtils.fetchProperties(ac, acMBean);
					// This runs after fetchProperties, so this text form of the startup date,
					// taken from the toString of MBeanUtils.getDate's result, is what the row
					// keeps.
					ac.setStartupDate(MBeanUtils.getDate(acMBean.getStartupDate()).toString());
				} catch (InvocationTargetException ite) {
					throw new ManagementException(ite);
				}
				rows.add(ac);
			}
		}
		actionForm.set("contents", rows);
		setHandleContext(actionForm, request, valueBean.getHandle());
	}
}
