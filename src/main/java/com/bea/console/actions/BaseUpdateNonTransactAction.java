package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Base of the actions that save a page whose changes take effect at once, outside a
 * configuration transaction: nothing is begun, saved or undone around the update.
 */
public abstract class BaseUpdateNonTransactAction extends BaseUpdateAction
{
    protected void beginChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
    }

    protected void saveChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
    }

    protected void revertChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
    }
}
