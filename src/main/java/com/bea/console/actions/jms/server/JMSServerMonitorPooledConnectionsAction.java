/*
 * Builds one table row for each pooled connection reported by the JMS runtime MBean found for the
 * handle. Each row gets its name and a handle to the pooled connection's MBean, and
 * MBeanUtils.fetchProperties fills its other values. If no runtime is found, the list comes back
 * empty. A failure on one pooled connection is logged and only that row is left out.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorPooledConnectionsBean;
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

import weblogic.management.runtime.JMSPooledConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

public class JMSServerMonitorPooledConnectionsAction extends BaseTableAction {    
    private static final Log LOG = LogFactory.getLog(JMSServerMonitorPooledConnectionsAction.class);
    
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle serverHandle = (JMXHandle) handle;
        UsageRecorder.note("User is viewing <JMSServerMonitorPooledConnections> for <JMSServer> <" + serverHandle + ">");
        // This looks up a JMSRuntimeMBean through getJMSRuntimeMBean, not the JMS server runtime
        // that the destination and session pool tables use.
        JMSRuntimeMBean jmsRuntime = MBeanUtils.getJMSRuntimeMBean(serverHandle);
        Collection rows = new ArrayList();
        if ( jmsRuntime != null ) {
            JMSPooledConnectionRuntimeMBean[] pooledConnections = jmsRuntime.getJMSPooledConnections();
            for (int i = 0; i < pooledConnections.length; i++) {
                JMSPooledConnectionRuntimeMBean pooledConnection = pooledConnections[i];
                // The per-item try block keeps one failing pooled connection from stopping the
                // whole table.
                try {
                    JMSServerMonitorPooledConnectionsBean tableBean = new JMSServerMonitorPooledConnectionsBean();
                    tableBean.setName(pooledConnection.getName());
                    tableBean.setHandle( new JMXHandle(pooledConnection) );
                    // If fetchProperties throws, the half-filled bean is discarded because
                    // rows.add is never reached.
                    MBeanUtils.fetchProperties(tableBean, pooledConnection);
                    rows.add(tableBean);                        
                } catch (Exception ex) {
                    // The error is written only when error logging is enabled, and the row is left
                    // out either way.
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
