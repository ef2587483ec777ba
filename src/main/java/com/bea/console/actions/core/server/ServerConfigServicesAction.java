/*
 * Prepares the server services page. It copies the server's JMS settings, messaging bridge thread
 * pool size and default file store settings into the "serverConfigServices" bean. For the XML
 * registry and XML entity cache it fills both the current selection and a choice list built from
 * the domain. In each list a localized "(None)" entry comes first and stands for no assignment.
 * The handle is then recorded for navigation, and the action forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigServicesBean;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigServicesAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ServerConfigServicesAction.class);
	
	
	/**
	 *  Populates the server services form bean, including the XML registry and entity cache choices.
	 */
	public ActionForward execute( ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response )
		throws Exception {
	    
	    // get formbean and extract stuff
	    DynaValidatorForm dyForm = (DynaValidatorForm) form;
		if (dyForm == null)
		    throw new IllegalArgumentException("Action Form cannot be null.");
	    
		// who we working on
	    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
	    if (handle == null)
	        throw new IllegalArgumentException("handle must be specified");

		// The "core" resources supply only the localized labels of the two "(None)" choices.
		MessageResources resources = this.getResources(request, "core");

		if (LOG.isTraceEnabled())
			LOG.trace("ServerConfigTuningAction called for handle " + handle);

		UsageRecorder.note("User is viewing <ServerConfigTuning> for <Server> <"
		                   + handle
		                   + ">");
		
        // The domain MBean is needed because the choice lists offer every registry and cache in
        // the domain, not just the ones assigned to this server.
        DomainMBean domainMBean = (DomainMBean)MBeanUtils.getDomainMBean();
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);				
		weblogic.management.configuration.ReliableDeliveryPolicyMBean reliableDeliveryPolicyMBean = serverMBean.getReliableDeliveryPolicy();
		ServerConfigServicesBean valueBean = (ServerConfigServicesBean) dyForm.get("serverConfigServices");
		
		// run our bean population code
		valueBean.setHandle(handle);
		
		valueBean.setName(serverMBean.getName());
		// Self-tuning is shown as the inverse of the older execute-queue flag, so a server using
		// the older execute queues shows false here.
		valueBean.setSelfTuningServer(!serverMBean.getUse81StyleExecuteQueues());
		valueBean.setJmsDefaultConnectionFactoriesEnabled(serverMBean.isJMSDefaultConnectionFactoriesEnabled());
		valueBean.setJmsThreadPoolSize(serverMBean.getJMSThreadPoolSize());
		valueBean.setMessagingBridgeThreadPoolSize(serverMBean.getMessagingBridgeThreadPoolSize());
		weblogic.management.configuration.XMLRegistryMBean xmlRegistryMBean = serverMBean.getXMLRegistry();
		// A server with no registry gets the literal "(None)", which matches the value of the
		// first choice so the list preselects it.
		if(xmlRegistryMBean != null) 
		{
		    valueBean.setXmlRegistryName(xmlRegistryMBean.getName());
		}
		else
		{
		    valueBean.setXmlRegistryName("(None)");
		}
		
		// XMLRegistry handling
		weblogic.management.configuration.XMLRegistryMBean[] allXmlRegistryMBeans = domainMBean.getXMLRegistries();
		// The list ends up holding one more entry than there are registries, because of the
		// "(None)" entry added first.
		java.util.ArrayList allXmlRegistryNames = new java.util.ArrayList(allXmlRegistryMBeans.length);
		// Add (None) to the list manually.
		allXmlRegistryNames.add(new org.apache.struts.util.LabelValueBean(resources.getMessage(request.getLocale(),"core.server.serverconfigservices.xmlregistry.label.none"), "(None)"));
		// Each registry becomes a choice whose label and value are both its name. For example,
		// registries "A" and "B" give the list [none label/"(None)", A/A, B/B].
		for(int i=0; i < allXmlRegistryMBeans.length; i++) 
		{
		    String name = allXmlRegistryMBeans[i].getName();
		    allXmlRegistryNames.add(new org.apache.struts.util.LabelValueBean(name,name));
		}
		valueBean.setXmlRegistryNameChoices(allXmlRegistryNames);
				
		// XMLEntityCache handling
		weblogic.management.configuration.XMLEntityCacheMBean xmlEntityCacheMBean = serverMBean.getXMLEntityCache();
		// The same "(None)" rule applies to the entity cache, so the value matches the first entry
		// of its choice list.
		if(xmlEntityCacheMBean != null) {
		    valueBean.setXmlEntityCacheName(xmlEntityCacheMBean.getName());
		}
		else
		{
		    valueBean.setXmlEntityCacheName("(None)");
		}
		
		weblogic.management.configuration.XMLEntityCacheMBean[] allXmlEntityCacheMBeans = domainMBean.getXMLEntityCaches();
		java.util.ArrayList allXmlEntityCacheNames = new java.util.ArrayList(allXmlEntityCacheMBeans.length);
		
		// Add (None) to the list.
		allXmlEntityCacheNames.add(new org.apache.struts.util.LabelValueBean(resources.getMessage(request.getLocale(),"core.server.serverconfigservices.xmlentitycache.label.none"), "(None)"));
		
		// Entity cache choices follow the registry pattern, with the name used as both label and
		// value.
		for(int i=0; i < allXmlEntityCacheMBeans.length; i++) {
		    String name = allXmlEntityCacheMBeans[i].getName();
		    allXmlEntityCacheNames.add(new org.apache.struts.util.LabelValueBean(name,name));
		}
		valueBean.setXmlEntityCacheNameChoices(allXmlEntityCacheNames);
		
		// The directory and synchronous write policy come from the server's default file store,
		// not from the server MBean.
		weblogic.management.configuration.GenericFileStoreMBean fileStore = serverMBean.getDefaultFileStore();
		valueBean.setDirectory(fileStore.getDirectory());
		valueBean.setSynchronousWritePolicy(fileStore.getSynchronousWritePolicy());
				
        // in order for the back buttons and whatnot wo work, this is critical
        setHandleContext(form, request, valueBean.getHandle());
		
		// The form's "name" field repeats the server name that was set on the bean earlier.
		dyForm.set("name", valueBean.getName());
		return (mapping.findForward("success"));
		
	}

}
