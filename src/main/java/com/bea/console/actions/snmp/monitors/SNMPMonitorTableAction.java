package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * One row per monitor of the kind the mapping's parameter names ("Counter", "Gauge" or "String") of
 * the SNMP agent the handle names, else of the domain's agent.
 */
public class SNMPMonitorTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext context) throws Exception
    {
        SNMPAgentMBean agent = SNMPGeneralConfigAction.getSNMPAgent(handle);
        PropertyUtils.setProperty(context.getForm(), "configType",
            SNMPGeneralConfigAction.isDomainAgent(agent) ? "domain" : "server");
        SNMPJMXMonitorMBean[] monitors = SNMPMonitorSupport.getMonitors(agent, context.getMapping().getParameter());
        Collection rows = new ArrayList(monitors.length);
        for (int i = 0; i < monitors.length; i++) {
            rows.add(SNMPMonitorSupport.getBean(monitors[i], null));
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "SNMPAgent";
    }
}
