package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigHealthmonitoringBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

/**
 * Shows a server's health monitoring page; the restart settings are those of the node manager of
 * the server's machine, so the page tells whether the server has one.
 */
public class ServerConfigHealthmonitoringAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ServerConfigHealthmonitoring> for <Server> <" + handle + ">");

        ServerConfigHealthmonitoringBean bean = (ServerConfigHealthmonitoringBean) form.get("serverConfigHealthmonitoring");
        bean.setHandle(new JMXHandle(server));
        MBeanUtils.fetchProperties(bean, server);
        bean.setNodeManagerConfigured(server.getMachine() != null);
        form.set("name", server.getName());
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
