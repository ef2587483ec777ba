/*
 * Builds one table row for each session pool reported by the JMS server's runtime MBean. Each row
 * gets the pool's name and a handle to the pool's own runtime MBean, and
 * MBeanUtils.fetchProperties copies in the remaining values. With no runtime found, an empty list
 * is returned. A failure on one pool is logged and only that pool's row is dropped.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorSessionPoolsBean;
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

import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionPoolRuntimeMBean;

public class JMSServerMonitorSessionPoolsAction extends BaseTableAction {    
    private static final Log LOG = LogFactory.getLog(JMSServerMonitorSessionPoolsAction.class);
    
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle serverHandle = (JMXHandle) handle;
        UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <" + serverHandle + ">");
        JMSServerRuntimeMBean jmsRuntime = MBeanUtils.getJMSServerRuntimeMBean(serverHandle);
        // A capacity of 1 is just a starting size, and the list grows as pools are added.
        Collection rows = new ArrayList(1);
        // When no runtime MBean is found, the list stays empty.
        if ( jmsRuntime != null ) {
            
            JMSSessionPoolRuntimeMBean[] sessionPools = jmsRuntime.getSessionPoolRuntimes();
            for (int i = 0; i < sessionPools.length; i++) {
                JMSSessionPoolRuntimeMBean sessionPool = sessionPools[i];
                // Each pool is handled inside its own try block, so one failure does not end the
                // loop.
                try {
                    JMSServerMonitorSessionPoolsBean tableBean = new JMSServerMonitorSessionPoolsBean();
                    tableBean.setName( sessionPool.getName() );
                    tableBean.setHandle( new JMXHandle(sessionPool) );
                    // The bean is added only after fetchProperties returns, so a throwing fetch
                    // leaves out that row.
                    MBeanUtils.fetchProperties(tableBean, sessionPool);
                    rows.add(tableBean);                        
                } catch (Exception ex) {
                    if ( LOG.isErrorEnabled() ) LOG.error(ex);
                }
            }
        }
        return rows;
    }
    
    public String getScopingObjectType() {
        return "JMSServer";
    }
}
