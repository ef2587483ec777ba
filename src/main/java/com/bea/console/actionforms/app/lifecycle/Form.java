package com.bea.console.actionforms.app.lifecycle;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.Collection chosenContentBeans;
    private com.bea.console.handles.Handle[] chosenContents;
    private java.lang.String name;

    public Form()
    {
    }

    public com.bea.console.handles.Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] arg0)
    {
        this.chosenContents = arg0;
    }

    public void setChosenContentBeans(java.util.Collection arg0)
    {
        this.chosenContentBeans = arg0;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

}
