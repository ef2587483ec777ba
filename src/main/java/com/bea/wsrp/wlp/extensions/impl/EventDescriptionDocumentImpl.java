/*
 * Binds a document whose root is an EventDescription element in the urn:bea:wsrp:ext:v1:types
 * namespace to the XMLBeans store. Its three accessors lock monitor(), call check_orphaned(), and
 * then read, overwrite or append that root.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.EventDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventDescription(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class EventDescriptionDocumentImpl extends XmlComplexContentImpl implements EventDescriptionDocument
{
    public EventDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; its namespace ends in v1, not the v11 used by the property documents.
     */
    private static final QName EVENTDESCRIPTION$0 = new QName("urn:bea:wsrp:ext:v1:types", "EventDescription");

    public EventDescription getEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Reads only the first root element, returning null when none exists.
            target = (EventDescription)get_store().find_element_user(EVENTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEventDescription(EventDescription eventDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Reuses the first root so repeated calls keep a single one; an element is appended
            // only when the lookup found nothing.
            target = (EventDescription)get_store().find_element_user(EVENTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (EventDescription)get_store().add_element_user(EVENTDESCRIPTION$0);
            }
            target.set(eventDescription);
        }
    }

    public EventDescription addNewEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Appends unconditionally, so a second call creates a second root while the getter
            // still returns the first.
            target = (EventDescription)get_store().add_element_user(EVENTDESCRIPTION$0);
            return target;
        }
    }
}
