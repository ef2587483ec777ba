/*
 * Lists every server of the domain. getCollection walks the domain's server beans and builds one
 * row for each through populateServerTableBean, a public static method that other code can also
 * call. A row mixes configuration (name, handle, listen port, cluster, machine) with runtime state
 * looked up by the server's name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The table of the domain's servers: a row for each server with its cluster, machine, listen
 * port and, for a running server, its state.
 */
public class ServerTableAction extends BaseTableAction
{
    public Collection getCollection(Handle containerHandle, TableContext tableContext) throws Exception
    {
        Collection rows = new ArrayList();
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        for (int i = 0; servers != null && i < servers.length; i++) {
            // messages is passed as null, and populateServerTableBean reads neither the request
            // nor the messages.
            rows.add(populateServerTableBean(tableContext.getRequest(), null, servers[i]));
        }
        return rows;
    }

    /** The row of a server; a server that is not running shows the state "SHUTDOWN". */
    public static ServerTableBean populateServerTableBean(HttpServletRequest request, MessageResources messages,
                                                          ServerMBean server)
        throws InstanceNotFoundException
    {
        ServerTableBean bean = new ServerTableBean();
        bean.setName(server.getName());
        bean.setHandle(new JMXHandle(server));
        bean.setListenPort(server.getListenPort());
        bean.setClusterName(server.getCluster() == null ? "" : server.getCluster().getName());
        Object machine = server.getMachine();
        // The machine is named only when it is a WebLogicMBean; null or any other object gives an
        // empty name.
        bean.setMachineName(machine instanceof WebLogicMBean ? ((WebLogicMBean)machine).getName() : "");
        ServerRuntimeMBean runtime = null;
        try {
            runtime = MBeanUtils.getServerRuntimeMBean(server.getName());
        } catch (InstanceNotFoundException e) {
            runtime = null;
        }
        bean.setState(runtime == null ? "SHUTDOWN" : runtime.getState());
        // Health is set only when both a runtime and its health state exist; otherwise the bean
        // keeps its default value.
        if (runtime != null && runtime.getHealthState() != null) {
            bean.setHealth(String.valueOf(runtime.getHealthState().getState()));
        }
        return bean;
    }
}
