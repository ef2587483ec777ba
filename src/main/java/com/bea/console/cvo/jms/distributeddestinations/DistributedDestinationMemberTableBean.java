/*
 * Adds no fields or methods beyond a no-argument constructor, so all it carries is inherited from
 * ConsoleValueObject.
 */
package com.bea.console.cvo.jms.distributeddestinations;

public class DistributedDestinationMemberTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DistributedDestinationMemberTableBean()
    {
    }

}
