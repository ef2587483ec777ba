/*
 * Copies the submitted replication settings onto the cluster through the generic property update,
 * then handles the session-persistence data source on its own, because the form holds it as a name
 * and the cluster holds a JDBC system resource. The data source is written only when the form's
 * name is non-null and differs from the name ClusterConfigReplicationAction.name gives for the
 * current value. An empty string clears the data source. Any other name is looked up among the
 * domain's JDBC system resources.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigReplicationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;

/**
 * Writes the "clusterConfigReplication" form bean back to the cluster, the data source by its name.
 */
public class ClusterConfigReplicationUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ClusterConfigReplicationBean myform = (ClusterConfigReplicationBean) actionform.get("clusterConfigReplication");
        // The generic update runs first, so the data-source write below is applied on top of it.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
        String dataSource = myform.getDataSourceForSessionPersistenceName();
        // A null name leaves the data source untouched, and an unchanged name skips the write.
        if (dataSource != null && !dataSource.equals(ClusterConfigReplicationAction.name(mbean.getDataSourceForSessionPersistence()))) {
            // For example, "" stores null, and a name like "DS1" stores whatever
            // lookupJDBCSystemResource returns for "DS1".
            MBeanUtils.updatePropertyValue(mbean, StringUtils.isEmptyString(dataSource) ? null
                : MBeanUtils.getDomainMBean().lookupJDBCSystemResource(dataSource), "dataSourceForSessionPersistence",
                mapping.getName());
        }
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
