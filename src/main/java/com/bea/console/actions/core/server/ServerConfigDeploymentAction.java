/*
 * Loads a server's deployment settings into the form's "serverConfigDeployment" bean for display.
 * It resolves the server handle from the request, looks up the ServerMBean, and has MBeanUtils
 * fill the bean from it. It then stores the handle and bean name back and forwards to "success".
 * ServerConfigDeploymentUpdatedAction writes the same bean back to the server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigDeploymentBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigDeploymentAction extends BaseConsoleAction  {

    private static final Log LOG = LogFactory.getLog(ServerConfigDeploymentAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm actionform,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        DynaValidatorForm form = (DynaValidatorForm) actionform;
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle is looked up under the "Server" key. A missing form or handle stops the
        // request with IllegalArgumentException.
        JMXHandle serverHandle = (JMXHandle) getHandleContext(actionform, request, "Server");
        if (serverHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerConfigDeploymentAction called for handle " + serverHandle);
        }

        //Recorder for Usage Metrics
		UsageRecorder.note("User is viewing <ServerConfigDeployment> for <Server> <"+serverHandle+">");

        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(serverHandle);
        ServerConfigDeploymentBean scd = (ServerConfigDeploymentBean) form.get("serverConfigDeployment");
        // The handle is rebuilt from the looked-up MBean, and this new handle is what
        // setHandleContext saves below.
        scd.setHandle(new JMXHandle(server));
        MBeanUtils.fetchProperties(scd, server);

        setHandleContext(actionform, request, scd.getHandle());
        form.set("name", scd.getName());

        return mapping.findForward("success");
    }
}
