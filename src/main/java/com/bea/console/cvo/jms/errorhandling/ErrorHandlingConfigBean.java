/*
 * Declares no state of its own; a new instance holds only what ConsoleValueObject provides.
 */
package com.bea.console.cvo.jms.errorhandling;

public class ErrorHandlingConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ErrorHandlingConfigBean()
    {
    }

}
