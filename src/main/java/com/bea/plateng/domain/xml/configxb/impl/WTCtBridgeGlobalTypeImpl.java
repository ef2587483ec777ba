/*
 * Maps the child elements of one configuration element onto typed Java getters and setters that
 * read and write an XMLBeans store. Each of the fifteen child elements has its own QName constant
 * and its own group of accessors. get returns a Java value and xget returns the XML object. isSet
 * counts occurrences, set and xset find or create the first occurrence, and unset removes it. Nine
 * of the elements also have isNil and setNil for xsi:nil. Every accessor holds monitor() and calls
 * check_orphaned before it touches get_store(), so calls on the same store run one at a time. The
 * nested Impl classes are the value holders for the int-typed and enumerated children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCtBridgeGlobalType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * get_store, monitor and check_orphaned are inherited through ConfigurationTypeImpl; this class
 * keeps no instance fields, so every value it reports is read from the XML store on each call.
 */
public class WTCtBridgeGlobalTypeImpl extends ConfigurationTypeImpl implements WTCtBridgeGlobalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; nothing is cached here, so a fresh instance
     * reflects whatever the backing store already holds.
     */
    public WTCtBridgeGlobalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fifteen names share one namespace, and the store matches children by namespace and local
     * name together, so an element with the right tag in a different namespace is invisible to
     * every accessor below.
     */
    private static final QName TRANSACTIONAL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "transactional");
    private static final QName TIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "timeout");
    private static final QName RETRIES_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "retries");
    /**
     * The local part is hyphenated, "retry-delay", while the Java accessors say RetryDelay; a
     * misspelled local name here would make every retry-delay accessor silently find nothing.
     */
    private static final QName RETRYDELAY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "retry-delay");
    private static final QName WLSERRORDESTINATION_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "wls-error-destination");
    private static final QName TUXERRORQUEUE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tux-error-queue");
    private static final QName DELIVERYMODEOVERRIDE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "delivery-mode-override");
    private static final QName DEFAULTREPLYDELIVERYMODE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "default-reply-delivery-mode");
    private static final QName USERID_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "user-id");
    private static final QName ALLOWNONSTANDARDTYPES_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "allow-non-standard-types");
    private static final QName JNDIFACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-factory");
    private static final QName JMSFACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "jms-factory");
    private static final QName TUXFACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tux-factory");
    private static final QName JMSTOTUXPRIORITYMAP_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "jms-to-tux-priority-map");
    /**
     * This is the last element constant; each constant is used only by its own group of accessors,
     * so a new child element needs its own QName and a full set of methods.
     */
    private static final QName TUXTOJMSPRIORITYMAP_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tux-to-jms-priority-map");
    
    
    /**
     * Gets the "transactional" element
     */
    public WTCtBridgeGlobalType.Transactional.Enum getTransactional()
    {
        // The monitor is held across lookup and read, so no other thread using the same store can
        // remove or replace the element between find_element_user and getEnumValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "transactional" child; if the document holds duplicates,
            // this getter and all the setters only ever see the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so null here means "not present" and is not a
                // valid enum value.
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast narrows it to
            // this element's own Enum type.
            return (WTCtBridgeGlobalType.Transactional.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactional" element
     */
    public WTCtBridgeGlobalType.Transactional xgetTransactional()
    {
        // The same locking and orphan check as the plain getter apply, because the store could
        // change under a concurrent caller.
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Transactional target = null;
            // Returns the element object held by the store, or null when absent; edits made
            // through the returned object act on this document.
            target = (WTCtBridgeGlobalType.Transactional)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTransactional()
    {
        // Nil testing needs the typed XML object, because the plain getter only returns the enum
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Transactional target = null;
            target = (WTCtBridgeGlobalType.Transactional)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            if (target == null)
            {
                // An absent element reports false here, so false alone cannot tell "missing" from
                // "present with a value"; pair it with isSetTransactional.
                return false;
            }
            // isNil reflects xsi:nil on the element; e.g. after setNilTransactional both
            // isSetTransactional and isNilTransactional return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "transactional" element
     */
    public boolean isSetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a nil occurrence still makes this true, and two
            // duplicate elements still make it true.
            return get_store().count_elements(TRANSACTIONAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "transactional" element
     */
    public void setTransactional(WTCtBridgeGlobalType.Transactional.Enum transactional)
    {
        synchronized (monitor())
        {
            // A detached object is rejected before anything is added, so the store is never
            // modified through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first is what keeps a single element: without it, each call would append
            // another "transactional" child and the getter would keep reading the first, older
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            if (target == null)
            {
                // Only reached when no element exists; add_element_user creates an empty child
                // that the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONAL_QNAME);
            }
            // Writes the enum constant's string form as the element text, replacing any previous
            // value of the first occurrence.
            target.setEnumValue(transactional);
        }
    }
    
    /**
     * Sets (as xml) the "transactional" element
     */
    public void xsetTransactional(WTCtBridgeGlobalType.Transactional transactional)
    {
        synchronized (monitor())
        {
            // Same find-or-create order as setTransactional, but the value arrives as a typed XML
            // object instead of an enum constant.
            check_orphaned();
            WTCtBridgeGlobalType.Transactional target = null;
            target = (WTCtBridgeGlobalType.Transactional)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.Transactional)get_store().add_element_user(TRANSACTIONAL_QNAME);
            }
            // set takes over the value of the given XML object into the stored element; the
            // element found or created above is what remains in the document.
            target.set(transactional);
        }
    }
    
    /**
     * Nils the "transactional" element
     */
    public void setNilTransactional()
    {
        // setNil also creates the element when it is missing, so calling it on an empty object
        // makes isSetTransactional true.
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Transactional target = null;
            target = (WTCtBridgeGlobalType.Transactional)get_store().find_element_user(TRANSACTIONAL_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.Transactional)get_store().add_element_user(TRANSACTIONAL_QNAME);
            }
            // Marks the element as xsi:nil; after this, isNilTransactional is true until a value
            // is set again.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transactional" element
     */
    public void unsetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "transactional" child; if duplicates existed, the next one
            // becomes the occurrence the getters read.
            get_store().remove_element(TRANSACTIONAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public int getTimeout()
    {
        // The timeout is read as a plain int, so the getter cannot return null and needs a
        // fallback value when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an explicit 0; e.g. after
                // unsetTimeout, getTimeout returns 0 and only isSetTimeout, now false, tells the
                // two apart.
                return 0;
            }
            // getIntValue converts the element text to an int through the store's value holder,
            // which is TimeoutImpl for this element type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public WTCtBridgeGlobalType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            // Returns the TimeoutImpl holder for the first "timeout" child, or null when there is
            // none, so callers must check for null before using it.
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_element_user(TIMEOUT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Timeout has no isNil or setNil methods in this class, so presence is the only state
            // besides the value that callers can test here.
            return get_store().count_elements(TIMEOUT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps exactly one "timeout" child, however many times
            // setTimeout is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                // The new element starts empty and gets its value on the next line, all while the
                // monitor is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as element text, replacing the old value; e.g.
            // setTimeout(30) then getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(WTCtBridgeGlobalType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Timeout target = null;
            target = (WTCtBridgeGlobalType.Timeout)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.Timeout)get_store().add_element_user(TIMEOUT_QNAME);
            }
            // The typed argument's value replaces the stored element's value; the int-typed holder
            // type applies to the stored element.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout turns false, as long as
            // no duplicate "timeout" child remains.
            get_store().remove_element(TIMEOUT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "retries" element
     */
    public int getRetries()
    {
        // Retries follows the timeout pattern: an int getter with a 0 fallback and no nil support.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0 retries, e.g. on a freshly created object, so use
                // isSetRetries to tell whether 0 was written explicitly.
                return 0;
            }
            // Parses the first "retries" child's text as an int through the RetriesImpl holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retries" element
     */
    public WTCtBridgeGlobalType.Retries xgetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Retries target = null;
            // The returned RetriesImpl object is the one the store holds, or null if the element
            // is absent.
            target = (WTCtBridgeGlobalType.Retries)get_store().find_element_user(RETRIES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "retries" element
     */
    public boolean isSetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more "retries" children; the getters still read only
            // the first.
            return get_store().count_elements(RETRIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "retries" element
     */
    public void setRetries(int retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so repeated calls update one element instead of
            // stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIES_QNAME);
            }
            // Overwrites the first occurrence's text with the given int.
            target.setIntValue(retries);
        }
    }
    
    /**
     * Sets (as xml) the "retries" element
     */
    public void xsetRetries(WTCtBridgeGlobalType.Retries retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.Retries target = null;
            target = (WTCtBridgeGlobalType.Retries)get_store().find_element_user(RETRIES_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.Retries)get_store().add_element_user(RETRIES_QNAME);
            }
            // Copies the value of the typed argument onto the stored "retries" element, which was
            // created above if needed.
            target.set(retries);
        }
    }
    
    /**
     * Unsets the "retries" element
     */
    public void unsetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "retries" child only; getRetries then returns 0 unless another
            // occurrence remains.
            get_store().remove_element(RETRIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "retry-delay" element
     */
    public int getRetryDelay()
    {
        // Retry delay is the third int-valued child and shares the same rules: 0 when absent, no
        // nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYDELAY_QNAME, 0);
            if (target == null)
            {
                // The 0 fallback is indistinguishable from a stored 0; e.g. getRetryDelay is 0
                // both on an empty object and after setRetryDelay(0), and only isSetRetryDelay
                // differs.
                return 0;
            }
            // The value comes from the RetryDelayImpl holder that the store keeps for this
            // element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retry-delay" element
     */
    public WTCtBridgeGlobalType.RetryDelay xgetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.RetryDelay target = null;
            // Null is returned when no "retry-delay" child exists, unlike getRetryDelay, which
            // returns 0.
            target = (WTCtBridgeGlobalType.RetryDelay)get_store().find_element_user(RETRYDELAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "retry-delay" element
     */
    public boolean isSetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means any number of occurrences above zero reports
            // true.
            return get_store().count_elements(RETRYDELAY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "retry-delay" element
     */
    public void setRetryDelay(int retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so at most one element is added per
            // call and none when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYDELAY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYDELAY_QNAME);
            }
            // Replaces the text of the first "retry-delay" child with the given int.
            target.setIntValue(retryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "retry-delay" element
     */
    public void xsetRetryDelay(WTCtBridgeGlobalType.RetryDelay retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.RetryDelay target = null;
            target = (WTCtBridgeGlobalType.RetryDelay)get_store().find_element_user(RETRYDELAY_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.RetryDelay)get_store().add_element_user(RETRYDELAY_QNAME);
            }
            // The typed argument's value becomes the stored element's value; no new element is
            // added if one already exists.
            target.set(retryDelay);
        }
    }
    
    /**
     * Unsets the "retry-delay" element
     */
    public void unsetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, under the same monitor as the readers.
            get_store().remove_element(RETRYDELAY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "wls-error-destination" element
     */
    public java.lang.String getWlsErrorDestination()
    {
        // The string-valued children return null, not a default, when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers can tell "missing" from an empty
                // string without calling isSetWlsErrorDestination.
                return null;
            }
            // getStringValue returns the element text of the first "wls-error-destination" child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wls-error-destination" element
     */
    public org.apache.xmlbeans.XmlString xgetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is typed as a plain XmlString, so no nested holder class of this file
            // applies to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil; isNil and isSet together give three
                // states: absent, nil, and holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "wls-error-destination" element
     */
    public boolean isSetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, including right after setNilWlsErrorDestination.
            return get_store().count_elements(WLSERRORDESTINATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "wls-error-destination" element
     */
    public void setWlsErrorDestination(java.lang.String wlsErrorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one "wls-error-destination" child; without it, each call
            // would add a new element while the getter kept returning the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WLSERRORDESTINATION_QNAME);
            }
            // Writes the string as the element text, replacing any previous text of the first
            // occurrence.
            target.setStringValue(wlsErrorDestination);
        }
    }
    
    /**
     * Sets (as xml) the "wls-error-destination" element
     */
    public void xsetWlsErrorDestination(org.apache.xmlbeans.XmlString wlsErrorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WLSERRORDESTINATION_QNAME);
            }
            // The stored XmlString takes the argument's value; the element object in the document
            // is still the one found or created here.
            target.set(wlsErrorDestination);
        }
    }
    
    /**
     * Nils the "wls-error-destination" element
     */
    public void setNilWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WLSERRORDESTINATION_QNAME, 0);
            if (target == null)
            {
                // Creates the element if needed so the nil marker has somewhere to live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WLSERRORDESTINATION_QNAME);
            }
            // Sets xsi:nil on the element; isNilWlsErrorDestination then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wls-error-destination" element
     */
    public void unsetWlsErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getWlsErrorDestination then returns null unless a
            // duplicate remains.
            get_store().remove_element(WLSERRORDESTINATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tux-error-queue" element
     */
    public java.lang.String getTuxErrorQueue()
    {
        // Same string pattern as wls-error-destination, but for the "tux-error-queue" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null; an element that is present with empty text gives an
                // empty string instead.
                return null;
            }
            // Reads the text of only the first "tux-error-queue" child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tux-error-queue" element
     */
    public org.apache.xmlbeans.XmlString xgetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString the store holds for the element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            if (target == null)
            {
                // False for a missing element, so check isSetTuxErrorQueue to tell missing from
                // present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tux-error-queue" element
     */
    public boolean isSetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, whether the element holds text or is nil.
            return get_store().count_elements(TUXERRORQUEUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tux-error-queue" element
     */
    public void setTuxErrorQueue(java.lang.String tuxErrorQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order means setTuxErrorQueue never adds a second element when one
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXERRORQUEUE_QNAME);
            }
            // Replaces the element text with the given string.
            target.setStringValue(tuxErrorQueue);
        }
    }
    
    /**
     * Sets (as xml) the "tux-error-queue" element
     */
    public void xsetTuxErrorQueue(org.apache.xmlbeans.XmlString tuxErrorQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXERRORQUEUE_QNAME);
            }
            // Moves the typed argument's value onto the stored element found or created above.
            target.set(tuxErrorQueue);
        }
    }
    
    /**
     * Nils the "tux-error-queue" element
     */
    public void setNilTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXERRORQUEUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXERRORQUEUE_QNAME);
            }
            // Nil is applied to the first occurrence, which is created first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tux-error-queue" element
     */
    public void unsetTuxErrorQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTuxErrorQueue returns null and isNilTuxErrorQueue returns false.
            get_store().remove_element(TUXERRORQUEUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "delivery-mode-override" element
     */
    public WTCtBridgeGlobalType.DeliveryModeOverride.Enum getDeliveryModeOverride()
    {
        // An enumerated child like transactional: the getter returns an Enum constant or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            if (target == null)
            {
                // Null stands for "no delivery-mode-override element", not for any enum constant.
                return null;
            }
            // The text of the first occurrence is mapped to a constant of this element's own Enum
            // type by the cast.
            return (WTCtBridgeGlobalType.DeliveryModeOverride.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delivery-mode-override" element
     */
    public WTCtBridgeGlobalType.DeliveryModeOverride xgetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DeliveryModeOverride target = null;
            // The returned DeliveryModeOverrideImpl is the store's own holder, or null when
            // absent.
            target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DeliveryModeOverride target = null;
            target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            if (target == null)
            {
                // Returns false for an absent element, the same as for a present one holding a
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "delivery-mode-override" element
     */
    public boolean isSetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "delivery-mode-override" child exists, even a nil one.
            return get_store().count_elements(DELIVERYMODEOVERRIDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "delivery-mode-override" element
     */
    public void setDeliveryModeOverride(WTCtBridgeGlobalType.DeliveryModeOverride.Enum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused; only when none exists is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMODEOVERRIDE_QNAME);
            }
            // Stores the constant's string form; the holder type for this element is
            // DeliveryModeOverrideImpl.
            target.setEnumValue(deliveryModeOverride);
        }
    }
    
    /**
     * Sets (as xml) the "delivery-mode-override" element
     */
    public void xsetDeliveryModeOverride(WTCtBridgeGlobalType.DeliveryModeOverride deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DeliveryModeOverride target = null;
            target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().add_element_user(DELIVERYMODEOVERRIDE_QNAME);
            }
            // The typed argument's value replaces what the first occurrence held.
            target.set(deliveryModeOverride);
        }
    }
    
    /**
     * Nils the "delivery-mode-override" element
     */
    public void setNilDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DeliveryModeOverride target = null;
            target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().find_element_user(DELIVERYMODEOVERRIDE_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.DeliveryModeOverride)get_store().add_element_user(DELIVERYMODEOVERRIDE_QNAME);
            }
            // Marks the element nil after creating it if necessary, so isSetDeliveryModeOverride
            // is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "delivery-mode-override" element
     */
    public void unsetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any duplicate becomes the one read next.
            get_store().remove_element(DELIVERYMODEOVERRIDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "default-reply-delivery-mode" element
     */
    public WTCtBridgeGlobalType.DefaultReplyDeliveryMode.Enum getDefaultReplyDeliveryMode()
    {
        // Enumerated child read through the same monitor and orphan check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            if (target == null)
            {
                // No element means null, so callers must treat null as "use no explicit reply mode
                // from this document".
                return null;
            }
            // getEnumValue returns the constant matching the element text, cast to
            // DefaultReplyDeliveryMode.Enum.
            return (WTCtBridgeGlobalType.DefaultReplyDeliveryMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-reply-delivery-mode" element
     */
    public WTCtBridgeGlobalType.DefaultReplyDeliveryMode xgetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DefaultReplyDeliveryMode target = null;
            // Gives access to the DefaultReplyDeliveryModeImpl holder for the first occurrence, or
            // null.
            target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DefaultReplyDeliveryMode target = null;
            target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            if (target == null)
            {
                // Absent and non-nil both give false here; only isSetDefaultReplyDeliveryMode
                // separates them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-reply-delivery-mode" element
     */
    public boolean isSetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every matching child, while get and set use only the first.
            return get_store().count_elements(DEFAULTREPLYDELIVERYMODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "default-reply-delivery-mode" element
     */
    public void setDefaultReplyDeliveryMode(WTCtBridgeGlobalType.DefaultReplyDeliveryMode.Enum defaultReplyDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps this from appending a duplicate on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREPLYDELIVERYMODE_QNAME);
            }
            // Writes the enum constant as the element text of the single element found or created.
            target.setEnumValue(defaultReplyDeliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "default-reply-delivery-mode" element
     */
    public void xsetDefaultReplyDeliveryMode(WTCtBridgeGlobalType.DefaultReplyDeliveryMode defaultReplyDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DefaultReplyDeliveryMode target = null;
            target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().add_element_user(DEFAULTREPLYDELIVERYMODE_QNAME);
            }
            // The typed value is copied onto the stored element rather than adding the argument as
            // a new child.
            target.set(defaultReplyDeliveryMode);
        }
    }
    
    /**
     * Nils the "default-reply-delivery-mode" element
     */
    public void setNilDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.DefaultReplyDeliveryMode target = null;
            target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().find_element_user(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.DefaultReplyDeliveryMode)get_store().add_element_user(DEFAULTREPLYDELIVERYMODE_QNAME);
            }
            // Creates the element if it is missing, then sets xsi:nil on it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-reply-delivery-mode" element
     */
    public void unsetDefaultReplyDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultReplyDeliveryMode returns null unless another occurrence
            // remains.
            get_store().remove_element(DEFAULTREPLYDELIVERYMODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "user-id" element
     */
    public java.lang.String getUserId()
    {
        // user-id is a plain string child that can also be nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // Null here always means absence, because a present element with no text yields an
                // empty string.
                return null;
            }
            // The text of the first "user-id" child is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-id" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString held by the store, or null; changes made through it affect this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil; e.g. on an empty object both isSetUserId and
                // isNilUserId are false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-id" element
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one "user-id" child exists, whatever its content.
            return get_store().count_elements(USERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "user-id" element
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present; only a miss adds a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID_QNAME);
            }
            // Replaces the element text with userId.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "user-id" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID_QNAME);
            }
            // The argument's value becomes the stored element's value under the held monitor.
            target.set(userId);
        }
    }
    
    /**
     * Nils the "user-id" element
     */
    public void setNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID_QNAME);
            }
            // Sets xsi:nil on the first occurrence, which is created first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-id" element
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "user-id" child; later getUserId calls return null when none
            // remain.
            get_store().remove_element(USERID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "allow-non-standard-types" element
     */
    public WTCtBridgeGlobalType.AllowNonStandardTypes.Enum getAllowNonStandardTypes()
    {
        // A third enumerated child, read the same way as transactional and delivery-mode-override.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            if (target == null)
            {
                // Null when the element is missing, never a default enum constant.
                return null;
            }
            // The cast narrows the generic enum value to AllowNonStandardTypes.Enum.
            return (WTCtBridgeGlobalType.AllowNonStandardTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-non-standard-types" element
     */
    public WTCtBridgeGlobalType.AllowNonStandardTypes xgetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.AllowNonStandardTypes target = null;
            // Returns the AllowNonStandardTypesImpl holder for the first occurrence, or null.
            target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.AllowNonStandardTypes target = null;
            target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            if (target == null)
            {
                // Reports false for an absent element; combine it with isSetAllowNonStandardTypes
                // to get the full state.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "allow-non-standard-types" element
     */
    public boolean isSetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all occurrences means any present element, nil or not, makes this true.
            return get_store().count_elements(ALLOWNONSTANDARDTYPES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "allow-non-standard-types" element
     */
    public void setAllowNonStandardTypes(WTCtBridgeGlobalType.AllowNonStandardTypes.Enum allowNonStandardTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWNONSTANDARDTYPES_QNAME);
            }
            // The enum constant's string form is written as the element text.
            target.setEnumValue(allowNonStandardTypes);
        }
    }
    
    /**
     * Sets (as xml) the "allow-non-standard-types" element
     */
    public void xsetAllowNonStandardTypes(WTCtBridgeGlobalType.AllowNonStandardTypes allowNonStandardTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.AllowNonStandardTypes target = null;
            target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().add_element_user(ALLOWNONSTANDARDTYPES_QNAME);
            }
            // The typed argument's value replaces the first occurrence's value.
            target.set(allowNonStandardTypes);
        }
    }
    
    /**
     * Nils the "allow-non-standard-types" element
     */
    public void setNilAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeGlobalType.AllowNonStandardTypes target = null;
            target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().find_element_user(ALLOWNONSTANDARDTYPES_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeGlobalType.AllowNonStandardTypes)get_store().add_element_user(ALLOWNONSTANDARDTYPES_QNAME);
            }
            // Nil is set after the element is guaranteed to exist.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "allow-non-standard-types" element
     */
    public void unsetAllowNonStandardTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "allow-non-standard-types" child is removed.
            get_store().remove_element(ALLOWNONSTANDARDTYPES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jndi-factory" element
     */
    public java.lang.String getJndiFactory()
    {
        // jndi-factory is a string child with no nil accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIFACTORY_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null; no default string is supplied.
                return null;
            }
            // Returns the text of the first "jndi-factory" child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, else the XmlString held by the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIFACTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "jndi-factory" element
     */
    public boolean isSetJndiFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since jndi-factory has no isNil method here, presence is the only state besides its
            // text that this class exposes.
            return get_store().count_elements(JNDIFACTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jndi-factory" element
     */
    public void setJndiFactory(java.lang.String jndiFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, new one added only on a miss, keeping a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDIFACTORY_QNAME);
            }
            // Replaces the element text with jndiFactory.
            target.setStringValue(jndiFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-factory" element
     */
    public void xsetJndiFactory(org.apache.xmlbeans.XmlString jndiFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDIFACTORY_QNAME);
            }
            // Takes the typed argument's value into the stored element.
            target.set(jndiFactory);
        }
    }
    
    /**
     * Unsets the "jndi-factory" element
     */
    public void unsetJndiFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getJndiFactory then returns null unless a duplicate
            // remains.
            get_store().remove_element(JNDIFACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jms-factory" element
     */
    public java.lang.String getJmsFactory()
    {
        // jms-factory follows the jndi-factory pattern: string value, null when absent, no nil
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSFACTORY_QNAME, 0);
            if (target == null)
            {
                // Null signals that no "jms-factory" element exists.
                return null;
            }
            // The first occurrence's text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own XmlString for the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSFACTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-factory" element
     */
    public boolean isSetJmsFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "jms-factory" child exists.
            return get_store().count_elements(JMSFACTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jms-factory" element
     */
    public void setJmsFactory(java.lang.String jmsFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is what prevents a duplicate element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSFACTORY_QNAME);
            }
            // Writes jmsFactory as the element text.
            target.setStringValue(jmsFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jms-factory" element
     */
    public void xsetJmsFactory(org.apache.xmlbeans.XmlString jmsFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSFACTORY_QNAME);
            }
            // The stored element takes the given XmlString's value.
            target.set(jmsFactory);
        }
    }
    
    /**
     * Unsets the "jms-factory" element
     */
    public void unsetJmsFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "jms-factory" child only.
            get_store().remove_element(JMSFACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tux-factory" element
     */
    public java.lang.String getTuxFactory()
    {
        // tux-factory is the last of the three string children without nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXFACTORY_QNAME, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Reads the first "tux-factory" child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tux-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetTuxFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the XmlString held by the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXFACTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "tux-factory" element
     */
    public boolean isSetTuxFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means present.
            return get_store().count_elements(TUXFACTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tux-factory" element
     */
    public void setTuxFactory(java.lang.String tuxFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one "tux-factory" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXFACTORY_QNAME);
            }
            // Replaces the element text with tuxFactory.
            target.setStringValue(tuxFactory);
        }
    }
    
    /**
     * Sets (as xml) the "tux-factory" element
     */
    public void xsetTuxFactory(org.apache.xmlbeans.XmlString tuxFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXFACTORY_QNAME);
            }
            // The typed argument's value is written onto the stored element.
            target.set(tuxFactory);
        }
    }
    
    /**
     * Unsets the "tux-factory" element
     */
    public void unsetTuxFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(TUXFACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jms-to-tux-priority-map" element
     */
    public java.lang.String getJmsToTuxPriorityMap()
    {
        // The priority map is held and returned as a single string; this class does not parse or
        // check its contents.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                // Null means no "jms-to-tux-priority-map" element is present.
                return null;
            }
            // The whole element text comes back unchanged, whatever format the map uses.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-to-tux-priority-map" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString held by the store for the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                // Absent reads as not nil; use isSetJmsToTuxPriorityMap as well to tell the cases
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jms-to-tux-priority-map" element
     */
    public boolean isSetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present occurrence, including a nil one.
            return get_store().count_elements(JMSTOTUXPRIORITYMAP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jms-to-tux-priority-map" element
     */
    public void setJmsToTuxPriorityMap(java.lang.String jmsToTuxPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so setting the map twice updates one element rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSTOTUXPRIORITYMAP_QNAME);
            }
            // The string is stored verbatim as the element text; no map syntax is checked here.
            target.setStringValue(jmsToTuxPriorityMap);
        }
    }
    
    /**
     * Sets (as xml) the "jms-to-tux-priority-map" element
     */
    public void xsetJmsToTuxPriorityMap(org.apache.xmlbeans.XmlString jmsToTuxPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOTUXPRIORITYMAP_QNAME);
            }
            // The typed argument's value replaces the first occurrence's value.
            target.set(jmsToTuxPriorityMap);
        }
    }
    
    /**
     * Nils the "jms-to-tux-priority-map" element
     */
    public void setNilJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOTUXPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOTUXPRIORITYMAP_QNAME);
            }
            // Creates the element when needed, then marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jms-to-tux-priority-map" element
     */
    public void unsetJmsToTuxPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getJmsToTuxPriorityMap then returns null if none
            // remain.
            get_store().remove_element(JMSTOTUXPRIORITYMAP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tux-to-jms-priority-map" element
     */
    public java.lang.String getTuxToJmsPriorityMap()
    {
        // Mirror of the previous map for the opposite direction, with the same string rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                // Null means the "tux-to-jms-priority-map" element is absent.
                return null;
            }
            // Returns the raw text of the first occurrence without parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tux-to-jms-priority-map" element
     */
    public org.apache.xmlbeans.XmlString xgetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, else the store's own XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                // False for a missing element, so isNil alone cannot tell absence from a present
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tux-to-jms-priority-map" element
     */
    public boolean isSetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(TUXTOJMSPRIORITYMAP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tux-to-jms-priority-map" element
     */
    public void setTuxToJmsPriorityMap(java.lang.String tuxToJmsPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, adding one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXTOJMSPRIORITYMAP_QNAME);
            }
            // Stores the map string verbatim as the element text.
            target.setStringValue(tuxToJmsPriorityMap);
        }
    }
    
    /**
     * Sets (as xml) the "tux-to-jms-priority-map" element
     */
    public void xsetTuxToJmsPriorityMap(org.apache.xmlbeans.XmlString tuxToJmsPriorityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXTOJMSPRIORITYMAP_QNAME);
            }
            // Writes the typed argument's value onto the stored element.
            target.set(tuxToJmsPriorityMap);
        }
    }
    
    /**
     * Nils the "tux-to-jms-priority-map" element
     */
    public void setNilTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXTOJMSPRIORITYMAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXTOJMSPRIORITYMAP_QNAME);
            }
            // xsi:nil is set on the first occurrence, created first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tux-to-jms-priority-map" element
     */
    public void unsetTuxToJmsPriorityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "tux-to-jms-priority-map" child; this is the last accessor group
            // of the class.
            get_store().remove_element(TUXTOJMSPRIORITYMAP_QNAME, 0);
        }
    }
    /**
     * An XML transactional(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an enumerated type.
     */
    public static class TransactionalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTCtBridgeGlobalType.Transactional
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for the transactional enum; the public constructor always passes false to
         * the holder's boolean parameter.
         */
        public TransactionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag, letting a subclass choose a value
         * other than false.
         */
        protected TransactionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTCtBridgeGlobalType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; getIntValue and setIntValue in the outer class work through this
         * object.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass can pass true where the public
         * constructor passes false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retries(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic int type.
     */
    public static class RetriesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTCtBridgeGlobalType.Retries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for retries, built like TimeoutImpl, with false passed to the base class.
         */
        public RetriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through constructor as the other holders, for use by subclasses.
         */
        protected RetriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retry-delay(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic int type.
     */
    public static class RetryDelayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTCtBridgeGlobalType.RetryDelay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for retry-delay; xgetRetryDelay and xsetRetryDelay use this type.
         */
        public RetryDelayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged.
         */
        protected RetryDelayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delivery-mode-override(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an enumerated type.
     */
    public static class DeliveryModeOverrideImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTCtBridgeGlobalType.DeliveryModeOverride
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enum holder for delivery-mode-override; getEnumValue on it yields
         * DeliveryModeOverride.Enum constants.
         */
        public DeliveryModeOverrideImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected pass-through, so only subclasses and same-package code can pick the flag.
         */
        protected DeliveryModeOverrideImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-reply-delivery-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an enumerated type.
     */
    public static class DefaultReplyDeliveryModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTCtBridgeGlobalType.DefaultReplyDeliveryMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enum holder for default-reply-delivery-mode, constructed with false like the other
         * holders.
         */
        public DefaultReplyDeliveryModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the enumeration holder base class.
         */
        protected DefaultReplyDeliveryModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML allow-non-standard-types(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an enumerated type.
     */
    public static class AllowNonStandardTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTCtBridgeGlobalType.AllowNonStandardTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enum holder for allow-non-standard-types, the last of the holder classes in this file.
         */
        public AllowNonStandardTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like every nested holder here, this protected constructor passes both arguments straight
         * to the base class.
         */
        protected AllowNonStandardTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
