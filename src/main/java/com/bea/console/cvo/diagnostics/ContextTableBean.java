/*
 * Holds the status String of a row in the diagnostic context table, null until set.
 */
package com.bea.console.cvo.diagnostics;

public class ContextTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }
}
