/*
 * Adds no fields or methods of its own to ConsoleValueObject.
 */
package com.bea.console.cvo.jta;

public class NonXAResourceNameTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public NonXAResourceNameTableBean()
    {
    }

}
