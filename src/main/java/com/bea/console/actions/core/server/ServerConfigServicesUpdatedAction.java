/*
 * Applies the services form to a server. The JMS and messaging bridge values are set through
 * MBeanUtils.updatePropertyValue, and the XML registry and entity cache are assigned by name or
 * cleared. The default file store's directory and write policy are written last. It reads the same
 * "serverConfigServices" entry that ServerConfigServicesAction fills.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigServicesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.GenericFileStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;
import weblogic.management.configuration.XMLRegistryMBean;
import weblogic.utils.StringUtils;

public class ServerConfigServicesUpdatedAction extends BaseUpdateAction {

	@Override
	public void update( ActionMapping mapping, HttpServletRequest request,
						Handle handle, DynaValidatorForm dyForm ) 
		throws Exception {

		DomainMBean domainMBean = (DomainMBean)MBeanUtils.getDomainMBean();
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);				
		weblogic.management.configuration.ReliableDeliveryPolicyMBean reliableDeliveryPolicyMBean = serverMBean.getReliableDeliveryPolicy();
		ServerConfigServicesBean valueBean = (ServerConfigServicesBean) dyForm.get("serverConfigServices");
				
		// The primitive form values are boxed before being passed. Each call names its property in
		// lower camel case together with the mapping name.
		MBeanUtils.updatePropertyValue(serverMBean, 
									   Boolean.valueOf(valueBean.isJmsDefaultConnectionFactoriesEnabled()),
									   "jmsDefaultConnectionFactoriesEnabled",mapping.getName());
		MBeanUtils.updatePropertyValue(serverMBean, 
									   Integer.valueOf(valueBean.getJmsThreadPoolSize()),
									   "jmsThreadPoolSize",mapping.getName());
		MBeanUtils.updatePropertyValue(serverMBean, 
									   Integer.valueOf(valueBean.getMessagingBridgeThreadPoolSize()),
									   "messagingBridgeThreadPoolSize",mapping.getName());
		
		
		// XMLRegistry handling
		String xmlRegistryName = valueBean.getXmlRegistryName();
		// Both an empty name and the "(None)" value from the choice list mean no registry, and the
		// registry is cleared.
		if (StringUtils.isEmptyString(xmlRegistryName) ||
		    "(None)".equals(xmlRegistryName))
		{
		    // Only set to null if necessary
		    if (serverMBean.getXMLRegistry() != null)
                serverMBean.setXMLRegistry(null);
		}
		else
		{
		    // Any other name is resolved against the domain's registries and assigned to the
		    // server.
		    XMLRegistryMBean xmlRegistryMBean = domainMBean.lookupXMLRegistry(xmlRegistryName);
		    serverMBean.setXMLRegistry(xmlRegistryMBean);
		}
		
		// The entity cache follows the same rule: empty or "(None)" clears it, and any other name
		// is looked up in the domain and assigned.
		String xmlEntityCacheName = valueBean.getXmlEntityCacheName();
		if (StringUtils.isEmptyString(xmlEntityCacheName) ||
            "(None)".equals(xmlEntityCacheName))
		{
		    // Only set to null if necessary
		    if (serverMBean.getXMLEntityCache() != null)
                serverMBean.setXMLEntityCache(null);
		}
		else
		{
		   XMLEntityCacheMBean xmlEntityCacheMBean = domainMBean.lookupXMLEntityCache(xmlEntityCacheName);
		   serverMBean.setXMLEntityCache(xmlEntityCacheMBean);
		}
		
		// The file store settings are written straight to the default file store MBean, outside
		// the updatePropertyValue calls above.
		GenericFileStoreMBean fileStore = serverMBean.getDefaultFileStore();
		fileStore.setDirectory(valueBean.getDirectory());
		fileStore.setSynchronousWritePolicy(valueBean.getSynchronousWritePolicy());
	}

}
