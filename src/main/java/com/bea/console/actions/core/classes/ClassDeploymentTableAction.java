/*
 * Table action listing every startup class and then every shutdown class of the domain, each row
 * filled from its bean and labelled with a localized type from the core bundle.
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClassDeploymentMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * The domain's startup and shutdown classes, a row each with its type.
 */
public class ClassDeploymentTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // Rows are scoped to the domain, whatever handle the table was opened with.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        MessageResources core = getResources(tableContext.getRequest(), "core");
        Collection rows = new ArrayList();
        // Startup rows are added before shutdown rows, so the list holds startup rows first.
        add(rows, domain.getStartupClasses(), core.getMessage(tableContext.getLocale(), "core.server.serverservicesclasses.table.label.startup"));
        add(rows, domain.getShutdownClasses(), core.getMessage(tableContext.getLocale(), "core.server.serverservicesclasses.table.label.shutdown"));
        return rows;
    }

    private static void add(Collection rows, ClassDeploymentMBean[] classes, String type) throws Exception {
        // A null array adds no rows, as does an empty one.
        for (int i = 0; classes != null && i < classes.length; i++) {
            ClassDeploymentTableBean row = new ClassDeploymentTableBean();
            // Each row carries a handle to its own class bean.
            row.setHandle(new JMXHandle(classes[i]));
            MBeanUtils.fetchProperties(row, classes[i]);
            row.setType(type);
            rows.add(row);
        }
    }
}
