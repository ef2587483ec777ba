package com.bea.console.cvo.ejb;

public class EntityCacheBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public EntityCacheBeanCVO()
    {
    }

}
