/*
 * Builds the rows of the connection reuse pool table. It finds the "sipserver" resource's object
 * name, sets it as the table's handle and reads the ConnectionReusePools attribute in the edit
 * domain as an array of object names. Each pool becomes a row form holding its own handle and four
 * attributes read one by one. Any failure is logged and rethrown as a RuntimeException, so no
 * partial table is returned.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.actionforms.ConnectionPoolTableRowForm;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectionPoolsTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ConnectionPoolsTableAction.class);

    public ConnectionPoolsTableAction() {
    }

    public java.util.Collection getCollection(Handle mbHandle, TableContext context) throws
            ManagementException,
            IllegalAccessException,
            InstantiationException {
        // Rows are added in the order of the pools array; on success, zero pools give an empty
        // list.
        Collection rows = new ArrayList();
        try {
            ObjectName sipServerObjectName = SipServerMBeanUtils.getResourceObjectName("sipserver");
            JMXHandle tableHandle = new JMXHandle(sipServerObjectName);
            // The table's handle points at the sipserver resource, not at any single pool; each
            // row carries its own pool handle, set in the loop.
            context.setHandle(tableHandle);
            if (LOG.isDebugEnabled()) LOG.trace("DDDDD ConnectionPoolsTableAction.getCollection(): NEW JMX handle=" + tableHandle);

            ObjectName[] pools = (ObjectName[]) SipServerMBeanUtils.getAttributeInDomainEdit(
                    sipServerObjectName, "ConnectionReusePools");
            if (LOG.isDebugEnabled()) LOG.trace("DDDDD ConnectionPoolsTableAction.getCollection(): Total pools found = " + pools.length);
            ConnectionPoolTableRowForm bean;
            for (int i = 0; i < pools.length; i++) {
                bean = new ConnectionPoolTableRowForm();
                // The row's handle wraps that pool's own object name, so each row identifies one
                // pool apart from the table handle.
                bean.setHandle(new JMXHandle(pools[i]));
                bean.setPoolName((String) SipServerMBeanUtils.getAttributeInDomainEdit(pools[i], "PoolName"));
                bean.setDestination((String) SipServerMBeanUtils.getAttributeInDomainEdit(pools[i], "Destination"));
                // The port and the maximum connections are cast to Integer; an attribute of
                // another type throws ClassCastException, which the catch below reports as a
                // failed table.
                bean.setDestinationPort((Integer) SipServerMBeanUtils.getAttributeInDomainEdit(pools[i], "DestinationPort"));
                bean.setMaximumConnections((Integer) SipServerMBeanUtils.getAttributeInDomainEdit(pools[i], "MaximumConnections"));
                rows.add(bean);
            }
        }
        catch (Exception e) {
            // Any failure, including a null pools array, ends the loop. It is logged and raised,
            // so an error is shown instead of a partial or empty table.
            LOG.error("ConnectionPoolsTableAction.getCollection(): cannot read connection reuse pools", e);
            throw new RuntimeException("Cannot read connection reuse pools", e);
        }
        return rows;
        
    } //public java.util.Collection getCollection(...)

} //public class ConnectionPoolsTableAction extends BaseTableAction
