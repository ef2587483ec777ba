/*
 * Gathers the domain's SNMP agent configuration for a server's services page. display reads the
 * agent's attribute changes, log filters and monitors, turns each into a display bean through the
 * helpers of the SNMP pages, sets the agent's name on each row, and puts the three collections and
 * the server's name into the form. The server supplies only the name; this method applies no
 * per-server filter to the rows.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.snmp.attribute.SNMPAttributeChangeConfigAction;
import com.bea.console.actions.snmp.logfilter.SNMPLogFilterGeneralAction;
import com.bea.console.actions.snmp.monitors.SNMPMonitorSupport;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeBean;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterBean;
import com.bea.console.cvo.snmp.monitors.SNMPMonitorBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPAttributeChangeMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;
import weblogic.management.configuration.SNMPLogFilterMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * A server's SNMP services page: the attribute changes, log filters and monitors of the domain's SNMP
 * agent, each with the agent and the servers it is enabled for.
 */
public class ServerServicesSNMPAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The server bean is looked up only for its name, and the cast fails if the handle names
        // something else.
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SNMPAgentMBean agent = MBeanUtils.getDomainMBean().getSNMPAgent();
        Collection changes = new ArrayList();
        SNMPAttributeChangeMBean[] changeBeans = agent.getSNMPAttributeChanges();
        for (int i = 0; i < changeBeans.length; i++) {
            // getBean receives null as its second argument, and the agent name is set on each row
            // afterwards.
            SNMPAttributeChangeBean row = SNMPAttributeChangeConfigAction.getBean(changeBeans[i], null);
            row.setAgentName(agent.getName());
            changes.add(row);
        }
        Collection filters = new ArrayList();
        SNMPLogFilterMBean[] filterBeans = agent.getSNMPLogFilters();
        for (int i = 0; i < filterBeans.length; i++) {
            SNMPLogFilterBean row = SNMPLogFilterGeneralAction.getBean(filterBeans[i], null);
            row.setAgentName(agent.getName());
            filters.add(row);
        }
        Collection monitors = new ArrayList();
        // Monitors are fetched kind by kind, so the monitors collection lists every counter
        // monitor, then gauge monitors, then string monitors, each group in the order
        // SNMPMonitorSupport returns them.
        String[] kinds = {"Counter", "Gauge", "String"};
        for (int k = 0; k < kinds.length; k++) {
            SNMPJMXMonitorMBean[] monitorBeans = SNMPMonitorSupport.getMonitors(agent, kinds[k]);
            for (int i = 0; i < monitorBeans.length; i++) {
                SNMPMonitorBean row = SNMPMonitorSupport.getBean(monitorBeans[i], null);
                row.setAgentName(agent.getName());
                monitors.add(row);
            }
        }
        // The three keys hold collections of row beans, and each row carries the agent's name.
        form.set("attributechanges", changes);
        form.set("logfilters", filters);
        form.set("monitors", monitors);
        form.set("name", server.getName());
    }

    protected String getScopingObjectType() {
        return "Server";
    }
}
