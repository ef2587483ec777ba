package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IEventHandler;

import org.w3c.dom.Element;

/**
 * The handler of an event that fires another event, named by the <code>event</code> attribute.
 */
public class FireEventHandlerImpl implements IEventHandler
{
    private String event;

    public FireEventHandlerImpl(Element fireEventType)
    {
        if(fireEventType.hasAttribute("event"))
        {
            this.event = fireEventType.getAttribute("event");
        }
    }

    public String getEvent()
    {
        return event;
    }
}
