package com.bea.console.handles;

/**
 * A handle of a JNDI context: its name and the server it is on.
 */
public class JndiContextHandle extends com.bea.console.handles.HandleImpl
{
    public JndiContextHandle()
    {
        setType(JndiContextHandle.class);
    }

    public JndiContextHandle(java.lang.String objectIdentifier)
    {
        setType(JndiContextHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public JndiContextHandle(java.lang.String contextName, java.lang.String serverName)
    {
        setType(JndiContextHandle.class);
        setComponents(new String[] {contextName, serverName});
    }

}
