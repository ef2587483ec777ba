/*
 * Records a delete selection as an array of handles, a collection of content beans and a
 * select-all flag, each held as given.
 */
package com.bea.console.actionforms.jms.subscribers.deletejmsdurablesubscriber;

public class DeleteJMSDurableSubscriberForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.Collection chosenContentBeans;
    /**
     * The getter hands back this same array, so element changes made by a caller show in the form.
     */
    private com.bea.console.handles.Handle[] chosenContents;
    /**
     * Starts false; this class does not fill either selection from it.
     */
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

    public void setChosenContentBeans(java.util.Collection value)
    {
        this.chosenContentBeans = value;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] value)
    {
        this.chosenContents = value;
    }

    public void setSelectAll(boolean value)
    {
        this.selectAll = value;
    }

    public java.util.Collection getChosenContentBeans()
    {
        return chosenContentBeans;
    }

}
