/*
 * Lists every JMS server configured in the domain as a table row. getCollection walks the domain's
 * JMS server MBeans and passes each one to populateJMSServerTableBean. That method combines the
 * configured properties, persistent store name, target names, the server currently hosting it and
 * the runtime health. Anything thrown while building one row is logged and that server is left
 * out. The health text is mapped through HealthUtils using the current request.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.health.HealthState;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

public class JMSServerTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JMSServerTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMSServerMBean[] jmsServerMBeans = domainMBean.getJMSServers();

        // The capacity equals the number of configured servers, though failed servers leave the
        // list shorter.
        Collection result = new ArrayList(jmsServerMBeans.length);

        for (int i = 0; i < jmsServerMBeans.length; i++) {
            JMSServerMBean jmsServerMBean = jmsServerMBeans[i];
            try {
                JMSServerTableBean tableBean = populateJMSServerTableBean(jmsServerMBean, tableContext.getRequest());
                result.add(tableBean);
            } catch (Throwable t) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(t);
                }
            }
        }
        return result;

    }

    /**
     * Builds a row bean for one JMS server and needs no action instance. The request is used only
     * to map the health state to display text, and any failure is thrown to the caller.
     */
    public static JMSServerTableBean populateJMSServerTableBean(JMSServerMBean jmsServerMBean,
            HttpServletRequest request) throws Exception {
        JMSServerTableBean tableBean = new JMSServerTableBean();

        tableBean.setHandle(new JMXHandle(jmsServerMBean));

        MBeanUtils.fetchProperties(tableBean, jmsServerMBean);

        PersistentStoreMBean storeMBean = jmsServerMBean.getPersistentStore();
        // With no persistent store configured, the store name is left unset.
        if (storeMBean != null) {
            tableBean.setStoreName(storeMBean.getName());
        }

        // The target column lists every target, while the current server below is derived from the
        // first target only.
        tableBean.setTargetName(MBeanUtils.getMBeanArrayString(jmsServerMBean.getTargets()));

        TargetMBean[] targetMBeans = jmsServerMBean.getTargets();
        // For a migratable first target, the current server is its hosting server, left unset when
        // null. Any other target is itself the server, so target "ms1" gives current server "ms1".
        if (targetMBeans.length > 0 && targetMBeans[0] != null) {
            if (targetMBeans[0] instanceof MigratableTargetMBean) {
                MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean) targetMBeans[0];
                ServerMBean hostingServer = migratableTargetMBean.getHostingServer();
                if (hostingServer != null) {
                    tableBean.setCurrentServerName(hostingServer.getName());
                }
            } else {
                tableBean.setCurrentServerName(targetMBeans[0].getName());
            }
        }

        // The runtime is looked up from the configuration MBean, and when either it or its health
        // state is null, both health fields become empty strings.
        JMSServerRuntimeMBean jmsServerRuntimeMBean = MBeanUtils.getJMSServerRuntimeMBean(jmsServerMBean);
        HealthState healthState = null;
        if (jmsServerRuntimeMBean != null) {
            healthState = jmsServerRuntimeMBean.getHealthState();
        }
        if (healthState != null) {
            tableBean.setHealth(HealthUtils.mapHealthStateToString(healthState, request));
            tableBean.setHealthReason(HealthUtils.getHealthReason(healthState));
        } else {
            tableBean.setHealth("");
            tableBean.setHealthReason("");
        }

        return tableBean;
    }

}
