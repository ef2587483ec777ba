/*
 * Binds an XML complex type in the configxbmap namespace to Java objects. It gives typed read and
 * write access to one repeating child element, JMSDestinationKey, and to a set of optional
 * single-value child elements: byte and message limits and thresholds, override values, policies
 * and destination names. Every accessor reads or changes the underlying XmlBeans store reached
 * through get_store(), keyed by one of the QName constants declared at the top, and most of them
 * run inside synchronized(monitor()) so that threads sharing one document see each step as a
 * single unit. Each single-value element follows one pattern: a plain getter and an xget variant,
 * an isSet test, a set and xset pair that create the element when it is absent, and an unset that
 * removes it.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSDestCommonType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSDestCommonTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSMapTypeImpl implements com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType
{
    /**
     * Fixed identifier for Java serialization of instances; changing it makes previously
     * serialized instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the JMSMapTypeImpl constructor. No fields are set up here,
     * because every property below is read from and written to the XML store rather than kept in
     * Java fields.
     */
    public JMSDestCommonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All of them share the configxbmap
     * namespace, so a child with the same local name in another namespace is not matched by any
     * accessor in this class. This one keys the repeating JMSDestinationKey children.
     */
    private static final javax.xml.namespace.QName JMSDESTINATIONKEY$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JMSDestinationKey");
    /**
     * BytesMaximum is read and written as an xs:long through the SimpleValue and XmlLong accessors
     * below.
     */
    private static final javax.xml.namespace.QName BYTESMAXIMUM$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "BytesMaximum");
    /**
     * BytesThresholdHigh and BytesThresholdLow are held as separate long elements. No code here
     * relates the two to each other or to BytesMaximum.
     */
    private static final javax.xml.namespace.QName BYTESTHRESHOLDHIGH$4 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "BytesThresholdHigh");
    private static final javax.xml.namespace.QName BYTESTHRESHOLDLOW$6 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "BytesThresholdLow");
    /**
     * CreationTime is stored as a plain long. This class attaches no unit or clock to it.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$8 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "CreationTime");
    /**
     * DeliveryModeOverride holds an enumerated value typed as JMSDeliveryModeEnum rather than a
     * number.
     */
    private static final javax.xml.namespace.QName DELIVERYMODEOVERRIDE$10 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DeliveryModeOverride");
    /**
     * DestinationKeys and ErrorDestination are plain string elements read through getStringValue.
     */
    private static final javax.xml.namespace.QName DESTINATIONKEYS$12 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DestinationKeys");
    private static final javax.xml.namespace.QName ERRORDESTINATION$14 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ErrorDestination");
    /**
     * ExpirationLoggingPolicy is a string, while ExpirationPolicy on the next constant is an
     * enumeration typed as JMSExpirationPolicyEnum.
     */
    private static final javax.xml.namespace.QName EXPIRATIONLOGGINGPOLICY$16 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ExpirationLoggingPolicy");
    private static final javax.xml.namespace.QName EXPIRATIONPOLICY$18 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ExpirationPolicy");
    /**
     * MaximumMessageSize is the only element here typed as a non-negative integer, exposed as
     * BigInteger instead of long.
     */
    private static final javax.xml.namespace.QName MAXIMUMMESSAGESIZE$20 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MaximumMessageSize");
    /**
     * MessagesMaximum and the two message thresholds mirror the three byte-based elements above,
     * also as longs.
     */
    private static final javax.xml.namespace.QName MESSAGESMAXIMUM$22 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MessagesMaximum");
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDHIGH$24 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MessagesThresholdHigh");
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDLOW$26 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MessagesThresholdLow");
    /**
     * The remaining override and redelivery elements are all long-valued, with the same 0L default
     * on absence as the other long properties.
     */
    private static final javax.xml.namespace.QName PRIORITYOVERRIDE$28 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "PriorityOverride");
    private static final javax.xml.namespace.QName REDELIVERYDELAYOVERRIDE$30 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RedeliveryDelayOverride");
    private static final javax.xml.namespace.QName REDELIVERYLIMIT$32 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "RedeliveryLimit");
    private static final javax.xml.namespace.QName TIMETODELIVEROVERRIDE$34 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "TimeToDeliverOverride");
    private static final javax.xml.namespace.QName TIMETOLIVEOVERRIDE$36 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "TimeToLiveOverride");
    
    
    /**
     * Gets array of all "JMSDestinationKey" elements
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[] getJMSDestinationKeyArray()
    {
        // Takes the document-wide lock so the set of matching children cannot change between
        // collecting them and copying them into the array.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so the store
            // lookups that follow never run against a disconnected node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every JMSDestinationKey child into targetList in document order. With none
            // present the list stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(JMSDESTINATIONKEY$0, targetList);
            final int sizeOfArray = targetList.size();
            final com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[] resultArray = new com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[sizeOfArray];

            // The array is sized exactly to the list, so toArray fills it in place. With three
            // keys the result has length 3, holding indexes 0 to 2. Later adds or removals do not
            // change this array, although each entry still refers to a live child of the document.
            targetList.toArray(resultArray);
            return resultArray;
            
        }
    }
    
    /**
     * Gets ith "JMSDestinationKey" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType getJMSDestinationKeyArray(int i)
    {
        // Indexed read by position among the JMSDestinationKey children only. Siblings with other
        // names do not count toward i.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType target = null;
            // find_element_user returns the i-th matching child, or null when there are not that
            // many.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType)get_store().find_element_user(JMSDESTINATIONKEY$0, i);
            
            // A null lookup result becomes IndexOutOfBoundsException instead of a null return.
            // With two keys, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSDestinationKey" element
     */
    public int sizeOfJMSDestinationKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named JMSDestinationKey in this namespace. Valid indexes
            // for the indexed get, set and remove methods run from 0 to this count minus one; a
            // count of 0 means none of them can succeed.
            return get_store().count_elements(JMSDESTINATIONKEY$0);
        }
    }
    
    /**
     * Sets array of all "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[] jmsDestinationKeyArray)
    {
        // Runs the detachment check first, so a detached bean fails before any children are
        // rewritten.
        check_orphaned();
        // The inherited arraySetterHelper makes the JMSDestinationKey children match the given
        // array as a whole, rather than touching one position at a time as the indexed setter
        // does.
        arraySetterHelper(jmsDestinationKeyArray, JMSDESTINATIONKEY$0);
    }
    
    /**
     * Sets ith "JMSDestinationKey" element
     */
    public void setJMSDestinationKeyArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType jmsDestinationKey)
    {
        // Overwrites an existing key in place and never creates one, so i must already be below
        // sizeOfJMSDestinationKeyArray().
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType)get_store().find_element_user(JMSDESTINATIONKEY$0, i);
            
            // A missing position throws IndexOutOfBoundsException rather than appending. To grow
            // the list, use addNewJMSDestinationKey or insertNewJMSDestinationKey.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value's content into the existing child. The child
            // keeps its place in the document, and the caller's object is not attached to it.
            target.set(jmsDestinationKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDestinationKey" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType insertNewJMSDestinationKey(int i)
    {
        // Creates an empty JMSDestinationKey at position i among the same-named children, moving
        // the former element at i and all those after it one place later. With keys A, B, C,
        // inserting at 1 gives A, new, B, C.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType)get_store().insert_element_user(JMSDESTINATIONKEY$0, i);
            // The returned object is the live new child, so the caller fills in its content
            // through it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDestinationKey" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType addNewJMSDestinationKey()
    {
        // Appends an empty JMSDestinationKey after the existing ones and returns it for filling.
        // Each call adds one more element, so calling twice without filling leaves two empty keys.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType)get_store().add_element_user(JMSDESTINATIONKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSDestinationKey" element
     */
    public void removeJMSDestinationKey(int i)
    {
        // Removes the key at position i, and the keys after it shift down by one. With keys A, B,
        // C, removing 0 leaves B at index 0 and C at index 1, so any index held from before the
        // call now points at a different key.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSDESTINATIONKEY$0, i);
        }
    }
    
    /**
     * Gets the "BytesMaximum" element
     */
    public long getBytesMaximum()
    {
        // The get, set, xset and unset accessors of this property all act on index 0, the first
        // BytesMaximum child. Any later duplicate is never read or written by them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            // An absent element gives 0L, which cannot be told apart from an explicit 0. Call
            // isSetBytesMaximum() first when the difference matters.
            if (target == null)
            {
                return 0L;
            }
            // The element text is converted to long on every call; this object caches nothing, so
            // an edit made elsewhere in the document shows up on the next read.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesMaximum" element
     */
    public org.apache.xmlbeans.XmlLong xgetBytesMaximum()
    {
        // Returns the live XmlLong child itself, or null when it is absent. Unlike
        // getBytesMaximum, this lets a caller tell a missing element from zero, and writes through
        // the returned object go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BytesMaximum" element
     */
    public boolean isSetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BytesMaximum child exists. Together with getBytesMaximum,
            // this separates an explicit 0 from an absent element.
            return get_store().count_elements(BYTESMAXIMUM$2) != 0;
        }
    }
    
    /**
     * Sets the "BytesMaximum" element
     */
    public void setBytesMaximum(long bytesMaximum)
    {
        // Find-or-create: an existing first BytesMaximum is overwritten, otherwise a new child is
        // appended, so repeated calls never add a second element. Calling setBytesMaximum(500)
        // twice leaves one element holding 500.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                // The newly added child starts empty and only gets its value from the setLongValue
                // call that follows, all while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            target.setLongValue(bytesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "BytesMaximum" element
     */
    public void xsetBytesMaximum(org.apache.xmlbeans.XmlLong bytesMaximum)
    {
        // Uses the same find-or-create step as setBytesMaximum, but takes an XML value rather than
        // a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            // set copies the argument's content into the child, so the XmlLong passed in stays
            // separate from this document and can be reused by the caller.
            target.set(bytesMaximum);
        }
    }
    
    /**
     * Unsets the "BytesMaximum" element
     */
    public void unsetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BytesMaximum child. If it was the only one, getBytesMaximum
            // then returns 0L and xgetBytesMaximum returns null.
            get_store().remove_element(BYTESMAXIMUM$2, 0);
        }
    }
    
    /**
     * Gets the "BytesThresholdHigh" element
     */
    public long getBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            // The detachment check runs inside the lock, before the lookup, as in every
            // synchronized accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            // A missing BytesThresholdHigh reads as 0L, the same value an explicit 0 gives.
            // isSetBytesThresholdHigh() is the only way to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesThresholdHigh" element
     */
    public org.apache.xmlbeans.XmlLong xgetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Lookup of the first BytesThresholdHigh child with no default applied. A null result
            // means the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BytesThresholdHigh" element
     */
    public boolean isSetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BytesThresholdHigh children and compares the count with zero; any count of
            // one or more gives true.
            return get_store().count_elements(BYTESTHRESHOLDHIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "BytesThresholdHigh" element
     */
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is looked up. Creation happens only when that lookup finds nothing,
            // which keeps this property to a single element through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
            // The long is written as the element's text. No comparison with BytesThresholdLow or
            // BytesMaximum is made here, so any long value is accepted by this method.
            target.setLongValue(bytesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "BytesThresholdHigh" element
     */
    public void xsetBytesThresholdHigh(org.apache.xmlbeans.XmlLong bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create by XML value. The XmlLong content is copied in, so later changes to
            // the argument do not reach the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
            target.set(bytesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "BytesThresholdHigh" element
     */
    public void unsetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BytesThresholdHigh child. The other byte-related elements are left
            // untouched.
            get_store().remove_element(BYTESTHRESHOLDHIGH$4, 0);
        }
    }
    
    /**
     * Gets the "BytesThresholdLow" element
     */
    public long getBytesThresholdLow()
    {
        synchronized (monitor())
        {
            // Same detach check and lock as the other readers, so this value and the high
            // threshold can be read consistently by a caller that holds monitor() across both
            // calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            // An absent BytesThresholdLow returns 0L. For example, a document with only
            // BytesThresholdHigh set returns 0 here and false from isSetBytesThresholdLow().
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesThresholdLow" element
     */
    public org.apache.xmlbeans.XmlLong xgetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live element or null; it does not create the element on read.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BytesThresholdLow" element
     */
    public boolean isSetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any BytesThresholdLow child exists.
            return get_store().count_elements(BYTESTHRESHOLDLOW$6) != 0;
        }
    }
    
    /**
     * Sets the "BytesThresholdLow" element
     */
    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one. Only a missing element triggers
            // add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            // Any long is stored as given. This class applies no ordering rule between the low
            // threshold, the high threshold and the maximum.
            target.setLongValue(bytesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "BytesThresholdLow" element
     */
    public void xsetBytesThresholdLow(org.apache.xmlbeans.XmlLong bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the element first if it is missing, then copies the XML value into it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            target.set(bytesThresholdLow);
        }
    }
    
    /**
     * Unsets the "BytesThresholdLow" element
     */
    public void unsetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BytesThresholdLow child. A later set call creates a fresh one.
            get_store().remove_element(BYTESTHRESHOLDLOW$6, 0);
        }
    }
    
    /**
     * Gets the "CreationTime" element
     */
    public long getCreationTime()
    {
        synchronized (monitor())
        {
            // Reading CreationTime goes through the same lock and detachment check as the limits
            // above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$8, 0);
            // No CreationTime element reads as 0L. Because a real stored value could also be 0,
            // use isSetCreationTime() to distinguish the two cases.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element as XmlLong for callers that need the XML form, or null when the
            // element is not present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATIONTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the number of CreationTime children.
            return get_store().count_elements(CREATIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(long creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CreationTime or creates it. Nothing here fills the value
            // automatically, so it holds exactly what the caller passes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$8);
            }
            // The long is written verbatim, with no conversion or unit applied.
            target.setLongValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlLong creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create as setCreationTime, taking an XmlLong whose content is copied.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREATIONTIME$8);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreationTime child, after which getCreationTime falls back to 0L.
            get_store().remove_element(CREATIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryModeOverride" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum getDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through SimpleValue so its text can be mapped to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODEOVERRIDE$10, 0);
            if (target == null)
            {
                // Unlike the long properties, an absent DeliveryModeOverride gives null rather
                // than a default, so callers must handle null.
                return null;
            }
            // getEnumValue maps the element text to an enum constant, and the cast narrows it to
            // JMSDeliveryModeEnum.Enum. The allowed values are the constants of that enum type.
            return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryModeOverride" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum xgetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum target = null;
            // Returns the element itself as JMSDeliveryModeEnum, or null when it is absent.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum)get_store().find_element_user(DELIVERYMODEOVERRIDE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryModeOverride" element
     */
    public boolean isSetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DeliveryModeOverride child exists, matching the cases where
            // getDeliveryModeOverride returns non-null.
            return get_store().count_elements(DELIVERYMODEOVERRIDE$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryModeOverride" element
     */
    public void setDeliveryModeOverride(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first DeliveryModeOverride child, as for the other
            // single-value elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODEOVERRIDE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMODEOVERRIDE$10);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(deliveryModeOverride);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryModeOverride" element
     */
    public void xsetDeliveryModeOverride(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum deliveryModeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum)get_store().find_element_user(DELIVERYMODEOVERRIDE$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum)get_store().add_element_user(DELIVERYMODEOVERRIDE$10);
            }
            // Copies the XML enum value into the existing or newly created child.
            target.set(deliveryModeOverride);
        }
    }
    
    /**
     * Unsets the "DeliveryModeOverride" element
     */
    public void unsetDeliveryModeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryModeOverride, so getDeliveryModeOverride returns null
            // afterwards if it was the only one.
            get_store().remove_element(DELIVERYMODEOVERRIDE$10, 0);
        }
    }
    
    /**
     * Gets the "DestinationKeys" element
     */
    public java.lang.String getDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationKeys is read as raw text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONKEYS$12, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from an element present with empty
                // text.
                return null;
            }
            // getStringValue returns the element's text content as-is. No splitting or parsing is
            // done, so any list format the text holds is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationKeys" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child for callers that work with XML values, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONKEYS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DestinationKeys" element
     */
    public boolean isSetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the number of DestinationKeys children.
            return get_store().count_elements(DESTINATIONKEYS$12) != 0;
        }
    }
    
    /**
     * Sets the "DestinationKeys" element
     */
    public void setDestinationKeys(java.lang.String destinationKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DestinationKeys child is reused when present. Otherwise one is appended
            // before the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONKEYS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONKEYS$12);
            }
            // Replaces the whole text of the element with the given string. There is no merging
            // with the previous value.
            target.setStringValue(destinationKeys);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationKeys" element
     */
    public void xsetDestinationKeys(org.apache.xmlbeans.XmlString destinationKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-valued setter with the same find-or-create step, copying the argument's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONKEYS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONKEYS$12);
            }
            target.set(destinationKeys);
        }
    }
    
    /**
     * Unsets the "DestinationKeys" element
     */
    public void unsetDestinationKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationKeys child, after which the getter returns null.
            get_store().remove_element(DESTINATIONKEYS$12, 0);
        }
    }
    
    /**
     * Gets the "ErrorDestination" element
     */
    public java.lang.String getErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorDestination is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESTINATION$14, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps "no error destination configured"
                // distinct from any stored string.
                return null;
            }
            // The stored name is returned as plain text. Nothing here checks that it names an
            // existing destination.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorDestination" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; the element is not created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESTINATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorDestination" element
     */
    public boolean isSetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ErrorDestination child exists.
            return get_store().count_elements(ERRORDESTINATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ErrorDestination" element
     */
    public void setErrorDestination(java.lang.String errorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one ErrorDestination is ever made by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESTINATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESTINATION$14);
            }
            // The string is stored verbatim as the element text.
            target.setStringValue(errorDestination);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorDestination" element
     */
    public void xsetErrorDestination(org.apache.xmlbeans.XmlString errorDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString content into the existing or newly added child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESTINATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESTINATION$14);
            }
            target.set(errorDestination);
        }
    }
    
    /**
     * Unsets the "ErrorDestination" element
     */
    public void unsetErrorDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorDestination, after which getErrorDestination returns null if
            // no duplicate remains.
            get_store().remove_element(ERRORDESTINATION$14, 0);
        }
    }
    
    /**
     * Gets the "ExpirationLoggingPolicy" element
     */
    public java.lang.String getExpirationLoggingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpirationLoggingPolicy is kept as free text, not an enum, so any string can be
            // stored and read back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONLOGGINGPOLICY$16, 0);
            if (target == null)
            {
                // An absent element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationLoggingPolicy" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationLoggingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, so writes through it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONLOGGINGPOLICY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationLoggingPolicy" element
     */
    public boolean isSetExpirationLoggingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the child count.
            return get_store().count_elements(EXPIRATIONLOGGINGPOLICY$16) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationLoggingPolicy" element
     */
    public void setExpirationLoggingPolicy(java.lang.String expirationLoggingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends a new one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONLOGGINGPOLICY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONLOGGINGPOLICY$16);
            }
            // Writes the policy text unchanged. No validation against a fixed list happens in this
            // method.
            target.setStringValue(expirationLoggingPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationLoggingPolicy" element
     */
    public void xsetExpirationLoggingPolicy(org.apache.xmlbeans.XmlString expirationLoggingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, copying the XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONLOGGINGPOLICY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONLOGGINGPOLICY$16);
            }
            target.set(expirationLoggingPolicy);
        }
    }
    
    /**
     * Unsets the "ExpirationLoggingPolicy" element
     */
    public void unsetExpirationLoggingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationLoggingPolicy child.
            get_store().remove_element(EXPIRATIONLOGGINGPOLICY$16, 0);
        }
    }
    
    /**
     * Gets the "ExpirationPolicy" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum getExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpirationPolicy, unlike ExpirationLoggingPolicy, is read through the enum path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONPOLICY$18, 0);
            if (target == null)
            {
                // An absent element gives null rather than any default constant.
                return null;
            }
            // The result of getEnumValue is cast to JMSExpirationPolicyEnum.Enum, the enum type
            // this element is declared with.
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationPolicy" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum xgetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum target = null;
            // Returns the element typed as JMSExpirationPolicyEnum, or null when it is missing.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum)get_store().find_element_user(EXPIRATIONPOLICY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationPolicy" element
     */
    public boolean isSetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ExpirationPolicy child exists, which is exactly when
            // getExpirationPolicy gives non-null.
            return get_store().count_elements(EXPIRATIONPOLICY$18) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationPolicy" element
     */
    public void setExpirationPolicy(com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ExpirationPolicy child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONPOLICY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONPOLICY$18);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(expirationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationPolicy" element
     */
    public void xsetExpirationPolicy(com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum target = null;
            // XML-valued variant of the setter; the argument's content is copied into the child.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum)get_store().find_element_user(EXPIRATIONPOLICY$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum)get_store().add_element_user(EXPIRATIONPOLICY$18);
            }
            target.set(expirationPolicy);
        }
    }
    
    /**
     * Unsets the "ExpirationPolicy" element
     */
    public void unsetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationPolicy child.
            get_store().remove_element(EXPIRATIONPOLICY$18, 0);
        }
    }
    
    /**
     * Gets the "MaximumMessageSize" element
     */
    public java.math.BigInteger getMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaximumMessageSize is read as an arbitrary-size integer rather than a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$20, 0);
            if (target == null)
            {
                // An absent element gives null instead of 0, so "no maximum set" and "maximum of
                // 0" stay distinct without an isSet call.
                return null;
            }
            // getBigIntegerValue keeps the full range of the element's integer type, so a value
            // too large for a long is still returned exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumMessageSize" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the XML Schema integer type that excludes negative
            // numbers.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMMESSAGESIZE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumMessageSize" element
     */
    public boolean isSetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the number of MaximumMessageSize children.
            return get_store().count_elements(MAXIMUMMESSAGESIZE$20) != 0;
        }
    }
    
    /**
     * Sets the "MaximumMessageSize" element
     */
    public void setMaximumMessageSize(java.math.BigInteger maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or creates one, keeping a single MaximumMessageSize through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMMESSAGESIZE$20);
            }
            // The BigInteger is written as the element's text.
            target.setBigIntegerValue(maximumMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumMessageSize" element
     */
    public void xsetMaximumMessageSize(org.apache.xmlbeans.XmlNonNegativeInteger maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Find-or-create, then copies the given XmlNonNegativeInteger content into the child.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMMESSAGESIZE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMMESSAGESIZE$20);
            }
            target.set(maximumMessageSize);
        }
    }
    
    /**
     * Unsets the "MaximumMessageSize" element
     */
    public void unsetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumMessageSize child, after which the getter returns null.
            get_store().remove_element(MAXIMUMMESSAGESIZE$20, 0);
        }
    }
    
    /**
     * Gets the "MessagesMaximum" element
     */
    public long getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MessagesMaximum follows the same long pattern as BytesMaximum, but for a separate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$22, 0);
            if (target == null)
            {
                // An absent element returns 0L. Use isSetMessagesMaximum() to tell it apart from a
                // stored 0.
                return 0L;
            }
            // The text is converted to long on each call, with no caching in this object.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesMaximum" element
     */
    public org.apache.xmlbeans.XmlLong xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element as XmlLong or null; a null result, unlike the 0L from the
            // getter, marks absence without ambiguity.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESMAXIMUM$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessagesMaximum" element
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MessagesMaximum child is present.
            return get_store().count_elements(MESSAGESMAXIMUM$22) != 0;
        }
    }
    
    /**
     * Sets the "MessagesMaximum" element
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESMAXIMUM$22);
            }
            // Stores the given long with no range or relation check against the message
            // thresholds.
            target.setLongValue(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesMaximum" element
     */
    public void xsetMessagesMaximum(org.apache.xmlbeans.XmlLong messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong content into the existing or newly created child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESMAXIMUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MESSAGESMAXIMUM$22);
            }
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "MessagesMaximum" element
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessagesMaximum child.
            get_store().remove_element(MESSAGESMAXIMUM$22, 0);
        }
    }
    
    /**
     * Gets the "MessagesThresholdHigh" element
     */
    public long getMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MessagesThresholdHigh child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$24, 0);
            if (target == null)
            {
                // Absent gives 0L, the same result as a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesThresholdHigh" element
     */
    public org.apache.xmlbeans.XmlLong xgetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live element or null, with no default applied.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessagesThresholdHigh" element
     */
    public boolean isSetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(MESSAGESTHRESHOLDHIGH$24) != 0;
        }
    }
    
    /**
     * Sets the "MessagesThresholdHigh" element
     */
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates MessagesThresholdHigh only when no first child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$24);
            }
            // Written as given. No check against MessagesThresholdLow or MessagesMaximum is made
            // here.
            target.setLongValue(messagesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesThresholdHigh" element
     */
    public void xsetMessagesThresholdHigh(org.apache.xmlbeans.XmlLong messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XML-valued find-or-create with a content copy.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$24);
            }
            target.set(messagesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "MessagesThresholdHigh" element
     */
    public void unsetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessagesThresholdHigh child.
            get_store().remove_element(MESSAGESTHRESHOLDHIGH$24, 0);
        }
    }
    
    /**
     * Gets the "MessagesThresholdLow" element
     */
    public long getMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MessagesThresholdLow child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$26, 0);
            if (target == null)
            {
                // 0L when absent, as with every long-valued getter in this class.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesThresholdLow" element
     */
    public org.apache.xmlbeans.XmlLong xgetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESTHRESHOLDLOW$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessagesThresholdLow" element
     */
    public boolean isSetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MessagesThresholdLow child exists.
            return get_store().count_elements(MESSAGESTHRESHOLDLOW$26) != 0;
        }
    }
    
    /**
     * Sets the "MessagesThresholdLow" element
     */
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MessagesThresholdLow child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDLOW$26);
            }
            // Any long is stored. Keeping it below the high threshold is not enforced by this
            // class.
            target.setLongValue(messagesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesThresholdLow" element
     */
    public void xsetMessagesThresholdLow(org.apache.xmlbeans.XmlLong messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create, copying the XmlLong value in.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MESSAGESTHRESHOLDLOW$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MESSAGESTHRESHOLDLOW$26);
            }
            target.set(messagesThresholdLow);
        }
    }
    
    /**
     * Unsets the "MessagesThresholdLow" element
     */
    public void unsetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessagesThresholdLow child.
            get_store().remove_element(MESSAGESTHRESHOLDLOW$26, 0);
        }
    }
    
    /**
     * Gets the "PriorityOverride" element
     */
    public long getPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PriorityOverride is read from the first matching child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYOVERRIDE$28, 0);
            if (target == null)
            {
                // With no PriorityOverride child this returns 0 and isSetPriorityOverride()
                // returns false. After setPriorityOverride(0) the getter still returns 0, but
                // isSet turns true.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityOverride" element
     */
    public org.apache.xmlbeans.XmlLong xgetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element or null, letting callers detect absence directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRIORITYOVERRIDE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorityOverride" element
     */
    public boolean isSetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; this is the only accessor besides the xget form that separates "not
            // overridden" from 0.
            return get_store().count_elements(PRIORITYOVERRIDE$28) != 0;
        }
    }
    
    /**
     * Sets the "PriorityOverride" element
     */
    public void setPriorityOverride(long priorityOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PriorityOverride or appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYOVERRIDE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYOVERRIDE$28);
            }
            // The long is stored without any range limit applied in this class.
            target.setLongValue(priorityOverride);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityOverride" element
     */
    public void xsetPriorityOverride(org.apache.xmlbeans.XmlLong priorityOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the given XmlLong into the found or created child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRIORITYOVERRIDE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRIORITYOVERRIDE$28);
            }
            target.set(priorityOverride);
        }
    }
    
    /**
     * Unsets the "PriorityOverride" element
     */
    public void unsetPriorityOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorityOverride child, returning the getter to 0L.
            get_store().remove_element(PRIORITYOVERRIDE$28, 0);
        }
    }
    
    /**
     * Gets the "RedeliveryDelayOverride" element
     */
    public long getRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RedeliveryDelayOverride child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYDELAYOVERRIDE$30, 0);
            if (target == null)
            {
                // An absent element reads as 0L, indistinguishable from an explicit 0 delay
                // without isSetRedeliveryDelayOverride().
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedeliveryDelayOverride" element
     */
    public org.apache.xmlbeans.XmlLong xgetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REDELIVERYDELAYOVERRIDE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedeliveryDelayOverride" element
     */
    public boolean isSetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RedeliveryDelayOverride child exists.
            return get_store().count_elements(REDELIVERYDELAYOVERRIDE$30) != 0;
        }
    }
    
    /**
     * Sets the "RedeliveryDelayOverride" element
     */
    public void setRedeliveryDelayOverride(long redeliveryDelayOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYDELAYOVERRIDE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDELIVERYDELAYOVERRIDE$30);
            }
            // Writes the long as given; this class attaches no time unit to it.
            target.setLongValue(redeliveryDelayOverride);
        }
    }
    
    /**
     * Sets (as xml) the "RedeliveryDelayOverride" element
     */
    public void xsetRedeliveryDelayOverride(org.apache.xmlbeans.XmlLong redeliveryDelayOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XML-valued setter that copies the content of the argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REDELIVERYDELAYOVERRIDE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REDELIVERYDELAYOVERRIDE$30);
            }
            target.set(redeliveryDelayOverride);
        }
    }
    
    /**
     * Unsets the "RedeliveryDelayOverride" element
     */
    public void unsetRedeliveryDelayOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RedeliveryDelayOverride child.
            get_store().remove_element(REDELIVERYDELAYOVERRIDE$30, 0);
        }
    }
    
    /**
     * Gets the "RedeliveryLimit" element
     */
    public long getRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RedeliveryLimit child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$32, 0);
            if (target == null)
            {
                // Absent gives 0L. Because 0 is also a possible stored limit, check
                // isSetRedeliveryLimit() when absence must be detected.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedeliveryLimit" element
     */
    public org.apache.xmlbeans.XmlLong xgetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REDELIVERYLIMIT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedeliveryLimit" element
     */
    public boolean isSetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(REDELIVERYLIMIT$32) != 0;
        }
    }
    
    /**
     * Sets the "RedeliveryLimit" element
     */
    public void setRedeliveryLimit(long redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first RedeliveryLimit child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDELIVERYLIMIT$32);
            }
            // The long is stored as given, including negative values, as far as this method is
            // concerned.
            target.setLongValue(redeliveryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "RedeliveryLimit" element
     */
    public void xsetRedeliveryLimit(org.apache.xmlbeans.XmlLong redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong argument into the found or created child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REDELIVERYLIMIT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REDELIVERYLIMIT$32);
            }
            target.set(redeliveryLimit);
        }
    }
    
    /**
     * Unsets the "RedeliveryLimit" element
     */
    public void unsetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RedeliveryLimit child.
            get_store().remove_element(REDELIVERYLIMIT$32, 0);
        }
    }
    
    /**
     * Gets the "TimeToDeliverOverride" element
     */
    public long getTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TimeToDeliverOverride child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVEROVERRIDE$34, 0);
            if (target == null)
            {
                // An absent element gives 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeToDeliverOverride" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element as XmlLong, or null when it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMETODELIVEROVERRIDE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeToDeliverOverride" element
     */
    public boolean isSetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TimeToDeliverOverride child exists.
            return get_store().count_elements(TIMETODELIVEROVERRIDE$34) != 0;
        }
    }
    
    /**
     * Sets the "TimeToDeliverOverride" element
     */
    public void setTimeToDeliverOverride(long timeToDeliverOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVEROVERRIDE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETODELIVEROVERRIDE$34);
            }
            // Stores the long verbatim, with no unit conversion.
            target.setLongValue(timeToDeliverOverride);
        }
    }
    
    /**
     * Sets (as xml) the "TimeToDeliverOverride" element
     */
    public void xsetTimeToDeliverOverride(org.apache.xmlbeans.XmlLong timeToDeliverOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XML-valued find-or-create with a content copy.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMETODELIVEROVERRIDE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMETODELIVEROVERRIDE$34);
            }
            target.set(timeToDeliverOverride);
        }
    }
    
    /**
     * Unsets the "TimeToDeliverOverride" element
     */
    public void unsetTimeToDeliverOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeToDeliverOverride child.
            get_store().remove_element(TIMETODELIVEROVERRIDE$34, 0);
        }
    }
    
    /**
     * Gets the "TimeToLiveOverride" element
     */
    public long getTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TimeToLiveOverride child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVEOVERRIDE$36, 0);
            if (target == null)
            {
                // 0L when absent, the same as an explicit 0, so use isSetTimeToLiveOverride() to
                // tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeToLiveOverride" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMETOLIVEOVERRIDE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeToLiveOverride" element
     */
    public boolean isSetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(TIMETOLIVEOVERRIDE$36) != 0;
        }
    }
    
    /**
     * Sets the "TimeToLiveOverride" element
     */
    public void setTimeToLiveOverride(long timeToLiveOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TimeToLiveOverride child or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVEOVERRIDE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETOLIVEOVERRIDE$36);
            }
            // Writes the long as given, with no unit applied by this class.
            target.setLongValue(timeToLiveOverride);
        }
    }
    
    /**
     * Sets (as xml) the "TimeToLiveOverride" element
     */
    public void xsetTimeToLiveOverride(org.apache.xmlbeans.XmlLong timeToLiveOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the given XmlLong content into the existing or newly added child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMETOLIVEOVERRIDE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMETOLIVEOVERRIDE$36);
            }
            target.set(timeToLiveOverride);
        }
    }
    
    /**
     * Unsets the "TimeToLiveOverride" element
     */
    public void unsetTimeToLiveOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeToLiveOverride child; a later set call creates a new one.
            get_store().remove_element(TIMETOLIVEOVERRIDE$36, 0);
        }
    }
}
