package com.bea.console.cvo.diagnostics;

public class WatchConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String ruleType;

    public WatchConfigGeneralBean()
    {
    }

    public void setRuleType(java.lang.String arg0)
    {
        this.ruleType = arg0;
    }

    public java.lang.String getRuleType()
    {
        return ruleType;
    }

}
