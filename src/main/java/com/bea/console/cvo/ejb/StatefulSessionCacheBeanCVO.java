package com.bea.console.cvo.ejb;

public class StatefulSessionCacheBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public StatefulSessionCacheBeanCVO()
    {
    }

}
