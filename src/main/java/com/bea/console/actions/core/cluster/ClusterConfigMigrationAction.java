/*
 * Display action for a cluster's migration settings: after the bean's properties are fetched, the
 * machine and data source fields, which hold references, are filled as names and choice lists, and
 * the form's name is set.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMigrationBean;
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

/**
 * Shows the migration page of a cluster, filled from its bean: the domain's machines to choose
 * the candidate machines from, and its data sources for automatic migration.
 */
public class ClusterConfigMigrationAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ClusterConfigMigration> for <Cluster> <" + handle + ">");

        // The form must already hold a ClusterConfigMigrationBean under "clusterConfigMigration".
        ClusterConfigMigrationBean bean = (ClusterConfigMigrationBean) form.get("clusterConfigMigration");
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        // Every machine of the domain is offered; the next line sets those already chosen for
        // migratable servers.
        bean.setCandidateMachineNameChoices(names(MBeanUtils.getDomainMBean().getMachines()));
        bean.setCandidateMachineNamesForMigratableServers(names(mbean.getCandidateMachinesForMigratableServers()));
        // No data source gives an empty name, which matches the empty first choice of the list.
        bean.setDataSourceNameForAutomaticMigration(ClusterConfigReplicationAction.name(mbean.getDataSourceForAutomaticMigration()));
        bean.setDataSourceChoices(ClusterConfigReplicationAction.dataSourceChoices());
        form.set("name", mbean.getName());
    }

    /**
     * Label and value are both the machine's name; a null array gives an empty list.
     */
    private static ArrayList names(MachineMBean[] machines) {
        ArrayList names = new ArrayList();
        for (int i = 0; machines != null && i < machines.length; i++) {
            names.add(new LabelValueBean(machines[i].getName(), machines[i].getName()));
        }
        return names;
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
