/*
 * Update action for a cluster's migration settings: the plain properties go through
 * MBeanUtils.updateProperties, then the machine and data source references are resolved from
 * posted names through the domain and set one by one.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMigrationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;

/**
 * Writes the "clusterConfigMigration" form bean back to the cluster: the chosen machines (their
 * names separated by tabs, as the chooser posts them; none posted leaves them as they are) and
 * the data source by its name.
 */
public class ClusterConfigMigrationUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        DomainMBean domain = MBeanUtils.getDomainMBean();
        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ClusterConfigMigrationBean myform = (ClusterConfigMigrationBean) actionform.get("clusterConfigMigration");
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
        // A null value leaves the machines unchanged; an empty string splits into one empty piece,
        // yields an empty array and clears them.
        String chosen = myform.getCandidateMachineName();
        if (chosen != null) {
            List machines = new ArrayList();
            String[] names = chosen.split("\t");
            for (int i = 0; i < names.length; i++) {
                // Empty pieces and names no machine has are skipped, e.g. "m1\t\tgone\tm2" sets m1
                // and m2 when both exist.
                if (!StringUtils.isEmptyString(names[i]) && domain.lookupMachine(names[i]) != null) {
                    machines.add(domain.lookupMachine(names[i]));
                }
            }
            MBeanUtils.updatePropertyValue(mbean, machines.toArray(new MachineMBean[machines.size()]),
                "candidateMachinesForMigratableServers", mapping.getName());
        }
        String dataSource = myform.getDataSourceNameForAutomaticMigration();
        // Written only when the posted name differs from the current one, both compared as names
        // with "" for none.
        if (dataSource != null && !dataSource.equals(ClusterConfigReplicationAction.name(mbean.getDataSourceForAutomaticMigration()))) {
            // An empty name clears the data source; any other name is looked up among the domain's
            // JDBC system resources.
            MBeanUtils.updatePropertyValue(mbean, StringUtils.isEmptyString(dataSource) ? null
                : domain.lookupJDBCSystemResource(dataSource), "dataSourceForAutomaticMigration", mapping.getName());
        }
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
