/*
 * Binds one agent configuration element to Java accessors that read and write its child elements
 * in an XML store. Every accessor method first takes the lock from monitor(), then calls
 * check_orphaned(), then works through get_store() with one of the QName constants below. Each
 * lookup, write and removal acts on the child at index 0. Plain getters turn a missing child into
 * a default value (null, 0, 0.0 or false). The x-getters return the typed XML object or null.
 * Setters add the child on first write and overwrite it afterwards, and unset removes it. The
 * nested holder classes at the end give the restricted simple children their own types, backed by
 * long, int, double or string-enumeration holders.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML-Java binding of type SAFAgentType.
 */
public class SAFAgentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.SAFAgentType
{
    /**
     * Hands the schema type straight to the superclass. The class declares no instance fields of
     * its own; every value it exposes is read from or written to the store returned by
     * get_store().
     */
    public SAFAgentTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Each constant is used by every accessor of one element, so changing a
     * local part here moves all of that element's getters, setters and counters to a different
     * child at once. All constants share one namespace, and a child with the same local name in
     * another namespace will not match.
     */
    private static final javax.xml.namespace.QName STORE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "store");
    /**
     * Read and written as long by the plain accessors, and as the nested BytesMaximum type by the
     * x-accessors.
     */
    private static final javax.xml.namespace.QName BYTESMAXIMUM$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-maximum");
    /**
     * The high and low byte thresholds are stored as separate children; no accessor here compares
     * one with the other.
     */
    private static final javax.xml.namespace.QName BYTESTHRESHOLDHIGH$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-threshold-high");
    private static final javax.xml.namespace.QName BYTESTHRESHOLDLOW$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-threshold-low");
    private static final javax.xml.namespace.QName MESSAGESMAXIMUM$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "messages-maximum");
    /**
     * The message limits use the same long-valued pattern as the byte limits above.
     */
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDHIGH$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "messages-threshold-high");
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDLOW$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "messages-threshold-low");
    /**
     * This child and window-size are read and written as int, not long, so values outside the int
     * range cannot be passed through the plain setter.
     */
    private static final javax.xml.namespace.QName MAXIMUMMESSAGESIZE$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "maximum-message-size");
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYBASE$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-retry-delay-base");
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYMAXIMUM$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-retry-delay-maximum");
    /**
     * The only double-valued child; its plain getter falls back to 0.0.
     */
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYMULTIPLIER$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-retry-delay-multiplier");
    /**
     * Enumeration-valued and nillable. Its plain getter returns a ServiceType.Enum, or null when
     * the child is absent.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "service-type");
    private static final javax.xml.namespace.QName WINDOWSIZE$24 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "window-size");
    /**
     * This child and the three paused-at-startup children are boolean. Their x-accessors use the
     * shared XmlBoolean type rather than a nested type.
     */
    private static final javax.xml.namespace.QName LOGGINGENABLED$26 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "logging-enabled");
    private static final javax.xml.namespace.QName CONVERSATIONIDLETIMEMAXIMUM$28 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "conversation-idle-time-maximum");
    /**
     * Uses the plain XmlLong type for its x-accessors, unlike most other long children, which have
     * nested types.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEINTERVAL$30 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "acknowledge-interval");
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$32 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-time-to-live");
    private static final javax.xml.namespace.QName INCOMINGPAUSEDATSTARTUP$34 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "incoming-paused-at-startup");
    private static final javax.xml.namespace.QName FORWARDINGPAUSEDATSTARTUP$36 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "forwarding-paused-at-startup");
    private static final javax.xml.namespace.QName RECEIVINGPAUSEDATSTARTUP$38 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "receiving-paused-at-startup");
    private static final javax.xml.namespace.QName MESSAGEBUFFERSIZE$40 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "message-buffer-size");
    /**
     * A nillable string child, handled like store.
     */
    private static final javax.xml.namespace.QName PAGINGDIRECTORY$42 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "paging-directory");
    private static final javax.xml.namespace.QName WINDOWINTERVAL$44 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "window-interval");
    /**
     * The only complex child. Its getter returns the element object itself, and it is the only
     * element with an addNew method.
     */
    private static final javax.xml.namespace.QName JMSSAFMESSAGELOGFILE$46 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jmssaf-message-log-file");
    
    
    /**
     * Gets the "store" element
     */
    public java.lang.String getStore()
    {
        // The lock covers the whole find-or-read sequence, so a caller synchronizing on the same
        // monitor object cannot change the children between the lookup and the read.
        synchronized (monitor())
        {
            // Every accessor in this class runs this call before touching get_store(); new
            // accessors should keep that order.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first store child is read. If a document holds several, the
            // others are ignored by every accessor except the counter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STORE$0, 0);
            // A missing child gives null here instead of an exception. isSetStore is the way to
            // test for presence without reading a value.
            if (target == null)
            {
                return null;
            }
            // The child's text content comes back as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "store" element
     */
    public com.bea.xml.XmlString xgetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element object from the store, or null when absent. Values later set
            // through that object go into this document, which is the same path the setters below
            // use.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STORE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "store" element
     */
    public boolean isNilStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Absence is reported as not nil. Because false is returned before isNil is consulted,
            // a false result does not tell whether the child exists.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STORE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "store" element
     */
    public boolean isSetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so a document holding duplicates
            // still reports true. Only a count of zero yields false.
            return get_store().count_elements(STORE$0) != 0;
        }
    }
    
    /**
     * Sets the "store" element
     */
    public void setStore(java.lang.String store)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add means this setter creates at most one child. The first call adds it
            // and later calls overwrite it in place.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                // Reached only on first write. Example: on an element with no store child,
                // setStore("a") adds one, and a following setStore("b") finds it at index 0 and
                // replaces its text.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STORE$0);
            }
            target.setStringValue(store);
        }
    }
    
    /**
     * Sets (as xml) the "store" element
     */
    public void xsetStore(com.bea.xml.XmlString store)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-or-add step as setStore. The element that receives the value is
            // always the store child found or added here.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STORE$0);
            }
            // set takes its value from the given XmlString and applies it to the child at index 0.
            target.set(store);
        }
    }
    
    /**
     * Nils the "store" element
     */
    public void setNilStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Adds the child if it is missing before marking it nil. Afterwards isSetStore and
            // isNilStore both return true, which differs from unsetStore, after which both return
            // false.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STORE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "store" element
     */
    public void unsetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first store child. With two present, one remains and isSetStore
            // still returns true.
            get_store().remove_element(STORE$0, 0);
        }
    }
    
    /**
     * Gets the "bytes-maximum" element
     */
    public long getBytesMaximum()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as every other accessor.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads only the first bytes-maximum child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            // An absent child reads as 0L, the same as an explicit 0. Example: on a fresh element
            // the getter returns 0 and isSetBytesMaximum returns false; after setBytesMaximum(0)
            // the getter still returns 0 but isSetBytesMaximum returns true.
            if (target == null)
            {
                return 0L;
            }
            // Converts the child's value to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum xgetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum target = null;
            // Typed by the nested BytesMaximum interface rather than a plain XmlLong, so callers
            // get the element's own restricted type. Returns null when the child is absent.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-maximum" element
     */
    public boolean isSetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This element has no nil accessors, so presence is the only state besides its value.
            return get_store().count_elements(BYTESMAXIMUM$2) != 0;
        }
    }
    
    /**
     * Sets the "bytes-maximum" element
     */
    public void setBytesMaximum(long bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The same find-or-add sequence as setStore, with a long value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            // The long is written as given; this method does not compare it with either threshold.
            target.setLongValue(bytesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-maximum" element
     */
    public void xsetBytesMaximum(com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum target = null;
            // The argument is declared as the nested BytesMaximum type, so a plain XmlLong cannot
            // be passed here.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            // The value is applied to the existing or newly added first child.
            target.set(bytesMaximum);
        }
    }
    
    /**
     * Unsets the "bytes-maximum" element
     */
    public void unsetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBytesMaximum falls back to 0L unless another bytes-maximum child
            // remains at index 0.
            get_store().remove_element(BYTESMAXIMUM$2, 0);
        }
    }
    
    /**
     * Gets the "bytes-threshold-high" element
     */
    public long getBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first bytes-threshold-high child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            // Absent reads as 0L, so a zero threshold and a missing one look the same to this
            // getter.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-threshold-high" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh xgetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh target = null;
            // Returns the nested BytesThresholdHigh object, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-threshold-high" element
     */
    public boolean isSetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one such child exists.
            return get_store().count_elements(BYTESTHRESHOLDHIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "bytes-threshold-high" element
     */
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing child if there is one, so repeated calls never add a second.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
            // Writes any long. The low threshold is neither read nor checked here, so high can end
            // up below low.
            target.setLongValue(bytesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    public void xsetBytesThresholdHigh(com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh target = null;
            // Find-or-add, as in the plain setter, but with a typed argument.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
            // Applies the argument's value to the child held by this document.
            target.set(bytesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "bytes-threshold-high" element
     */
    public void unsetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(BYTESTHRESHOLDHIGH$4, 0);
        }
    }
    
    /**
     * Gets the "bytes-threshold-low" element
     */
    public long getBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the low byte threshold independently of the high one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            // A missing child yields 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-threshold-low" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow xgetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow target = null;
            // Null when absent; otherwise the element object as stored.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-threshold-low" element
     */
    public boolean isSetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value.
            return get_store().count_elements(BYTESTHRESHOLDLOW$6) != 0;
        }
    }
    
    /**
     * Sets the "bytes-threshold-low" element
     */
    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the child at index 0 before deciding whether to add one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            // No check against bytes-threshold-high or bytes-maximum is made on this path.
            target.setLongValue(bytesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-threshold-low" element
     */
    public void xsetBytesThresholdLow(com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow target = null;
            // The typed counterpart of setBytesThresholdLow.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            // The value lands on the child found or added just above.
            target.set(bytesThresholdLow);
        }
    }
    
    /**
     * Unsets the "bytes-threshold-low" element
     */
    public void unsetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBytesThresholdLow returns false unless a duplicate child was
            // present.
            get_store().remove_element(BYTESTHRESHOLDLOW$6, 0);
        }
    }
    
    /**
     * Gets the "messages-maximum" element
     */
    public long getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Counts of messages follow the same long-valued pattern as the byte limits.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            // Absent gives 0L, indistinguishable from an explicit 0 without isSetMessagesMaximum.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum target = null;
            // Returns the nested MessagesMaximum object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-maximum" element
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means not set; one or more means set.
            return get_store().count_elements(MESSAGESMAXIMUM$8) != 0;
        }
    }
    
    /**
     * Sets the "messages-maximum" element
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first child is ever overwritten.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESMAXIMUM$8);
            }
            // Stores the long unchanged.
            target.setLongValue(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "messages-maximum" element
     */
    public void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum target = null;
            // Requires the nested MessagesMaximum type as input.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum)get_store().add_element_user(MESSAGESMAXIMUM$8);
            }
            // Applies the value to the first child, creating it if needed.
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "messages-maximum" element
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messages-maximum child only.
            get_store().remove_element(MESSAGESMAXIMUM$8, 0);
        }
    }
    
    /**
     * Gets the "messages-threshold-high" element
     */
    public long getMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first messages-threshold-high child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            // Missing child gives 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-threshold-high" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh xgetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh target = null;
            // Element object or null; no nil state exists for this child.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-threshold-high" element
     */
    public boolean isSetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted over all children with this name.
            return get_store().count_elements(MESSAGESTHRESHOLDHIGH$10) != 0;
        }
    }
    
    /**
     * Sets the "messages-threshold-high" element
     */
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find first, add only if missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$10);
            }
            // Not compared with messages-threshold-low or messages-maximum.
            target.setLongValue(messagesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    public void xsetMessagesThresholdHigh(com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh target = null;
            // Typed setter using the same find-or-add path.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$10);
            }
            // The value goes to the child found or added above.
            target.set(messagesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "messages-threshold-high" element
     */
    public void unsetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter reports 0L again.
            get_store().remove_element(MESSAGESTHRESHOLDHIGH$10, 0);
        }
    }
    
    /**
     * Gets the "messages-threshold-low" element
     */
    public long getMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Independent of the high threshold; each child is looked up by its own QName.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            // Absent reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-threshold-low" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow xgetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow target = null;
            // Returns the nested MessagesThresholdLow object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-threshold-low" element
     */
    public boolean isSetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(MESSAGESTHRESHOLDLOW$12) != 0;
        }
    }
    
    /**
     * Sets the "messages-threshold-low" element
     */
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // At most one child is created by repeated calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDLOW$12);
            }
            // Writes the given long as is.
            target.setLongValue(messagesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    public void xsetMessagesThresholdLow(com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow target = null;
            // Typed variant of the setter above.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow)get_store().add_element_user(MESSAGESTHRESHOLDLOW$12);
            }
            // Applies the value to the first child.
            target.set(messagesThresholdLow);
        }
    }
    
    /**
     * Unsets the "messages-threshold-low" element
     */
    public void unsetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(MESSAGESTHRESHOLDLOW$12, 0);
        }
    }
    
    /**
     * Gets the "maximum-message-size" element
     */
    public int getMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads an int rather than a long for this child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            // Missing child gives 0, the int default.
            if (target == null)
            {
                return 0;
            }
            // Converts the first child's value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize xgetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize target = null;
            // Typed as the nested MaximumMessageSize, whose holder class below is int-based.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-message-size" element
     */
    public boolean isSetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored number.
            return get_store().count_elements(MAXIMUMMESSAGESIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "maximum-message-size" element
     */
    public void setMaximumMessageSize(int maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add, as for the long-valued children.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXIMUMMESSAGESIZE$14);
            }
            // Writes through setIntValue, so the parameter's int range bounds what this path can
            // store.
            target.setIntValue(maximumMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    public void xsetMaximumMessageSize(com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize target = null;
            // Typed setter; the argument must be the nested MaximumMessageSize type.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize)get_store().add_element_user(MAXIMUMMESSAGESIZE$14);
            }
            // Value goes to the first child, created if missing.
            target.set(maximumMessageSize);
        }
    }
    
    /**
     * Unsets the "maximum-message-size" element
     */
    public void unsetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the plain getter then falls back to 0.
            get_store().remove_element(MAXIMUMMESSAGESIZE$14, 0);
        }
    }
    
    /**
     * Gets the "default-retry-delay-base" element
     */
    public long getDefaultRetryDelayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first of three retry-delay children, each accessed independently.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            // Absent reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            // Returns the stored long unchanged.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-retry-delay-base" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase xgetDefaultRetryDelayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase target = null;
            // Nested DefaultRetryDelayBase object, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-retry-delay-base" element
     */
    public boolean isSetDefaultRetryDelayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(DEFAULTRETRYDELAYBASE$16) != 0;
        }
    }
    
    /**
     * Sets the "default-retry-delay-base" element
     */
    public void setDefaultRetryDelayBase(long defaultRetryDelayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Adds the child only when none is found.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYBASE$16);
            }
            // Nothing here relates the base to default-retry-delay-maximum.
            target.setLongValue(defaultRetryDelayBase);
        }
    }
    
    /**
     * Sets (as xml) the "default-retry-delay-base" element
     */
    public void xsetDefaultRetryDelayBase(com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase defaultRetryDelayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase target = null;
            // Typed setter for the same child.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase)get_store().add_element_user(DEFAULTRETRYDELAYBASE$16);
            }
            // Applies the value to the child found or created above.
            target.set(defaultRetryDelayBase);
        }
    }
    
    /**
     * Unsets the "default-retry-delay-base" element
     */
    public void unsetDefaultRetryDelayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(DEFAULTRETRYDELAYBASE$16, 0);
        }
    }
    
    /**
     * Gets the "default-retry-delay-maximum" element
     */
    public long getDefaultRetryDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first default-retry-delay-maximum child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            // Missing child gives 0L, the same as an explicit zero.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-retry-delay-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum xgetDefaultRetryDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum target = null;
            // Returns the typed element or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-retry-delay-maximum" element
     */
    public boolean isSetDefaultRetryDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name.
            return get_store().count_elements(DEFAULTRETRYDELAYMAXIMUM$18) != 0;
        }
    }
    
    /**
     * Sets the "default-retry-delay-maximum" element
     */
    public void setDefaultRetryDelayMaximum(long defaultRetryDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing child so that no duplicate is added.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYMAXIMUM$18);
            }
            // Stored as given, with no comparison to the base delay.
            target.setLongValue(defaultRetryDelayMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "default-retry-delay-maximum" element
     */
    public void xsetDefaultRetryDelayMaximum(com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum defaultRetryDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum target = null;
            // Typed variant; same find-or-add path.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum)get_store().add_element_user(DEFAULTRETRYDELAYMAXIMUM$18);
            }
            // Value lands on the first child.
            target.set(defaultRetryDelayMaximum);
        }
    }
    
    /**
     * Unsets the "default-retry-delay-maximum" element
     */
    public void unsetDefaultRetryDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(DEFAULTRETRYDELAYMAXIMUM$18, 0);
        }
    }
    
    /**
     * Gets the "default-retry-delay-multiplier" element
     */
    public double getDefaultRetryDelayMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The one double-valued lookup in this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            // An absent multiplier reads as 0.0, not as any neutral factor; check
            // isSetDefaultRetryDelayMultiplier when absence matters.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the first child's value to a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-retry-delay-multiplier" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier xgetDefaultRetryDelayMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier target = null;
            // Typed as the nested DefaultRetryDelayMultiplier, backed by the double holder below.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-retry-delay-multiplier" element
     */
    public boolean isSetDefaultRetryDelayMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value.
            return get_store().count_elements(DEFAULTRETRYDELAYMULTIPLIER$20) != 0;
        }
    }
    
    /**
     * Sets the "default-retry-delay-multiplier" element
     */
    public void setDefaultRetryDelayMultiplier(double defaultRetryDelayMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add, as for the numeric children above.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYMULTIPLIER$20);
            }
            // Writes through setDoubleValue, so a Java double is stored as given.
            target.setDoubleValue(defaultRetryDelayMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "default-retry-delay-multiplier" element
     */
    public void xsetDefaultRetryDelayMultiplier(com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier defaultRetryDelayMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier target = null;
            // Typed setter for the multiplier child.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier)get_store().add_element_user(DEFAULTRETRYDELAYMULTIPLIER$20);
            }
            // Applies the argument's value to the first child.
            target.set(defaultRetryDelayMultiplier);
        }
    }
    
    /**
     * Unsets the "default-retry-delay-multiplier" element
     */
    public void unsetDefaultRetryDelayMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to 0.0.
            get_store().remove_element(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
        }
    }
    
    /**
     * Gets the "service-type" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType.Enum getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first service-type child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICETYPE$22, 0);
            // Absent gives null. A present but nil child does not take this branch, so
            // isNilServiceType is needed to tell the two apart.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's enumeration value being a ServiceType.Enum.
            return (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-type" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType target = null;
            // Returns the typed ServiceType element, which carries the enumeration and nil state,
            // or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "service-type" element
     */
    public boolean isNilServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType target = null;
            // Finds the first child before asking about nil.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            // Absent counts as not nil, as with store.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "service-type" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil child too, since nil children are still counted.
            return get_store().count_elements(SERVICETYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "service-type" element
     */
    public void setServiceType(com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the child at index 0, adding one if missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICETYPE$22);
            }
            // Writes the enumeration constant through setEnumValue.
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "service-type" element
     */
    public void xsetServiceType(com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType target = null;
            // Typed setter; takes the whole ServiceType object rather than an Enum constant.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().add_element_user(SERVICETYPE$22);
            }
            // Applies the argument's value to the first child.
            target.set(serviceType);
        }
    }
    
    /**
     * Nils the "service-type" element
     */
    public void setNilServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType target = null;
            // Adds the child if missing, so afterwards isSetServiceType and isNilServiceType both
            // return true.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().add_element_user(SERVICETYPE$22);
            }
            // After this, getServiceType no longer takes the absent branch, because the child
            // exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "service-type" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; both isSet and isNil then return false unless a duplicate
            // remains.
            get_store().remove_element(SERVICETYPE$22, 0);
        }
    }
    
    /**
     * Gets the "window-size" element
     */
    public int getWindowSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Int-valued, like maximum-message-size.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WINDOWSIZE$24, 0);
            // Missing child gives 0.
            if (target == null)
            {
                return 0;
            }
            // Converts the first child's value to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "window-size" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize xgetWindowSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize target = null;
            // Returns the nested WindowSize object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize)get_store().find_element_user(WINDOWSIZE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "window-size" element
     */
    public boolean isSetWindowSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all window-size children.
            return get_store().count_elements(WINDOWSIZE$24) != 0;
        }
    }
    
    /**
     * Sets the "window-size" element
     */
    public void setWindowSize(int windowSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps a single window-size child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WINDOWSIZE$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WINDOWSIZE$24);
            }
            // Stored through setIntValue.
            target.setIntValue(windowSize);
        }
    }
    
    /**
     * Sets (as xml) the "window-size" element
     */
    public void xsetWindowSize(com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize windowSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize target = null;
            // Typed setter for window-size.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize)get_store().find_element_user(WINDOWSIZE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize)get_store().add_element_user(WINDOWSIZE$24);
            }
            // Applies the value to the first child.
            target.set(windowSize);
        }
    }
    
    /**
     * Unsets the "window-size" element
     */
    public void unsetWindowSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(WINDOWSIZE$24, 0);
        }
    }
    
    /**
     * Gets the "logging-enabled" element
     */
    public boolean getLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first of four boolean children with the same pattern.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGGINGENABLED$26, 0);
            // An absent child reads as false, so false from this getter does not show whether the
            // flag was written.
            if (target == null)
            {
                return false;
            }
            // Converts the child's value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "logging-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the shared XmlBoolean type, not a nested type.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGGINGENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "logging-enabled" element
     */
    public boolean isSetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one logging-enabled child exists.
            return get_store().count_elements(LOGGINGENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "logging-enabled" element
     */
    public void setLoggingEnabled(boolean loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing child, or adds one on first write.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGGINGENABLED$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOGGINGENABLED$26);
            }
            // Writes the boolean through setBooleanValue.
            target.setBooleanValue(loggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "logging-enabled" element
     */
    public void xsetLoggingEnabled(com.bea.xml.XmlBoolean loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Takes a plain XmlBoolean; the same find-or-add path as the plain setter.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGGINGENABLED$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LOGGINGENABLED$26);
            }
            // Applies the argument's value to the first child.
            target.set(loggingEnabled);
        }
    }
    
    /**
     * Unsets the "logging-enabled" element
     */
    public void unsetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false again, the same as an explicit false.
            get_store().remove_element(LOGGINGENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "conversation-idle-time-maximum" element
     */
    public long getConversationIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Long-valued, with its own nested type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            // Absent reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            // Returns the first child's value as long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversation-idle-time-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum xgetConversationIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum target = null;
            // Nested ConversationIdleTimeMaximum object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "conversation-idle-time-maximum" element
     */
    public boolean isSetConversationIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the value.
            return get_store().count_elements(CONVERSATIONIDLETIMEMAXIMUM$28) != 0;
        }
    }
    
    /**
     * Sets the "conversation-idle-time-maximum" element
     */
    public void setConversationIdleTimeMaximum(long conversationIdleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find first; add only if missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONVERSATIONIDLETIMEMAXIMUM$28);
            }
            // Writes the long as given.
            target.setLongValue(conversationIdleTimeMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "conversation-idle-time-maximum" element
     */
    public void xsetConversationIdleTimeMaximum(com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum conversationIdleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum target = null;
            // Typed setter using the find-or-add path.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum)get_store().add_element_user(CONVERSATIONIDLETIMEMAXIMUM$28);
            }
            // The value goes to the first child.
            target.set(conversationIdleTimeMaximum);
        }
    }
    
    /**
     * Unsets the "conversation-idle-time-maximum" element
     */
    public void unsetConversationIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
        }
    }
    
    /**
     * Gets the "acknowledge-interval" element
     */
    public long getAcknowledgeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up acknowledge-interval, whose x-accessors use plain XmlLong.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            // Missing child gives 0L.
            if (target == null)
            {
                return 0L;
            }
            // Converts the first child's value to long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "acknowledge-interval" element
     */
    public com.bea.xml.XmlLong xgetAcknowledgeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Cast to XmlLong, since this child has no nested type in this class.
            target = (com.bea.xml.XmlLong)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "acknowledge-interval" element
     */
    public boolean isSetAcknowledgeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more acknowledge-interval children exist.
            return get_store().count_elements(ACKNOWLEDGEINTERVAL$30) != 0;
        }
    }
    
    /**
     * Sets the "acknowledge-interval" element
     */
    public void setAcknowledgeInterval(long acknowledgeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Adds the child only on first write.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACKNOWLEDGEINTERVAL$30);
            }
            // Stored through setLongValue.
            target.setLongValue(acknowledgeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "acknowledge-interval" element
     */
    public void xsetAcknowledgeInterval(com.bea.xml.XmlLong acknowledgeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // Accepts any XmlLong; there is no nested restricted type on this path.
            target = (com.bea.xml.XmlLong)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_element_user(ACKNOWLEDGEINTERVAL$30);
            }
            // Applies the argument's value to the child found or added above.
            target.set(acknowledgeInterval);
        }
    }
    
    /**
     * Unsets the "acknowledge-interval" element
     */
    public void unsetAcknowledgeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(ACKNOWLEDGEINTERVAL$30, 0);
        }
    }
    
    /**
     * Gets the "default-time-to-live" element
     */
    public long getDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Long-valued, with a nested DefaultTimeToLive type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            // Absent reads as 0L, which this getter cannot tell apart from an explicit 0.
            if (target == null)
            {
                return 0L;
            }
            // Returns the stored long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive xgetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive target = null;
            // Nested DefaultTimeToLive object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-time-to-live" element
     */
    public boolean isSetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via a count of matching children.
            return get_store().count_elements(DEFAULTTIMETOLIVE$32) != 0;
        }
    }
    
    /**
     * Sets the "default-time-to-live" element
     */
    public void setDefaultTimeToLive(long defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add, as for the other longs.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTTIMETOLIVE$32);
            }
            // Writes the long unchanged.
            target.setLongValue(defaultTimeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    public void xsetDefaultTimeToLive(com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive target = null;
            // Typed setter for the same child.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive)get_store().add_element_user(DEFAULTTIMETOLIVE$32);
            }
            // The value lands on the first child.
            target.set(defaultTimeToLive);
        }
    }
    
    /**
     * Unsets the "default-time-to-live" element
     */
    public void unsetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0L unless another child remains.
            get_store().remove_element(DEFAULTTIMETOLIVE$32, 0);
        }
    }
    
    /**
     * Gets the "incoming-paused-at-startup" element
     */
    public boolean getIncomingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first of three paused-at-startup flags, each kept in its own child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            // Missing child gives false.
            if (target == null)
            {
                return false;
            }
            // Reads the first child as boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "incoming-paused-at-startup" element
     */
    public com.bea.xml.XmlBoolean xgetIncomingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns XmlBoolean or null.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "incoming-paused-at-startup" element
     */
    public boolean isSetIncomingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the flag child exists, whatever its value.
            return get_store().count_elements(INCOMINGPAUSEDATSTARTUP$34) != 0;
        }
    }
    
    /**
     * Sets the "incoming-paused-at-startup" element
     */
    public void setIncomingPausedAtStartup(boolean incomingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing child so that no duplicate is added.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INCOMINGPAUSEDATSTARTUP$34);
            }
            // Writes the flag through setBooleanValue.
            target.setBooleanValue(incomingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "incoming-paused-at-startup" element
     */
    public void xsetIncomingPausedAtStartup(com.bea.xml.XmlBoolean incomingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Typed setter taking XmlBoolean.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(INCOMINGPAUSEDATSTARTUP$34);
            }
            // Applies the argument's value to the first child.
            target.set(incomingPausedAtStartup);
        }
    }
    
    /**
     * Unsets the "incoming-paused-at-startup" element
     */
    public void unsetIncomingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incoming-paused-at-startup child.
            get_store().remove_element(INCOMINGPAUSEDATSTARTUP$34, 0);
        }
    }
    
    /**
     * Gets the "forwarding-paused-at-startup" element
     */
    public boolean getForwardingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looked up independently of the incoming and receiving flags.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            // Absent reads as false.
            if (target == null)
            {
                return false;
            }
            // Converts the first child's value to boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwarding-paused-at-startup" element
     */
    public com.bea.xml.XmlBoolean xgetForwardingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // XmlBoolean or null, with no nested type.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "forwarding-paused-at-startup" element
     */
    public boolean isSetForwardingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all forwarding-paused-at-startup children.
            return get_store().count_elements(FORWARDINGPAUSEDATSTARTUP$36) != 0;
        }
    }
    
    /**
     * Sets the "forwarding-paused-at-startup" element
     */
    public void setForwardingPausedAtStartup(boolean forwardingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the child at index 0 or adds one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FORWARDINGPAUSEDATSTARTUP$36);
            }
            // Writes the boolean as given.
            target.setBooleanValue(forwardingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "forwarding-paused-at-startup" element
     */
    public void xsetForwardingPausedAtStartup(com.bea.xml.XmlBoolean forwardingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Same find-or-add step for the typed form.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(FORWARDINGPAUSEDATSTARTUP$36);
            }
            // The value goes to the first child.
            target.set(forwardingPausedAtStartup);
        }
    }
    
    /**
     * Unsets the "forwarding-paused-at-startup" element
     */
    public void unsetForwardingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(FORWARDINGPAUSEDATSTARTUP$36, 0);
        }
    }
    
    /**
     * Gets the "receiving-paused-at-startup" element
     */
    public boolean getReceivingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The last of the three paused-at-startup flags.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            // Missing child gives false.
            if (target == null)
            {
                return false;
            }
            // Reads the first child's boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiving-paused-at-startup" element
     */
    public com.bea.xml.XmlBoolean xgetReceivingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns XmlBoolean or null.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiving-paused-at-startup" element
     */
    public boolean isSetReceivingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the receiving flag.
            return get_store().count_elements(RECEIVINGPAUSEDATSTARTUP$38) != 0;
        }
    }
    
    /**
     * Sets the "receiving-paused-at-startup" element
     */
    public void setReceivingPausedAtStartup(boolean receivingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Adds the child only on first write.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RECEIVINGPAUSEDATSTARTUP$38);
            }
            // Stored through setBooleanValue.
            target.setBooleanValue(receivingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "receiving-paused-at-startup" element
     */
    public void xsetReceivingPausedAtStartup(com.bea.xml.XmlBoolean receivingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Typed setter, same path as the plain setter.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(RECEIVINGPAUSEDATSTARTUP$38);
            }
            // Applies the argument's value to the first child.
            target.set(receivingPausedAtStartup);
        }
    }
    
    /**
     * Unsets the "receiving-paused-at-startup" element
     */
    public void unsetReceivingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiving-paused-at-startup child.
            get_store().remove_element(RECEIVINGPAUSEDATSTARTUP$38, 0);
        }
    }
    
    /**
     * Gets the "message-buffer-size" element
     */
    public long getMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Long-valued, with a nested MessageBufferSize type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            // Absent reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            // Returns the first child's value as long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-buffer-size" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize xgetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize target = null;
            // Nested MessageBufferSize object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-buffer-size" element
     */
    public boolean isSetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(MESSAGEBUFFERSIZE$40) != 0;
        }
    }
    
    /**
     * Sets the "message-buffer-size" element
     */
    public void setMessageBufferSize(long messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps a single child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEBUFFERSIZE$40);
            }
            // Writes the long as given.
            target.setLongValue(messageBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "message-buffer-size" element
     */
    public void xsetMessageBufferSize(com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize target = null;
            // Typed setter using the find-or-add path.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize)get_store().add_element_user(MESSAGEBUFFERSIZE$40);
            }
            // The value lands on the child found or created above.
            target.set(messageBufferSize);
        }
    }
    
    /**
     * Unsets the "message-buffer-size" element
     */
    public void unsetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(MESSAGEBUFFERSIZE$40, 0);
        }
    }
    
    /**
     * Gets the "paging-directory" element
     */
    public java.lang.String getPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A nillable string child, handled like store.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            // Absent gives null. A nil child is present and skips this branch, so
            // isNilPagingDirectory is the test for nil.
            if (target == null)
            {
                return null;
            }
            // Returns the first child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paging-directory" element
     */
    public com.bea.xml.XmlString xgetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element, which also exposes nil state, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "paging-directory" element
     */
    public boolean isNilPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            // Absence is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "paging-directory" element
     */
    public boolean isSetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil paging-directory child still counts as set.
            return get_store().count_elements(PAGINGDIRECTORY$42) != 0;
        }
    }
    
    /**
     * Sets the "paging-directory" element
     */
    public void setPagingDirectory(java.lang.String pagingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the first child, adding one when missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // Writes the string through setStringValue.
            target.setStringValue(pagingDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "paging-directory" element
     */
    public void xsetPagingDirectory(com.bea.xml.XmlString pagingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed setter taking XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // Applies the argument's value to the first child.
            target.set(pagingDirectory);
        }
    }
    
    /**
     * Nils the "paging-directory" element
     */
    public void setNilPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Adds the child if needed before marking it nil, so isSet and isNil both become true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // Marks the existing or new child as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "paging-directory" element
     */
    public void unsetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilPagingDirectory, this removes the first child, so isSet and isNil both
            // read false afterwards.
            get_store().remove_element(PAGINGDIRECTORY$42, 0);
        }
    }
    
    /**
     * Gets the "window-interval" element
     */
    public long getWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The last long-valued child in this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            // A missing child gives 0L.
            if (target == null)
            {
                return 0L;
            }
            // Converts the first child's value to long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "window-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval xgetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval target = null;
            // Nested WindowInterval object or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "window-interval" element
     */
    public boolean isSetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via a count of matching children.
            return get_store().count_elements(WINDOWINTERVAL$44) != 0;
        }
    }
    
    /**
     * Sets the "window-interval" element
     */
    public void setWindowInterval(long windowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing child if present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WINDOWINTERVAL$44);
            }
            // Writes the long unchanged; nothing here ties it to window-size.
            target.setLongValue(windowInterval);
        }
    }
    
    /**
     * Sets (as xml) the "window-interval" element
     */
    public void xsetWindowInterval(com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval windowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval target = null;
            // Typed setter for the same child.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval)get_store().add_element_user(WINDOWINTERVAL$44);
            }
            // The value goes to the first child.
            target.set(windowInterval);
        }
    }
    
    /**
     * Unsets the "window-interval" element
     */
    public void unsetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first window-interval child.
            get_store().remove_element(WINDOWINTERVAL$44, 0);
        }
    }
    
    /**
     * Gets the "jmssaf-message-log-file" element
     */
    public com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType getJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A complex child, so it has no scalar conversion and no x-getter; the element object
            // itself is returned.
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            // Both branches return target, so an absent child gives null and a present one gives
            // the element from the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "jmssaf-message-log-file" element
     */
    public boolean isNilJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Finds the first child to ask about nil.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "jmssaf-message-log-file" element
     */
    public boolean isSetJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, including any added by
            // addNewJmssafMessageLogFile.
            return get_store().count_elements(JMSSAFMESSAGELOGFILE$46) != 0;
        }
    }
    
    /**
     * Sets the "jmssaf-message-log-file" element
     */
    public void setJmssafMessageLogFile(com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType jmssafMessageLogFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Looks for an existing child at index 0 before deciding to add.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so this setter never creates a second
                // one.
                target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().add_element_user(JMSSAFMESSAGELOGFILE$46);
            }
            // Applies the given element's content to the child held in this document.
            target.set(jmssafMessageLogFile);
        }
    }
    
    /**
     * Appends and returns a new empty "jmssaf-message-log-file" element
     */
    public com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType addNewJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Appends without looking for an existing child. If one is already present, a second
            // is added, and the other accessors still see only the first.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().add_element_user(JMSSAFMESSAGELOGFILE$46);
            // Returns the new empty child, so the caller fills it in place in this document.
            return target;
        }
    }
    
    /**
     * Nils the "jmssaf-message-log-file" element
     */
    public void setNilJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Finds the first child, adding one if none exists.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().add_element_user(JMSSAFMESSAGELOGFILE$46);
            }
            // After this, isSetJmssafMessageLogFile and isNilJmssafMessageLogFile both return
            // true, and the getter returns the nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jmssaf-message-log-file" element
     */
    public void unsetJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. After an extra addNew, one child remains and isSet
            // stays true.
            get_store().remove_element(JMSSAFMESSAGELOGFILE$46, 0);
        }
    }
    /**
     * An XML bytes-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class BytesMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum
    {
        /**
         * Holder for the bytes-maximum child: the type returned by xgetBytesMaximum and accepted
         * by xsetBytesMaximum, with its value kept by JavaLongHolderEx. This public constructor
         * passes false as the superclass's second argument.
         */
        public BytesMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own second argument to the superclass.
         */
        protected BytesMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-high(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class BytesThresholdHighImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh
    {
        /**
         * Long-based holder for the high byte threshold; the public constructor fixes the second
         * argument to false.
         */
        public BytesThresholdHighImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed on to JavaLongHolderEx.
         */
        protected BytesThresholdHighImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-low(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class BytesThresholdLowImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow
    {
        /**
         * Long-based holder for the low byte threshold, built the same way as the high one.
         */
        public BytesThresholdLowImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected BytesThresholdLowImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MessagesMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum
    {
        /**
         * Long-based holder for messages-maximum.
         */
        public MessagesMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both arguments.
         */
        protected MessagesMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-high(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MessagesThresholdHighImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh
    {
        /**
         * Long-based holder for the high message threshold.
         */
        public MessagesThresholdHighImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaLongHolderEx.
         */
        protected MessagesThresholdHighImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-low(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MessagesThresholdLowImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow
    {
        /**
         * Long-based holder for the low message threshold.
         */
        public MessagesThresholdLowImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected MessagesThresholdLowImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximum-message-size(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaximumMessageSizeImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize
    {
        /**
         * Extends JavaIntHolderEx rather than the long holder, matching the int getter and setter
         * for maximum-message-size.
         */
        public MaximumMessageSizeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the int holder.
         */
        protected MaximumMessageSizeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-base(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class DefaultRetryDelayBaseImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase
    {
        /**
         * Long-based holder for the retry-delay base.
         */
        public DefaultRetryDelayBaseImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the second superclass argument.
         */
        protected DefaultRetryDelayBaseImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class DefaultRetryDelayMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum
    {
        /**
         * Long-based holder for the retry-delay maximum.
         */
        public DefaultRetryDelayMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected DefaultRetryDelayMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-multiplier(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class DefaultRetryDelayMultiplierImpl extends com.bea.xbean.values.JavaDoubleHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier
    {
        /**
         * Extends JavaDoubleHolderEx, matching the double accessors for the multiplier.
         */
        public DefaultRetryDelayMultiplierImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the double holder.
         */
        protected DefaultRetryDelayMultiplierImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML service-type(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class ServiceTypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType
    {
        /**
         * Extends JavaStringEnumerationHolderEx. getServiceType casts its enumeration value to
         * ServiceType.Enum.
         */
        public ServiceTypeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag to the enumeration holder.
         */
        protected ServiceTypeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML window-size(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class WindowSizeImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize
    {
        /**
         * Int-based holder for window-size, matching getWindowSize and setWindowSize.
         */
        public WindowSizeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaIntHolderEx.
         */
        protected WindowSizeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML conversation-idle-time-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class ConversationIdleTimeMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum
    {
        /**
         * Long-based holder for conversation-idle-time-maximum.
         */
        public ConversationIdleTimeMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding both arguments.
         */
        protected ConversationIdleTimeMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-time-to-live(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class DefaultTimeToLiveImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive
    {
        /**
         * Long-based holder for default-time-to-live.
         */
        public DefaultTimeToLiveImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the long holder.
         */
        protected DefaultTimeToLiveImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML message-buffer-size(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MessageBufferSizeImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize
    {
        /**
         * Long-based holder for message-buffer-size.
         */
        public MessageBufferSizeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged.
         */
        protected MessageBufferSizeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML window-interval(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class WindowIntervalImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval
    {
        /**
         * Long-based holder for window-interval, the last nested type. No holder is declared here
         * for store, paging-directory, logging-enabled, acknowledge-interval or the
         * paused-at-startup flags, whose x-accessors use shared types instead.
         */
        public WindowIntervalImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards both arguments to JavaLongHolderEx.
         */
        protected WindowIntervalImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
