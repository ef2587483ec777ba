/*
 * Maps an EventDescription element of the urn:bea:wsrp:ext:v1:types namespace onto the XMLBeans
 * store as four child elements: eventName and eventType hold QName values, while description and
 * handleEventDescription hold nested complex objects. Every accessor locks monitor(), calls
 * check_orphaned(), and reads or changes get_store(). Getters return null when their child is
 * absent. Setters reuse the first existing child or append one. Only description and
 * handleEventDescription have isSet and unset methods, while the two QName children can only be
 * read or overwritten here.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.FrameworkEventDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventDescription(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class EventDescriptionImpl extends XmlComplexContentImpl implements EventDescription
{
    public EventDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name keys lookups of one child element; every accessor uses index 0, so only the first
     * child of each name is ever read or changed.
     */
    private static final QName EVENTNAME$0 = new QName("urn:bea:wsrp:ext:v1:types", "eventName");
    private static final QName EVENTTYPE$2 = new QName("urn:bea:wsrp:ext:v1:types", "eventType");
    private static final QName DESCRIPTION$4 = new QName("urn:bea:wsrp:ext:v1:types", "description");
    private static final QName HANDLEEVENTDESCRIPTION$6 = new QName("urn:bea:wsrp:ext:v1:types", "handleEventDescription");

    public QName getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing eventName child gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Also null when the child is absent; otherwise the stored XmlQName element itself is
            // returned, so changing it changes the document.
            target = (XmlQName)get_store().find_element_user(EVENTNAME$0, 0);
            return target;
        }
    }

    public void setEventName(QName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first eventName child is reused, and one is appended only if none exists, so
            // repeated calls overwrite a single value.
            target = (SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTNAME$0);
            }
            target.setQNameValue(eventName);
        }
    }

    public void xsetEventName(XmlQName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(EVENTNAME$0);
            }
            // Copies the given XmlQName's value into the stored element after creating it if
            // needed.
            target.set(eventName);
        }
    }

    public QName getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule as getEventName, applied to the eventType child.
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTTYPE$2, 0);
            return target;
        }
    }

    public void setEventType(QName eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the eventType child, then stores the QName through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            target.setQNameValue(eventType);
        }
    }

    public void xsetEventType(XmlQName eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(EVENTTYPE$2);
            }
            target.set(eventType);
        }
    }

    public LocalizedString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Returns the stored LocalizedString element, or null when there is no description
            // child.
            target = (LocalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists; this is the only way to tell an
            // absent description from one read back as null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    public void setDescription(LocalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // The first description is overwritten when present, otherwise one is appended before
            // the argument's content is copied in.
            target = (LocalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (LocalizedString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    public LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Appends unconditionally, so calling this while a description exists produces a
            // second one that the getter will not return.
            target = (LocalizedString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    public FrameworkEventDescription getHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkEventDescription target = null;
            // Null when no handleEventDescription child is present.
            target = (FrameworkEventDescription)get_store().find_element_user(HANDLEEVENTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handleEventDescription children and reports whether any exist.
            return get_store().count_elements(HANDLEEVENTDESCRIPTION$6) != 0;
        }
    }

    public void setHandleEventDescription(FrameworkEventDescription handleEventDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkEventDescription target = null;
            // Reuses the first handleEventDescription child or appends one, then copies the
            // argument's content into it.
            target = (FrameworkEventDescription)get_store().find_element_user(HANDLEEVENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (FrameworkEventDescription)get_store().add_element_user(HANDLEEVENTDESCRIPTION$6);
            }
            target.set(handleEventDescription);
        }
    }

    public FrameworkEventDescription addNewHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkEventDescription target = null;
            // Always appends a new empty child; with one already present the getter keeps
            // returning the first.
            target = (FrameworkEventDescription)get_store().add_element_user(HANDLEEVENTDESCRIPTION$6);
            return target;
        }
    }

    public void unsetHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first handleEventDescription child, at index 0.
            get_store().remove_element(HANDLEEVENTDESCRIPTION$6, 0);
        }
    }
}
