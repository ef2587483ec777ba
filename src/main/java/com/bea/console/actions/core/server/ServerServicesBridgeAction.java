/*
 * Builds the table rows for the messaging bridges targeted to one server. It scans every messaging
 * bridge in the domain and keeps only those that DeploymentUtils reports as targeted to the server
 * behind the handle. Each kept bridge becomes a MessagingBridgeTableBean holding its own handle,
 * its copied properties and the names of its source and target destinations. getScopingObjectType
 * ties the table to the "Server" scope.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Loads the list of messaging bridges targeted to this <code>Server</code>. 
 * 
 */
public class ServerServicesBridgeAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(ServerServicesBridgeAction.class);

    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
     */
    public Collection getCollection(Handle handle, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException {
    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

    	DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    	MessagingBridgeMBean[] messagingBridgeMBeans =
    		domainMBean.getMessagingBridges();

        Collection result = new ArrayList();
        // The domain list is filtered rather than read from the server, so bridges with no target
        // on this server never become rows.
        for(int i=0; i<messagingBridgeMBeans.length; i++) {
            MessagingBridgeMBean messagingBridgeMBean = messagingBridgeMBeans[i];
            if (DeploymentUtils.isResourceTargetedTo(
            	messagingBridgeMBean, serverMBean)) {
            	MessagingBridgeTableBean tableBean =
            		new MessagingBridgeTableBean();
                try {
                	tableBean.setHandle(new JMXHandle(messagingBridgeMBean));
                    MBeanUtils.fetchProperties(tableBean, messagingBridgeMBean);
                    // A destination may be unset. Only a present destination contributes its name;
                    // an absent one leaves that field as the new bean holds it.
                    if (messagingBridgeMBean.getSourceDestination()!=null) {
                    	tableBean.setSourceDestinationName(
                    		messagingBridgeMBean.getSourceDestination().getName());
                    }
                    if (messagingBridgeMBean.getTargetDestination()!=null) {
                    	tableBean.setTargetDestinationName(
                    		messagingBridgeMBean.getTargetDestination().getName());
                    }
                } catch (IllegalAccessException e) {
                    // Reflection failures while copying properties are wrapped in
                    // ManagementException. This ends the whole listing rather than skipping the
                    // one bridge that failed.
                    throw new ManagementException(e);
                } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                }
                result.add(tableBean);
            }
        }

        return result;
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        // Returns the scope name for this table. It matches the "Server" key that the server view
        // actions pass to getHandleContext.
        return "Server";
    }
}
