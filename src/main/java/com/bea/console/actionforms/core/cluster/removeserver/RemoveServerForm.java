/*
 * Holds a remove-server selection: the chosen handles, whether to delete the servers too, and
 * several values that only setters reach here.
 */
package com.bea.console.actionforms.core.cluster.removeserver;

public class RemoveServerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Typed Object, so both setChosenContentBeans overloads store into it; the compiler picks the
     * Collection overload for a Collection-typed argument, with the same result.
     */
    private java.lang.Object chosenContentBeans;
    private com.bea.console.handles.Handle[] chosenContents;
    private java.lang.Object contents;
    /**
     * False until setDeleteServers(true) is called.
     */
    private boolean deleteServers;
    private java.lang.Object excludedContentBeans;
    private java.lang.String name;

    public RemoveServerForm()
    {
    }

    public com.bea.console.handles.Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public boolean isDeleteServers()
    {
        return deleteServers;
    }

    public void setChosenContentBeans(java.lang.Object value)
    {
        this.chosenContentBeans = value;
    }

    public void setChosenContentBeans(java.util.Collection value)
    {
        this.chosenContentBeans = value;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] value)
    {
        this.chosenContents = value;
    }

    public void setContents(java.lang.Object value)
    {
        this.contents = value;
    }

    public void setDeleteServers(boolean value)
    {
        this.deleteServers = value;
    }

    public void setExcludedContentBeans(java.lang.Object value)
    {
        this.excludedContentBeans = value;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

}
