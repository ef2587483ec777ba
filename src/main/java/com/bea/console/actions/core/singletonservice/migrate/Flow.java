/*
 * Moves one singleton service to another server through two actions that share the _form field.
 * begin reads the table's chosen row from the request, fills the form with the service name and
 * the candidate servers, and shows the migrate page. finish reads the chosen destination back from
 * the form and asks the domain runtime's migratable service coordinator to move the service.
 * Listing the candidates, reading the destination and building the error text come from
 * MigrateMigratableTarget's candidates, destination and reason. A missing destination or a failed
 * migration shows the page again with the form kept. A wrong choice of rows sends the user back to
 * the table.
 */
package com.bea.console.actions.core.singletonservice.migrate;

import com.bea.console.actionforms.core.migration.migratemigratabletarget.MigrateMigratableTargetForm;
import com.bea.console.actions.core.migration.migratemigratabletarget.MigrateMigratableTarget;
import com.bea.console.actions.core.singletonservice.SingletonServiceTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

/**
 * The migrate assistant of the singleton services' control tables (a cluster's, a service's): begin takes the chosen
 * service and offers its candidate servers (its constrained ones, else its cluster's) other than the one it is active
 * on; finish makes it active on the server chosen and returns to its cluster's control table.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreClusterClusterControlSingletonServiceMigrationPage", redirect = true)})
public class Flow extends MigrateMigratableTarget
{
    private static final long serialVersionUID = 1L;

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/core/singletonservice/migrate/MigrateSingletonService.jsp")})
    public Forward begin(MigrateMigratableTargetForm form) throws Exception
    {
        // A new form is made and populated from the request, so the form passed in is discarded.
        // _form is set as well, so finish, which names the same form bean, gets this form.
        _form = form = new MigrateMigratableTargetForm();
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        // Exactly one row must be chosen. A null array, no rows, or two or more rows each go back
        // to the table with the choose-one message.
        if (chosen == null || chosen.length != 1) {
            addMessage(2, "core.singletonservice.migrate.chooseone");
            return new Forward("return");
        }
        // The single chosen handle is cast to JMXHandle and its MBean to SingletonServiceMBean.
        SingletonServiceMBean service = (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)chosen[0]);
        // Scopes the flow to the service's cluster, so the return forward lands on that cluster's
        // control table. A service without a cluster keeps the current context.
        if (service.getCluster() != null) setHandleContext(null, new JMXHandle(service.getCluster()));
        form.setName(service.getName());
        String active = SingletonServiceTableAction.getActiveServer(service);
        ServerMBean[] servers = service.getConstrainedCandidateServers();
        // When no constrained candidates are set, every server of the cluster is offered. With
        // neither, servers stays null or empty.
        if ((servers == null || servers.length == 0) && service.getCluster() != null) servers = service.getCluster().getServers();
        // The active server's name is turned back into a ServerMBean so candidates can compare
        // servers. It is null when the service is active nowhere.
        candidates(form, active == null ? null : MBeanUtils.getDomainMBean().lookupServer(active), servers);
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        addMessage(1, "core.singletonservice.migrate.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/singletonservice/migrate/MigrateSingletonService.jsp")})
    public Forward finish(MigrateMigratableTargetForm form) throws Exception
    {
        // Only the name survives between begin and finish, so the service is looked up again from
        // it.
        SingletonServiceMBean service = MBeanUtils.getDomainMBean().lookupSingletonService(form.getName());
        ServerMBean destination = destination(form);
        // When no destination was chosen, the same page is shown again with the form instead of
        // migrating.
        if (destination == null) return new Forward("retry", form);
        try {
            MBeanUtils.getDomainRuntimeMBean().getMigratableServiceCoordinatorRuntime().migrateSingleton(service, destination);
        } catch (Exception e) {
            // The failure message carries the service name and the reason text. Keeping the form
            // lets the user pick another server.
            addMessage(3, "core.singletonservice.migrate.failed", new Object[] {form.getName(), reason(e)});
            return new Forward("retry", form);
        }
        addMessage(1, "core.singletonservice.migrate.success", new Object[] {form.getName(), destination.getName()});
        return new Forward("return");
    }
}
