/*
 * Lists the servers assigned to one machine as table rows. The machine comes from the JMX handle
 * passed in, and every server in the domain is checked against it. Each server whose machine has
 * the same name becomes a ServerTableBean row, built by ServerTableAction.populateServerTableBean
 * with the core message resources. A missing MBean aborts the listing, while any other failure for
 * a server is logged and that server is left out.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * This action finds all server MBeans that have references to the given machine handle and returns a ServerTableBean collection
 */
public class MachineConfigServersAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MachineConfigServersAction.class);

    public Collection getCollection(Handle h, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        MachineMBean machineMBean = (MachineMBean) MBeanUtils.getMBean((JMXHandle) h);

        ServerMBean[] serverMBeans = domainMBean.getServers();
        // Sized for every server in the domain, which is an upper bound on the number of matches.
        Collection rows = new ArrayList(serverMBeans.length);

        for (int i = 0; i < serverMBeans.length; i++) {
            ServerMBean serverMBean = serverMBeans[i];

            // Servers with no machine are skipped. Matching is by name, so a server on machine
            // "m1" is kept when the handle's machine is also named "m1".
            if ((serverMBean.getMachine() != null) &&
                    serverMBean.getMachine().getName().equals(machineMBean.getName())) {
                try {
                    ServerTableBean tableBean = ServerTableAction.populateServerTableBean(
                            tableContext.getRequest(), this.getResources(tableContext.getRequest(), "core"), serverMBean);
                    rows.add(tableBean);
                } catch (InstanceNotFoundException e) {
                    throw new ManagementException(e);
                } catch (Exception ex) {
                    // log and skip this server, keep building the collection
                    LOG.error(ex);
                }
            }
        }

        return rows;
    }

    public String getScopingObjectType() {
        return "Machine|UnixMachine";
    }
}
