/*
 * Runs server lifecycle operations in two requests that share one form. The first request calls
 * one operation action, which passes chooseServers the operation's name, whether the
 * administration port must be enabled and whether included servers must be running. chooseServers
 * resets the form from the request through doInitialization, sorts the chosen servers and stores
 * the included ones through postInitialization, then shows a confirmation page whose button posts
 * to finish. finish reads the transition type and chosen handles back from the form, so an
 * operation action must run before it.
 */
package com.bea.console.actions.core.server.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;

/**
 * The lifecycle assistant of servers: each operation (start, shutdown, suspend, ...) takes the
 * chosen servers, leaves out with a reason those it does not fit, asks for confirmation and on
 * finish runs the operation on each server's lifecycle runtime, then returns to the page the user
 * came from (the servers table where that is not known). The form's transition type names the operation.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreServerServerTablePage", navigateTo = Jpf.NavigateTo.previousPage,
                     redirect = true),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "confirmStart", path = "/jsp/core/domain/lifecycle/Start.jsp"),
        @Jpf.Forward(name = "confirmStartInStandby", path = "/jsp/core/domain/lifecycle/StartInStandby.jsp"),
        @Jpf.Forward(name = "confirmStartInAdmin", path = "/jsp/core/domain/lifecycle/StartInAdmin.jsp"),
        @Jpf.Forward(name = "confirmResume", path = "/jsp/core/domain/lifecycle/Resume.jsp"),
        @Jpf.Forward(name = "confirmSuspend", path = "/jsp/core/domain/lifecycle/Suspend.jsp"),
        @Jpf.Forward(name = "confirmForceSuspend", path = "/jsp/core/domain/lifecycle/ForceSuspend.jsp"),
        @Jpf.Forward(name = "confirmRestart", path = "/jsp/core/server/lifecycle/Restart.jsp"),
        @Jpf.Forward(name = "confirmShutdown", path = "/jsp/core/server/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name = "confirmForceShutdown", path = "/jsp/core/server/lifecycle/ForceShutdown.jsp"),
        @Jpf.Forward(name = "confirmRestartSSL", path = "/jsp/core/server/lifecycle/RestartSSL.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class Lifecycle extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(Lifecycle.class);

    // Shared by every action through useFormBean, so the transition type and the included servers
    // stored by an operation action are still present when finish runs.
    protected LifecycleForm _lifecycleForm = null;

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward start(LifecycleForm form)
    {
        // Start needs stopped servers (running false) and no administration port.
        return chooseServers(form, "start", false, false, "confirmStart");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward startInStandby(LifecycleForm form)
    {
        // The only operation that passes true for needAdminPort, so it is refused when the
        // domain's administration port is disabled.
        return chooseServers(form, "startInStandby", true, false, "confirmStartInStandby");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward startInAdmin(LifecycleForm form)
    {
        return chooseServers(form, "startInAdmin", false, false, "confirmStartInAdmin");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward resume(LifecycleForm form)
    {
        // Resume and every operation below it take running servers only (running true).
        return chooseServers(form, "resume", false, true, "confirmResume");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward suspend(LifecycleForm form)
    {
        return chooseServers(form, "suspend", false, true, "confirmSuspend");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward forceSuspend(LifecycleForm form)
    {
        return chooseServers(form, "forceSuspend", false, true, "confirmForceSuspend");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward shutdown(LifecycleForm form)
    {
        return chooseServers(form, "shutdown", false, true, "confirmShutdown");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward forceShutdown(LifecycleForm form)
    {
        return chooseServers(form, "forceShutdown", false, true, "confirmForceShutdown");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward restart(LifecycleForm form)
    {
        return chooseServers(form, "restart", false, true, "confirmRestart");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward restartSSL(LifecycleForm form)
    {
        Forward forward = chooseServers(form, "restartSSL", false, true, "confirmRestartSSL");
        // The name list is built only when chooseServers reached the confirmation; any other
        // forward means it already returned with its own messages.
        if ("confirmRestartSSL".equals(forward.getName())) {
            StringBuffer names = new StringBuffer();
            for (Object server : form.getChosenContentBeans()) {
                // The values are server names, because chooseServers stores each included server
                // with label "name" and its name as value; two servers ms1 and ms2 give "ms1,
                // ms2".
                names.append(names.length() > 0 ? ", " : "").append(((LabelValueBean)server).getValue());
            }
            addExcludedMessages(new ArrayList(form.getExcludedContentBeans()));
            addMessage(1, "core.server.lifecycle.restartssl.confirm", new Object[] {names});
        }
        return forward;
    }

    /** Runs the form's operation on each chosen server; a failure is reported and the others still run. */
    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward finish(LifecycleForm form)
    {
        preFinish();
        // Both values were stored by the operation action: the transition by doInitialization and
        // the handles, reduced to the included servers, by postInitialization.
        String transition = form.getTransitionType();
        Handle[] chosen = form.getChosenContents();
        boolean errors = false;
        // A null array skips the loop, and finish then reports success.
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            try {
                String serverName = ((ServerMBean)MBeanUtils.getMBean((JMXHandle)chosen[i])).getName();
                ServerLifeCycleRuntimeMBean lifeCycle = MBeanUtils.getServerLifeCycleRuntimeMBean(serverName);
                if ("restartSSL".equals(transition)) {
                    // Restarting SSL goes through the server runtime MBean, not the lifecycle bean
                    // fetched above.
                    MBeanUtils.getServerRuntimeMBean(serverName).restartSSLChannels();
                } else if ("restart".equals(transition)) {
                    // Shutdown must complete its call before start is issued on the same lifecycle
                    // bean.
                    lifeCycle.shutdown();
                    lifeCycle.start();
                } else {
                    // Any other transition is called reflectively as a public no-argument method
                    // of that name; "forceSuspend", for example, invokes lifeCycle.forceSuspend().
                    // A name with no such method throws here and is reported like any other
                    // failure.
                    ServerLifeCycleRuntimeMBean.class.getMethod(transition).invoke(lifeCycle);
                }
            } catch (Exception e) {
                // A failure only marks this server; the loop goes on with the rest.
                if (LOG.isDebugEnabled()) LOG.debug(e);
                errors = true;
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // One summary message at the end: level 3 if any server failed, otherwise level 0 with the
        // SSL-specific or general success text.
        addMessage(errors ? 3 : 0, errors ? "core.server.lifecycle.errors"
            : "restartSSL".equals(transition) ? "core.server.lifecycle.restartssl.success" : "core.server.lifecycle.success");
        return new Forward("return");
    }

    /** The action the confirmation pages' form names; their buttons post to finish or cancel. */
    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward begin(LifecycleForm form)
    {
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    /**
     * Clears the form, fills it with the request's chosen servers and sets the domain as its
     * scope; false, with a message, when nothing is chosen or the operation needs the domain's
     * administration port and it is disabled.
     */
    protected boolean doInitialization(LifecycleForm form, String methodName, boolean needAdminPort) throws Exception
    {
        // Clears messages left from earlier requests so they do not appear with this operation's
        // results.
        clearMessages();
        recordUserInteraction(methodName);
        JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
        form.setHandle(scopeHandle);
        form.setTransitionType(methodName);
        // These four fields are emptied so values from a previous operation cannot survive into
        // this one; the populate call below refills only what the request carries.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        // Copies the request's parameters onto the form's properties; this is how the servers
        // chosen in the table reach chosenContents.
        RequestUtils.populate(form, getRequest());
        Handle[] chosenHandles = form.getChosenContents();
        // Nothing chosen produces a level 2 message, and the caller returns to the previous page.
        if (chosenHandles == null || chosenHandles.length == 0) {
            addMessage(2, "core.server.lifecycle.none");
            return false;
        }
        // Checked only after a choice exists, so an empty choice gets the "none" message rather
        // than the port message.
        if (needAdminPort && !MBeanUtils.isAdminPortEnabled()) {
            addMessage(3, "core.server.lifecycle.noadminport");
            return false;
        }
        setHandleContext(form, scopeHandle);
        return true;
    }

    /**
     * Keeps the servers the operation runs on in the form; when every chosen server was left out
     * the reasons are shown and false is returned.
     */
    protected boolean postInitialization(LifecycleForm form, ArrayList includedHandles, ArrayList includedNames,
                                         ArrayList excluded) throws Exception
    {
        // Every chosen server was excluded; the reasons are shown instead of a confirmation page.
        if (includedHandles.isEmpty()) {
            addExcludedMessages(excluded);
            addMessage(2, "core.server.lifecycle.allexcluded");
            return false;
        }
        boolean adminServer = false;
        for (int i = 0; i < includedHandles.size(); i++) {
            // Becomes true if at least one included server is the administration server.
            adminServer |= MBeanUtils.isAdminServer((ServerMBean)MBeanUtils.getMBean((JMXHandle)includedHandles.get(i)));
        }
        form.setChosenContents((Handle[])includedHandles.toArray(new Handle[includedHandles.size()]));
        form.setChosenContentBeans(includedNames);
        form.setExcludedContentBeans(excluded);
        // Stored as the strings "true" and "false" for the confirmation page.
        form.setAdminServer(String.valueOf(adminServer));
        form.setExcludedContentValid(String.valueOf(!excluded.isEmpty()));
        return true;
    }

    /**
     * Whether the signed-in user may not run the operation on the server: lifecycle operations
     * are for the roles Admin and Operator.
     */
    protected boolean noAccess(ServerMBean server, String transitionType)
    {
        // Only the user's roles decide: true only when the user has neither Admin nor Operator.
        return !getRequest().isUserInRole("Admin") && !getRequest().isUserInRole("Operator");
    }

    /**
     * Sorts the chosen servers: a new server (not yet activated), one the user may not operate
     * and one whose running state the operation does not fit are left out with a reason.
     */
    private Forward chooseServers(LifecycleForm form, String transition, boolean needAdminPort, boolean running,
                                  String confirm)
    {
        // Resources and locale build each exclusion reason in the user's language.
        MessageResources resources = getResourceBundle();
        Locale locale = getRequest().getLocale();
        ArrayList includedHandles = new ArrayList();
        ArrayList includedNames = new ArrayList();
        ArrayList excluded = new ArrayList();
        try {
            if (!doInitialization(form, transition, needAdminPort)) return new Forward("return");
            Handle[] chosenHandles = form.getChosenContents();
            // The checks run in order and the first match gives the reason, so a new server the
            // user cannot operate is excluded as new.
            for (int i = 0; i < chosenHandles.length; i++) {
                ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
                String serverName = server.getName();
                if (MBeanUtils.isNewServer(server)) {
                    excluded.add(new LabelValueBean(serverName,
                        resources.getMessage(locale, "core.server.lifecycle.excludednew", serverName)));
                } else if (noAccess(server, transition)) {
                    excluded.add(new LabelValueBean(serverName,
                        resources.getMessage(locale, "core.server.lifecycle.excluded.access", serverName)));
                } else if (MBeanUtils.isServerRunning(server) != running) {
                    excluded.add(new LabelValueBean(serverName,
                        resources.getMessage(locale, "core.server.lifecycle.excludedstate", serverName)));
                } else {
                    includedHandles.add(chosenHandles[i]);
                    includedNames.add(new LabelValueBean("name", serverName));
                }
            }
            // False means every server was excluded and the messages are already added.
            if (!postInitialization(form, includedHandles, includedNames, excluded)) return new Forward("return");
        } catch (Exception e) {
            // Any failure in initialization or sorting is shown as a message and ends on the
            // previous page.
            if (LOG.isDebugEnabled()) LOG.debug(e);
            addMessage(e);
            return new Forward("return");
        }
        // Hands the confirm forward name and the excluded list to the base class, naming "finish"
        // as the action that follows.
        return postBeginConfirm(getRequest(), form, excluded, confirm, "finish");
    }
}
