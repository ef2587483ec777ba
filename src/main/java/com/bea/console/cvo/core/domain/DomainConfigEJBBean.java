package com.bea.console.cvo.core.domain;

public class DomainConfigEJBBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DomainConfigEJBBean()
    {
    }

}
