/*
 * Builds the domain-wide table of connector connection pools. It walks every server configured in
 * the domain and skips servers whose runtime MBean cannot be obtained. For each running server it
 * descends through the application runtimes to their connector components and turns each pool
 * runtime MBean into a MonitorConnectionPoolTableBean row. Rows are gathered in a Hashtable keyed
 * by application name, whose values are returned as a list.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorGlobalMonitorConnectionPoolTableAction extends
		BaseTableAction {
	
	/**
	 * Yields at most one row per application name: once an application has an entry, later servers
	 * or components with that name are skipped. Row order follows Hashtable iteration, not server
	 * or deployment order.
	 */
	public Collection getCollection(Handle containerHandle,
			TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		
		//Map to hold elements temporarily
		Hashtable connectionPoolMap = new Hashtable();
		
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean[] servers = domainMBean.getServers();
		for (int i=0; i < servers.length; i++) {
			
				//Get the runtime mbean for each server
				ServerRuntimeMBean serverRuntimeMBean = null;
				try {
					// The exception is swallowed so one unreachable server still leaves the rest
					// of the domain in the table; a null result is caught by the check below.
					serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
				} catch (InstanceNotFoundException e) {
					//Suppress this exception- if the server is down the method will return null.
				}
				if (serverRuntimeMBean != null) {
					
				
					ApplicationRuntimeMBean[] appRuntimes = serverRuntimeMBean
							.getApplicationRuntimes();
					for (int j = 0; j < appRuntimes.length; j++) {
						ApplicationRuntimeMBean deployedAppRTMBean = appRuntimes[j];
						ComponentRuntimeMBean[] componentRuntimeMBeans = deployedAppRTMBean
								.getComponentRuntimes();
						for (int k = 0; k < componentRuntimeMBeans.length; k++) {
							ConnectorComponentRuntimeMBean crtMBean = null;
							// Component runtimes of any other type are ignored.
							if(componentRuntimeMBeans[k] instanceof ConnectorComponentRuntimeMBean){
								crtMBean = 
							        (ConnectorComponentRuntimeMBean)componentRuntimeMBeans[k];
						
								String appName = deployedAppRTMBean.getApplicationName();
								//Check if the resource is already in the hashtable
								MonitorConnectionPoolTableBean bean = 
									(MonitorConnectionPoolTableBean)connectionPoolMap.get(appName);
								// If an application's connector has no pools, no entry is made, so
								// a later component or server with the same name can still add
								// one.
								if (bean == null){
									ConnectorConnectionPoolRuntimeMBean[] conPoolRTMBeans = null;
									int length = 0;
									if (crtMBean != null){
										conPoolRTMBeans = (ConnectorConnectionPoolRuntimeMBean[])
												crtMBean.getConnectionPools();
										length = conPoolRTMBeans.length;
									}
								
									for (int l = 0; l < length; l++) {
										ConnectorConnectionPoolRuntimeMBean conPoolRTMBean = conPoolRTMBeans[l];
										// A new bean is built for each pool, but each is stored
										// under the same application key, so it replaces the one
										// before; pools A then B leave a single row for B.
										bean = new MonitorConnectionPoolTableBean();
										try {
											bean.setHandle(new JMXHandle(conPoolRTMBean));
											// The JNDI name serves as both the displayed name and
											// the resource lookup value.
											bean.setName(conPoolRTMBean.getJNDIName());
											bean.setResourceLookup(conPoolRTMBean.getJNDIName());
											
											//Set current connections
											bean.setCurrentConnections(
													conPoolRTMBean.getConnections().length);
											
											//Copy the remaining properties from the pool runtime mbean
											MBeanUtils.fetchProperties(bean, conPoolRTMBean);				
											
										} catch(IllegalAccessException e) {
											// Reflection failures while copying properties reach
											// the caller only as ManagementException.
											throw new ManagementException(e);
										} catch (InvocationTargetException e) {											
											throw new ManagementException(e);
										}
										
										connectionPoolMap.put(appName, bean);
									}
								}
							}
						}
					}
				}	
			
		}
		
		//Return the elements in the hashtable's values (converted to an ArrayList) 
		//as a collection
		return new ArrayList(connectionPoolMap.values());
	}
	
	/**
	 * Reports the domain as this table's scope, matching the walk over all of its servers.
	 */
	public String getScopingObjectType() {
		return "Domain";
	}
}
