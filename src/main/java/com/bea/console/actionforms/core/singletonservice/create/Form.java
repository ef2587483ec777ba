package com.bea.console.actionforms.core.singletonservice.create;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object clonedObjectHandle;
    private com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean singletonServiceConfig;

    public Form()
    {
    }

    public java.lang.Object getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean getSingletonServiceConfig()
    {
        return singletonServiceConfig;
    }

}
