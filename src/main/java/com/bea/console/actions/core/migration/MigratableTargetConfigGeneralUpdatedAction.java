/*
 * Writes the cluster chosen on a migratable target's General page to the target's MBean. The
 * chosen name is resolved to a cluster of the domain, and the mapping name is passed along to the
 * update helper.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MigratableTargetMBean;

/**
 * Sets the cluster chosen on a migratable target's General page.
 */
public class MigratableTargetConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        MigratableTargetMBean mbean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle);
        MigratableTargetConfigBean myform = (MigratableTargetConfigBean) actionform.get("migratableTargetConfig");
        String cluster = myform.getSelectedCluster();
        // An empty choice, or one equal to the current cluster's name, writes nothing. For
        // example, a target in cluster A with A still chosen makes no update call.
        if (!StringUtils.isEmptyString(cluster) && !cluster.equals(MBeanUtils.getClusterName(mbean.getCluster()))) {
            MBeanUtils.updatePropertyValue(mbean, MBeanUtils.getDomainMBean().lookupCluster(cluster), "cluster",
                mapping.getName());
        }
    }

    protected String getScopingObjectType() {
        return "MigratableTarget";
    }
}
