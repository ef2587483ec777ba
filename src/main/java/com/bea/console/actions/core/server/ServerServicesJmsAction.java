/*
 * Shows the JMS items for one server in two tables: the JMS system modules targeted to it and the
 * JMS servers targeted to it. execute validates the form and handle, loads the server bean, and
 * fills "modules" and "servers" using the request locale. It then stores the handle and name and
 * forwards to "success". Both lists scan every entry in the domain and keep only matches, but they
 * use different checks: isTargetedTo for modules and isResourceTargetedTo for JMS servers. Module
 * rows get a handle, name and localized type label, while JMS server rows get copied properties
 * plus their store name and first target name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.cvo.jms.server.JMSServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class ServerServicesJmsAction extends BaseConsoleAction {
	/**
	 * The "jms" bundle is loaded once for the class and used only for the module type label.
	 */
	private static MessageResources jmsMessages = MessageResources.getMessageResources("jms");
	private static final Log LOG = LogFactory.getLog(ServerServicesJdbcAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
    	ActionForward fwd = null;
    	DynaValidatorForm theForm = (DynaValidatorForm)form;
    	if (theForm == null) {
    		throw new IllegalArgumentException(
    			"Action Form cannot be null.");
    	} // end if

    	JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
    	if (handle == null) {
    		throw new IllegalArgumentException(
    			"handle must be specified");
    	} // end if

    	if (LOG.isTraceEnabled()) LOG.trace("ServerServicesJmsAction called for handle "+handle);
    	UsageRecorder.note("User is viewing <ServerServicesJmsAction> for <Server> <"+handle+">");

    	// load server
    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean(handle);
    	// The locale is resolved once and passed to getModules, which uses it for the module type
    	// label.
    	Locale locale = getLocale(request);
    	theForm.set("modules", getModules(locale, serverMBean));
    	theForm.set("servers", getServers(locale, serverMBean));

		setHandleContext(form, request, handle);
		theForm.set("name", serverMBean.getName());

		fwd = mapping.findForward("success");

		return fwd;
    }

	public Collection getModules(Locale locale, TargetMBean targetMBean) throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		JMSSystemResourceMBean[] jmsSysBeans =
		    domainMBean.getJMSSystemResources();
		// The capacity is an upper bound. Untargeted modules are skipped, so the list may end up
		// smaller or empty.
		Collection result = new ArrayList(jmsSysBeans.length);
		for (int i=0;i<jmsSysBeans.length;i++) {
			JMSSystemResourceMBean jmsSysBean = jmsSysBeans[i];
			if (!DeploymentUtils.isTargetedTo(jmsSysBean, targetMBean)) {
			    continue;
			}
			JMSModuleTableBean tableBean = new JMSModuleTableBean();
			tableBean.setHandle(new JMXHandle(jmsSysBean));
			tableBean.setName(jmsSysBean.getName());
			// Every module row gets this same label, because only system resources are listed
			// here.
			tableBean.setType(jmsMessages.getMessage(locale, "JMSSystemResource.label"));
			result.add(tableBean);
		}
		return result;
	}

	public Collection getServers(Locale locale, TargetMBean targetMBean) throws ManagementException, IllegalAccessException, InstantiationException {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		JMSServerMBean[] jmsServerMBeans = domainMBean.getJMSServers();
		Collection result = new ArrayList(jmsServerMBeans.length);
		for(int i=0; i<jmsServerMBeans.length; i++) {
		    JMSServerMBean jmsServerMBean = jmsServerMBeans[i];
		    // Untargeted JMS servers are skipped before any bean is built, so they cost no
		    // property copying.
		    if (!DeploymentUtils.isResourceTargetedTo(
		    	jmsServerMBean, targetMBean)) {
		        continue;
		    }
		    JMSServerTableBean tableBean =
		        new JMSServerTableBean();
		    try {
		    	tableBean.setHandle(new JMXHandle(jmsServerMBean));
		        MBeanUtils.fetchProperties(tableBean, jmsServerMBean);
		        
		        // A JMS server with no persistent store leaves the store name unset.
		        PersistentStoreMBean storeMBean = jmsServerMBean.getPersistentStore();
		        if (storeMBean != null) {
		            tableBean.setStoreName(storeMBean.getName());
		        }
		        TargetMBean[] targetMBeans = jmsServerMBean.getTargets();
		        // Only the first target is shown. With targets [A, B] the row reads A; with an
		        // empty array the field stays unset.
		        if (targetMBeans.length > 0) {
		            tableBean.setTargetName(targetMBeans[0].getName());
		        }
		    } catch (IllegalAccessException e) {
		        // Reflection failures while copying properties are wrapped in ManagementException.
		        // This ends the whole listing rather than dropping a single row.
		        throw new ManagementException(e);
		    } catch (InvocationTargetException e) {
		        throw new ManagementException(e);
		    }
		    result.add(tableBean);
		}
		return result;
	}

}
