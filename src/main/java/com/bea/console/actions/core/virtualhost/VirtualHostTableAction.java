/*
 * Builds the rows of the virtual hosts table from the domain. Each virtual host gets one
 * VirtualHostTableBean, filled by fetchProperties, then given its names as one string and its web
 * server log settings.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebServerLogMBean;

/**
 * Lists the domain's virtual hosts, one row each with its handle, names and web server settings.
 */
public class VirtualHostTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The incoming handle is ignored: the table's handle is always the domain's.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        VirtualHostMBean[] hosts = MBeanUtils.getDomainMBean().getVirtualHosts();
        Collection result = new ArrayList();
        // A null host array gives an empty collection.
        for (int i = 0; hosts != null && i < hosts.length; i++) {
            VirtualHostTableBean row = new VirtualHostTableBean();
            row.setHandle(new JMXHandle(hosts[i]));
            MBeanUtils.fetchProperties(row, hosts[i]);
            // The names are set after fetchProperties, so the joined string is what the row keeps.
            row.setVirtualHostNames(MBeanUtils.getStringArrayString(hosts[i].getVirtualHostNames()));
            WebServerLogMBean log = hosts[i].getWebServerLog();
            // A host without a web server log keeps the row's default logging fields.
            if (log != null) {
                row.setLoggingEnabled(log.isLoggingEnabled());
                row.setLogFileName(log.getFileName());
            }
            result.add(row);
        }
        return result;
    }
}
