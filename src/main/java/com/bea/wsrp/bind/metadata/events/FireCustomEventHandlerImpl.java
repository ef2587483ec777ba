/*
 * Reads the optional event attribute of a fire-custom-event element once, at construction, and
 * returns it from getEvent.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IFireCustomEventHandler;

import org.w3c.dom.Element;

/**
 * FireCustomEventHandler POJO.
 */
public class FireCustomEventHandlerImpl implements IFireCustomEventHandler
{
    private String event;
    
    public FireCustomEventHandlerImpl(Element fireCustomEventType)
    {
        // The hasAttribute check leaves event null when the attribute is absent, because DOM
        // getAttribute would otherwise return an empty string.
        if(fireCustomEventType.hasAttribute("event"))
        {
            this.event = fireCustomEventType.getAttribute("event");
        }
    }
    
    /**
     * @see com.bea.wsrp.model.events.IFireCustomEventHandler#getEvent()
     */
    public String getEvent()
    {
        return event;
    }

}
