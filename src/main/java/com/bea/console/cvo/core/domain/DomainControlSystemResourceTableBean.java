package com.bea.console.cvo.core.domain;

public class DomainControlSystemResourceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String targets;
    private java.lang.String type;

    public DomainControlSystemResourceTableBean()
    {
    }

    public void setTargets(java.lang.String arg0)
    {
        this.targets = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

}
