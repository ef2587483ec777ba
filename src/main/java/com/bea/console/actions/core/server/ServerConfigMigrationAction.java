/*
 * Prepares the migration settings page for one server. A server outside any cluster is sent to
 * "notclustermember" without filling the bean. For a cluster member, the bean gets the
 * auto-migration flag and pairs of lists: the server's candidate machines against all domain
 * machines, and, for each of the JMS and JTA migratable targets, its constrained candidate servers
 * against all servers in the cluster. Each list entry uses the name as both label and value. When
 * a migratable target is absent, both of its lists are set empty rather than left unset. The JTA
 * part also derives an auto-migration flag from the policy and copies script settings, and the
 * handle context is refreshed before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigMigrationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMigratableTargetMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Action class to obtain information for the server migration UI
 */
public class ServerConfigMigrationAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ServerConfigMigrationAction.class);

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        this.getResources(request, "core");
        if (LOG.isTraceEnabled())
            LOG.trace("ServerConfigMigrationAction called for handle " + handle);
        UsageRecorder
                .note("User is viewing <ServerConfigMigrationAction> for <Server> <"
                        + handle + ">");

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        ClusterMBean clusterMBean = serverMBean.getCluster();

        // This returns before the bean is filled and before the handle context or the "name" field
        // are updated.
        if (clusterMBean == null) {
            return actionMapping.findForward("notclustermember");
        }

        ServerConfigMigrationBean valueBean = (ServerConfigMigrationBean) bean
                .get("serverConfigMigration");

        // The handle is rebuilt from the resolved MBean and saved to the request context near the
        // end.
        valueBean.setHandle(new JMXHandle(serverMBean));
        valueBean.setAutoMigrationEnabled(serverMBean
                .isAutoMigrationEnabled());

        // The chosen list comes from this server's candidate machines, and the full list comes
        // from the domain. Both hold the same kind of name entries, so the page can compare them.
        MachineMBean[] candidateMachineMBeans = serverMBean
                .getCandidateMachines();
        ArrayList candidateMachineNames = new ArrayList(
                candidateMachineMBeans.length);

        for (int i = 0; i < candidateMachineMBeans.length; i++) {
            String machineName = candidateMachineMBeans[i].getName();
            candidateMachineNames.add(new LabelValueBean(machineName,
                    machineName));
        }
        valueBean.setCandidateMachineNamesChosen(candidateMachineNames);

        MachineMBean[] allMachineMBeans = domainMBean.getMachines();
        ArrayList allMachineNames = new ArrayList(allMachineMBeans.length);

        for (int i = 0; i < allMachineMBeans.length; i++) {
            String machineName = allMachineMBeans[i].getName();
            allMachineNames.add(new LabelValueBean(machineName, machineName));
        }
        valueBean.setAllMachineNames(allMachineNames);

        // The JMS target is found through MBeanUtils, while the JTA target is read directly from
        // the server MBean.
        MigratableTargetMBean migratableTargetMBean = MBeanUtils
                .getJMSMigratableTarget(serverMBean);

        if (migratableTargetMBean != null) {
            ServerMBean[] serverMBeans = migratableTargetMBean
                    .getConstrainedCandidateServers();
            ArrayList candidateServerNames = new ArrayList(serverMBeans.length);

            for (int i = 0; i < serverMBeans.length; i++) {
                String serverName = serverMBeans[i].getName();
                candidateServerNames.add(new LabelValueBean(serverName,
                        serverName));
            }
            valueBean.setJmsServerNamesChosen(candidateServerNames);

            // For servers, the "all" list covers only the servers in this cluster, not every
            // server in the domain.
            serverMBeans = clusterMBean.getServers();
            ArrayList allServerNames = new ArrayList(serverMBeans.length);

            for (int i = 0; i < serverMBeans.length; i++) {
                String serverName = serverMBeans[i].getName();
                allServerNames.add(new LabelValueBean(serverName, serverName));
            }
            valueBean.setJmsServerNames(allServerNames);
        } else {
            // Without a JMS migratable target both lists are empty, so later reads never see a
            // missing list.
            valueBean.setJmsServerNamesChosen(new ArrayList());
            valueBean.setJmsServerNames(new ArrayList());
        }

        JTAMigratableTargetMBean jtaMigratableTargetMBean = serverMBean
                .getJTAMigratableTarget();

        if (jtaMigratableTargetMBean != null) {
            ServerMBean[] serverMBeans = jtaMigratableTargetMBean
                    .getConstrainedCandidateServers();
            ArrayList candidateServerNames = new ArrayList(serverMBeans.length);

            for (int i = 0; i < serverMBeans.length; i++) {
                String serverName = serverMBeans[i].getName();
                candidateServerNames.add(new LabelValueBean(serverName,
                        serverName));
            }
            valueBean.setJtaServerNamesChosen(candidateServerNames);

            serverMBeans = clusterMBean.getServers();
            ArrayList allServerNames = new ArrayList(serverMBeans.length);

            for (int i = 0; i < serverMBeans.length; i++) {
                String serverName = serverMBeans[i].getName();
                allServerNames.add(new LabelValueBean(serverName, serverName));
            }
            valueBean.setJtaServerNames(allServerNames);

            // The JTA auto-migration flag is true only when the policy is exactly
            // "failure-recovery". Any other policy string gives false.
            if (jtaMigratableTargetMBean.getMigrationPolicy().equals(
                    "failure-recovery")) {
                valueBean.setJtaAutoMigrationEnabled(true);
            } else {
                valueBean.setJtaAutoMigrationEnabled(false);
            }
            
            // The four-argument fetch copies an MBean attribute into a differently named bean
            // property, for example the target's preScript into jtaPreScript.
            MBeanUtils.fetchProperty(valueBean, "jtaPreScript", jtaMigratableTargetMBean, "preScript");
            MBeanUtils.fetchProperty(valueBean, "jtaPostScript", jtaMigratableTargetMBean, "postScript");
            MBeanUtils.fetchProperty(valueBean, "jtaPostScriptFailureFatal", jtaMigratableTargetMBean, "postScriptFailureFatal");
            MBeanUtils.fetchProperty(valueBean, "jtaNonLocalPostAllowed", jtaMigratableTargetMBean, "nonLocalPostAllowed");
            MBeanUtils.fetchProperty(valueBean, "jtaStrictOwnershipCheck", jtaMigratableTargetMBean, "strictOwnershipCheck");
        } else {
            // With no JTA target, the JTA lists are set empty, and the auto-migration flag and
            // script fields are not touched.
            valueBean.setJtaServerNamesChosen(new ArrayList());
            valueBean.setJtaServerNames(new ArrayList());
        }

        // The handle context is saved only after the bean has been filled. The "name" field is
        // then taken from the bean.
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
