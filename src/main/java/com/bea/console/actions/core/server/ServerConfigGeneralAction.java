/*
 * Prepares a server's General page. display loads the ServerMBean, fills the "serverConfigGeneral"
 * bean from it, and adds the SSL flag, the SSL listen port and the running state. It then builds
 * the machine and cluster option lists from the domain and marks the server's current ones as
 * selected. The update action reads the selected names back and resolves them against the same
 * domain and NONE.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Shows a server's General page: its own values, its machine and cluster by name with the
 * domain's machines and clusters to choose from ("(None)" first), and whether it runs (a running
 * server's machine and cluster are shown, not chosen).
 */
public class ServerConfigGeneralAction extends BaseDisplayAction {

    /** The choice and value of a server that has no machine or cluster. */
    public static final String NONE = "(None)";

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ServerConfigGeneral> for <Server> <" + handle + ">");

        ServerConfigGeneralBean bean = (ServerConfigGeneralBean) form.get("serverConfigGeneral");
        bean.setHandle(new JMXHandle(server));
        MBeanUtils.fetchProperties(bean, server);
        // The SSL settings sit on the server's separate SSL bean, so they are copied by hand. The
        // port becomes a String, for example 7002 becomes "7002", which is the form the update
        // action writes back.
        bean.setSslEnabled(server.getSSL().isEnabled());
        bean.setSslListenPort(String.valueOf(server.getSSL().getListenPort()));
        bean.setRunning(MBeanUtils.isServerRunning(server));

        DomainMBean domain = MBeanUtils.getDomainMBean();
        // A null machine maps to NONE, which is also the first option, so an unassigned server
        // still matches an entry in the list.
        bean.setSelectedMachine(server.getMachine() == null ? NONE : server.getMachine().getName());
        MachineMBean[] machines = domain.getMachines();
        List machineChoices = choices();
        // The null test covers a domain with no machine array. Each option uses the machine name
        // as both label and value, so the posted value is the name the update action compares.
        for (int i = 0; machines != null && i < machines.length; i++) {
            machineChoices.add(new LabelValueBean(machines[i].getName(), machines[i].getName()));
        }
        bean.setAvailableMachines(machineChoices);
        bean.setSelectedCluster(server.getCluster() == null ? NONE : server.getCluster().getName());
        ClusterMBean[] clusters = domain.getClusters();
        List clusterChoices = choices();
        for (int i = 0; clusters != null && i < clusters.length; i++) {
            clusterChoices.add(new LabelValueBean(clusters[i].getName(), clusters[i].getName()));
        }
        bean.setAvailableClusters(clusterChoices);
        form.set("name", server.getName());
    }

    /**
     * Each call builds a new list, so the machine and cluster options never share an instance.
     * NONE is always the first entry.
     */
    private static List choices() {
        List choices = new ArrayList();
        choices.add(new LabelValueBean(NONE, NONE));
        return choices;
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
