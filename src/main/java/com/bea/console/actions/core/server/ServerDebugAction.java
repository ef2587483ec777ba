/*
 * Builds the debug tree-table for one server. populateTree resolves the server from the JMX
 * handle, reads the debug scopes of its debug settings and adds one child node to the root for
 * each scope. Each row carries the scope name, a localized enabled or disabled label from the
 * "core" message bundle, and a plain handle of "scope:" plus the name rather than a JMX handle.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.core.server.ServerDebugTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DebugScopeMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * A server's debug table: one row per debug scope of the server's debug settings, with its state;
 * a row's handle names it as the debug scope flow takes it ("scope:NAME").
 */
public class ServerDebugAction extends BaseTreeTableAction {

    public void populateTree(TableNode root, Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        MessageResources core = ConsoleUtils.getMessageResources(tableContext.getRequest(), "core");
        DebugScopeMBean[] scopes = server.getServerDebug().getDebugScopes();
        // A null scope array yields an empty table, since the null test sits in the loop condition
        // and no row is added.
        for (int i = 0; scopes != null && i < scopes.length; i++) {
            ServerDebugTableBean row = new ServerDebugTableBean();
            row.setHandle(new HandleImpl("scope:" + scopes[i].getName()));
            row.setName(scopes[i].getName());
            // The status text follows the request's locale; an enabled scope, for example, shows
            // the text of core.server.serverdebug.state.enabled.
            row.setStatus(core.getMessage(tableContext.getRequest().getLocale(), scopes[i].isEnabled()
                ? "core.server.serverdebug.state.enabled" : "core.server.serverdebug.state.disabled"));
            // The node key is the scope name, the same string as the row's name.
            root.addChild(new TableNode(scopes[i].getName(), row));
        }
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
