package com.bea.console.cvo.diagnostics;

public class ContextTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String arg0)
    {
        this.status = arg0;
    }
}
