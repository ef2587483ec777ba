/*
 * Builds a handled-event description from a DOM event-description element, with all parsing done
 * in the constructor. The constructor reads the optional description, then the flags and
 * source-definition attributes of handleEventDescription. It turns each recognized action child
 * into an IEventHandler and appends it to one shared list, so the getters only return what was set
 * there. Handlers are added in a fixed order: activatePage, changeWindowMode, changeWindowState,
 * fireCustomEvent, fireEvent, and last the dispatch-to-remote handler. The event name and type are
 * rebuilt as QNames under fixed namespaces.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.bind.metadata.LocalizedStringImpl;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.events.IEventHandler;
import com.bea.wsrp.model.events.IHandledEvent;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class HandledEventImpl implements IHandledEvent
{
    /**
     * Stays null when the event description has no description child.
     */
    private ILocalizedString description;
    private String eventLabel;
    /**
     * Filled only by the constructor, in the order the child names are checked rather than
     * document order.
     */
    private List<IEventHandler> eventHandlers;
    private boolean isFilterable = false;
    private boolean isFromSelfInstanceOnly = false;
    private boolean isOnlyIfDisplayed = false;
    /**
     * Null unless the attribute is present, and kept as the raw attribute string without
     * splitting.
     */
    private String sourceDefinitionLabels;
    private String sourceDefinitionWildcard;
    private QName eventName;
    private QName eventType;

    public HandledEventImpl(Element eventDescription)
    {
        eventHandlers = new ArrayList<IEventHandler>();
        
        Element descriptionElement = DomUtils.getChildElement(eventDescription, "description");

        if (descriptionElement != null)
        {
            description = new LocalizedStringImpl(descriptionElement);
        }

        // A local flag so the dispatch handler is appended after every other handler, whichever
        // branch sets it.
        boolean isDispatchToRemotePortlet = false;
        Element handleEventDescriptionElement =
                DomUtils.getChildElement(eventDescription, "handleEventDescription");

        if (handleEventDescriptionElement != null)
        {
            // The getAttributeNode check keeps eventLabel null when the attribute is absent,
            // instead of the empty string getAttribute would give.
            if(null != handleEventDescriptionElement.getAttributeNode("eventLabel"))
                eventLabel = handleEventDescriptionElement.getAttribute("eventLabel");

            // A missing attribute reads as an empty string, which parseBoolean turns into false.
            // Only a case-insensitive "true" gives true, so "1" or "yes" also read as false.
            isFilterable =
                    Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("filterable"));
            isFromSelfInstanceOnly =
                    Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("fromSelfInstanceOnly"));
            isOnlyIfDisplayed =
                    Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("onlyIfDisplayed"));

            if(handleEventDescriptionElement.hasAttribute("sourceDefinitionLabels"))
            {
                sourceDefinitionLabels = handleEventDescriptionElement.getAttribute("sourceDefinitionLabels");
            }
            if(handleEventDescriptionElement.hasAttribute("sourceDefinitionWildcard"))
            {
                sourceDefinitionWildcard = handleEventDescriptionElement.getAttribute("sourceDefinitionWildcard");
            }
            
            // activatePage?
            Element activatePageElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "activatePage");

            // Only the element's presence matters, since the handler is built with no arguments
            // and nothing inside activatePage is read.
            if(activatePageElement != null)
            {
                IEventHandler eventHandler = new ActivatePageHandlerImpl();
                eventHandlers.add(eventHandler);
            }
            
            // changeWindowMode?
            Element changeWindowModeElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "changeWindowMode");

            if(changeWindowModeElement != null)
            {
                IEventHandler eventHandler = new ChangeWindowModeHandlerImpl(changeWindowModeElement);
                eventHandlers.add(eventHandler);
            }
            
            // changeWindowState?
            Element changeWindowStateElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "changeWindowState");

            if(changeWindowStateElement != null)
            {
                IEventHandler eventHandler = new ChangeWindowStateHandlerImpl(changeWindowStateElement);
                eventHandlers.add(eventHandler);
            }
            
            // dispatchToRemotePortlet?
            Element dispatchToRemotePortletElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "dispatchToRemotePortlet");

            // Presence only sets the flag; the handler itself is added below, after the other
            // handlers.
            if(dispatchToRemotePortletElement != null)
            {
                isDispatchToRemotePortlet = true;
            }
            
            // fireCustomEvent?
            Element fireCustomEventElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "fireCustomEvent");

            if(fireCustomEventElement != null)
            {
                IEventHandler eventHandler = new FireCustomEventHandlerImpl(fireCustomEventElement);
                eventHandlers.add(eventHandler);            
            }
            
            // fireEvent?
            Element fireEventElement =
                DomUtils.getChildElement(handleEventDescriptionElement, "fireEvent");

            if (fireEventElement != null)
            {
                IEventHandler eventHandler = new FireEventHandlerImpl(fireEventElement);
                eventHandlers.add(eventHandler);
            }
        }
        else
        {
            // dispatch to the remote portlet by default when no handleEventDescription is provided
            isDispatchToRemotePortlet = true;
        }
        
        // Example: changeWindowState and dispatchToRemotePortlet children give
        // [ChangeWindowStateHandler, DispatchToRemoteHandler]. A description with no
        // handleEventDescription gives [DispatchToRemoteHandler] alone.
        if(isDispatchToRemotePortlet)
        {
            eventHandlers.add(new DispatchToRemoteHandlerImpl());
        }

        Element eventNameElement = DomUtils.getChildElement(eventDescription, "eventName");

        if (eventNameElement != null)
        {
            // Whatever DomUtils.getLocalName returns for the element text becomes the local part.
            // The namespace URI is always the fixed events-name namespace, whatever the source
            // text carried.
            String name = DomUtils.getLocalName(DomUtils.getTextContent(eventNameElement));
            eventName = new QName("urn:bea:wsrp:wlp:v2:events:name", name);
        }

        Element eventTypeElement = DomUtils.getChildElement(eventDescription, "eventType");

        if (eventTypeElement != null)
        {
            String type = DomUtils.getLocalName(DomUtils.getTextContent(eventTypeElement));
            // Same treatment as the event name, but under the fixed events-type namespace.
            eventType = new QName("urn:bea:wsrp:wlp:v2:events:type", type);
        }
    }

    /**
     * @see IHandledEvent#getEventName()
     */
    public QName getEventName()
    {
        // Null when the description has no eventName child.
        return eventName;
    }

    /**
     * @see IHandledEvent#getDescription()
     */
    public ILocalizedString getDescription()
    {
        return description;
    }

    /**
     * @see IHandledEvent#getEventType()
     */
    public QName getEventType()
    {
        // Null when the description has no eventType child.
        return eventType;
    }

    /**
     * @see IHandledEvent#getEventLabel()
     */
    public String getEventLabel()
    {
        return eventLabel;
    }
    
    /**
     * @see IHandledEvent#getEventHandlers()
     */
    public List<IEventHandler> getEventHandlers()
    {
        // Returns the internal list itself, so changes made by a caller alter this object's
        // handlers.
        return eventHandlers;
    }

    /**
     * @see IHandledEvent#isFilterable()
     */
    public boolean isFilterable()
    {
        return isFilterable;
    }

    /**
     * @see IHandledEvent#isOnlyIfDisplayed()
     */
    public boolean isOnlyIfDisplayed()
    {
        return isOnlyIfDisplayed;
    }

    /**
     * @see IHandledEvent#getSourceDefinitionLabels()
     */
    public String getSourceDefinitionLabels()
    {
        return sourceDefinitionLabels;
    }

    /**
     * @see IHandledEvent#getSourceDefinitionWildcard()
     */
    public String getSourceDefinitionWildcard()
    {
        return sourceDefinitionWildcard;
    }

    /**
     * @see IHandledEvent#isFromSelfInstanceOnly()
     */
    public boolean isFromSelfInstanceOnly()
    {
        return isFromSelfInstanceOnly;
    }
}
