package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IEventHandler;

import org.w3c.dom.Element;

/**
 * The handler of an event that changes the portlet's window state to <code>newState</code>.
 */
public class ChangeWindowStateHandlerImpl implements IEventHandler
{
    private String newState;

    public ChangeWindowStateHandlerImpl(Element changeWindowStateType)
    {
        if(changeWindowStateType.hasAttribute("newState"))
        {
            this.newState = changeWindowStateType.getAttribute("newState");
        }
    }

    public String getNewState()
    {
        return newState;
    }
}
