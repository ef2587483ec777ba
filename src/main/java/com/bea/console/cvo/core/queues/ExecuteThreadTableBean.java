package com.bea.console.cvo.core.queues;

public class ExecuteThreadTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ExecuteThreadTableBean()
    {
    }

}
