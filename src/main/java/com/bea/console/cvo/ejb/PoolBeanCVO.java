package com.bea.console.cvo.ejb;

public class PoolBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public PoolBeanCVO()
    {
    }

}
