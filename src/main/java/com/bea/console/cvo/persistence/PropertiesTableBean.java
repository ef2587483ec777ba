package com.bea.console.cvo.persistence;

public class PropertiesTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public PropertiesTableBean()
    {
    }

}
