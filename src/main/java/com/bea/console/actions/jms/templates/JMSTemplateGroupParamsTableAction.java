/*
 * Builds a JMS template's group params table in the template's order, one row per group param,
 * each filled by the page action's fill method.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGroupParamBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/** A JMS template's group params table: a row for each, named by its sub-deployment, with its error destination. */
public class JMSTemplateGroupParamsTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        Collection rows = new ArrayList();
        GroupParamsBean[] params = ((TemplateBean)MBeanUtils.getMBean((JMXHandle)handle)).getGroupParams();
        // A null array from the template gives an empty table.
        for (int i = 0; params != null && i < params.length; i++)
            rows.add(JMSTemplateGroupParamsAction.fill(new JMSTemplateConfigGroupParamBean(), params[i]));
        return rows;
    }

    public String getScopingObjectType()
    {
        // Scoped by the template bean's class name, the same key the group param assistant uses to
        // find its template handle.
        return TemplateBean.class.getName();
    }
}
