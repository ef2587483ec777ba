package com.bea.console.handles;

/**
 * A handle of a security resource: its resource id.
 */
public class SecurityResourceIdHandle extends com.bea.console.handles.HandleImpl
{
    public SecurityResourceIdHandle()
    {
        setType(SecurityResourceIdHandle.class);
    }

    public SecurityResourceIdHandle(java.lang.String resourceId)
    {
        setType(SecurityResourceIdHandle.class);
        setComponents(new String[] {resourceId});
    }

}
