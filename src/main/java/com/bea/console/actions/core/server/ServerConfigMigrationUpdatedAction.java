/*
 * Saves a server's Migration page. update sets the automatic migration flag and rebuilds the
 * candidate machine list from the posted names. Then, for each migratable target the server has,
 * it sets the JMS and JTA candidate servers and the JTA settings. names splits a posted string;
 * servers maps names to ServerMBeans and skips any the domain does not know.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigMigrationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMigratableTargetMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Writes a server's Migration page back: whether the server migrates automatically and its candidate machines,
 * the candidate servers of its JMS migratable target, and its JTA migratable target's candidates, policy
 * (failure recovery while automatic migration is on, else manual) and scripts. The chosen names are posted
 * tab-separated, as the page's choosers post them; a chooser posted empty leaves its list as it is.
 */
public class ServerConfigMigrationUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerConfigMigrationBean bean = (ServerConfigMigrationBean) actionform.get("serverConfigMigration");
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // This flag is written on every submit. The candidate lists below change only when their
        // chooser posted at least one name.
        server.setAutoMigrationEnabled(bean.isAutoMigrationEnabled());
        String[] names = names(bean.getSelectedMachineNames());
        if (names.length > 0) {
            List machines = new ArrayList();
            for (int i = 0; i < names.length; i++) {
                // Each name is looked up twice and unknown names are skipped. For example, posting
                // "m1" and a name no longer in the domain yields a one-element array holding m1.
                if (domain.lookupMachine(names[i]) != null) machines.add(domain.lookupMachine(names[i]));
            }
            server.setCandidateMachines((MachineMBean[]) machines.toArray(new MachineMBean[machines.size()]));
        }
        MigratableTargetMBean jms = MBeanUtils.getJMSMigratableTarget(server);
        // The JMS list is touched only when the server has a JMS migratable target. A post made up
        // only of unknown names still passes this test and writes an empty array.
        if (jms != null && names(bean.getSelectedJmsServerNames()).length > 0) {
            jms.setConstrainedCandidateServers(servers(domain, bean.getSelectedJmsServerNames()));
        }
        JTAMigratableTargetMBean jta = server.getJTAMigratableTarget();
        if (jta != null) {
            if (names(bean.getSelectedJtaServerNames()).length > 0) {
                jta.setConstrainedCandidateServers(servers(domain, bean.getSelectedJtaServerNames()));
            }
            // The policy follows only the JTA checkbox, not the server-level flag set above.
            jta.setMigrationPolicy(bean.isJtaAutoMigrationEnabled() ? "failure-recovery" : "manual");
            // The JTA bean and the form bean name these properties differently, so each pair of
            // names is given explicitly.
            MBeanUtils.updateProperty(jta, bean, "preScript", "jtaPreScript", mapping.getName());
            MBeanUtils.updateProperty(jta, bean, "postScript", "jtaPostScript", mapping.getName());
            jta.setPostScriptFailureFatal(bean.isJtaPostScriptFailureFatal());
            jta.setNonLocalPostAllowed(bean.isJtaNonLocalPostAllowed());
            jta.setStrictOwnershipCheck(bean.isJtaStrictOwnershipCheck());
        }
    }

    /**
     * Resolves each posted name with lookupServer, skips names that return null, and keeps the
     * posted order.
     */
    private static ServerMBean[] servers(DomainMBean domain, String posted) {
        List servers = new ArrayList();
        String[] names = names(posted);
        for (int i = 0; i < names.length; i++) {
            if (domain.lookupServer(names[i]) != null) servers.add(domain.lookupServer(names[i]));
        }
        return (ServerMBean[]) servers.toArray(new ServerMBean[servers.size()]);
    }

    private static String[] names(String posted) {
        // Trims the whole string, then splits it on tabs together with any whitespace around them.
        // For example, " a \t b\t c " gives {"a", "b", "c"}. Null or blank input gives an empty
        // array, which callers read as nothing chosen.
        return posted == null || posted.trim().length() == 0 ? new String[0] : posted.trim().split("\\s*\t\\s*");
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
