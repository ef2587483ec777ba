/*
 * Writes the submitted "serverConfigCluster" bean back to the server MBean, then unsets the
 * preferred secondary group and replication group when either ends up empty.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigClusterBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerConfigClusterUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerConfigClusterBean myform = (ServerConfigClusterBean) actionform.get("serverConfigCluster");
        MBeanUtils.updateProperties(server, myform, mapping.getName());

        // Both checks read the MBean after the update, so an empty value submitted from the form
        // leads to the descriptor property being unset rather than kept as an empty string.
        if (StringUtils.isEmptyString(server.getPreferredSecondaryGroup())) MBeanUtils.unsetDescriptorProperty(server, "PreferredSecondaryGroup");
        if (StringUtils.isEmptyString(server.getReplicationGroup())) MBeanUtils.unsetDescriptorProperty(server, "ReplicationGroup");
    }
}
