package com.bea.console.cvo.core.server;

public class ServerConfigTuningBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object sslLoginTimeoutMillis;

    public ServerConfigTuningBean()
    {
    }

    public java.lang.Object getSslLoginTimeoutMillis()
    {
        return sslLoginTimeoutMillis;
    }

    public void setSslLoginTimeoutMillis(java.lang.Object arg0)
    {
        this.sslLoginTimeoutMillis = arg0;
    }

}
