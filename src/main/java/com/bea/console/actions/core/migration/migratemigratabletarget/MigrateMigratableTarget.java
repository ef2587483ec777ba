/*
 * begin rebuilds the form from the request, and the form held in _form carries the target's name
 * and the chosen destination into finish. finish looks the target up again by that name. Problems
 * are reported as messages rather than thrown: a wrong selection in begin returns to the table. An
 * unknown destination or a failed migration in finish reshows the page with the form.
 */
package com.bea.console.actions.core.migration.migratemigratabletarget;

import com.bea.console.actionforms.core.migration.migratemigratabletarget.MigrateMigratableTargetForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The migrate assistant of the migratable targets' control table: begin takes the chosen target and offers the
 * candidate servers of its cluster other than the one hosting it; finish moves the target's services to the server
 * chosen, through the domain's migration coordinator, and returns to the table.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreMigrationMigratableTargetsControlMigrationTablePage", redirect = true)})
public class MigrateMigratableTarget extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    protected MigrateMigratableTargetForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/core/migration/migratemigratabletarget/MigrateMigratableTarget.jsp")})
    public Forward begin(MigrateMigratableTargetForm form) throws Exception
    {
        // A new form replaces the one passed in and becomes _form, so nothing from an earlier run
        // carries over. populate then fills it from the request parameters, including the chosen
        // rows.
        _form = form = new MigrateMigratableTargetForm();
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        setHandleContext(null, MBeanUtils.getDomainHandle());
        // Exactly one target must be chosen. Zero or several send the user back to the table with
        // a message.
        if (chosen == null || chosen.length != 1) {
            addMessage(2, "core.migration.migratemigratabletarget.chooseone");
            return new Forward("return");
        }
        MigratableTargetMBean target = (MigratableTargetMBean)MBeanUtils.getMBean((JMXHandle)chosen[0]);
        form.setName(target.getName());
        // The hosting server may be null, and candidates treats null as having no current server.
        candidates(form, target.getHostingServer(), target.getAllCandidateServers());
        return new Forward("success", form);
    }

    /** Sets the current server, the other candidates and the first of them as the destination. */
    protected static void candidates(MigrateMigratableTargetForm form, ServerMBean current, ServerMBean[] servers)
    {
        // A null current server becomes an empty name, so no candidate is left out.
        String now = current == null ? "" : current.getName();
        StringBuffer others = new StringBuffer();
        for (int i = 0; servers != null && i < servers.length; i++) {
            if (!servers[i].getName().equals(now)) {
                // Only the first candidate other than the current server becomes the destination.
                // For example, candidates s1, s2, s3 with s2 hosting give destination s1 and the
                // text "s1, s3". If no candidate differs from the current server, the destination
                // is not set here.
                if (others.length() == 0) form.setDestinationServer(servers[i].getName());
                others.append(others.length() == 0 ? "" : ", ").append(servers[i].getName());
            }
        }
        form.setCurrentServer(now);
        form.setCandidateServers(others.toString());
    }

    @Jpf.Action()
    public Forward cancel()
    {
        addMessage(1, "core.migration.migratemigratabletarget.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/migration/migratemigratabletarget/MigrateMigratableTarget.jsp")})
    public Forward finish(MigrateMigratableTargetForm form) throws Exception
    {
        // The target is found by the name that begin stored on the form.
        MigratableTargetMBean target = MBeanUtils.getDomainMBean().lookupMigratableTarget(form.getName());
        ServerMBean destination = destination(form);
        // destination has already added the field message, so the page is simply shown again.
        if (destination == null) return new Forward("retry", form);
        try {
            MBeanUtils.getDomainRuntimeMBean().getMigratableServiceCoordinatorRuntime().migrate(target, destination);
        } catch (Exception e) {
            // The failure text takes the target's name and the most telling message from the
            // exception chain.
            addMessage(3, "core.migration.migratemigratabletarget.failed", new Object[] {form.getName(), reason(e)});
            return new Forward("retry", form);
        }
        addMessage(1, "core.migration.migratemigratabletarget.success", new Object[] {form.getName(), destination.getName()});
        setHandleContext(null, MBeanUtils.getDomainHandle());
        return new Forward("return");
    }

    /** The message of the exception's first cause that tells one (the coordinator's, not its wrappers'). */
    public static String reason(Throwable e)
    {
        while (e.getMessage() == null && e.getCause() != null) e = e.getCause();
        // If no exception in the chain has a message, the last cause's toString is used. For
        // example, a bare exception yields its class name.
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    /** The server chosen; null (with the message) when none was chosen or it is no server of the domain. */
    protected ServerMBean destination(MigrateMigratableTargetForm form) throws Exception
    {
        // Trimming keeps surrounding blanks from failing the lookup. A blank or missing name
        // becomes empty and skips the lookup.
        String name = form.getDestinationServer() == null ? "" : form.getDestinationServer().trim();
        ServerMBean server = name.length() == 0 ? null : MBeanUtils.getDomainMBean().lookupServer(name);
        if (server == null) {
            // The message is tied to the destinationServer field. One key is used for an empty
            // name and another for a name the domain does not know.
            addMessage("destinationServer", 3, name.length() == 0 ? "core.migration.migratemigratabletarget.destination.required"
                       : "core.migration.migratemigratabletarget.destination.unknown");
        }
        return server;
    }
}
