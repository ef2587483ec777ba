package com.bea.console.handles;

/**
 * A handle of a JNDI binding: the context's name, the binding's name and the server it is bound on.
 */
public class JndiBindingHandle extends com.bea.console.handles.HandleImpl
{
    public JndiBindingHandle()
    {
        setType(JndiBindingHandle.class);
    }

    public JndiBindingHandle(java.lang.String objectIdentifier)
    {
        setType(JndiBindingHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public JndiBindingHandle(java.lang.String contextName, java.lang.String bindingName, java.lang.String serverName)
    {
        setType(JndiBindingHandle.class);
        setComponents(new String[] {contextName, bindingName, serverName});
    }

}
