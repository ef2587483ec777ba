package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerControlMigrationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Shows the migration control page of a server: its cluster and machine (the one it was migrated
 * to, while it runs), the machines it may move to (its candidate machines, else its cluster's,
 * else the domain's, without its own), the servers of its cluster its JMS and JTA services may
 * move to, and the running server that holds its transaction recovery (itself until it moves).
 */
public class ServerControlMigrationAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ServerControlMigration> for <Server> <" + handle + ">");

        ServerControlMigrationBean bean = (ServerControlMigrationBean) form.get("serverControlMigration");
        bean.setHandle(new JMXHandle(server));
        ClusterMBean cluster = server.getCluster();
        bean.setClusterName(MBeanUtils.getClusterName(cluster));
        String machine = server.getMachine() == null ? "" : server.getMachine().getName();
        try {
            String current = MBeanUtils.getServerRuntimeMBean(server.getName()).getCurrentMachine();
            if (current != null) machine = current;
        } catch (Exception e) {
            // a server that does not run is on its own machine
        }
        bean.setCurrentMachine(machine);
        MachineMBean[] machines = server.getCandidateMachines();
        if ((machines == null || machines.length == 0) && cluster != null) {
            machines = cluster.getCandidateMachinesForMigratableServers();
        }
        if (machines == null || machines.length == 0) {
            machines = MBeanUtils.getDomainMBean().getMachines();
        }
        ArrayList candidates = new ArrayList();
        for (int i = 0; machines != null && i < machines.length; i++) {
            if (!machines[i].getName().equals(machine)) {
                candidates.add(new LabelValueBean(machines[i].getName(), machines[i].getName()));
            }
        }
        bean.setCandidateMachines(candidates);

        ArrayList servers = new ArrayList();
        ServerMBean[] members = cluster == null ? new ServerMBean[0] : cluster.getServers();
        for (int i = 0; i < members.length; i++) {
            servers.add(new LabelValueBean(members[i].getName(), members[i].getName()));
        }
        MigratableTargetMBean jms = MBeanUtils.getJMSMigratableTarget(server);
        bean.setJmsUserPreferredServer(jms == null ? server.getName() : MBeanUtils.getServerName(jms.getUserPreferredServer(), request));
        bean.setCandidateJmsServers(servers);
        bean.setJtaUserPreferredServer(server.getName());
        bean.setJtaHostingServer(getJtaHostingServer(server));
        bean.setCandidateJtaServers(servers);
        form.set("name", server.getName());
    }

    /** The running server whose JTA runtime holds the server's transaction recovery; the server itself when none does. */
    static String getJtaHostingServer(ServerMBean server) {
        String host = server.getName();
        weblogic.management.runtime.ServerRuntimeMBean[] running = MBeanUtils.getDomainRuntimeService().getServerRuntimes();
        for (int i = 0; running != null && i < running.length; i++) {
            weblogic.management.runtime.JTARecoveryRuntimeMBean[] recoveries =
                running[i].getJTARuntime() == null ? null : running[i].getJTARuntime().getRecoveryRuntimeMBeans();
            for (int r = 0; recoveries != null && r < recoveries.length; r++) {
                if (recoveries[r].getName().equals(server.getName())) host = running[i].getName();
            }
        }
        return host;
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
