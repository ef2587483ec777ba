/*
 * Keeps the handles chosen on a page as an array, along with two further values that are typed
 * only as Object and so accept anything.
 */
package com.bea.console.actionforms.core.server.debugscope;

public class DebugScopeForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object chosenContentBeans;
    /**
     * The array is stored as passed, not copied, so later changes to its elements show through
     * getChosenContents; a null stays null.
     */
    private com.bea.console.handles.Handle[] chosenContents;
    private java.lang.Object contents;

    public DebugScopeForm()
    {
    }

    public com.bea.console.handles.Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContentBeans(java.lang.Object value)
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

}
