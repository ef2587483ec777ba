package com.bea.console.actionforms.core.cluster.removeserver;

public class RemoveServerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object chosenContentBeans;
    private com.bea.console.handles.Handle[] chosenContents;
    private java.lang.Object contents;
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

    public void setChosenContentBeans(java.lang.Object arg0)
    {
        this.chosenContentBeans = arg0;
    }

    public void setChosenContentBeans(java.util.Collection arg0)
    {
        this.chosenContentBeans = (java.lang.Object)(Object)arg0;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] arg0)
    {
        this.chosenContents = arg0;
    }

    public void setContents(java.lang.Object arg0)
    {
        this.contents = arg0;
    }

    public void setDeleteServers(boolean arg0)
    {
        this.deleteServers = arg0;
    }

    public void setExcludedContentBeans(java.lang.Object arg0)
    {
        this.excludedContentBeans = arg0;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

}
