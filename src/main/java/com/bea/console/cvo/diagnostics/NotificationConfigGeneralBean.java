package com.bea.console.cvo.diagnostics;

public class NotificationConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public NotificationConfigGeneralBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

}
