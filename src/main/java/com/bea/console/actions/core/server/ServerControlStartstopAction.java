/*
 * Prepares a server's start and stop page. display fills the "serverControlStartstop" bean from
 * the ServerMBean. It then builds a row with ServerTableAction.populateServerTableBean, marks that
 * row chosen, and stores it as the only element of the form's "contents" collection.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerControlStartstopBean;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

/**
 * Shows a server's start and stop page: its shutdown and start-up settings, and the server as
 * the one row of the table whose buttons start and stop it.
 */
public class ServerControlStartstopAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ServerControlStartstop> for <Server> <" + handle + ">");

        ServerControlStartstopBean bean = (ServerControlStartstopBean) form.get("serverControlStartstop");
        bean.setHandle(new JMXHandle(server));
        MBeanUtils.fetchProperties(bean, server);

        // Reuses the server table's row builder, so this page's row carries the same fields as a
        // row of that table.
        ServerTableBean row = ServerTableAction.populateServerTableBean(request, null, server);
        row.setChosenContents(true);
        // The collection is sized for its one row, this server.
        Collection rows = new ArrayList(1);
        rows.add(row);
        form.set("contents", rows);
        form.set("name", server.getName());
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
