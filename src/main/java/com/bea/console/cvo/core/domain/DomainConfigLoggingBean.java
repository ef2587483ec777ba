/*
 * Adds no fields or methods of its own beyond a no-argument constructor.
 */
package com.bea.console.cvo.core.domain;

public class DomainConfigLoggingBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DomainConfigLoggingBean()
    {
    }

}
