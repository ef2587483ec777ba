/*
 * Lists the threads of one execute queue at runtime. getCollection resolves the queue from the
 * handle, asks it for its execute threads and turns each thread into an ExecuteThreadTableBean
 * whose properties are copied from that thread. The table context and every row keep the queue's
 * handle, not a handle of the thread.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.queues.ExecuteThreadTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ExecuteThread;

/**
 * Lists the threads of a running server's execute queue, one row each.
 */
public class ServerExecuteQueueMonitorThreadsAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        ExecuteQueueRuntimeMBean queue = (ExecuteQueueRuntimeMBean) MBeanUtils.getMBean((JMXHandle) handle);
        tableContext.setHandle(handle);
        ExecuteThread[] threads = queue.getExecuteThreads();
        Collection result = new ArrayList();
        // A null thread array gives an empty list instead of an exception.
        for (int i = 0; threads != null && i < threads.length; i++) {
            ExecuteThreadTableBean row = new ExecuteThreadTableBean();
            row.setHandle(handle);
            MBeanUtils.fetchProperties(row, threads[i]);
            result.add(row);
        }
        return result;
    }

    public String getScopingObjectType() {
        return "ExecuteQueueRuntime";
    }
}
