package com.bea.console.utils;

public class ConsoleMessage
{
    private java.lang.String fieldName;
    private int severity;

    public ConsoleMessage()
    {
    }

    public ConsoleMessage(java.lang.String arg0)
    {
    }

    public ConsoleMessage(java.lang.String arg0, int arg1, java.lang.String arg2)
    {
    }

    public ConsoleMessage(java.lang.String arg0, java.lang.Object[] arg1, int arg2, java.lang.String arg3)
    {
    }

    public ConsoleMessage(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3)
    {
    }

    public void setFieldName(java.lang.String arg0)
    {
        this.fieldName = arg0;
    }

    public void setSeverity(int arg0)
    {
        this.severity = arg0;
    }

}
