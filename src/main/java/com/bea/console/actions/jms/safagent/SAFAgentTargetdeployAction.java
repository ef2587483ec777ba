/*
 * Prepares the targeting page for one SAF agent. If the agent's store is targeted, the choices are
 * narrowed to that store's first target. That target becomes the only available server when it is
 * a server, or the only available migratable target when it is a migratable target. Without a
 * store, or with an untargeted store, every server, cluster and migratable target is offered. Each
 * "targeted" list is built from the agent's full target list. The handle, properties and name are
 * then set as in the general page before forwarding to "success".
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class SAFAgentTargetdeployAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(SAFAgentTargetdeployAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "SAFAgent");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        if (LOG.isTraceEnabled())
            LOG.trace("SAFAgentTargetdeployAction called for handle " + handle);

        UsageRecorder.note("User is viewing <SAFAgentTargetdeploy> for <SAFAgent> <" + handle + ">");

        SAFAgentMBean safAgent = (SAFAgentMBean) MBeanUtils.getMBean(handle);

        TargetBean valueBean = (TargetBean) bean.get("targetDeploy");

        PersistentStoreMBean store = safAgent.getStore();
        // This branch needs a store that has at least one target. Only the first entry of the
        // store's targets decides what can be offered.
        if (store != null && store.getTargets().length != 0) {
            TargetMBean target = store.getTargets()[0];
            if (target instanceof ServerMBean) {
                valueBean.setAvailableServers(DeploymentUtils.getTargets(Arrays.asList(new Object[] {target})));
                valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(safAgent.getTargets())));
            }
            // The two type checks are independent. A first target that is neither a server nor a
            // migratable target leaves every available and targeted list of the value bean unset.
            if (target instanceof MigratableTargetMBean) {
                valueBean.setAvailableMigratableTargets(DeploymentUtils.getTargets(Arrays
                        .asList(new Object[] {target})));
                valueBean.setTargetedMigratableTargets(DeploymentUtils.getTargets(Arrays
                        .asList(safAgent.getTargets())));
            }
        } else {
            // With no store constraint, each of the three target kinds gets its full list of
            // choices. Each targeted list is filled from the same full list of agent targets.
            valueBean.setAvailableServers(DeploymentUtils.getServerTargets());
            valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(safAgent.getTargets())));

            valueBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
            valueBean.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList(safAgent.getTargets())));

            valueBean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
            valueBean.setTargetedMigratableTargets(DeploymentUtils.getTargets(Arrays.asList((Object[]) safAgent.getTargets())));
        }

        valueBean.setHandle(new JMXHandle(safAgent));

        MBeanUtils.fetchProperties(valueBean, safAgent);

        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
