/*
 * Lets the user pick a sub-deployment of the current JMS module and hands its targets back to the
 * calling flow. begin builds the sub-deployment choices, and the available and targeted lists,
 * from the module that form.getCurrentModule names. finish turns the chosen sub-deployment's
 * targets into handle arrays sorted by kind, and chosenTargets is the lookup both actions share.
 * The sub-deployment assistant is entered with a fresh form and returns to begin.do, so the list
 * is rebuilt after a new sub-deployment is made.
 */
package com.bea.console.actions.jms.target;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Nested page flow of the Advanced Targeting button of a new distributed destination's default
 * targeting page: its page chooses a sub-deployment of the module ("None" first; choosing one posts
 * to begin, which shows its targets) or makes one with the nested sub-deployment assistant. Finish
 * hands the choice, with the sub-deployment's targets, to the caller's finish; Back returns to the
 * caller's default targeting, Cancel to its cancel.
 */
@Jpf.Controller(nested = true, messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class TargetModuleEntity extends BasePageFlowController
{
    // Form bean named by useFormBean in every action that takes a TargetForm; begin assigns it.
    protected TargetForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/target/TargetModuleEntity.jsp") })
    public Forward begin(TargetForm form)
    {
        _form = form;
        JMSSystemResourceMBean module = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
        ArrayList subDeployments = new ArrayList();
        // The label and value of each choice are both the sub-deployment name, so the posted value
        // is what chosenTargets looks up.
        subDeployments.add(new LabelValueBean("None", "None"));
        SubDeploymentMBean[] subs = module.getSubDeployments();
        for (int i = 0; subs != null && i < subs.length; i++)
            subDeployments.add(new LabelValueBean(subs[i].getName(), subs[i].getName()));
        form.setSubDeployments(subDeployments);
        // Only an unset name is defaulted, so a choice posted back to begin is kept and its
        // targets are shown.
        if (form.getSubDeploymentName() == null)
            form.setSubDeploymentName("None");
        TargetBean targets = form.getTargetBean();
        // Available servers, clusters, JMS servers and SAF agents are all drawn from the module's
        // own targets.
        TargetMBean[] moduleTargets = module.getTargets();
        targets.setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
        targets.setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
        targets.setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
        targets.setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
        // Holds the chosen sub-deployment's targets, and the same collection is passed to all four
        // targeted setters. With None and no sub-deployment of that name, it is built from an
        // empty list.
        Collection targeted = DeploymentUtils.getTargets(Arrays.asList(chosenTargets(form)));
        targets.setTargetedServers(targeted);
        targets.setTargetedClusters(targeted);
        targets.setTargetedJMSServers(targeted);
        targets.setTargetedSAFAgents(targeted);
        getRequest().setAttribute("form", form);
        return new Forward("success", form);
    }

    /** The caller's finish, with the chosen sub-deployment's own targets as the chosen ones (which it sets again). */
    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "nested", returnAction = "finish") })
    public Forward finish(TargetForm form)
    {
        List jmsServers = new ArrayList(), servers = new ArrayList(), clusters = new ArrayList(), agents = new ArrayList();
        TargetMBean[] targets = chosenTargets(form);
        // Each target goes to the first kind it matches, and anything that is not a JMS server,
        // cluster or SAF agent is taken as a server. For example, targets of one JMS server and
        // one cluster give a one-element JMS server array, a one-element cluster array and two
        // empty arrays.
        for (int i = 0; i < targets.length; i++)
            (targets[i] instanceof JMSServerMBean ? jmsServers : targets[i] instanceof ClusterMBean ? clusters
             : targets[i] instanceof SAFAgentMBean ? agents : servers).add(new JMXHandle(targets[i]));
        // Arrays are always set, empty rather than null when a kind has no targets.
        form.getTargetBean().setChosenJMSServers((Handle[])jmsServers.toArray(new Handle[0]));
        form.getTargetBean().setChosenStandaloneServers((Handle[])servers.toArray(new Handle[0]));
        form.getTargetBean().setChosenClusters((Handle[])clusters.toArray(new Handle[0]));
        form.getTargetBean().setChosenSAFAgents((Handle[])agents.toArray(new Handle[0]));
        return new Forward("nested", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "nested", returnAction = "finishAdvancedTargeting") })
    public Forward back(TargetForm form)
    {
        return new Forward("nested", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "nested", returnAction = "cancel") })
    public Forward cancel(TargetForm form)
    {
        return new Forward("nested", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/modules/system/createsubdeployment/CreateSubDeployment.jpf") })
    public Forward newSubDeployment(TargetForm form)
    {
        // The nested assistant gets a new form carrying only the module name, not this flow's
        // choices.
        TargetForm target = new TargetForm();
        target.setCurrentModule(form.getCurrentModule());
        return new Forward("success", target);
    }

    // Returns to begin.do, which rebuilds the choices so a sub-deployment just made is listed.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "begin.do") })
    public Forward finishSubDeployment()
    {
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "begin.do") })
    public Forward cancelSubDeployment()
    {
        return new Forward("success");
    }

    /** The targets of the sub-deployment the form names; none for "None". */
    private static TargetMBean[] chosenTargets(TargetForm form)
    {
        SubDeploymentMBean chosen = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).lookupSubDeployment(form.getSubDeploymentName());
        // No sub-deployment of that name, or one without targets, gives an empty array. Callers
        // can therefore loop and call Arrays.asList without null checks.
        return chosen == null || chosen.getTargets() == null ? new TargetMBean[0] : chosen.getTargets();
    }
}
