package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IEventHandler;

import org.w3c.dom.Element;

/**
 * The handler of an event that changes the portlet's window mode to <code>newMode</code>.
 */
public class ChangeWindowModeHandlerImpl implements IEventHandler
{
    private String newMode;

    public ChangeWindowModeHandlerImpl(Element changeWindowModeType)
    {
        if(changeWindowModeType.hasAttribute("newMode"))
        {
            this.newMode = changeWindowModeType.getAttribute("newMode");
        }
    }

    public String getNewMode()
    {
        return newMode;
    }
}
