/*
 * Holds the rule type of a watch's general page as a String, null until set.
 */
package com.bea.console.cvo.diagnostics;

public class WatchConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String ruleType;

    public WatchConfigGeneralBean()
    {
    }

    public void setRuleType(java.lang.String value)
    {
        this.ruleType = value;
    }

    public java.lang.String getRuleType()
    {
        return ruleType;
    }

}
