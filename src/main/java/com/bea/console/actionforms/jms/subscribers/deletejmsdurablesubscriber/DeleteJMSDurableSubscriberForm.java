package com.bea.console.actionforms.jms.subscribers.deletejmsdurablesubscriber;

public class DeleteJMSDurableSubscriberForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.Collection chosenContentBeans;
    private com.bea.console.handles.Handle[] chosenContents;
    private boolean selectAll;

    public DeleteJMSDurableSubscriberForm()
    {
    }

    public com.bea.console.handles.Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public boolean isSelectAll()
    {
        return selectAll;
    }

    public void setChosenContentBeans(java.util.Collection arg0)
    {
        this.chosenContentBeans = arg0;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] arg0)
    {
        this.chosenContents = arg0;
    }

    public void setSelectAll(boolean arg0)
    {
        this.selectAll = arg0;
    }

    public java.util.Collection getChosenContentBeans()
    {
        return chosenContentBeans;
    }

}
