/*
 * Builds the monitoring rows of a weighted distributed queue. For each member, in member order, it
 * takes the physical destination name, or the member's name when that is null. It then walks every
 * server runtime's JMS servers and their destination runtimes, keeping those matchName accepts for
 * that name and the module's name. A runtime is listed once for each member whose name it matches,
 * so two members with the same physical name produce repeated rows.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The monitoring page of a weighted distributed queue: a row for each runtime of its members' physical queues on
 * the JMS servers of the running servers.
 */
public class JMSDistributedQueueMonitorAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        JMSUtils.invalidateCursorTable(tableContext.getRequest());
        // The handle must name a DistributedQueueBean; any other resource fails the cast.
        DistributedQueueBean queue = (DistributedQueueBean)JMSUtils.getJMSResource(tableContext.getRequest(), handle);
        JMSSystemResourceMBean module =
            MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle));
        String moduleName = module == null ? null : module.getName();
        // A null member array gives an empty table without touching the server runtimes.
        DistributedDestinationMemberBean[] members = queue.getDistributedQueueMembers();
        Collection rows = new ArrayList();
        ServerRuntimeMBean[] runtimes = MBeanUtils.getServerRuntimeMBeans();
        for (int m = 0; members != null && m < members.length; m++) {
            // For example, a member named M1 with physical name Q1 matches runtimes by Q1, and one
            // with no physical name matches by M1.
            String physical = members[m].getPhysicalDestinationName() != null
                ? members[m].getPhysicalDestinationName() : members[m].getName();
            for (int s = 0; s < runtimes.length; s++) {
                JMSRuntimeMBean jms = runtimes[s].getJMSRuntime();
                JMSServerRuntimeMBean[] servers = jms == null ? null : jms.getJMSServers();
                for (int i = 0; servers != null && i < servers.length; i++) {
                    JMSDestinationRuntimeMBean[] destinations = servers[i].getDestinations();
                    for (int j = 0; destinations != null && j < destinations.length; j++) {
                        // The interop flag and the module name are the same for every member,
                        // since all belong to the one module.
                        if (!JMSUtils.matchName(destinations[j], module instanceof JMSInteropModuleMBean, physical,
                                                null, moduleName))
                            continue;
                        JMSDestinationRuntimeTableBean row = new JMSDestinationRuntimeTableBean();
                        row.setName(destinations[j].getName());
                        // The row's handle names the member's runtime MBean, so the actions opened
                        // from a row act on one physical queue.
                        row.setHandle(new JMXHandle(destinations[j]));
                        MBeanUtils.fetchProperties(row, destinations[j]);
                        rows.add(row);
                    }
                }
            }
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        // Names the scoping type as the descriptor class's fully qualified name.
        return "weblogic.j2ee.descriptor.wl.DistributedQueueBean";
    }
}
