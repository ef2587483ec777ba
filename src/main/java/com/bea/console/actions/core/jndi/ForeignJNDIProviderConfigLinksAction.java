/*
 * Resolves the provider from the handle and turns each of its links into a ForeignJNDILinkBean, in
 * the order the provider returns them. Each bean gets a handle to its own link, and
 * fetchProperties fills its remaining fields.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * A foreign JNDI provider's links table: one row per link with its local and remote JNDI names.
 */
public class ForeignJNDIProviderConfigLinksAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        ForeignJNDIProviderMBean provider = (ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ForeignJNDILinkMBean[] links = provider.getForeignJNDILinks();
        Collection rows = new ArrayList();
        // A null array from getForeignJNDILinks yields an empty table instead of a
        // NullPointerException.
        for (int i = 0; links != null && i < links.length; i++) {
            ForeignJNDILinkBean row = new ForeignJNDILinkBean();
            // The row's handle names the link, not the provider.
            row.setHandle(new JMXHandle(links[i]));
            MBeanUtils.fetchProperties(row, links[i]);
            rows.add(row);
        }
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "ForeignJNDIProvider";
    }
}
