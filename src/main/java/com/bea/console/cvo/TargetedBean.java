package com.bea.console.cvo;

import com.bea.console.handles.Handle;

/**
 * A server, cluster or migratable target a resource can be targeted to: its name and handle.
 */
public class TargetedBean extends ConsoleValueObject
{
    private Handle handle;

    public TargetedBean()
    {
    }

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }
}
