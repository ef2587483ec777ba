/*
 * Runs the create flow for a server-scoped SNMP agent. begin stores a new form with a unique seed
 * name. finish repopulates it from the request and validates the trimmed name and the
 * comma-separated server names. It then creates the SNMPAgentDeployment on the domain, sets its
 * targets and saves the change. Any problem returns to step1 with one field message; cancel
 * returns to the overview.
 */
package com.bea.console.actions.snmp.createsnmpagent;

import com.bea.console.actionforms.snmp.CreateSNMPAgentForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Creates a server-scoped SNMP agent of the name given, targeted to the servers named, and returns to
 * the SNMP agents overview.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/createsnmpagent/CreateSNMPAgent.jsp"),
        @Jpf.Forward(name = "success", path = "SNMPAgentsTablePage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPAgent extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // Made by begin and read again by finish, so finish relies on begin having run earlier in the
    // same flow.
    protected CreateSNMPAgentForm pageFlowScopedCreateForm;

    @Jpf.Action()
    public Forward begin() throws Exception
    {
        recordUserInteraction("begin");
        pageFlowScopedCreateForm = new CreateSNMPAgentForm();
        pageFlowScopedCreateForm.setName(getUniqueName("snmp.createsnmp.name.seed.Agent", "snmp"));
        return new Forward("step1", pageFlowScopedCreateForm);
    }

    @Jpf.Action()
    public Forward finish() throws Exception
    {
        recordUserInteraction("finish");
        CreateSNMPAgentForm form = pageFlowScopedCreateForm;
        org.apache.struts.util.RequestUtils.populate(form, getRequest());
        String name = form.getName() == null ? "" : form.getName().trim();
        DomainMBean domain = MBeanUtils.getDomainMBean();
        List targets = new ArrayList();
        // A null targets value means no servers; "s1, s2" splits into "s1" and " s2", and each is
        // trimmed before lookup.
        String[] servers = form.getTargets() == null ? new String[0] : form.getTargets().split(",");
        String problem = name.length() == 0 ? "snmp.createsnmp.name.required"
            : !isUniqueName(name) ? "snmp.createsnmp.name.duplicate" : null;
        // The loop runs only while no problem is found, so a bad name skips the server checks and
        // the first unknown server stops the rest. Blank entries, as from "s1,,s2", are ignored.
        for (int i = 0; problem == null && i < servers.length; i++) {
            ServerMBean server = servers[i].trim().length() == 0 ? null : domain.lookupServer(servers[i].trim());
            if (server != null) {
                targets.add(server);
            } else if (servers[i].trim().length() > 0) {
                problem = "snmp.createsnmpagent.target.unknown";
            }
        }
        if (problem != null) {
            addMessage(3, "snmp.createsnmpagent.errors", "snmp");
            // Only the unknown-target key ends with "unknown". That routes it to the targets field
            // and sends both name errors to the name field.
            addMessage(problem.endsWith("unknown") ? "targets" : "name", 3, problem);
            return new Forward("step1", form);
        }
        SNMPAgentDeploymentMBean agent = domain.createSNMPAgentDeployment(name);
        // If every entry was blank, the agent gets an empty target array.
        agent.setTargets((TargetMBean[])targets.toArray(new TargetMBean[targets.size()]));
        MBeanChangeManager.saveChanges();
        addMessage(1, "snmp.createsnmpagent.success", "snmp");
        return new Forward("success");
    }

    protected boolean isUniqueName(String name)
    {
        try {
            return MBeanUtils.getDomainMBean().lookupSNMPAgentDeployment(name) == null;
        } catch (Exception e) {
            // A lookup that throws counts as a unique name.
            return true;
        }
    }

    @Jpf.Action()
    public Forward cancel() throws Exception
    {
        doCancel("snmp.createsnmp.cancelled");
        return new Forward("success");
    }
}
