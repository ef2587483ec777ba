/*
 * Runs the create and clone assistant for virtual hosts as a page flow over one form kept in
 * _form. begin or clone prepares a seeded name and a list of server and cluster targets, then
 * shows the name page. selectTargets checks the name and moves on to the targets page. finish
 * creates the host, sets the chosen targets and, for a clone, copies the source host's settings.
 * Name checks go through validateNameField, which relies on isUniqueName. A failure anywhere in
 * the creating part of finish destroys the half-made host and shows the name page again.
 */
package com.bea.console.actions.core.virtualhost.createvirtualhost;

import com.bea.console.actionforms.core.virtualhost.createvirtualhost.CreateVirtualHostForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;

/**
 * Assistant which creates a virtual host, or a copy of one with its settings: its name, then the servers and
 * clusters it targets.
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "CoreVirtualHostVirtualHostTablePage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class CreateVirtualHost extends CreatePageFlowController {

    // Folder of the assistant's two pages. The name page also serves as the retry page.
    private static final String PAGES = "/jsp/core/virtualhost/createvirtualhost/";

    // Every action shares this form through useFormBean, so the name and the chosen targets carry
    // from page to page. finish and cancel reset it to null.
    protected CreateVirtualHostForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateVirtualHost.jsp")})
    public Forward begin(CreateVirtualHostForm form) throws Exception {
        // When doCreateInitialization returns false, the assistant ends at once on the table page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return firstStep(form);
    }

    /** The same steps for a copy of the virtual host chosen in the table; Finish copies its settings. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateVirtualHost.jsp")})
    public Forward clone(CreateVirtualHostForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        // The chosen rows named the host to copy. Clearing them keeps that host out of the
        // targets.
        form.setChosenContents(null);
        return firstStep(form);
    }

    /** The targets step, once the name is good. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "SelectTargets.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "CreateVirtualHost.jsp")})
    public Forward selectTargets(CreateVirtualHostForm form) {
        form.setChosenContents(null); // the rows the table's button passed are no targets
        return new Forward(validName(form) ? "success" : "retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = PAGES + "CreateVirtualHost.jsp")})
    public Forward finish(CreateVirtualHostForm form) throws Exception {
        preFinish(form);
        // The name is checked again in finish. A bad name returns to the name page before anything
        // is created.
        if (!validName(form)) {
            return new Forward("retry");
        }
        VirtualHostMBean host = null;
        try {
            // The host is created under the trimmed name.
            host = MBeanUtils.getDomainMBean().createVirtualHost(form.getName().trim());
            // With no chosen targets the target array is empty, so the host is created untargeted.
            Handle[] chosen = form.getChosenContents() == null ? new Handle[0] : form.getChosenContents();
            TargetMBean[] targets = new TargetMBean[chosen.length];
            for (int i = 0; i < chosen.length; i++) {
                targets[i] = (TargetMBean)MBeanUtils.getMBean((JMXHandle)chosen[i]);
            }
            host.setTargets(targets);
            if (form.isCloneRequest()) {
                // For a clone, settings are copied from the source host after the targets are set.
                MBeanUtils.cloneProperties(host, MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle()));
            }
        } catch (Exception e) {
            // Destroys the new host so a failed finish does not leave it half configured. An error
            // from this destroy is swallowed so the original error is the one reported.
            if (host != null) {
                try {
                    MBeanUtils.getDomainMBean().destroyVirtualHost(host);
                } catch (Exception ignored) {
                }
            }
            // Reports the general error and then the exception itself. _form is kept so the user
            // can correct the name and retry.
            addMessage(3, "core.virtualhost.createvirtualhost.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("core.virtualhost.createvirtualhost.success");
        // The form is dropped so a later start does not reuse this run's values.
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        _form = null;
        return new Forward("return");
    }

    private Forward firstStep(CreateVirtualHostForm form) throws Exception {
        // Proposes a name from getUniqueName, using the seed message key.
        form.setName(getUniqueName("core.virtualhost.createvirtualhost.name.seed"));
        List targets = DeploymentUtils.getServerTargets();
        // One list holds the servers followed by the clusters.
        targets.addAll(DeploymentUtils.getClusterTargets());
        form.setTargets(targets);
        return new Forward("success");
    }

    private boolean validName(CreateVirtualHostForm form) {
        return validateNameField(form.getName(), "name", "core.virtualhost.createvirtualhost.errors",
                "core.virtualhost.createvirtualhost.name.required", "core.virtualhost.createvirtualhost.name.duplicate");
    }

    // A failed lookup counts as unique. Any real clash is then left to createVirtualHost, whose
    // exception finish reports.
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupVirtualHost(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }
}
