/*
 * Display action for a cluster's messaging settings: the handle is resolved to the cluster bean,
 * the view is recorded and the form's "clusterConfigMulticast" bean and name are filled from it.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMulticastBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;

/**
 * Shows the messaging page of a cluster, filled from its bean.
 */
public class ClusterConfigMulticastAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The handle must be a JMXHandle of a cluster, or the casts fail.
        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ClusterConfigMulticast> for <Cluster> <" + handle + ">");

        ClusterConfigMulticastBean bean = (ClusterConfigMulticastBean) form.get("clusterConfigMulticast");
        // The form bean gets a handle built from the cluster bean, then its properties.
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
