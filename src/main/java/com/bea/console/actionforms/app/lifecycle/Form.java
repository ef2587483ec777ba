/*
 * Holds the handles of the chosen contents, which can be read and written, plus a collection of
 * chosen content beans and a name that only setters reach here.
 */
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

    public void setChosenContents(com.bea.console.handles.Handle[] value)
    {
        this.chosenContents = value;
    }

    /**
     * Any collection is kept as given, null included.
     */
    public void setChosenContentBeans(java.util.Collection value)
    {
        this.chosenContentBeans = value;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

}
