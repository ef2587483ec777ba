/*
 * Update action for a cluster's messaging settings: only the properties in PROPERTIES are written
 * from the form bean, and the port, posted as text, is converted and written on its own.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMulticastBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;

/**
 * Writes the "clusterConfigMulticast" form bean back to the cluster; the port is set as a number.
 */
public class ClusterConfigMulticastUpdatedAction extends BaseUpdateAction {

    /**
     * The eight properties written in one call; multicastPort is not among them and is handled
     * below.
     */
    private static final String[] PROPERTIES = {"clusterMessagingMode", "clusterBroadcastChannel", "multicastAddress",
        "multicastSendDelay", "multicastTTL", "multicastBufferSize", "idlePeriodsUntilTimeout", "multicastDataEncryption"};

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ClusterMBean mbean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ClusterConfigMulticastBean myform = (ClusterConfigMulticastBean) actionform.get("clusterConfigMulticast");
        MBeanUtils.updateProperties(mbean, myform, PROPERTIES, mapping.getName());
        // A null or blank port leaves the current one; " 9000 " is trimmed and set as 9000, and
        // text that is not a number throws from Integer.valueOf.
        if (myform.getMulticastPort() != null && myform.getMulticastPort().trim().length() > 0) {
            MBeanUtils.updatePropertyValue(mbean, Integer.valueOf(myform.getMulticastPort().trim()), "multicastPort",
                mapping.getName());
        }
    }

    protected String getScopingObjectType() {
        return "Cluster";
    }
}
