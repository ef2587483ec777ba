/*
 * Shows a thread dump of one server. display resolves the server from the handle, fills the form's
 * "serverThreadStackDump" bean with a handle and name, then reaches the server's JVM runtime
 * through its runtime bean. If there is no runtime or no JVM runtime, it adds a message instead of
 * a dump and leaves the bean's dump text unchanged.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerThreadStackDumpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Shows the stacks of a running server's threads, as the JVM runtime of the server dumps them; a
 * message when the server is not running or gives no JVM runtime.
 */
public class ServerThreadStackDumpAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerThreadStackDumpBean bean = (ServerThreadStackDumpBean) form.get("serverThreadStackDump");
        bean.setHandle(new JMXHandle(server));
        bean.setName(server.getName());
        form.set("name", server.getName());
        // A null runtime is treated as not running, while an exception from the lookup propagates
        // out of display.
        ServerRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(server.getName());
        JVMRuntimeMBean jvm = runtime == null ? null : runtime.getJVMRuntime();
        if (jvm == null) {
            // The message is looked up in the "core" bundle, with the server's name as its single
            // argument.
            MessageUtils.addMessage(request, 2, "core.server.threadstackdump.unavailable", new Object[] {server.getName()}, "core");
        } else {
            bean.setThreadStackDump(jvm.getThreadStackDump());
        }
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
