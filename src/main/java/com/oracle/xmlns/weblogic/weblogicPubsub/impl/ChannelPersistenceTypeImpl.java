/*
 * Exposes a complex element with two optional single children, an integer
 * "max-persistent-message-duration-secs" and a string "persistent-store", through get, xget,
 * isSet, set, xset and unset accessors over an XmlBeans store. Each accessor locks monitor(),
 * calls check_orphaned() and works on the first element with its QName. Setters write into the
 * existing element or append one when it is absent, so repeated sets never create a second
 * element, and unset removes it again.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType;

import javax.xml.namespace.QName;

/**
 * An XML channel-persistenceType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelPersistenceTypeImpl extends XmlComplexContentImpl implements ChannelPersistenceType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelPersistenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames select the child elements, and each accessor below uses only index 0 under
     * its name.
     */
    private static final QName MAXPERSISTENTMESSAGEDURATIONSECS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "max-persistent-message-duration-secs");
    private static final QName PERSISTENTSTORE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "persistent-store");
    
    
    /**
     * Gets the "max-persistent-message-duration-secs" element
     */
    public int getMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so
                // isSetMaxPersistentMessageDurationSecs is needed to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-persistent-message-duration-secs" element
     */
    public XmlInt xgetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // Returns null when the element is absent; no element is created by reading.
            return target;
        }
    }
    
    /**
     * True if has "max-persistent-message-duration-secs" element
     */
    public boolean isSetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists in the store.
            return get_store().count_elements(MAXPERSISTENTMESSAGEDURATIONSECS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-persistent-message-duration-secs" element
     */
    public void setMaxPersistentMessageDurationSecs(int maxPersistentMessageDurationSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // Looking up first means a present element is rewritten in place; for 30, an absent
            // element becomes one holding 30, and a later call with 60 replaces that value rather
            // than adding a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0);
            }
            target.setIntValue(maxPersistentMessageDurationSecs);
        }
    }
    
    /**
     * Sets (as xml) the "max-persistent-message-duration-secs" element
     */
    public void xsetMaxPersistentMessageDurationSecs(XmlInt maxPersistentMessageDurationSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0);
            }
            // set copies the content of the given XmlInt into the store's element; the passed
            // object stays detached.
            target.set(maxPersistentMessageDurationSecs);
        }
    }
    
    /**
     * Unsets the "max-persistent-message-duration-secs" element
     */
    public void unsetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which the getter reads 0 and isSet reports false.
            get_store().remove_element(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
        }
    }
    
    /**
     * Gets the "persistent-store" element
     */
    public String getPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                // Absence gives null, which differs from a present element holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store" element
     */
    public XmlString xgetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // The returned object is the store's element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store" element
     */
    public boolean isSetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENTSTORE$2) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store" element
     */
    public void setPersistentStore(String persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                // Only when no persistent-store element exists is one appended, so there is still
                // just one after this call.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.setStringValue(persistentStore);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store" element
     */
    public void xsetPersistentStore(XmlString persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            // Copies the given value's content into the single persistent-store element, creating
            // that element first if needed.
            target.set(persistentStore);
        }
    }
    
    /**
     * Unsets the "persistent-store" element
     */
    public void unsetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPersistentStore returns null and isSetPersistentStore reports
            // false.
            get_store().remove_element(PERSISTENTSTORE$2, 0);
        }
    }
}
