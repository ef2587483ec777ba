/*
 * Builds the monitoring rows for one XML entity cache. It scans every XMLEntityCacheRuntime MBean
 * and keeps those whose Name equals the cache's name. Each kept runtime becomes a row filled from
 * that runtime, labelled with the cache name and the runtime's Location as the server name.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheMonitorBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lists the runtimes of the XML entity cache the handle names, one row for each running server that uses it (the
 * cache's current, cumulative and historical monitoring tables).
 */
public class XMLEntityCacheMonitorTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The cache is identified only by the Name value read from its handle.
        String cache = MBeanUtils.getHandleValue((JMXHandle) handle, "Name");
        JMXHandle[] runtimes = MBeanUtils.getRuntimeMBeansByType("XMLEntityCacheRuntime");
        Collection rows = new ArrayList();
        for (int i = 0; i < runtimes.length; i++) {
            // Runtimes of other caches are skipped by comparing Names. If none match, the table is
            // empty.
            if (!cache.equals(MBeanUtils.getHandleValue(runtimes[i], "Name"))) continue;
            XMLEntityCacheMonitorBean row = new XMLEntityCacheMonitorBean();
            row.setHandle(runtimes[i]);
            MBeanUtils.fetchProperties(row, MBeanUtils.getRuntimeMBean(runtimes[i]));
            row.setEntityCacheName(cache);
            // The Location value of the runtime handle is shown as the server column.
            row.setServerName(MBeanUtils.getHandleValue(runtimes[i], "Location"));
            rows.add(row);
        }
        return rows;
    }

    protected String getScopingObjectType() {
        return "XMLEntityCache";
    }
}
