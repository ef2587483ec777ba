/*
 * Wraps a campaign XML document whose root is a single valid-date-times element, along with that
 * element's start-date-time and stop-date-time children. Every accessor follows the same path: it
 * takes the lock returned by monitor(), calls check_orphaned() so an object detached from its
 * document fails before touching data, and then looks up the first child with the matching
 * qualified name in the backing store. Getters return null when no such child exists. Setters
 * reuse the first child or append one, then write the value in. The plain get/set pairs convert to
 * and from java.util.Calendar, while the x-prefixed pairs work with the XmlDateTime bean itself.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.ValidDateTimesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valid-date-times element.
 *
 * This is a complex type.
 */
public class ValidDateTimesDocumentImpl extends XmlComplexContentImpl implements ValidDateTimesDocument
{
    
    /**
     * sType is handed to XmlComplexContentImpl; the casts in the accessors rely on the store
     * building the valid-date-times child with the type that sType declares for it.
     */
    public ValidDateTimesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a valid-date-times element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName VALIDDATETIMES$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "valid-date-times");
    
    
    /**
     * Gets the "valid-date-times" element
     */
    public ValidDateTimesDocument.ValidDateTimes getValidDateTimes()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread that
        // is changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ValidDateTimesDocument.ValidDateTimes target = null;
            // Index 0 picks the first matching child; if addNewValidDateTimes has appended more
            // than one, only the first is returned here.
            target = (ValidDateTimesDocument.ValidDateTimes)get_store().find_element_user(VALIDDATETIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valid-date-times" element
     */
    public void setValidDateTimes(ValidDateTimesDocument.ValidDateTimes validDateTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDateTimesDocument.ValidDateTimes target = null;
            // Reuses an existing element so repeated sets overwrite it; on an empty document the
            // first call finds nothing and appends one.
            target = (ValidDateTimesDocument.ValidDateTimes)get_store().find_element_user(VALIDDATETIMES$0, 0);
            if (target == null)
            {
                target = (ValidDateTimesDocument.ValidDateTimes)get_store().add_element_user(VALIDDATETIMES$0);
            }
            // set replaces the element's content with that of the argument.
            target.set(validDateTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "valid-date-times" element
     */
    public ValidDateTimesDocument.ValidDateTimes addNewValidDateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDateTimesDocument.ValidDateTimes target = null;
            // Appends without looking for an existing element; calling this after
            // setValidDateTimes yields a second valid-date-times child, which getValidDateTimes
            // will not return.
            target = (ValidDateTimesDocument.ValidDateTimes)get_store().add_element_user(VALIDDATETIMES$0);
            return target;
        }
    }
    /**
     * An XML valid-date-times element.
     *
     * This is a complex type.
     */
    public static class ValidDateTimesImpl extends XmlComplexContentImpl implements ValidDateTimesDocument.ValidDateTimes
    {
        
        public ValidDateTimesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the namespace used for valid-date-times; start-date-time and
         * stop-date-time are looked up independently, so either can be present without the other.
         */
        private static final QName STARTDATETIME$0 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "start-date-time");
        private static final QName STOPDATETIME$2 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "stop-date-time");
        
        
        /**
         * Gets the "start-date-time" element
         */
        public java.util.Calendar getStartDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue reads the element's text as an xs:dateTime; a missing element
                // gives null rather than an exception.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start-date-time" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime held in the document, or null when the element is
                // absent; changes made through it show up in this element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "start-date-time" element
         */
        public void setStartDateTime(java.util.Calendar startDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
                if (target == null)
                {
                    // Appending happens only when no start-date-time child exists, so this setter
                    // never produces duplicates on its own.
                    target = (SimpleValue)get_store().add_element_user(STARTDATETIME$0);
                }
                // The Calendar is written as the element's dateTime text.
                target.setCalendarValue(startDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "start-date-time" element
         */
        public void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATETIME$0);
                }
                // Replaces the content of whichever node the lookup or append produced with that
                // of the given XmlDateTime.
                target.set(startDateTime);
            }
        }
        
        /**
         * Gets the "stop-date-time" element
         */
        public java.util.Calendar getStopDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for start-date-time but keyed on STOPDATETIME$2, so a document
                // with only a start time yields null here.
                target = (SimpleValue)get_store().find_element_user(STOPDATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "stop-date-time" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStopDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STOPDATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "stop-date-time" element
         */
        public void setStopDateTime(java.util.Calendar stopDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOPDATETIME$2, 0);
                if (target == null)
                {
                    // As with the start time, an element is appended only on the first set; later
                    // calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(STOPDATETIME$2);
                }
                target.setCalendarValue(stopDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "stop-date-time" element
         */
        public void xsetStopDateTime(org.apache.xmlbeans.XmlDateTime stopDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STOPDATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STOPDATETIME$2);
                }
                target.set(stopDateTime);
            }
        }
    }
}
