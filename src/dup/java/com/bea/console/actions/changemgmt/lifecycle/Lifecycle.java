/*
 * Page-flow controller for domain-scoped server lifecycle actions that builds on the general
 * server lifecycle controller and adds a forward for each confirmation page, plus a return forward
 * that redirects. Its doInitialization prepares a LifecycleForm for one transition. It records
 * usage, binds the form to the domain handle, clears earlier selections and refills the form from
 * the request. It returns false with a user message when no target is chosen or when a needed
 * administration port is not enabled.
 */
package com.bea.console.actions.changemgmt.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "return", path = "RestartChecklistPageGeneral", redirect = true),
        @Jpf.Forward(name = "confirmStart", path = "/jsp/core/domain/lifecycle/Start.jsp"),
        @Jpf.Forward(name = "confirmStartInStandby", path = "/jsp/core/domain/lifecycle/StartInStandby.jsp"),
        @Jpf.Forward(name = "confirmStartInAdmin", path = "/jsp/core/domain/lifecycle/StartInAdmin.jsp"),
        @Jpf.Forward(name = "confirmResume", path = "/jsp/core/domain/lifecycle/Resume.jsp"),
        @Jpf.Forward(name = "confirmSuspend", path = "/jsp/core/domain/lifecycle/Suspend.jsp"),
        @Jpf.Forward(name = "confirmForceSuspend", path = "/jsp/core/domain/lifecycle/ForceSuspend.jsp"),
        @Jpf.Forward(name = "confirmShutdown", path = "/jsp/core/domain/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name = "confirmForceShutdown", path = "/jsp/core/domain/lifecycle/ForceShutdown.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
        
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle {

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Lifecycle.class);

    protected LifecycleForm _lifecycleForm = null;

    /**
     * This is used to define the scoping class for this action.
     */
    public String getScopingObjectType() {
        return "placeholder";
     }

    // Returns true only when the form holds at least one chosen handle and, if needAdminPort is
    // set, the domain has its administration port enabled. methodName is stored as the transition
    // type and named in the usage note.
    protected boolean doInitialization(LifecycleForm form, String methodName, boolean needAdminPort) throws Exception {
        clearMessages();
        UsageRecorder.note("User has invoked the <" + methodName + "> method in the <"
                + getClass()
                .getName() + "> assistant");

        // Handle to the domain
        JMXHandle scopeHandle = MBeanUtils.getDomainHandle();

        // Initialize form input
        form.setHandle(scopeHandle);
        form.setTransitionType(methodName);
        // Clearing these first stops selections from an earlier request from surviving, because
        // Struts population sets only the properties present in the current request.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        // Get handle(s) passed to form
        RequestUtils.populate(form, getRequest());
        Handle[] chosenHandles = form.getChosenContents();

        // A null selection and an empty one both count as no choice: a message is queued and the
        // caller gets false before any handle context is set.
        if (chosenHandles == null || chosenHandles.length == 0) {
            addMessage(2, "core.server.lifecycle.none");

            // Abort
            return false;
        }
        
        // This check runs after the selection test, so a request with no chosen targets reports
        // only the missing selection, not the port.
        if (needAdminPort && !MBeanUtils.isAdminPortEnabled()) {
            addMessage(3, "core.server.lifecycle.noadminport");
            return false;
        }

        // Proceed
        setHandleContext(form, scopeHandle);

        return true;
    }
}
