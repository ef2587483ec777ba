/*
 * Builds the domain-wide table of connector inbound listeners. It walks every configured server
 * and skips any whose runtime MBean cannot be obtained. It then goes through each running server's
 * application runtimes to their connector components and turns each inbound connection runtime
 * into a MonitorInboundListenersTableBean row. The endpoint column is filled from any
 * message-driven bean runtimes attached to the connection. Rows are gathered in a Hashtable keyed
 * by application name and returned as a list of its values.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorGlobalMonitorInboundListenersAction extends
		BaseTableAction {
	
	/**
	 * At most one row per application name is kept. The first component to produce an entry wins,
	 * and later servers or components with that name are skipped. Row order follows Hashtable
	 * iteration.
	 */
	public Collection getCollection(Handle containerHandle,
			TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		
		//Map to hold elements temporarily
		Hashtable messagingMap = new Hashtable();
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean[] servers = domainMBean.getServers();

		for (int i=0; i < servers.length; i++) {
			
			//Get the runtime mbean for each server
			ServerRuntimeMBean serverRuntimeMBean = null;
			try {
				// Swallowing the exception keeps the other servers in the table when one is
				// unreachable; the null check below then skips it.
				serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
			} catch (InstanceNotFoundException e){
				//Suppress this exception - means that the server is down and hence the method returned null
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
						if (componentRuntimeMBeans[k] instanceof 
								ConnectorComponentRuntimeMBean) {
							crtMBean = 
						        (ConnectorComponentRuntimeMBean)componentRuntimeMBeans[k];
						
							String appName = deployedAppRTMBean.getApplicationName();
							//Check if the resource is already in the hashtable
							int length = 0;
							MonitorInboundListenersTableBean bean = 
								(MonitorInboundListenersTableBean)messagingMap.get(appName);
							if (bean == null){
								ConnectorInboundRuntimeMBean[] inbRTMBeans = null;								
								
								if (crtMBean != null) {
									inbRTMBeans = 
										crtMBean.getInboundConnections();
									if (inbRTMBeans != null) {
										length = inbRTMBeans.length;
									} 
								} 
								for (int l = 0; l < length; l++) {
									ConnectorInboundRuntimeMBean inbRTMBean = inbRTMBeans[l];
									// A new bean is made for each inbound connection but stored
									// under the same application key, so the last connection
									// listed is the one that remains.
									bean = new MonitorInboundListenersTableBean();
									
									
									MessageDrivenEJBRuntimeMBean[] mdbRuntimes = 	
										inbRTMBean.getMDBRuntimes();
									if (mdbRuntimes != null && mdbRuntimes.length > 0){
										// Every pass writes the same listener fields, and only the
										// endpoint varies. After the loop the endpoint holds the
										// application name of the last MDB runtime: X then Y
										// leaves Y.
										for (int m = 0; m < mdbRuntimes.length; m++) {
											MessageDrivenEJBRuntimeMBean mdbRTMBean = mdbRuntimes[m];										
																	
											bean.setHandle(new JMXHandle(inbRTMBean));
											// Both the row name and the listener type column show
											// the message listener type.
											bean.setName(inbRTMBean.getMsgListenerType());
											bean.setApplicationName(deployedAppRTMBean.getApplicationName());
											bean.setMessageListenerEndpoint(mdbRTMBean.getApplicationName());
											bean.setMessageListenerType(inbRTMBean.getMsgListenerType());
											bean.setState(inbRTMBean.getState());
										}
									} else {	//if MDBs not present
										bean.setHandle(new JMXHandle(inbRTMBean));
										bean.setName(inbRTMBean.getMsgListenerType());
										bean.setApplicationName(deployedAppRTMBean.getApplicationName());
										bean.setMessageListenerType(inbRTMBean.getMsgListenerType());
										bean.setState(inbRTMBean.getState());										
									}
									messagingMap.put(appName, bean);			
								}	
							} 
							
						}
					}	
				}
			}		
		}
		return new ArrayList(messagingMap.values());
	}
	/**
	 * Reports the domain as this table's scope, in line with the walk over every server it
	 * configures.
	 */
	public String getScopingObjectType() {
		return "Domain";
	}
}
