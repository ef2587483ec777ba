package com.bea.console.cvo.core.domain;

public class DomainConfigJtaBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DomainConfigJtaBean()
    {
    }

}
