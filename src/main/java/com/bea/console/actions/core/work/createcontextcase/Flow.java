/*
 * Creates a context case under the context request class the flow is scoped to, using one
 * CreateContextCaseForm kept in _form. begin prepares the form and shows the page. finish checks
 * the name, creates the case and copies the rest of the configBean onto it. cancel leaves without
 * creating anything. The parent class is resolved from the handle context each time it is needed,
 * both for the create and for the uniqueness check.
 */
package com.bea.console.actions.core.work.createcontextcase;

import com.bea.console.actionforms.core.work.CreateContextCaseForm;
import com.bea.console.cvo.core.work.ContextCaseBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ContextCaseMBean;
import weblogic.management.configuration.ContextRequestClassMBean;

/**
 * The assistant that creates a case of the context request class of the page's handle: its name, the
 * user or group and the request class their requests get; it returns to the context request class.
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreWorkContextRequestClassConfigPage", redirect = true)})
public class Flow extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // Shared by begin and finish through useFormBean. getRequestClass also reads the handle
    // context through it.
    protected CreateContextCaseForm _form = null;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/work/CreateContextCase.jsp")},
        useFormBean = "_form")
    public Forward begin(CreateContextCaseForm form) throws Exception
    {
        // When initialization fails, the flow returns to the request class page without showing
        // the form.
        if (doCreateInitialization(form) == false)
            return new Forward("return");
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/work/CreateContextCase.jsp")},
        useFormBean = "_form")
    public Forward finish(CreateContextCaseForm form) throws Exception
    {
        preFinish(form);
        ContextCaseBean vo = form.getConfigBean();
        String name = vo.getName();
        // The error is keyed to the configBean.name field, so it shows beside the name input.
        if (!validateNameField(name, "configBean.name", "core.work.createcontextcase.errors",
            "core.work.createcontextcase.name.required", "core.work.createcontextcase.name.duplicate"))
            return new Forward("retry");
        try {
            // The case is created under the trimmed name.
            ContextCaseMBean contextCase = getRequestClass().createContextCase(name.trim());
            // The case already has its name from createContextCase, so the name is cleared from
            // the bean before its other properties are copied.
            vo.setName(null);
            // Here a null mapping name is passed, where the update pages pass the Struts form bean
            // name.
            MBeanUtils.updateProperties(contextCase, vo, null);
        } catch (Exception e) {
            addMessage(3, "core.work.createcontextcase.errors");
            // Adds the exception's nested cause message as plain text under the general error.
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        postFinish("core.work.createcontextcase.success");
        return new Forward("return");
    }

    private ContextRequestClassMBean getRequestClass() throws Exception
    {
        // Reads the handle context from _form, not from a form argument. The handle is cast to
        // JMXHandle and its MBean to ContextRequestClassMBean.
        return (ContextRequestClassMBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(_form, "ContextRequestClass"));
    }

    protected boolean isUniqueName(String name)
    {
        try {
            return getRequestClass().lookupContextCase(name.trim()) == null;
        } catch (Exception e) {
            // Any lookup failure counts as unique, leaving the create itself to decide.
            return true;
        }
    }
}
