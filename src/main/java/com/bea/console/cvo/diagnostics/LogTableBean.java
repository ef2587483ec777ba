package com.bea.console.cvo.diagnostics;

public class LogTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public LogTableBean()
    {
    }

    public LogTableBean(com.bea.console.handles.Handle arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    {
    }

}
