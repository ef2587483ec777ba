/*
 * Holds a transaction row's xid name, stored by its only setter.
 */
package com.bea.console.cvo.jta;

public class JTATransactionTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String xidName;

    public JTATransactionTableBean()
    {
    }

    public void setXidName(java.lang.String xidName)
    {
        this.xidName = xidName;
    }

}
