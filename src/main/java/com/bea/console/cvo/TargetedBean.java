package com.bea.console.cvo;

public class TargetedBean extends com.bea.console.cvo.ConsoleValueObject
{
    public TargetedBean()
    {
    }

}
