/*
 * Wraps one singleton service config bean built with the form; with a getter and no setter, the
 * instance is fixed and only its properties change.
 */
package com.bea.console.actionforms.core.singletonservice.create;

public class Form extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean singletonServiceConfig = new com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean();

    public Form()
    {
    }

    public com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean getSingletonServiceConfig()
    {
        return singletonServiceConfig;
    }

}
