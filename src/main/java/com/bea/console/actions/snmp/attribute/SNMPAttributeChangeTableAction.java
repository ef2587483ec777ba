/*
 * Builds the attribute-change table for an SNMP agent. getCollection resolves the agent through
 * SNMPGeneralConfigAction and sets the form's configType to "domain" or "server" by comparing it
 * with the domain's agent. It returns one row per change, each built by
 * SNMPAttributeChangeConfigAction.getBean on a new bean.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * One row per attribute change of the SNMP agent the handle names, else of the domain's agent.
 */
public class SNMPAttributeChangeTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext context) throws Exception
    {
        SNMPAgentMBean agent = SNMPGeneralConfigAction.getSNMPAgent(handle);
        PropertyUtils.setProperty(context.getForm(), "configType",
            SNMPGeneralConfigAction.isDomainAgent(agent) ? "domain" : "server");
        // An agent whose change array is empty yields an empty table.
        SNMPAttributeChangeMBean[] changes = agent.getSNMPAttributeChanges();
        Collection rows = new ArrayList(changes.length);
        for (int i = 0; i < changes.length; i++) {
            rows.add(SNMPAttributeChangeConfigAction.getBean(changes[i], null));
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "SNMPAgent";
    }
}
