/*
 * Runs a two-page creation flow over one form bean. begin proposes a unique name and loads the
 * server list, and deploy checks the name before showing the targets page. finish checks the name
 * again, creates the registry through the domain MBean and assigns it to the chosen targets that
 * are servers. start only shows the name page again, and a failure in finish returns there with
 * its messages. finish and cancel both clear _form before going back to the registry table.
 */
package com.bea.console.actions.xmlregistry.createxmlregistry;

import com.bea.console.actionforms.xmlregistry.createxmlregistry.CreateXMLRegistryForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Assistant which creates an XML registry: its name, then the servers that use it (each chosen
 * server's XML registry becomes the new one).
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "XMLRegistryXMLRegistryTablePage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class CreateXMLRegistry extends CreatePageFlowController {

    // Joined directly to page names in the forward paths, so it keeps its trailing slash: PAGES +
    // "CreateXMLRegistry.jsp" gives /jsp/xmlregistry/createxmlregistry/CreateXMLRegistry.jsp.
    private static final String PAGES = "/jsp/xmlregistry/createxmlregistry/";

    // The form bean every action names in useFormBean, so the name entered on the first page and
    // the targets chosen on the second reach finish in the same instance.
    protected CreateXMLRegistryForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateXMLRegistry.jsp")})
    public Forward begin(CreateXMLRegistryForm form) throws Exception {
        // If the base refuses to start a creation, the user goes back to the table without seeing
        // the form.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        form.setName(getUniqueName("xmlregistry.createxmlregistry.name.seed"));
        // Filled here so the server choices are already in place when deploy shows the targets
        // page.
        form.getXmlRegistryTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
        return new Forward("success");
    }

    /** The name step again (the targets step's Back). */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateXMLRegistry.jsp")})
    public Forward start(CreateXMLRegistryForm form) {
        return new Forward("success");
    }

    /** The targets step, once the name is good. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "XMLRegistryDeployForm.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "CreateXMLRegistry.jsp")})
    public Forward deploy(CreateXMLRegistryForm form) {
        return new Forward(validName(form) ? "success" : "retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = PAGES + "CreateXMLRegistry.jsp")})
    public Forward finish(CreateXMLRegistryForm form) throws Exception {
        preFinish(form);
        // Checked again here; an invalid name returns to the name page with the chosen targets
        // still held in _form.
        if (!validName(form)) {
            return new Forward("retry");
        }
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            // Targets are resolved before the registry is created, so a failure here creates
            // nothing.
            TargetMBean[] targets = DeploymentUtils.getTargetMBeans(form.getXmlRegistryTargetBean());
            // The name is trimmed first: "  reg1 " creates a registry named "reg1".
            XMLRegistryMBean registry = domain.createXMLRegistry(form.getName().trim());
            for (int i = 0; i < targets.length; i++) {
                // Only servers take the registry; other kinds of target are skipped, and an empty
                // selection leaves the new registry unassigned.
                if (targets[i] instanceof ServerMBean) {
                    ((ServerMBean)targets[i]).setXMLRegistry(registry);
                }
            }
        } catch (Exception e) {
            addMessage(3, "xmlregistry.createxmlregistry.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("xmlregistry.createxmlregistry.success");
        // Cleared so that the next begin starts from a new form bean instead of this run's name
        // and targets.
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        _form = null;
        return new Forward("return");
    }

    private boolean validName(CreateXMLRegistryForm form) {
        return validateNameField(form.getName(), "name", "xmlregistry.createxmlregistry.errors",
                "xmlregistry.createxmlregistry.name.required", "xmlregistry.createxmlregistry.name.duplicate");
    }

    // A name is unique when the domain has no registry by that name. If the domain MBean cannot be
    // reached, the name is accepted, and a clash then shows up in finish's createXMLRegistry call,
    // whose catch reports it.
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupXMLRegistry(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }
}
