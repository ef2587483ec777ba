/*
 * Saves a server's health monitoring page. update resolves the handle to the ServerMBean and
 * copies the "serverConfigHealthmonitoring" bean onto it in one MBeanUtils.updateProperties call,
 * with the mapping's name as the form name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigHealthmonitoringBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

/**
 * Writes the "serverConfigHealthmonitoring" form bean back to the server.
 */
public class ServerConfigHealthmonitoringUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerConfigHealthmonitoringBean myform = (ServerConfigHealthmonitoringBean) actionform.get("serverConfigHealthmonitoring");
        MBeanUtils.updateProperties(server, myform, mapping.getName());
    }

    /**
     * Declares Server as the type of object this action's handle scopes, which matches the cast to
     * ServerMBean in update.
     */
    protected String getScopingObjectType() {
        return "Server";
    }
}
