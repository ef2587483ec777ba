/*
 * Builds the rows of an SNMP proxies table. It asks the agent resolved from the handle for its
 * proxies, then turns each one into a general-settings bean that holds the proxy's own handle and
 * its copied properties, keeping the agent's order.
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.SNMPProxyMBean;

/**
 * One row per proxy of the SNMP agent the handle names, else of the domain's agent.
 */
public class SNMPProxyTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext context) throws Exception
    {
        SNMPProxyMBean[] proxies = SNMPGeneralConfigAction.getSNMPAgent(handle).getSNMPProxies();
        // Sized to the proxy count; an agent with no proxies yields an empty list.
        Collection rows = new ArrayList(proxies.length);
        for (int i = 0; i < proxies.length; i++) {
            SNMPProxyGeneralBean row = new SNMPProxyGeneralBean();
            // Each row carries a handle to its own proxy, not the table's agent handle.
            row.setHandle(new JMXHandle(proxies[i]));
            MBeanUtils.fetchProperties(row, proxies[i]);
            rows.add(row);
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "SNMPAgent";
    }
}
