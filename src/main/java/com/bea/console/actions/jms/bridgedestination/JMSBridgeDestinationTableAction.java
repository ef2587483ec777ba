/*
 * Builds the rows of the domain's JMS bridge destinations table, one row for each destination the
 * domain MBean returns. Each row is filled from that destination's properties and carries a handle
 * to it for its link.
 */
package com.bea.console.actions.jms.bridgedestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.JMSBridgeDestinationMBean;

/** The domain's JMS bridge destinations table: a row for each with its name and JNDI names, linked by its handle. */
public class JMSBridgeDestinationTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        Collection rows = new ArrayList();
        JMSBridgeDestinationMBean[] destinations = MBeanUtils.getDomainMBean().getJMSBridgeDestinations();
        // A null array from the domain gives an empty table.
        for (int i = 0; destinations != null && i < destinations.length; i++) {
            JMSBridgeDestinationTableBean row = new JMSBridgeDestinationTableBean();
            MBeanUtils.fetchProperties(row, destinations[i]);
            // The row's handle wraps the destination MBean itself, so row actions can refer to
            // that destination.
            row.setHandle(new JMXHandle(destinations[i]));
            rows.add(row);
        }
        return rows;
    }
}
