/*
 * Fills a migratable target's General page. display looks up the target's MBean from the handle
 * and copies its properties into the form's migratableTargetConfig bean. It then selects the
 * target's current cluster, lists the domain's clusters as choices and sets the form's name field.
 * The scoping object type reported is MigratableTarget.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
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
import weblogic.management.configuration.MigratableTargetMBean;

/**
 * Shows the General page of a migratable target: its name and its cluster, chosen among the
 * domain's clusters.
 */
public class MigratableTargetConfigGeneralAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        MigratableTargetMBean mbean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <MigratableTargetConfigGeneral> for <MigratableTarget> <" + handle + ">");

        MigratableTargetConfigBean bean = (MigratableTargetConfigBean) form.get("migratableTargetConfig");
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        // The selection is the name of the cluster the target already has, so the list opens on
        // the stored value.
        bean.setSelectedCluster(MBeanUtils.getClusterName(mbean.getCluster()));
        ArrayList clusters = new ArrayList();
        ClusterMBean[] all = MBeanUtils.getDomainMBean().getClusters();
        // The null check in the loop condition leaves the list empty when the domain returns no
        // cluster array. Each cluster's name serves as both label and value.
        for (int i = 0; all != null && i < all.length; i++) {
            clusters.add(new LabelValueBean(all[i].getName(), all[i].getName()));
        }
        bean.setAvailableClusters(clusters);
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "MigratableTarget";
    }
}
