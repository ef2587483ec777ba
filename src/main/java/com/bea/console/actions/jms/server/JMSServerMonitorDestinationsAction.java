/*
 * Builds one table row for each destination that the JMS server's runtime MBean reports. For every
 * destination it copies its name, type, byte, message and consumer counts, threshold times, pause
 * flags and states, and state into a row bean. The row handle points at the destination's own
 * runtime MBean. When no runtime is found, an empty list comes back. A failure while reading one
 * destination is logged and that row is dropped, while the other rows are still returned.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorDestinationsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

public class JMSServerMonitorDestinationsAction extends BaseTableAction {    
    private static final Log LOG = LogFactory.getLog(JMSServerMonitorDestinationsAction.class);
    
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle serverHandle = (JMXHandle) handle;
        UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <" + serverHandle + ">");
        JMSServerRuntimeMBean jmsRuntime = MBeanUtils.getJMSServerRuntimeMBean(serverHandle);
        // The initial capacity of 1 is only a sizing hint, and the list grows to hold every
        // destination.
        Collection rows = new ArrayList(1);
        // Without a runtime MBean the loop is skipped and the empty list is returned.
        if ( jmsRuntime != null ) {
            LOG.debug( "JMS Server Runtime Retrieved...." + jmsRuntime.getName() );
            JMSDestinationRuntimeMBean[] destinations = jmsRuntime.getDestinations();
            for (int i = 0; i < destinations.length; i++) {
                JMSDestinationRuntimeMBean destination = destinations[i];
                // Each destination has its own try block, so one failing getter drops only that
                // row and does not stop the table.
                try {
                    JMSServerMonitorDestinationsBean tableBean = new JMSServerMonitorDestinationsBean();
                    tableBean.setName(destination.getName());
                    // The handle wraps the destination runtime MBean rather than the server, so
                    // links from a row lead to that destination.
                    tableBean.setHandle(new JMXHandle(destination));
                    tableBean.setDestinationType(destination.getDestinationType());
                    tableBean.setBytesCurrentCount(destination.getBytesCurrentCount());
                    tableBean.setBytesHighCount(destination.getBytesHighCount());
                    tableBean.setBytesPendingCount(destination.getBytesPendingCount());
                    tableBean.setBytesReceivedCount(destination.getBytesReceivedCount());
                    tableBean.setBytesThresholdTime(destination.getBytesThresholdTime());
                    tableBean.setConsumersCurrentCount(destination.getConsumersCurrentCount());
                    tableBean.setConsumersHighCount(destination.getConsumersHighCount());
                    tableBean.setConsumersTotalCount(destination.getConsumersTotalCount());
                    tableBean.setConsumptionPaused(destination.isConsumptionPaused());
                    tableBean.setConsumptionPausedState(destination.getConsumptionPausedState());
                    tableBean.setInsertionPaused(destination.isInsertionPaused());
                    tableBean.setInsertionPausedState(destination.getInsertionPausedState());
                    tableBean.setMessagesCurrentCount(destination.getMessagesCurrentCount());
                    tableBean.setMessagesHighCount(destination.getMessagesHighCount());
                    tableBean.setMessagesPendingCount(destination.getMessagesPendingCount());
                    tableBean.setMessagesReceivedCount(destination.getMessagesReceivedCount());
                    tableBean.setMessagesThresholdTime(destination.getMessagesThresholdTime());
                    tableBean.setProductionPaused(destination.isProductionPaused());
                    tableBean.setProductionPausedState(destination.getProductionPausedState());
                    tableBean.setState(destination.getState());
                    
                    // A row is added only after every setter has succeeded, so partly filled rows
                    // never reach the table.
                    rows.add(tableBean);
                        
                } catch (Exception ex) {
                    LOG.error(ex);
                }
            }
        }
        // The count covers kept rows only: five destinations with one failure log "Returning 4
        // destinations".
        LOG.debug( "Returning " + rows.size() +" destinations");
        return rows;
    }
    
    /**
     * Tables built by this action are scoped to a JMS server handle.
     */
    public String getScopingObjectType() {
        return "JMSServer";
    }
}
