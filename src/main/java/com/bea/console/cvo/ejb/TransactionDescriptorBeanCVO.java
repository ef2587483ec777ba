/*
 * Carries a single transaction timeout in seconds as a string, null until set, with no parsing or
 * range check.
 */
package com.bea.console.cvo.ejb;

public class TransactionDescriptorBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public TransactionDescriptorBeanCVO()
    {
    }

    private String transTimeoutSeconds;

    public String getTransTimeoutSeconds()
    {
        return transTimeoutSeconds;
    }

    public void setTransTimeoutSeconds(String transTimeoutSeconds)
    {
        this.transTimeoutSeconds = transTimeoutSeconds;
    }
}
