/*
 * Reads and writes the child elements of a SAF agent element in a weblogic domain XML document,
 * working on the XMLBeans store that holds the parsed tree rather than on any fields of its own.
 * Every accessor takes the document lock from monitor(), calls check_orphaned(), and then acts on
 * the first child that matches one of the QName constants. A missing element reads as 0, 0.0,
 * false or null. Setters find the element or add it, and unset removes the first match. The nested
 * holder classes implement the restricted value interfaces that the x-prefixed accessors return
 * for numeric and enumerated elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Inherits from DeploymentTypeImpl and adds the accessors that SAFAgentType declares. It has no
 * instance fields, so every value read or written here lives in the XMLBeans store reached through
 * get_store().
 */
public class SAFAgentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.SAFAgentType
{
    /**
     * Fixed serialization version for this class. Each nested holder class declares its own field
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element's content model and only hands it to the
     * superclass; nothing else needs setting up because no state is kept outside the store.
     */
    public SAFAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same weblogic domain namespace. Every
     * lookup, add, count and remove below is keyed on these. If a local part here drifted from the
     * schema, reads would fall back to their defaults and writes would add elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName STORE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "store");
    /**
     * The numeric suffixes on these constants run in steps of two from 0 to 46, one per element.
     * They only keep the constant names apart and play no part at run time.
     */
    private static final javax.xml.namespace.QName BYTESMAXIMUM$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-maximum");
    /**
     * bytes-threshold-high and bytes-threshold-low are two separate elements, each with its own
     * restricted long type and holder class further down.
     */
    private static final javax.xml.namespace.QName BYTESTHRESHOLDHIGH$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-threshold-high");
    private static final javax.xml.namespace.QName BYTESTHRESHOLDLOW$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-threshold-low");
    /**
     * The three messages-* constants mirror the three bytes-* ones above, each backed by a
     * separate restricted long holder.
     */
    private static final javax.xml.namespace.QName MESSAGESMAXIMUM$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-maximum");
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDHIGH$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-threshold-high");
    private static final javax.xml.namespace.QName MESSAGESTHRESHOLDLOW$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-threshold-low");
    /**
     * maximum-message-size is one of the two int-valued elements, with window-size; the other
     * numeric elements use long or double accessors.
     */
    private static final javax.xml.namespace.QName MAXIMUMMESSAGESIZE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "maximum-message-size");
    /**
     * The three default-retry-delay-* names are three separate elements, read as long, long and
     * double in that order by their getters.
     */
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYBASE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-retry-delay-base");
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYMAXIMUM$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-retry-delay-maximum");
    private static final javax.xml.namespace.QName DEFAULTRETRYDELAYMULTIPLIER$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-retry-delay-multiplier");
    /**
     * service-type is the only enumerated element here; its accessors pass ServiceType.Enum values
     * instead of strings.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "service-type");
    private static final javax.xml.namespace.QName WINDOWSIZE$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "window-size");
    /**
     * logging-enabled and the three *-paused-at-startup elements are the four boolean elements;
     * their getters fall back to false when the element is missing.
     */
    private static final javax.xml.namespace.QName LOGGINGENABLED$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "logging-enabled");
    private static final javax.xml.namespace.QName CONVERSATIONIDLETIMEMAXIMUM$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "conversation-idle-time-maximum");
    /**
     * acknowledge-interval uses the plain XmlLong type in its x accessors rather than a restricted
     * interface of its own, so no holder class below matches it.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEINTERVAL$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acknowledge-interval");
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-time-to-live");
    private static final javax.xml.namespace.QName INCOMINGPAUSEDATSTARTUP$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "incoming-paused-at-startup");
    private static final javax.xml.namespace.QName FORWARDINGPAUSEDATSTARTUP$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "forwarding-paused-at-startup");
    private static final javax.xml.namespace.QName RECEIVINGPAUSEDATSTARTUP$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "receiving-paused-at-startup");
    private static final javax.xml.namespace.QName MESSAGEBUFFERSIZE$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "message-buffer-size");
    /**
     * paging-directory is, like store, a string element whose accessors also support xsi:nil.
     */
    private static final javax.xml.namespace.QName PAGINGDIRECTORY$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "paging-directory");
    private static final javax.xml.namespace.QName WINDOWINTERVAL$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "window-interval");
    /**
     * jmssaf-message-log-file is the one element whose accessors pass a whole
     * JmssafMessageLogFileType object instead of a simple value, and the only one with an addNew
     * method.
     */
    private static final javax.xml.namespace.QName JMSSAFMESSAGELOGFILE$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jmssaf-message-log-file");
    
    
    /**
     * Gets the "store" element
     */
    public java.lang.String getStore()
    {
        // The lock from monitor() covers the lookup and the text conversion together, so a
        // concurrent edit of the same document cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale wrapper never reports values from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first store child or null, and the cast
            // to SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                // A missing store element reads as null. A present element, even one with no text,
                // goes on to getStringValue instead.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "store" element
     */
    public org.apache.xmlbeans.XmlString xgetStore()
    {
        synchronized (monitor())
        {
            // Same guard order as the getter: first the lock, then the orphan check, then the
            // store access.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the object the store holds for that child, not a snapshot,
            // so calling a setter on it changes the document directly. The result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "store" element is nil
     */
    public boolean isNilStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first child as getStore, but typed as XmlString so isNil can be
            // asked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORE$0, 0);
            // A missing element counts as not nil. A false result therefore does not prove the
            // element exists; isSetStore separates the two cases.
            if (target == null) return false;
            // isNil is true only when the element carries the xsi:nil marking.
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
            // Any number of store children above zero gives true. A nil element is counted too, so
            // isSetStore and isNilStore can both be true at once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one store element. For example, setStore("a") followed by
            // setStore("b") leaves a single element with text b, and count_elements stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                // Only reached when no store child exists yet. add_element_user creates an empty
                // child in the store and returns its value object, which the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORE$0);
            }
            // setStringValue replaces whatever text the first store element held before.
            target.setStringValue(store);
        }
    }
    
    /**
     * Sets (as xml) the "store" element
     */
    public void xsetStore(org.apache.xmlbeans.XmlString store)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setStore, but typed as XmlString so the whole value can
            // be taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORE$0);
            }
            // set takes its value from the argument and writes it into the found or newly added
            // element; the tree keeps its own element object.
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
            org.apache.xmlbeans.XmlString target = null;
            // Nil-ing also uses find-or-add, so setNilStore on an agent without a store element
            // creates one marked xsi:nil, and isSetStore then returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORE$0);
            }
            // setNil marks the element nil. getStore returns the element's text for a nil element,
            // not the null it gives for a missing one.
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
            // Removes only the child at index 0, which is the same element that every getter and
            // setter in this class reads and writes.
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
            check_orphaned();
            // Numeric getters treat a missing element and a stored zero alike. Both no element and
            // <bytes-maximum>0</bytes-maximum> give 0L, and only isSetBytesMaximum tells them
            // apart.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                // The 0L fallback is the Java default for long, not a value read from the schema.
                return 0L;
            }
            // getLongValue converts the element's text to a long, so a stored 1048576 comes back
            // as 1048576L.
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
            // The cast target is the restricted BytesMaximum interface, which BytesMaximumImpl
            // further down implements. The object returned is the one held in the store, or null
            // if the element is missing.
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
            // Presence test only: true for any count above zero, whatever value the element holds.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setBytesMaximum(1048576) on an agent without the element. Here find returns
            // null, add_element_user creates the child, and setLongValue writes 1048576. A second
            // call finds that child and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            // setLongValue writes the number as the element's text, replacing any earlier value.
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
            // The typed setter looks the element up as BytesMaximum, so the added child comes back
            // as that restricted type before set is called.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum)get_store().find_element_user(BYTESMAXIMUM$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum)get_store().add_element_user(BYTESMAXIMUM$2);
            }
            // set takes the numeric value from the argument; the argument object itself does not
            // become part of the tree.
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
            // After this, getBytesMaximum falls back to 0L and isSetBytesMaximum reports false,
            // unless a second bytes-maximum element was present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other long elements, keyed on BYTESTHRESHOLDHIGH$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                // Missing high threshold reads as 0L; call isSetBytesThresholdHigh before treating
                // 0 as configured.
                return 0L;
            }
            // Converts the text of the first bytes-threshold-high element to a long.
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
            // Returns the store's own BytesThresholdHigh object or null; edits through it go
            // straight into the document.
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
            // Counts bytes-threshold-high children; presence alone decides the result.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again. setBytesThresholdHigh(5000) then setBytesThresholdHigh(8000)
            // leaves one element holding 8000.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                // Runs only on the first write, when the element does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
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
            // The lookup is typed as the restricted BytesThresholdHigh interface, so the value
            // passed in goes into an object of that type.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh)get_store().find_element_user(BYTESTHRESHOLDHIGH$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh)get_store().add_element_user(BYTESTHRESHOLDHIGH$4);
            }
            // Takes the value from the argument into the existing or newly added element.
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
            // Removes the first bytes-threshold-high child only; the low threshold element is not
            // touched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the low threshold independently of the high one; nothing here checks how the
            // two values relate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                // Missing low threshold gives 0L, the same as an explicit zero.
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
            // The store's own BytesThresholdLow object, or null when missing.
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
            // true whenever at least one bytes-threshold-low child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls never create a second bytes-threshold-low element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            // Overwrites the stored text with the new long value.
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
            // Same find-or-add as setBytesThresholdLow, but typed as BytesThresholdLow.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow)get_store().find_element_user(BYTESTHRESHOLDLOW$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow)get_store().add_element_user(BYTESTHRESHOLDLOW$6);
            }
            // The argument's value is written into the store's element.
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
            // Deletes the first bytes-threshold-low child; a later get falls back to 0L.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up messages-maximum, a count of messages kept apart from the bytes-* limits
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            if (target == null)
            {
                // A missing messages-maximum reads as 0L; isSetMessagesMaximum is the only way to
                // tell that from a stored 0.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the store's MessagesMaximum object or null, not a copy made here.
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
            // Presence test on MESSAGESMAXIMUM$8.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. For example, setMessagesMaximum(100000) on an agent without the element
            // adds one holding 100000; later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESMAXIMUM$8);
            }
            // Writes the long as the element's text.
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
            // Typed lookup as MessagesMaximum for the XML-value setter.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum)get_store().find_element_user(MESSAGESMAXIMUM$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum)get_store().add_element_user(MESSAGESMAXIMUM$8);
            }
            // Moves the argument's value into the found or added element.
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
            // Removes the first messages-maximum child, after which the getter falls back to 0L.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup keyed on MESSAGESTHRESHOLDHIGH$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored MessagesThresholdHigh object, or null when none exists.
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
            // true as soon as one messages-threshold-high child is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single messages-threshold-high element, however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$10);
            }
            // Replaces the previous value, if there was one.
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
            // Typed find-or-add for the XML-value form.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$10);
            }
            // Takes the argument's value into the element.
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
            // Removes only the first matching child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads messages-threshold-low; nothing here checks it against
            // messages-threshold-high.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            if (target == null)
            {
                // 0L stands for both a missing element and an explicit zero.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the store's MessagesThresholdLow object, or null.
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
            // Counts messages-threshold-low children and compares with zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. setMessagesThresholdLow(10) on a fresh agent creates the element;
            // setMessagesThresholdLow(20) then overwrites it to 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDLOW$12);
            }
            // Writes the new long into the element's text.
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
            // Typed lookup as MessagesThresholdLow so the added child has the restricted type.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow)get_store().find_element_user(MESSAGESTHRESHOLDLOW$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow)get_store().add_element_user(MESSAGESTHRESHOLDLOW$12);
            }
            // The argument supplies the value; the element stays the store's own object.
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
            // Removes the first messages-threshold-low child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // maximum-message-size is read through the int accessor rather than the long one used
            // by the neighbouring limits.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            if (target == null)
            {
                // Missing element gives the int default 0.
                return 0;
            }
            // getIntValue converts the element text to an int.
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
            // Returns the stored MaximumMessageSize object, whose holder base keeps an int, or
            // null if absent.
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
            // Presence only: true for one or more maximum-message-size children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on MAXIMUMMESSAGESIZE$14; only the first call creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMMESSAGESIZE$14);
            }
            // setIntValue writes the int as the element's text.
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
            // Typed lookup as MaximumMessageSize for the XML-value form.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize)get_store().find_element_user(MAXIMUMMESSAGESIZE$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize)get_store().add_element_user(MAXIMUMMESSAGESIZE$14);
            }
            // Takes the argument's value into the found or added element.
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
            // Removes the first maximum-message-size child; the getter then returns 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the retry base delay as a long, separately from the retry maximum and
            // multiplier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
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
            // The store's own DefaultRetryDelayBase object, or null.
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
            // true when at least one default-retry-delay-base child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single default-retry-delay-base element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYBASE$16);
            }
            // Overwrites the element text with the given long.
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
            // Typed find-or-add for the XML-value setter.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase)get_store().find_element_user(DEFAULTRETRYDELAYBASE$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase)get_store().add_element_user(DEFAULTRETRYDELAYBASE$16);
            }
            // The argument's value goes into the element.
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
            // Removes the first default-retry-delay-base child only; the maximum and the
            // multiplier stay as they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the retry maximum, which has its own element separate from the base.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            if (target == null)
            {
                // Missing element gives 0L, no matter what the base holds.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored DefaultRetryDelayMaximum object, or null.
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
            // Presence test on DEFAULTRETRYDELAYMAXIMUM$18.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; the first call creates the element and later ones rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYMAXIMUM$18);
            }
            // Writes the long value as the element's text.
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
            // Typed lookup as DefaultRetryDelayMaximum.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum)get_store().find_element_user(DEFAULTRETRYDELAYMAXIMUM$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum)get_store().add_element_user(DEFAULTRETRYDELAYMAXIMUM$18);
            }
            // Takes the argument's value into the element.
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
            // Removes the first default-retry-delay-maximum child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The multiplier is the only element in this class read as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            if (target == null)
            {
                // Missing element gives 0.0d. For example, after
                // setDefaultRetryDelayMultiplier(2.5) and then unsetDefaultRetryDelayMultiplier(),
                // this getter returns 0.0.
                return 0.0d;
            }
            // getDoubleValue converts the element text to a double.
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
            // Returns the stored DefaultRetryDelayMultiplier object, whose base holder keeps a
            // double, or null.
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
            // true when the multiplier element is present, even if it holds 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single multiplier element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTRETRYDELAYMULTIPLIER$20);
            }
            // setDoubleValue writes the double as the element's text, replacing any earlier value.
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
            // Typed find-or-add for the XML-value form.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier)get_store().find_element_user(DEFAULTRETRYDELAYMULTIPLIER$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier)get_store().add_element_user(DEFAULTRETRYDELAYMULTIPLIER$20);
            }
            // The argument's value is written into the element.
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
            // Removes the first multiplier child, so the getter falls back to 0.0d.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up as a plain SimpleValue; the enumeration shows up only in the
            // conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                // A missing service-type reads as null rather than as any enumeration constant.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to the
            // generated ServiceType.Enum constant type.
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
            // Returns the store's ServiceType object, whose holder base keeps enumerated strings,
            // or null.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if the "service-type" element is nil
     */
    public boolean isNilServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType target = null;
            // Typed as ServiceType so isNil can be asked of the first match.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            // Missing counts as not nil, so a false result can mean the element is either absent
            // or set to a real value.
            if (target == null) return false;
            // true only when the element carries the xsi:nil marking.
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
            // Counts service-type children; a nil element still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; setting a second value replaces the first rather than adding a new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$22);
            }
            // setEnumValue writes the constant's string form as the element's text.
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
            // Typed find-or-add for the XML-value form of service-type.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().add_element_user(SERVICETYPE$22);
            }
            // Takes the argument's enumerated value into the element.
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
            // Nil-ing uses find-or-add too, so it creates a service-type element when none exists.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().find_element_user(SERVICETYPE$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType)get_store().add_element_user(SERVICETYPE$22);
            }
            // Marks the element xsi:nil. isNilServiceType and isSetServiceType then both return
            // true.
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
            // Removes the first service-type child; getServiceType then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // window-size is read through the int accessor, like maximum-message-size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWSIZE$24, 0);
            if (target == null)
            {
                // Missing element gives 0.
                return 0;
            }
            // getIntValue converts the element text to an int.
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
            // Returns the stored WindowSize object or null.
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
            // true when at least one window-size child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; setWindowSize(64) followed by setWindowSize(128) leaves one element
            // holding 128.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWSIZE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOWSIZE$24);
            }
            // Writes the int as the element's text.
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
            // Typed lookup as WindowSize for the XML-value setter.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize)get_store().find_element_user(WINDOWSIZE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize)get_store().add_element_user(WINDOWSIZE$24);
            }
            // The argument's value goes into the found or added element.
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
            // Removes the first window-size child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First logging-enabled child, read as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGINGENABLED$26, 0);
            if (target == null)
            {
                // A missing logging-enabled element reads as false, the same as an explicit false;
                // isSetLoggingEnabled tells them apart.
                return false;
            }
            // getBooleanValue converts the element's xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "logging-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the plain XmlBoolean the store holds, or null; no restricted holder type is
            // used for this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGGINGENABLED$26, 0);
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
            // Counts logging-enabled children and compares with zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single logging-enabled element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGINGENABLED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGGINGENABLED$26);
            }
            // setBooleanValue writes true or false as the element's text.
            target.setBooleanValue(loggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "logging-enabled" element
     */
    public void xsetLoggingEnabled(org.apache.xmlbeans.XmlBoolean loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean for the XML-value form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGGINGENABLED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOGGINGENABLED$26);
            }
            // Takes the argument's boolean value into the element.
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
            // Removes the first logging-enabled child, after which the getter returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the conversation idle limit as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored ConversationIdleTimeMaximum object, or null.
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
            // Presence test on CONVERSATIONIDLETIMEMAXIMUM$28.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; only the first call creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONIDLETIMEMAXIMUM$28);
            }
            // Overwrites the element text with the given long.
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
            // Typed lookup as ConversationIdleTimeMaximum.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum)get_store().find_element_user(CONVERSATIONIDLETIMEMAXIMUM$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum)get_store().add_element_user(CONVERSATIONIDLETIMEMAXIMUM$28);
            }
            // Takes the argument's value into the element.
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
            // Removes the first conversation-idle-time-maximum child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // acknowledge-interval is read like the other long elements, though its x accessors
            // use plain XmlLong.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "acknowledge-interval" element
     */
    public org.apache.xmlbeans.XmlLong xgetAcknowledgeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Casts to XmlLong rather than to a nested restricted type; the result is the store's
            // object or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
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
            // true when at least one acknowledge-interval child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single acknowledge-interval element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKNOWLEDGEINTERVAL$30);
            }
            // Writes the long as the element's text.
            target.setLongValue(acknowledgeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "acknowledge-interval" element
     */
    public void xsetAcknowledgeInterval(org.apache.xmlbeans.XmlLong acknowledgeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed as XmlLong for the XML-value setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACKNOWLEDGEINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACKNOWLEDGEINTERVAL$30);
            }
            // The argument's value is written into the element.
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
            // Removes the first acknowledge-interval child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First default-time-to-live child, read as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            if (target == null)
            {
                // Missing element gives 0L, the same as an explicit zero.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored DefaultTimeToLive object, or null.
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
            // Presence test on DEFAULTTIMETOLIVE$32.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; setDefaultTimeToLive(60000) on an agent without the element adds it
            // with that value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTIMETOLIVE$32);
            }
            // Overwrites any earlier value.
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
            // Typed find-or-add as DefaultTimeToLive.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive)get_store().find_element_user(DEFAULTTIMETOLIVE$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive)get_store().add_element_user(DEFAULTTIMETOLIVE$32);
            }
            // Takes the argument's value into the element.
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
            // Removes the first default-time-to-live child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first of three paused-at-startup flags, each with its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            if (target == null)
            {
                // A missing flag reads as false, so "not paused" and "not configured" look the
                // same here.
                return false;
            }
            // Converts the xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "incoming-paused-at-startup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncomingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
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
            // true when the incoming flag element is present, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one incoming-paused-at-startup element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMINGPAUSEDATSTARTUP$34);
            }
            // Writes the flag as the element's text.
            target.setBooleanValue(incomingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "incoming-paused-at-startup" element
     */
    public void xsetIncomingPausedAtStartup(org.apache.xmlbeans.XmlBoolean incomingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean for the XML-value form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCOMINGPAUSEDATSTARTUP$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCOMINGPAUSEDATSTARTUP$34);
            }
            // The argument's boolean value goes into the element.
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
            // Removes the first incoming-paused-at-startup child; the other two flags stay as they
            // are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The forwarding flag, read independently of the incoming and receiving flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            if (target == null)
            {
                // A missing element reads as false.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwarding-paused-at-startup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForwardingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's XmlBoolean for the flag, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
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
            // Presence test on FORWARDINGPAUSEDATSTARTUP$36.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; repeated calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDINGPAUSEDATSTARTUP$36);
            }
            // Writes true or false as the element's text.
            target.setBooleanValue(forwardingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "forwarding-paused-at-startup" element
     */
    public void xsetForwardingPausedAtStartup(org.apache.xmlbeans.XmlBoolean forwardingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean for the XML-value setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDINGPAUSEDATSTARTUP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORWARDINGPAUSEDATSTARTUP$36);
            }
            // Takes the argument's value into the element.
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
            // Removes the first forwarding-paused-at-startup child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The receiving flag, the third of the paused-at-startup elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            if (target == null)
            {
                // A missing element reads as false.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiving-paused-at-startup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReceivingPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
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
            // true when at least one receiving-paused-at-startup child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single receiving flag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVINGPAUSEDATSTARTUP$38);
            }
            // Writes the flag as the element's text.
            target.setBooleanValue(receivingPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "receiving-paused-at-startup" element
     */
    public void xsetReceivingPausedAtStartup(org.apache.xmlbeans.XmlBoolean receivingPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean for the XML-value form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVINGPAUSEDATSTARTUP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECEIVINGPAUSEDATSTARTUP$38);
            }
            // The argument supplies the value written into the element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads message-buffer-size as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored MessageBufferSize object or null.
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
            // Presence test on MESSAGEBUFFERSIZE$40.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; only the first call adds the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEBUFFERSIZE$40);
            }
            // Overwrites the element's text with the given long.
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
            // Typed lookup as MessageBufferSize.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize)get_store().find_element_user(MESSAGEBUFFERSIZE$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize)get_store().add_element_user(MESSAGEBUFFERSIZE$40);
            }
            // Takes the argument's value into the element.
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
            // Removes the first message-buffer-size child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // paging-directory follows the same string pattern as store, nil support included.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                // A missing element reads as null; a nil element instead goes on to
                // getStringValue.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paging-directory" element
     */
    public org.apache.xmlbeans.XmlString xgetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            return target;
        }
    }
    
    /**
     * True if the "paging-directory" element is nil
     */
    public boolean isNilPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString so isNil can be asked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            // Missing counts as not nil; use isSetPagingDirectory to tell absence apart from a
            // present, non-nil element.
            if (target == null) return false;
            // true only for an element marked xsi:nil.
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
            // A nil paging-directory still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one paging-directory element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(pagingDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "paging-directory" element
     */
    public void xsetPagingDirectory(org.apache.xmlbeans.XmlString pagingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // The argument's value is written into the element.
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
            org.apache.xmlbeans.XmlString target = null;
            // Nil-ing creates the element first when it is missing, so the result is always a
            // present element marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGINGDIRECTORY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGINGDIRECTORY$42);
            }
            // After this, isNilPagingDirectory and isSetPagingDirectory both return true.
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
            // Removes the first paging-directory child; getPagingDirectory then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads window-interval as a long, unlike window-size, which is an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            if (target == null)
            {
                // Missing element gives 0L.
                return 0L;
            }
            // Converts the element text to a long.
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
            // Returns the stored WindowInterval object or null.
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
            // true when at least one window-interval child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; setWindowInterval(500) then setWindowInterval(1000) leaves one element
            // holding 1000.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOWINTERVAL$44);
            }
            // Writes the long as the element's text.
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
            // Typed lookup as WindowInterval.
            target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval)get_store().find_element_user(WINDOWINTERVAL$44, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval)get_store().add_element_user(WINDOWINTERVAL$44);
            }
            // Takes the argument's value into the element.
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
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Returns the child object itself, not a simple value converted from text.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            if (target == null)
            {
                // Missing element gives null. Otherwise the caller receives the store's object,
                // and changes made through it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "jmssaf-message-log-file" element is nil
     */
    public boolean isNilJmssafMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Typed as JmssafMessageLogFileType so isNil can be asked of the first match.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            // Missing counts as not nil; isSetJmssafMessageLogFile tells absence apart.
            if (target == null) return false;
            // true only when the element is marked xsi:nil.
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
            // Counts jmssaf-message-log-file children; a nil element counts as set.
            return get_store().count_elements(JMSSAFMESSAGELOGFILE$46) != 0;
        }
    }
    
    /**
     * Sets the "jmssaf-message-log-file" element
     */
    public void setJmssafMessageLogFile(com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType jmssafMessageLogFile)
    {
        // Unlike the other setters, hands the work to the inherited generatedSetterHelperImpl.
        // Index 0 with mode (short) 1 selects the single-element case: the first
        // jmssaf-message-log-file takes the argument's content, or a new element is added when
        // none exists.
        generatedSetterHelperImpl(jmssafMessageLogFile, JMSSAFMESSAGELOGFILE$46, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "jmssaf-message-log-file" element
     */
    public com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType addNewJmssafMessageLogFile()
    {
        // Takes the lock and runs the orphan check like the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType target = null;
            // Adds without looking for an existing element. Calling this when one is already
            // present leaves two such children, and the getters and setters here see only the
            // first.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().add_element_user(JMSSAFMESSAGELOGFILE$46);
            // The new, empty element is returned so the caller can fill in its content directly in
            // the document.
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
            // Looks up the first child before deciding whether to add one.
            target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().find_element_user(JMSSAFMESSAGELOGFILE$46, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so setNil always has a present element to
                // mark.
                target = (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType)get_store().add_element_user(JMSSAFMESSAGELOGFILE$46);
            }
            // After this, getJmssafMessageLogFile returns the nil element rather than null.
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
            // Removes the first jmssaf-message-log-file child together with everything inside it.
            get_store().remove_element(JMSSAFMESSAGELOGFILE$46, 0);
        }
    }
    /**
     * An XML bytes-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class BytesMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesMaximum
    {
        /**
         * Serialization version for this holder class, the same value as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the restricted long type of bytes-maximum. It keeps the value as a Java long,
         * and the SchemaType passed in carries the element's restriction.
         */
        public BytesMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base holder's second parameter, the flag that marks complex
            // content, since this value is a simple type.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the complex-content flag itself.
         */
        protected BytesMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-high(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class BytesThresholdHighImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdHigh
    {
        /**
         * Serialization version for this holder, matching the others.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for bytes-threshold-high values; it backs the interface that
         * xgetBytesThresholdHigh declares.
         */
        public BytesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder, so the complex flag is false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base holder.
         */
        protected BytesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-low(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class BytesThresholdLowImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.BytesThresholdLow
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for bytes-threshold-low, a type separate from the high threshold's even
         * though both keep a long.
         */
        public BytesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content for the base holder.
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards both arguments unchanged.
         */
        protected BytesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MessagesMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesMaximum
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for the messages-maximum type returned by xgetMessagesMaximum.
         */
        public MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so false goes to the base holder.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the complex flag.
         */
        protected MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-high(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MessagesThresholdHighImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdHigh
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for messages-threshold-high values.
         */
        public MessagesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False for the base holder's complex-content flag.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder.
         */
        protected MessagesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-low(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MessagesThresholdLowImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessagesThresholdLow
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for messages-threshold-low values.
         */
        public MessagesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder, so the flag is false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected MessagesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximum-message-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MaximumMessageSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MaximumMessageSize
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the holders above it, keeps an int through JavaIntHolderEx, matching the int
         * accessors of maximum-message-size.
         */
        public MaximumMessageSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content.
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged.
         */
        protected MaximumMessageSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-base(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DefaultRetryDelayBaseImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayBase
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for the retry base delay type.
         */
        public DefaultRetryDelayBaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the complex flag.
         */
        protected DefaultRetryDelayBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DefaultRetryDelayMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMaximum
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for the retry maximum type.
         */
        public DefaultRetryDelayMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False for the base holder's complex-content flag.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaLongHolderEx.
         */
        protected DefaultRetryDelayMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-retry-delay-multiplier(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DefaultRetryDelayMultiplierImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultRetryDelayMultiplier
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps a double through JavaDoubleHolderEx, the only double-based holder here, matching
         * getDefaultRetryDelayMultiplier.
         */
        public DefaultRetryDelayMultiplierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so false goes to the base holder.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected DefaultRetryDelayMultiplierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML service-type(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.ServiceType
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder based on JavaStringEnumerationHolderEx, which keeps one of the enumerated strings
         * of the service-type type and backs the ServiceType.Enum values used by the accessors
         * above.
         */
        public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content for the enumeration holder.
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged.
         */
        protected ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML window-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class WindowSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowSize
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for window-size, the second JavaIntHolderEx-based class alongside
         * maximum-message-size.
         */
        public WindowSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the complex flag.
         */
        protected WindowSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML conversation-idle-time-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ConversationIdleTimeMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.ConversationIdleTimeMaximum
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for the conversation idle limit type.
         */
        public ConversationIdleTimeMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False for the base holder's complex-content flag.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ConversationIdleTimeMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default-time-to-live(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DefaultTimeToLiveImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.DefaultTimeToLive
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for default-time-to-live values.
         */
        public DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so false is passed.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML message-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MessageBufferSizeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.MessageBufferSize
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for message-buffer-size values.
         */
        public MessageBufferSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content for JavaLongHolderEx.
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to the base holder.
         */
        protected MessageBufferSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML window-interval(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class WindowIntervalImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.SAFAgentType.WindowInterval
    {
        /**
         * Serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for window-interval, the last of the restricted types whose x accessors
         * appear above.
         */
        public WindowIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both arguments unchanged.
         */
        protected WindowIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
