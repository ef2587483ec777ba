/*
 * Lists every XML entity cache in the domain as a table row holding the cache's handle and its
 * fetched properties.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * Lists the domain's XML entity caches, one row each with its handle and sizes.
 */
public class XMLEntityCacheTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The table is scoped to the domain whatever handle was passed in.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        XMLEntityCacheMBean[] caches = MBeanUtils.getDomainMBean().getXMLEntityCaches();
        Collection result = new ArrayList();
        // A null cache array gives an empty table instead of an exception, and so does an empty
        // array.
        for (int i = 0; caches != null && i < caches.length; i++) {
            XMLEntityCacheBean row = new XMLEntityCacheBean();
            row.setHandle(new JMXHandle(caches[i]));
            MBeanUtils.fetchProperties(row, caches[i]);
            result.add(row);
        }
        return result;
    }
}
