package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

/**
 * The form of a delete assistant: the handle of the object the table scopes, and the rows the user
 * chose to delete (their handles, and the beans the confirmation page lists).
 */
public class NonDynaGenericDeleteForm extends GenericTableSelectionForm
{
    private Handle handle;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }
}
