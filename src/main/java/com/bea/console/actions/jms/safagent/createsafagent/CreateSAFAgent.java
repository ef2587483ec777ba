/*
 * A page flow that creates a SAF agent. begin seeds a form with a generated name and the domain's
 * available targets, and start shows the name page. selectTargets checks the name before showing
 * the targets page, and finish checks it again, creates the agent and sets its targets. All
 * actions share the form held in _form through useFormBean. Failures send the user back to
 * start.do with messages, while cancel and a successful finish redirect to the SAF agents table.
 */
package com.bea.console.actions.jms.safagent.createsafagent;

import com.bea.console.actionforms.jms.safagent.createsafagent.CreateSAFAgentForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;

/**
 * The create SAF agent assistant: a unique name, then the servers, clusters and migratable targets
 * the agent runs on; Finish creates it and returns to the SAF agents table.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsSafagentSAFAgentTablePage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateSAFAgent extends CreatePageFlowController
{
    // Holds the form across the flow's requests; begin replaces it with a new form.
    protected CreateSAFAgentForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "start.do")})
    public Forward begin(CreateSAFAgentForm form) throws Exception
    {
        // A new form is built whatever was passed in, so each launch starts from defaults.
        _form = form = new CreateSAFAgentForm();
        // The name is generated by the base class from this seed key.
        form.setName(getUniqueName("jms.safagent.createsafagent.name.seed"));
        // The offered targets are the domain's servers, clusters and migratable targets.
        TargetBean targets = new TargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        targets.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
        form.setSAFAgentTargetDeploy(targets);
        UsageRecorder.note("User has launched the <CreateSAFAgent> assistant");
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp")})
    public Forward start(CreateSAFAgentForm form)
    {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/safagent/createsafagent/SelectTargets.jsp"),
            @Jpf.Forward(name = "retry", path = "start.do")})
    public Forward selectTargets(CreateSAFAgentForm form)
    {
        // An empty or already used name sends the user back to the name page with the required or
        // duplicate message.
        if (!validateNameField(form.getName(), "name", "jms.safagent.createsafagent.errors",
                               "jms.safagent.createsafagent.name.required", "jms.safagent.createsafagent.name.duplicate"))
            return new Forward("retry");
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateSAFAgent> assistant");
        // Level 1 is an informational message, shown on the table page after the redirect.
        addMessage(1, "jms.safagent.createsafagent.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "start.do")})
    public Forward finish(CreateSAFAgentForm form) throws Exception
    {
        // The name is checked again here because it may have been taken after selectTargets
        // passed.
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "jms.safagent.createsafagent.errors",
                               "jms.safagent.createsafagent.name.required", "jms.safagent.createsafagent.name.duplicate"))
            return new Forward("retry");

        DomainMBean domain = MBeanUtils.getDomainMBean();
        // Declared outside the try so the catch can tell whether the agent was already created.
        SAFAgentMBean agent = null;
        try {
            agent = domain.createSAFAgent(form.getName());
            agent.setTargets(DeploymentUtils.getTargetMBeans(form.getSAFAgentTargetDeploy()));
            postFinish("jms.safagent.createsafagent.success");
        } catch (Exception ex) {
            // Level 3 is an error; the exception's own message is added after the summary.
            addMessage(3, "jms.safagent.createsafagent.errors");
            addMessage(ex);
            // If the agent was created but setting its targets or postFinish failed, the half-made
            // agent is destroyed, so a retry with the same name is not reported as a duplicate.
            if (agent != null)
                domain.destroySAFAgent(agent);
            return new Forward("retry");
        }
        // Redirects to the SAF agents table page.
        return new Forward("return");
    }

    // A name counts as unique when the domain has no SAF agent by that name.
    protected boolean isUniqueName(String name)
    {
        try {
            return MBeanUtils.getDomainMBean().lookupSAFAgent(name) == null;
        } catch (Exception ex) {
            // If the lookup throws, the name is treated as unique, so a failed lookup does not
            // block the assistant.
            return true;
        }
    }
}
