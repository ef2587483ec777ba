/*
 * Builds the domain control table of servers: it reads every server MBean from the domain, turns
 * each into a ServerTableBean through ServerTableAction.populateServerTableBean using the request
 * and the "core" message resources, and returns the rows in the order the domain lists the
 * servers. The table context's handle is set to the domain handle.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

public class DomainControlAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(DomainControlAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        ServerMBean[] serverMBeans = domainMBean.getServers();
        // Sized to the server count, the most rows this loop can add.
        Collection result = new ArrayList(serverMBeans.length);
        MessageResources resources = getResources(tableContext.getRequest(), "core");
        for (int i = 0; i < serverMBeans.length; i++) {
            // A server that raises InstanceNotFoundException is logged and left out, so three
            // servers with one failing give two rows; other exceptions are not caught here.
            try {
                ServerTableBean tableBean = ServerTableAction.populateServerTableBean(tableContext.getRequest(), resources, serverMBeans[i]);
                result.add(tableBean);
            } catch (InstanceNotFoundException e) {
                LOG.error(e);
            }
        }
        return result;
    }

}
