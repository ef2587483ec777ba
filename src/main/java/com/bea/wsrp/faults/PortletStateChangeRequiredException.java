/*
 * Fault typed PortletStateChangeRequired that inherits v1-and-v2 version support; unlike every
 * other fault subclass here, its message-and-cause constructor is public.
 */
package com.bea.wsrp.faults;

public class PortletStateChangeRequiredException extends TransportException
{
    public PortletStateChangeRequiredException()
    {
    }

    public PortletStateChangeRequiredException(String message)
    {
        super(message);
    }

    public PortletStateChangeRequiredException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "PortletStateChangeRequired";
    }
}
