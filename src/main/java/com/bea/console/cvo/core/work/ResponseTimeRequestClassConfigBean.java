package com.bea.console.cvo.core.work;

public class ResponseTimeRequestClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ResponseTimeRequestClassConfigBean()
    {
    }

}
