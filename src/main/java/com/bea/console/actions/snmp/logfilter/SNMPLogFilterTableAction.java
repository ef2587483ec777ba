/*
 * Builds the rows of the log filter table. It finds the agent from the handle, tells the form
 * whether that agent is the domain's, and turns each of the agent's log filters into a value bean
 * through SNMPLogFilterGeneralAction.getBean.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPLogFilterMBean;

/**
 * One row per log filter of the SNMP agent the handle names, else of the domain's agent.
 */
public class SNMPLogFilterTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext context) throws Exception
    {
        SNMPAgentMBean agent = SNMPGeneralConfigAction.getSNMPAgent(handle);
        // Sets configType on the table's form to "domain" or "server", by whether the agent is the
        // domain's.
        PropertyUtils.setProperty(context.getForm(), "configType",
            SNMPGeneralConfigAction.isDomainAgent(agent) ? "domain" : "server");
        SNMPLogFilterMBean[] filters = agent.getSNMPLogFilters();
        Collection rows = new ArrayList(filters.length);
        for (int i = 0; i < filters.length; i++) {
            rows.add(SNMPLogFilterGeneralAction.getBean(filters[i], null));
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "SNMPAgent";
    }
}
