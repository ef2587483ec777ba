/*
 * Builds the rows of a server's execute queue table. getCollection resolves the handle to the
 * ServerMBean and stores that handle in the table context. It then turns each ExecuteQueueMBean
 * into an ExecuteQueueTableBean filled by MBeanUtils.fetchProperties, keeping the server's order.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.queues.ExecuteQueueTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Lists the execute queues configured on a server, one row each with its handle.
 */
public class ServerConfigQueuesAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The table context keeps the server's handle, while each row below carries its own
        // queue's handle.
        tableContext.setHandle(handle);
        ExecuteQueueMBean[] queues = server.getExecuteQueues();
        Collection result = new ArrayList();
        // A null queue array yields an empty collection instead of an error.
        for (int i = 0; queues != null && i < queues.length; i++) {
            ExecuteQueueTableBean row = new ExecuteQueueTableBean();
            row.setHandle(new JMXHandle(queues[i]));
            MBeanUtils.fetchProperties(row, queues[i]);
            result.add(row);
        }
        return result;
    }

    public String getScopingObjectType() {
        return "Server";
    }
}
