/*
 * Lists every XML registry in the domain as a table row holding the registry's handle and its
 * fetched properties.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Lists the domain's XML registries, one row each with its handle and settings.
 */
public class XMLRegistryTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The table is scoped to the domain, ignoring the handle argument, so row actions act on
        // domain children.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        XMLRegistryMBean[] registries = MBeanUtils.getDomainMBean().getXMLRegistries();
        Collection result = new ArrayList();
        // A null registry array gives an empty table rather than an exception, and so does an
        // empty array.
        for (int i = 0; registries != null && i < registries.length; i++) {
            XMLRegistryConfigBean row = new XMLRegistryConfigBean();
            row.setHandle(new JMXHandle(registries[i]));
            MBeanUtils.fetchProperties(row, registries[i]);
            result.add(row);
        }
        return result;
    }
}
