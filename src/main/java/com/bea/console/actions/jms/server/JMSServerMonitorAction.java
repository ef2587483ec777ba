/*
 * Supplies the single-row table for a JMS server's monitoring page. getCollection accepts a handle
 * to either a JMSServer configuration MBean or a JMSServerRuntime MBean and resolves the matching
 * runtime MBean. It copies that runtime's properties into one JMSServerMonitorBean.
 * getScopingObjectType lists the same two object types.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorBean;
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

public class JMSServerMonitorAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(JMSServerMonitorAction.class);

    public Collection getCollection(Handle handle,
            TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle serverHandle = (JMXHandle)handle;
        UsageRecorder.note("User is viewing <JMSServerMonitor> for <JMSServer> <" + serverHandle + ">");
        String objectType = serverHandle.getObjectType();
        JMSServerRuntimeMBean jmsServerRuntime = null;

        // A configuration handle is mapped to its runtime MBean, while a runtime handle is used
        // directly; any other object type leaves the runtime null and yields an empty table.
        if (objectType.equals("JMSServer")) {
            jmsServerRuntime = MBeanUtils.getJMSServerRuntimeMBean(serverHandle);
        }
        if (objectType.equals("JMSServerRuntime")) {
            jmsServerRuntime = (JMSServerRuntimeMBean)MBeanUtils.getRuntimeMBean(serverHandle);
        }

        // At most one row is ever added.
        Collection rows = new ArrayList(1);
        if (jmsServerRuntime != null) {
            JMSServerMonitorBean tableBean = null;
            try {
		tableBean = new JMSServerMonitorBean();
		tableBean.setName(jmsServerRuntime.getName());
		tableBean.setHandle(new JMXHandle(jmsServerRuntime));
		MBeanUtils.fetchProperties(tableBean, jmsServerRuntime);
		rows.add(tableBean);
	    } catch (Exception ex) {
		// A failure while building the row is logged, and the table comes back empty instead of
		// the page failing.
		if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
	    }
        }
        return rows;
    }

    public String getScopingObjectType() {
        // Pipe-separated list naming the two object types that getCollection handles.
        return "JMSServer|JMSServerRuntime";
    }
}
