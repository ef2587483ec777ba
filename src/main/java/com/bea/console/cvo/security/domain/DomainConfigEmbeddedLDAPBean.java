package com.bea.console.cvo.security.domain;

public class DomainConfigEmbeddedLDAPBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DomainConfigEmbeddedLDAPBean()
    {
    }

}
