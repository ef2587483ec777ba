/*
 * Binds a document with one stop-date-time element in the campaign namespace, offered as a
 * java.util.Calendar or as a typed XmlDateTime. Each accessor holds the store monitor for its
 * whole body and calls check_orphaned first, then operates on the first stop-date-time child.
 * Reads return null while that child is absent; writes add it once and overwrite it afterwards.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.StopDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stop-date-time(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class StopDateTimeDocumentImpl extends XmlComplexContentImpl implements StopDateTimeDocument
{
    
    public StopDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor looks up at index 0, so extra stop-date-time elements are never touched.
     */
    private static final QName STOP_DATE_TIME$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "stop-date-time");
    
    
    /**
     * Gets the "stop-date-time" element
     */
    public Calendar getStopDateTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOP_DATE_TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar; a missing element was already
            // turned into null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "stop-date-time" element
     */
    public XmlDateTime xgetStopDateTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STOP_DATE_TIME$0, 0);
            // Returns the XmlDateTime value object, or null when no stop-date-time element exists
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "stop-date-time" element
     */
    public void setStopDateTime(Calendar stopDateTime)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOP_DATE_TIME$0, 0);
            if (target == null)
            {
                // Appended only on the first write, which keeps the document to a single
                // stop-date-time element.
                target = (SimpleValue)get_store().add_element_user(STOP_DATE_TIME$0);
            }
            // Writes the Calendar into the element as its dateTime value.
            target.setCalendarValue(stopDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "stop-date-time" element
     */
    public void xsetStopDateTime(XmlDateTime stopDateTime)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STOP_DATE_TIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STOP_DATE_TIME$0);
            }
            // Copies the argument's value in; the XmlDateTime passed in is not itself linked into
            // the document.
            target.set(stopDateTime);
        }
    }
}
