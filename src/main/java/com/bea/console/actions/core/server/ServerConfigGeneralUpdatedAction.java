/*
 * Saves a server's General page. update copies the bean's properties onto the ServerMBean and
 * writes the SSL enabled flag and, when present, the listen port to the server's SSL bean. It then
 * turns the chosen machine and cluster names into MBeans from the domain and sets them on the
 * server. Every write goes through MBeanUtils with the mapping's name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Writes the "serverConfigGeneral" form bean back to the server: its own values, its SSL bean's
 * enabled flag and listen port, and the machine and cluster chosen by name ("(None)" for none).
 */
public class ServerConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerConfigGeneralBean myform = (ServerConfigGeneralBean) actionform.get("serverConfigGeneral");
        MBeanUtils.updateProperties(server, myform, mapping.getName());
        // The flag is boxed with Boolean.valueOf so it travels through the same value parameter
        // that takes the port string and the machine and cluster beans below. It is written on
        // every submit.
        MBeanUtils.updatePropertyValue(server.getSSL(), Boolean.valueOf(myform.isSslEnabled()), "Enabled", mapping.getName());
        // A null port skips this write, so the SSL bean keeps its current listen port.
        if (myform.getSslListenPort() != null) {
            MBeanUtils.updatePropertyValue(server.getSSL(), myform.getSslListenPort(), "ListenPort", mapping.getName());
        }

        DomainMBean domain = MBeanUtils.getDomainMBean();
        // The loop keeps the last machine whose name equals the selection. NONE, or a name no
        // longer in the domain, leaves machine null, and that null is what gets written.
        if (myform.getSelectedMachine() != null) {
            MachineMBean machine = null;
            MachineMBean[] machines = domain.getMachines();
            for (int i = 0; machines != null && i < machines.length; i++) {
                if (machines[i].getName().equals(myform.getSelectedMachine())) machine = machines[i];
            }
            MBeanUtils.updatePropertyValue(server, machine, "Machine", mapping.getName());
        }
        // NONE maps straight to null without going through lookupCluster. Any other name is looked
        // up in the domain by name.
        if (myform.getSelectedCluster() != null) {
            ClusterMBean cluster = ServerConfigGeneralAction.NONE.equals(myform.getSelectedCluster())
                ? null : domain.lookupCluster(myform.getSelectedCluster());
            MBeanUtils.updatePropertyValue(server, cluster, "Cluster", mapping.getName());
        }
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
