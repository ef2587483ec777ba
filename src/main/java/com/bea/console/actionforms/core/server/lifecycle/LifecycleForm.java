package com.bea.console.actionforms.core.server.lifecycle;

public class LifecycleForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object chosenContents;
    private java.lang.Object transitionType;

    public LifecycleForm()
    {
    }

    public java.lang.Object getChosenContents()
    {
        return chosenContents;
    }

    public java.lang.Object getTransitionType()
    {
        return transitionType;
    }

}
