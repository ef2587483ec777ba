/*
 * Lists the client connections of a JMS server as table rows. getCollection resolves the
 * JMSRuntimeMBean for the server handle and walks its connections. It builds one
 * JMSServerMonitorConnectionsBean per connection from that connection's name, handle and
 * properties.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorConnectionsBean;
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

import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

public class JMSServerMonitorConnectionsAction extends BaseTableAction
{
    private static final Log LOG =
        LogFactory.getLog(JMSServerMonitorAction.class);

    public Collection getCollection(Handle handle,
                                    TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        JMXHandle serverHandle = (JMXHandle)handle;
        UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <"
                           + serverHandle + ">");
        // When no runtime is found the table is returned empty.
        JMSRuntimeMBean jmsRuntime = MBeanUtils.getJMSRuntimeMBean(serverHandle);
        // Initial capacity only; the list grows with the number of connections.
        Collection rows = new ArrayList(1);
        if (jmsRuntime != null) {
            JMSConnectionRuntimeMBean connections[] = jmsRuntime.getConnections();
            for (int i=0; i<connections.length; i++){
                JMSConnectionRuntimeMBean connection = connections[i];
                // Each connection gets its own try block, so a failing one is logged and skipped
                // while the rest are still listed; three connections with one failure give two
                // rows.
                try {
                    JMSServerMonitorConnectionsBean tableBean = new JMSServerMonitorConnectionsBean();
                    tableBean.setName(connection.getName());
                    tableBean.setHandle(new JMXHandle(connection));
                    MBeanUtils.fetchProperties(tableBean, connection);
                    rows.add(tableBean);
                } catch (Exception ex) {
                    if (LOG.isErrorEnabled())
                        LOG.error(ex);
                }
            }
        }
        return rows;
    }

    public String getScopingObjectType() {
        // Only JMSServer is declared as the scoping type here, unlike the monitor page, which also
        // names JMSServerRuntime.
        return "JMSServer";
    }
}
