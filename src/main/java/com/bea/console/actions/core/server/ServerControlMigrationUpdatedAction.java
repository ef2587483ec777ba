/*
 * Handles the Migrate submit of a server's migration control page. execute looks up the server,
 * its form bean, the domain and the domain runtime's migratable service coordinator. It then tries
 * up to three moves in order: the server itself, its JMS migratable target, and its JTA recovery.
 * It adds one message per completed move and returns the "success" forward.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.core.migration.migratemigratabletarget.MigrateMigratableTarget;
import com.bea.console.cvo.core.server.ServerControlMigrationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;

/**
 * The Migrate button of a server's migration control page: a destination machine chosen moves the server there; a
 * JMS destination server chosen moves the services of the server's migratable target there, a JTA destination server
 * its transaction recovery service. Each goes through the
 * domain's migration coordinator and tells its outcome on the page shown again.
 */
public class ServerControlMigrationUpdatedAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm dyna = (DynaActionForm) form;
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(form, request, "Server"));
        ServerControlMigrationBean bean = (ServerControlMigrationBean) dyna.get("serverControlMigration");
        DomainMBean domain = MBeanUtils.getDomainMBean();
        MigratableServiceCoordinatorRuntimeMBean coordinator =
            MBeanUtils.getDomainRuntimeMBean().getMigratableServiceCoordinatorRuntime();
        // args is reassigned before each step, so the catch block reports the destination of the
        // step that threw. A failure in the machine step reports the machine name.
        String[] args = {server.getName(), bean.getDestinationMachine()};
        // One try covers all three steps, so a failure skips the later ones. Steps that already
        // finished keep their success messages.
        try {
            // An empty destination machine skips the server move. lookupMachine turns the posted
            // name back into a MachineMBean.
            if (!StringUtils.isEmptyString(bean.getDestinationMachine())) {
                coordinator.migrateServer(server, domain.lookupMachine(bean.getDestinationMachine()));
                addMessage(request, new ConsoleMessage("core.server.servercontrolmigration.migrated", args, 1, "core"));
            }
            MigratableTargetMBean jms = MBeanUtils.getJMSMigratableTarget(server);
            args = new String[] {server.getName(), bean.getJmsDestinationServer()};
            // The JMS move is skipped when the server has no JMS migratable target, when nothing
            // was chosen, or when the chosen server already hosts the target. Choosing the current
            // host therefore does nothing.
            if (jms != null && !StringUtils.isEmptyString(bean.getJmsDestinationServer())
                && !bean.getJmsDestinationServer().equals(MBeanUtils.getServerName(jms.getHostingServer(), request))) {
                coordinator.migrate(jms, domain.lookupServer(bean.getJmsDestinationServer()));
                addMessage(request, new ConsoleMessage("core.server.servercontrolmigration.jmsmigrated", args, 1, "core"));
            }
            args = new String[] {server.getName(), bean.getJtaDestinationServer()};
            // The current JTA host comes from getJtaHostingServer, which falls back to the
            // server's own name. Picking the server itself while no running server holds its
            // recovery therefore does nothing.
            if (!StringUtils.isEmptyString(bean.getJtaDestinationServer())
                && !bean.getJtaDestinationServer().equals(ServerControlMigrationAction.getJtaHostingServer(server))) {
                coordinator.migrateJTA(server, domain.lookupServer(bean.getJtaDestinationServer()));
                addMessage(request, new ConsoleMessage("core.server.servercontrolmigration.jtamigrated", args, 1, "core"));
            }
        } catch (Exception e) {
            // Passes 3 where the success messages pass 1. The text names the destination held in
            // args[1] and the reason taken from the exception.
            addMessage(request, new ConsoleMessage("core.server.servercontrolmigration.failed",
                       new String[] {args[1], MigrateMigratableTarget.reason(e)}, 3, "core"));
        }
        // This forward is returned after failures as well, so any error message shows on the page
        // that is shown again.
        return mapping.findForward("success");
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
