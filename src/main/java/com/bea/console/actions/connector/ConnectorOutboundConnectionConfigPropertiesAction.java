/*
 * Builds the table rows of resource-adapter config properties for one outbound connection group or
 * one connection instance of a connector module in a deployment plan. getCollection reads the bean
 * type, group and instance from the handle. It finds the standard descriptor's config properties
 * for the connection definition whose factory interface equals the group name. It then looks in
 * the WebLogic descriptor for override properties at instance, group or adapter-default level.
 * populateProperties emits either the standard properties alone or a merged view from an RAInfo
 * built from both descriptors, one ConnectorConfigurationBean per property.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.ConfigPropInfo;
import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Table action for the properties page; only getCollection and getScopingObjectType are exposed,
 * and the rest are private helpers of getCollection.
 */
public class ConnectorOutboundConnectionConfigPropertiesAction extends DeploymentPlanTableAction {
	
	private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigPropertiesAction.class);

	
	
	/** 
	 * @see com.bea.console.actions.app.DeploymentPlanTableAction#getCollection
	 * @param handle
	 * @param tableContext
	 * @return a collection of properties for a module in an deployment application
	 * @throws ManagementException
	 */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException  {
    	// Each local starts null so that a lookup stage can be skipped when an earlier one found
    	// nothing; whatever values survive are handed to populateProperties after the try block.
    	String beanType = null;
		String groupName = null;
		String instanceName = null;
		DescriptorBean dbean = null;
		ConnectorBean connectorBean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		ConfigPropertyBean[] groupProps = null;
		weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
		
		// The module URI keys both descriptor lookups below, and populateProperties uses it again
		// to build the RAInfo.
		String moduleUri = DeploymentUtils.getModuleUri(handle);
        // The form is only checked for null here and is not used again in this method.
        DeploymentPlanForm form = (DeploymentPlanForm)tableContext.getForm();
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorOutboundConnectionConfigPropertiesAction called for handle "+handle);
		}
        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigPropertiesAction> for <Application> <"+handle+">");
        
        try {

        	AppDeploymentMBean deployableMBean =  DeploymentUtils.getAppDeploymentMBean(handle);
        	// The configuration helper is resolved per request and deployment; the standard and
        	// WebLogic descriptor beans both come from it.
        	DeploymentConfigurationHelper helper =
        		DeploymentConfigurationManager
        		.getInstance()
        		.getDeploymentConfiguration(
        				tableContext.getRequest(),
        				deployableMBean);

        	if (helper == null) {
        		// This exception is thrown inside the try, so the catch below rewraps it with the
        		// property-configuration message prefix.
        		throw new ManagementException("No helper found");
        	}

			LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction : Handle : " + handle);
 			//the handle that comes in is a static handle to the deployment plan.
			//the handle will vary depending on the level at which the drill down is done.
        	if(handle instanceof ModuleDescriptorHandle) {
        		// Only a ModuleDescriptorHandle supplies bean type, group and instance; for any
        		// other handle all three stay null.
        		ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
        		beanType = moduleHandle.getBeanType();
    			groupName = moduleHandle.getGroupName();
    			instanceName = moduleHandle.getInstanceName();
				LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->beanType : " + beanType);
				LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->groupName : " + groupName);
				LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->instanceName : " + instanceName);
        	}
			//Get the standard descriptor beans
			dbean = helper.getStandardDescriptorBean(moduleUri);
			// Only a ConnectorBean is used; any other standard descriptor leaves connectorBean
			// null, so groupProps stays null and the WebLogic lookup is skipped.
			if(dbean != null && dbean instanceof ConnectorBean) {
				connectorBean = (ConnectorBean) dbean;
			}
			//iterate through the groups
			if(connectorBean != null) {
				if(connectorBean.getResourceAdapter() != null) {
					if(connectorBean.getResourceAdapter().getOutboundResourceAdapter() != null) {
						if(connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions() != null) {
							ConnectionDefinitionBean[] connDefns = connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions();
							for(int i=0;i<connDefns.length;i++) {
								LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->iterating groups ... " + connDefns[i].getConnectionFactoryInterface());
    							// Groups are matched by connection factory interface name; for
    							// example, groupName "javax.resource.cci.ConnectionFactory"
    							// selects the first definition declaring that interface, and the
    							// break keeps that first match.
    							if(connDefns[i].getConnectionFactoryInterface().equals(groupName)) {
    								groupProps = connDefns[i].getConfigProperties();
    								LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->Found group ... " + groupProps);
    								break;
    							}
	    					}
    					}
					}
				}
			}
			//Get the WLS descriptor beans
			//This has to be done in the context of the group and the instance
			if(groupProps != null && groupProps.length > 0) {
				// The WebLogic descriptor is read only when the standard group declared at least
				// one property; otherwise wlsProps stays null and populateProperties gets no
				// overrides.
				dbean = helper.getDescriptorBean(moduleUri);
				LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->dbean " + dbean);
				if(dbean != null && dbean instanceof WeblogicConnectorBean) {
					wlsConnectorBean = (WeblogicConnectorBean) dbean;
					LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->dbean is the wls descriptor bean");
				}
				//There can be two possibilities ... 1. the groupBean to be uniquely identified by the factory interface name,2. the instanceBean
				if(beanType.equals("ConnectionDefinitionBean")) {
					LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->This is a connection definition bean type ");
					if(wlsConnectorBean != null) {
						if(wlsConnectorBean.getOutboundResourceAdapter() != null) {
							if(wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null) {
								OutboundResourceAdapterBean outboundAdapter = wlsConnectorBean.getOutboundResourceAdapter();
								weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = outboundAdapter.getConnectionDefinitionGroups();
	    						for(int i=0;groups != null && i<groups.length;i++) {
    								LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->iterating wls groups ... " + groups[i].getConnectionFactoryInterface());
    								if(groups[i].getConnectionFactoryInterface().equals(groupName)) {
    									LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->found wls group");
    									//if the group properties are null, then check the adapter properties	
    									if(groups[i].getDefaultConnectionProperties() != null && groups[i].getDefaultConnectionProperties().getProperties() != null) {
    										wlsProps = groups[i].getDefaultConnectionProperties().getProperties().getProperties();
    										LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls group props " + wlsProps);
    										break;
    									}
    									else if(outboundAdapter.getDefaultConnectionProperties() != null && outboundAdapter.getDefaultConnectionProperties().getProperties() != null){
    										wlsProps = outboundAdapter.getDefaultConnectionProperties().getProperties().getProperties();
    										LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls default props ... " + wlsProps);
    									}
    									// The loop stops at the first group with a matching
    									// interface even when neither the group nor the adapter
    									// has properties, leaving wlsProps null.
    									break;
    								}
	    						}
	    					}
						}
					}
				}
				else if(beanType.equals("ConnectionInstanceBean")) {
					LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->this is a connection instance bean ");
	    			if(wlsConnectorBean != null) {
						if(wlsConnectorBean.getOutboundResourceAdapter() != null) {
							if(wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null) {
								OutboundResourceAdapterBean outboundAdapter = wlsConnectorBean.getOutboundResourceAdapter();
								weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = outboundAdapter.getConnectionDefinitionGroups();

	    						for(int i=0;groups != null && i<groups.length;i++) {
	    							LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->looping through groups ... " + groups[i].getConnectionFactoryInterface());
									//loop through the instances ....
									for(int j=0; groups[i].getConnectionInstances() != null && j<groups[i].getConnectionInstances().length; j++) {
										ConnectionInstanceBean instance = groups[i].getConnectionInstances()[j];
										LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->looping through instances ... " + instance.getJNDIName());
											//get the instance identifier
											String instanceIdentifier = null;
											// The identifier is the JNDI name when non-empty,
											// otherwise the resource link; an instance with JNDI
											// name "" and resource link "eis/A" is matched by
											// "eis/A".
											if(instance.getJNDIName() != null && instance.getJNDIName().length() > 0) {
												instanceIdentifier = instance.getJNDIName();
											}
											else {
												instanceIdentifier = instance.getResourceLink();
											}
											if(instanceIdentifier.equals(instanceName)) {
												//Properties should be obtained in the context of instance, group and then default
												if(instance.getConnectionProperties() != null && instance.getConnectionProperties().getProperties() != null) {
													wlsProps = instance.getConnectionProperties().getProperties().getProperties();
													LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls instance props ... " + wlsProps);
												}
												else if(groups[i].getDefaultConnectionProperties() != null && groups[i].getDefaultConnectionProperties().getProperties() != null) {
													wlsProps = groups[i].getDefaultConnectionProperties().getProperties().getProperties();
													LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls group props ... " + wlsProps);
												}
												else if(outboundAdapter.getDefaultConnectionProperties() != null && outboundAdapter.getDefaultConnectionProperties().getProperties() != null){
													wlsProps = outboundAdapter.getDefaultConnectionProperties().getProperties().getProperties();
													LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls default props ... " + wlsProps);
												}
												// This break leaves only the instance loop; the
												// outer loop keeps scanning the remaining groups, so
												// a later group with a matching instance replaces
												// wlsProps.
												break;
												
											}
											
										
									}
								
	    						}
	    					}
						}
					}
				}
			}

        }
        catch (Exception e) {
			// Every exception from the try, including the helper check above, becomes a
			// ManagementException carrying only the message text; the original exception is not
			// attached.
			throw new ManagementException("Errors during Resource Adapter Property configuration: "+e.getMessage());
        }
		// This call sits outside the try, so its ManagementExceptions reach the caller without the
		// message prefix.
		return populateProperties(handle,connectorBean,wlsConnectorBean,moduleUri,beanType,groupName,instanceName,groupProps,wlsProps);

    }

	/**
	 * The same scoping string is returned by the transaction action for connector descriptor
	 * pages.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|CONNECTORDescriptorBean";
	}

	
	private Collection populateProperties(Handle handle, ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri, String beanType, String groupName, String instanceName, ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps) throws ManagementException {
		
		// The result is always a new list and is returned empty when no branch below adds rows.
		Collection result = new ArrayList();
		
		//if wlsprops is empty, but standard props is not, then use just the standard properties.
		if((wlsProps == null || wlsProps.length == 0) && props != null){
			// The standard-only path is taken when there are no WebLogic overrides but standard
			// properties exist; for example, three standard properties and null wlsProps give
			// three rows holding the declared values. When both arrays are null, the merged path
			// below still runs.
			LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populate using just the standard properties");
			populateStandardProperties(result, handle, props);
			
		}
		else {
	    	try {

			//merge the standard and the wls props
			LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->create the RAInfo object");
			// The RAInfo merges both descriptors for this module; any failure while building or
			// reading it is rethrown as a ManagementException with the original message.
			RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"),moduleUri);
				
			if("ConnectionDefinitionBean".equals(beanType)) {
				//raInfo will have the configProperties filled up in the context of the resourceAdapter
				//ie. for every resource adapter, there will be multiple groups, and every group will have its own
				//configProperties
				LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populateMergedGroupProperties");
				// Group-level merged properties are looked up by the group name taken from the
				// handle.
				populateMergedGroupProperties(result,handle, raInfo.getConnectionGroupConfigProperties(groupName));
			}
			else if("ConnectionInstanceBean".equals(beanType)) {
				// The instance path looks the outbound info up by instance name; a null result, or
				// a bean type matching neither branch, leaves the list empty.
				OutboundInfo outInfo = raInfo.getOutboundInfo(instanceName);
				if(outInfo != null) {
					LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populateMergedInstanceProperties");
					populateMergedInstanceProperties(result,handle, outInfo.getMCFProps());
				}
				
			}
	    	}
	    	
	    	catch(Exception e) {
				throw new ManagementException(e.getMessage());
			}
				
		}
		
		LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->result : " + result);
		return result;
	}

	private void populateStandardProperties(Collection result, Handle handle,ConfigPropertyBean[] props) throws ManagementException {
		
		// The handle must be both a ModuleDescriptorHandle and a ModuleHandle; the casts throw
		// ClassCastException otherwise. Empty props produce no rows.
		for(int i=0; i<props.length;i++) {
			String instanceName = "";
			ModuleDescriptorHandle mdHandle = (ModuleDescriptorHandle) handle;
			// Rows for a connection definition get an empty instance name; any other bean type
			// carries the handle's instance name into the update handle.
			if (!"ConnectionDefinitionBean".equals(mdHandle.getBeanType())) {
				instanceName = mdHandle.getInstanceName();
			}

			ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
			ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle 
								= new ConnectorPropertiesUpdateHandle(
												DeploymentUtils.getAppDeploymentMBean(handle),
												((ModuleHandle) handle).getModuleUri(),
												mdHandle.getGroupName(),
												instanceName,
												props[i].getConfigPropertyName(),
												props[i].getConfigPropertyType());
			
			valueBean.setHandle(connectorPropertiesUpdateHandle);
			valueBean.setPropertyName(props[i].getConfigPropertyName());
			valueBean.setPropertyType(props[i].getConfigPropertyType());
			// The value is the one declared in the standard descriptor; no WebLogic override is
			// applied on this path.
			valueBean.setPropertyValue(props[i].getConfigPropertyValue());

			result.add(valueBean);
			LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->added : Name : "+ props[i].getConfigPropertyName() + "Type : " + props[i].getConfigPropertyType() + "Value : " + props[i].getConfigPropertyValue());
		}		
	}
	
	/**
	 * Rows follow Hashtable value iteration, whose order is not defined, so row order can differ
	 * between calls; a null table adds nothing.
	 */
	private void populateMergedGroupProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {
		//populate the table with the merged properties of the group

		if(props != null) {
			if(props.values() != null) {
				Iterator iter = props.values().iterator();
				while(iter.hasNext()) {
					ConfigPropInfo prop = (ConfigPropInfo)iter.next();
					ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
					// Each row's update handle names the deployment, module, group and property;
					// the instance name is empty because the row applies to the whole group.
					ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle 
										= new ConnectorPropertiesUpdateHandle(
														DeploymentUtils.getAppDeploymentMBean(handle),
														((ModuleHandle) handle).getModuleUri(),
														((ModuleDescriptorHandle) handle).getGroupName(),
														"", //instance name is not applicable at the group level
														prop.getName(),
														prop.getType());
					
					valueBean.setHandle(connectorPropertiesUpdateHandle);
					valueBean.setPropertyName(prop.getName());
					valueBean.setPropertyType(prop.getType());
					valueBean.setPropertyValue(prop.getValue());
		
					result.add(valueBean);
					LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->added : Name : "+ prop.getName() + "Type : " + prop.getType() + "Value : " + prop.getValue());
				}		
			}	
		}
				
	}

	/**
	 * Like the group version, but it adds rows only for a non-empty table, and each update handle
	 * carries the instance name from the handle.
	 */
	private void populateMergedInstanceProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {

		String instanceName = new String();
		if(props != null) {
	    	if(props.values() != null) {
				if(props.size() > 0) {
					Iterator iter = props.values().iterator();
					while(iter.hasNext()) {
						ConfigPropInfo prop = (ConfigPropInfo)iter.next();
						ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
						ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle 
											= new ConnectorPropertiesUpdateHandle(
															DeploymentUtils.getAppDeploymentMBean(handle),
															((ModuleHandle) handle).getModuleUri(),
															((ModuleDescriptorHandle) handle).getGroupName(),
															((ModuleDescriptorHandle) handle).getInstanceName(),
															prop.getName(),
															prop.getType());
						
						valueBean.setHandle(connectorPropertiesUpdateHandle);
						valueBean.setPropertyName(prop.getName());
						valueBean.setPropertyType(prop.getType());
						valueBean.setPropertyValue(prop.getValue());
			
						result.add(valueBean);
						
					}		
				}
			}
		}
				
	}

}
