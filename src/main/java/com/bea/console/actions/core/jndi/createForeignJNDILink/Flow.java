/*
 * begin and clone both prepare the shared _form and show the same page, or go back to the
 * provider's links page when the base class's initialization returns false. finish checks the
 * name, creates the link under the provider and sets its two JNDI names. getProvider resolves the
 * provider each time from _form's handle context for type "ForeignJNDIProvider". isUniqueName,
 * used by the name check and by getUniqueName, also depends on getProvider.
 */
package com.bea.console.actions.core.jndi.createForeignJNDILink;

import com.bea.console.actionforms.core.jndi.CreateForeignJNDILinkForm;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * The assistant that creates a link of the foreign JNDI provider of the page's handle: its name and
 * its local and remote JNDI names; it returns to the provider's links. Its clone starts from the chosen link's
 * JNDI names under a new name.
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreJndiForeignJNDIProviderConfigLinksPage", redirect = true)})
public class Flow extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // The form bean named by useFormBean on each action, so values from begin or clone are still
    // there in finish.
    protected CreateForeignJNDILinkForm _form = null;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/jndi/CreateForeignJNDILink.jsp")},
        useFormBean = "_form")
    public Forward begin(CreateForeignJNDILinkForm form) throws Exception
    {
        if (doCreateInitialization(form) == false)
            return new Forward("return");
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/jndi/CreateForeignJNDILink.jsp")},
        useFormBean = "_form")
    public Forward clone(CreateForeignJNDILinkForm form) throws Exception
    {
        // The cloned link's handle is read only after clone initialization succeeds.
        if (doCloneInitialization(form) == false)
            return new Forward("return");
        ForeignJNDILinkMBean chosen = (ForeignJNDILinkMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        ForeignJNDILinkBean vo = form.getConfigBean();
        // getUniqueName starts from the seed key and consults isUniqueName, so the proposed name
        // is not one the provider already has.
        vo.setName(getUniqueName("core.jndi.createforeignjndilink.name.seed"));
        vo.setLocalJNDIName(chosen.getLocalJNDIName());
        vo.setRemoteJNDIName(chosen.getRemoteJNDIName());
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/jndi/CreateForeignJNDILink.jsp")},
        useFormBean = "_form")
    public Forward finish(CreateForeignJNDILinkForm form) throws Exception
    {
        preFinish(form);
        ForeignJNDILinkBean vo = form.getConfigBean();
        String name = vo.getName();
        // An empty or duplicate name sends the user back to the page with messages before anything
        // is created.
        if (!validateNameField(name, "configBean.name", "core.jndi.createforeignjndilink.errors",
            "core.jndi.createforeignjndilink.name.required", "core.jndi.createforeignjndilink.name.duplicate"))
            return new Forward("retry");
        try {
            // The name is trimmed here and in isUniqueName, so " a " and "a" count as the same
            // name.
            ForeignJNDILinkMBean link = getProvider().createForeignJNDILink(name.trim());
            link.setLocalJNDIName(vo.getLocalJNDIName());
            link.setRemoteJNDIName(vo.getRemoteJNDIName());
        } catch (Exception e) {
            addMessage(3, "core.jndi.createforeignjndilink.errors");
            // The nested cause's message is shown beneath the general error, so the user sees what
            // the provider reported.
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        postFinish("core.jndi.createforeignjndilink.success");
        return new Forward("return");
    }

    private ForeignJNDIProviderMBean getProvider() throws Exception
    {
        // The casts throw ClassCastException if the handle context is not a JMXHandle for a
        // ForeignJNDIProviderMBean.
        return (ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(_form, "ForeignJNDIProvider"));
    }

    protected boolean isUniqueName(String name)
    {
        try {
            return getProvider().lookupForeignJNDILink(name.trim()) == null;
        } catch (Exception e) {
            // Any failure, including a failing getProvider, counts the name as unique, so the
            // create call in finish decides.
            return true;
        }
    }
}
