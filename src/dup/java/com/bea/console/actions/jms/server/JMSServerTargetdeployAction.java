/*
 * Prepares the page for choosing a JMS server's deployment target. It resolves the server's
 * configuration MBean from the request handle, builds the list of selectable targets and
 * preselects the current target in the form's value bean, then forwards to "success". The option
 * list starts with a localized "(none)" entry, followed by every server target and then every
 * migratable target; each uses its name as both label and value. The handle stored back on the
 * request is rebuilt from the MBean.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.jms.server.JMSServerTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSServerTargetdeployAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSServerTargetdeployAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MessageResources resources = getResources(request, "jms");
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // A missing form fails at once, before any handle lookup or usage note is made.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "JMSServer");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSServerTargetdeployAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <JMSServerTargetdeploy> for <JMSServer> <" + handle + ">");

        JMSServerMBean jmsServerMBean = (JMSServerMBean) MBeanUtils.getMBean(handle);
        // The value bean lives in the form property "jMSServerTargetdeploy";
        // JMSServerTargetdeployUpdatedAction reads the same property when the page is submitted.
        JMSServerTargetDeployBean valueBean = (JMSServerTargetDeployBean) bean.get("jMSServerTargetdeploy");

        // The handle is rebuilt from the resolved MBean, and setHandleContext below stores this
        // rebuilt handle on the request.
        valueBean.setHandle(new JMXHandle(jmsServerMBean));

        // get deploy target
        Collection servers = DeploymentUtils.getAllServerTargets();
        Collection migratables = DeploymentUtils.getMigratableTargets();

        ArrayList allServerTargets = new ArrayList();
        // The value "(none)" is a sentinel: when it is submitted,
        // JMSServerTargetdeployUpdatedAction clears the server's targets instead of looking one
        // up.
        allServerTargets.add(new LabelValueBean(resources.getMessage(request.getLocale(),
                "jms.server.createjmsserver.none.label"), "(none)"));

        Iterator iter1 = servers.iterator();
        while (iter1.hasNext()) {
            TargetedBean target = (TargetedBean) iter1.next();
            String name = target.getName();
            allServerTargets.add(new LabelValueBean(name, name));
        }

        Iterator iter2 = migratables.iterator();
        while (iter2.hasNext()) {
            TargetedBean target = (TargetedBean) iter2.next();
            String name = target.getName();
            allServerTargets.add(new LabelValueBean(name, name));
        }

        // Only the first configured target decides the preselection; with null or no targets,
        // setTarget is not called.
        TargetMBean[] target = jmsServerMBean.getTargets();
        if (target != null && target.length > 0) {
            String name = null;
            if (target[0] instanceof MigratableTargetMBean) {
                // A migratable target is shown by its preferred server, so a preferred server
                // "ms1" yields "ms1 (migratable)".
                name = ((MigratableTargetMBean) target[0]).getUserPreferredServer().getName() + " (migratable)";
            } else {
                name = target[0].getName();
            }

            valueBean.setTarget(name);
        }

        valueBean.setValidTargets(allServerTargets);

        setHandleContext(actionForm, request, valueBean.getHandle());

        // The server name is copied into the form's "name" property so the page can show it.
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
