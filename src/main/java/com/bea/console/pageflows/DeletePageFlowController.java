package com.bea.console.pageflows;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

/**
 * Base of the delete assistants: begin keeps the form with the chosen rows for the confirmation
 * page and for finish, which deletes them.
 */
public class DeletePageFlowController extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** The form begin accepted; finish deletes the rows it holds. */
    protected NonDynaGenericDeleteForm pageFlowScopedDeleteForm;

    /** The rows the confirmation page lists: each handle's display name. */
    protected Collection getNamedContents(Handle[] handles)
    {
        Collection beans = new ArrayList(handles.length);
        for (int i = 0; i < handles.length; i++) {
            String name = handles[i].getDisplayName();
            beans.add(new LabelValueBean(name, name));
        }
        return beans;
    }

    /** The rows the confirmation page lists for chosen security providers: each provider's name. */
    protected Collection getSecurityProviderNamedContents(Handle[] handles)
    {
        Collection beans = new ArrayList(handles.length);
        for (int i = 0; i < handles.length; i++) {
            String name = handles[i].getDisplayName();
            try {
                Object provider = com.bea.console.utils.security.SecurityUtils.getProviderMBean(
                    ((com.bea.console.handles.JMXHandle) handles[i]).getObjectName());
                if (provider instanceof weblogic.management.security.ProviderMBean) {
                    name = ((weblogic.management.security.ProviderMBean) provider).getName();
                }
            } catch (Exception e) {
                // not a provider's handle: its display name
            }
            beans.add(new LabelValueBean(name, name));
        }
        return beans;
    }
}
