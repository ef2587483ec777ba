/*
 * Adds no fields or methods of its own to ConsoleValueObject.
 */
package com.bea.console.cvo.jta;

public class TransactionResourceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public TransactionResourceTableBean()
    {
    }

}
