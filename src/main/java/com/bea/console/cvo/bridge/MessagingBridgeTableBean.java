/*
 * A table row for a messaging bridge: the names of its source and target destinations beside the
 * inherited name, both null until set.
 */
package com.bea.console.cvo.bridge;

public class MessagingBridgeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String sourceDestinationName;
    private String targetDestinationName;

    public String getSourceDestinationName()
    {
        return sourceDestinationName;
    }

    public void setSourceDestinationName(String sourceDestinationName)
    {
        this.sourceDestinationName = sourceDestinationName;
    }

    public String getTargetDestinationName()
    {
        return targetDestinationName;
    }

    public void setTargetDestinationName(String targetDestinationName)
    {
        this.targetDestinationName = targetDestinationName;
    }
}
