/*
 * Display action for a cluster's replication settings; besides filling the form's
 * "clusterConfigReplication" bean, it holds two static helpers, the data source choice list and
 * the name of a data source, that the migration display and update actions also call.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.cluster.ClusterConfigReplicationBean;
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
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Shows the replication page of a cluster, filled from its bean; its session persistence data
 * source is chosen among the domain's data sources.
 */
public class ClusterConfigReplicationAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ClusterConfigReplication> for <Cluster> <" + handle + ">");

        ClusterConfigReplicationBean bean = (ClusterConfigReplicationBean) form.get("clusterConfigReplication");
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        // The data source reference is shown by name, "" when none is set.
        bean.setDataSourceForSessionPersistenceName(name(mbean.getDataSourceForSessionPersistence()));
        bean.setDataSourceChoices(dataSourceChoices());
        form.set("name", mbean.getName());
    }

    /** The domain's data sources by name, after an empty choice for none. */
    static ArrayList dataSourceChoices() throws Exception {
        // The empty first entry stands for none and matches the "" that name returns; a null
        // resource array leaves only that entry.
        ArrayList choices = new ArrayList();
        choices.add(new LabelValueBean("", ""));
        JDBCSystemResourceMBean[] resources = MBeanUtils.getDomainMBean().getJDBCSystemResources();
        for (int i = 0; resources != null && i < resources.length; i++) {
            choices.add(new LabelValueBean(resources[i].getName(), resources[i].getName()));
        }
        return choices;
    }

    /**
     * Maps a missing data source to "" so it compares equal to the empty choice; used when
     * displaying and, in the migration update, to tell whether the posted name changed.
     */
    static String name(JDBCSystemResourceMBean resource) {
        return resource == null ? "" : resource.getName();
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
