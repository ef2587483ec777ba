package com.bea.console.cvo.bridge;

public class MessagingBridgeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public MessagingBridgeTableBean()
    {
    }

}
