package com.bea.console.actionforms.core.singletonservice.create;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object clonedObjectHandle;
    private java.lang.Object singletonServiceConfig;

    public Form()
    {
    }

    public java.lang.Object getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public java.lang.Object getSingletonServiceConfig()
    {
        return singletonServiceConfig;
    }

}
