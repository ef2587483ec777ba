/*
 * Builds the rows of a module queue's or topic's runtime table. The cursor table is invalidated
 * first. The action then walks every server runtime, its JMS runtime, that runtime's JMS servers
 * and each server's destination runtimes. It keeps those that matchName accepts for the
 * destination's name and its module's name, with the interop flag set when the module is a
 * JMSInteropModuleMBean. The rows come out in walk order.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Lists the runtimes of the JMS module queue or topic the handle names, one row for each JMS server of the
 * running servers that holds it (its monitoring and control tables).
 */
public class JMSDestinationRuntimeTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        JMSUtils.invalidateCursorTable(tableContext.getRequest());
        DestinationBean destination = (DestinationBean)JMSUtils.getJMSResource(tableContext.getRequest(), handle);
        JMSSystemResourceMBean module =
            MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle));
        String moduleName = module == null ? null : module.getName();
        Collection rows = new ArrayList();
        ServerRuntimeMBean[] runtimes = MBeanUtils.getServerRuntimeMBeans();
        for (int s = 0; s < runtimes.length; s++) {
            JMSRuntimeMBean jms = runtimes[s].getJMSRuntime();
            JMSServerRuntimeMBean[] servers = jms == null ? null : jms.getJMSServers();
            // Null JMS runtimes, server lists and destination lists are skipped, so a server
            // without JMS adds no rows.
            for (int i = 0; servers != null && i < servers.length; i++) {
                JMSDestinationRuntimeMBean[] destinations = servers[i].getDestinations();
                for (int j = 0; destinations != null && j < destinations.length; j++) {
                    if (!JMSUtils.matchName(destinations[j], module instanceof JMSInteropModuleMBean,
                                            destination.getName(), null, moduleName))
                        continue;
                    JMSDestinationRuntimeTableBean row = new JMSDestinationRuntimeTableBean();
                    row.setName(destinations[j].getName());
                    // The row's handle names the runtime MBean, not the configured destination, so
                    // the table's buttons act on that runtime.
                    row.setHandle(new JMXHandle(destinations[j]));
                    MBeanUtils.fetchProperties(row, destinations[j]);
                    rows.add(row);
                }
            }
        }
        // Empty when no running server hosts a matching destination.
        return rows;
    }
}
