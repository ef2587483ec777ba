/*
 * Page flow that creates a data retirement policy under a server's diagnostic configuration. begin
 * takes the handle from the diagnosticMBeanHandle parameter and proposes a name. finish checks the
 * name and the three numbers, then creates the policy. cancel returns to the archive page without
 * creating anything.
 */
package com.bea.console.actions.diagnostics.createdataretirement;

import com.bea.console.actionforms.diagnostics.createdataretirement.CreateDataRetirementForm;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Assistant which creates a data retirement policy of a server's diagnostic archives (the New
 * button of the server's archive page): its name, archive, retirement age and times.
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "DiagnosticsArchiveConfigPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")})
public class CreateDataRetirement extends CreatePageFlowController {

    private static final String PAGE = "/jsp/diagnostics/createdataretirement/CreateDataRetirement.jsp";

    // Set by begin and cleared after a successful finish or a cancel. diagnostic() and
    // isUniqueName read its handle, so begin must run first.
    protected CreateDataRetirementForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = PAGE)})
    public Forward begin(CreateDataRetirementForm form) throws Exception {
        String handle = getRequest().getParameter("diagnosticMBeanHandle");
        if (handle == null) {
            throw new IllegalArgumentException("diagnosticMBeanHandle must be specified");
        }
        form.setHandle(HandleFactory.getHandle(handle));
        _form = form;
        // The base controller derives the proposed name from the given seed message key.
        form.setName(getUniqueName("diagnostics.createdataretirement.name.seed"));
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = PAGE)})
    public Forward finish(CreateDataRetirementForm form) throws Exception {
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "diagnostics.createdataretirement.errors",
                "diagnostics.createdataretirement.name.required", "diagnostics.createdataretirement.name.duplicate")) {
            return new Forward("retry");
        }
        int age, time, period;
        // All three values are parsed before anything is created. So a bad number such as "ten",
        // or a null field through its NullPointerException, leaves the configuration untouched and
        // gives one message.
        try {
            age = Integer.parseInt(form.getRetirementAge().trim());
            time = Integer.parseInt(form.getRetirementTime().trim());
            period = Integer.parseInt(form.getRetirementPeriod().trim());
        } catch (Exception e) {
            addMessage(3, "diagnostics.createdataretirement.numbers.invalid");
            return new Forward("retry");
        }
        try {
            // Any failure while creating or setting the policy keeps the user on the page with a
            // general error followed by the exception's message.
            WLDFDataRetirementByAgeMBean policy = diagnostic().createWLDFDataRetirementByAge(form.getName().trim());
            policy.setArchiveName(form.getArchiveName());
            policy.setRetirementAge(age);
            policy.setRetirementTime(time);
            policy.setRetirementPeriod(period);
        } catch (Exception e) {
            addMessage(3, "diagnostics.createdataretirement.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("diagnostics.createdataretirement.success");
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        _form = null;
        return new Forward("return");
    }

    private WLDFServerDiagnosticMBean diagnostic() throws Exception {
        return (WLDFServerDiagnosticMBean) MBeanUtils.getMBean((JMXHandle) _form.getHandle());
    }

    protected boolean isUniqueName(String name) {
        try {
            // No policy under this name means it is free. If the lookup itself throws, the name is
            // treated as unique and any problem is left to creation.
            return diagnostic().lookupWLDFDataRetirementByAge(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
