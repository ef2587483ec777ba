/*
 * Lists the domain's JMS system resources, one row each with its own handle, its name and the
 * fixed type "JMS System Module".
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Lists the domain's JMS modules, one row each with its handle, which the create and delete module
 * assistants return to.
 */
public class JMSSystemModuleTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The table's handle is always set to the domain handle, whatever handle is passed in.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        JMSSystemResourceMBean[] modules = MBeanUtils.getDomainMBean().getJMSSystemResources();
        Collection result = new ArrayList();
        // A null array of resources gives an empty collection.
        for (int i = 0; modules != null && i < modules.length; i++) {
            JMSModuleTableBean row = new JMSModuleTableBean();
            row.setHandle(new JMXHandle(modules[i]));
            row.setName(modules[i].getName());
            row.setType("JMS System Module");
            result.add(row);
        }
        return result;
    }
}
