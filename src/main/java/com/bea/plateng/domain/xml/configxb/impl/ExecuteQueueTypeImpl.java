/*
 * Maps the child elements of an execute-queue XML element onto int properties, reading and writing
 * them through the XMLBeans store of the document that owns this bean. Seven elements, each keyed
 * by a QName constant in one namespace, get the same six operations: a plain int getter and
 * setter, an XML-typed getter and setter, a presence test and a removal. Every operation takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so the
 * find-then-add step of the setters is not interleaved with other threads using that lock. The
 * nested classes are the int holder types that the XML-typed accessors return and accept.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML ExecuteQueueType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ExecuteQueueTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the ConfigurationTypeImpl base; this class adds no
     * instance fields, so every property value lives in the store and not in the bean.
     */
    public ExecuteQueueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName QUEUELENGTH$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "queue-length");
    /**
     * Each QName constant keys exactly one group of six methods below; changing a local name here
     * changes which child that whole group reads, writes, counts and removes.
     */
    private static final javax.xml.namespace.QName THREADPRIORITY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "thread-priority");
    private static final javax.xml.namespace.QName THREADCOUNT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "thread-count");
    private static final javax.xml.namespace.QName QUEUELENGTHTHRESHOLDPERCENT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "queue-length-threshold-percent");
    private static final javax.xml.namespace.QName THREADSINCREASE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "threads-increase");
    private static final javax.xml.namespace.QName THREADSMAXIMUM$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "threads-maximum");
    private static final javax.xml.namespace.QName THREADSMINIMUM$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "threads-minimum");
    

    /**
     * Gets the "queue-length" element
     */
    @Override
    public int getQueueLength()
    {
        // The lock is held across the lookup and the int conversion so the child cannot be removed
        // by another thread between find_element_user and getIntValue.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first queue-length child; if the document holds duplicates,
            // every later one is ignored by the getters and setters of this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$0, 0);
            // An absent element and an element holding 0 both return 0 here, so callers that must
            // tell "not configured" from "configured as 0" have to ask isSetQueueLength first.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted by XMLBeans; text that is not a valid int raises its
            // value exception rather than falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queue-length" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength xgetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength target = null;
            // Returns the live child object, or null when the element is absent; changes made
            // through the returned object write straight into this document.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength)get_store().find_element_user(QUEUELENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "queue-length" element
     */
    @Override
    public boolean isSetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every queue-length child, so this is true when one or more exist, even though
            // the getters and setters only ever look at the first.
            return get_store().count_elements(QUEUELENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "queue-length" element
     */
    @Override
    public void setQueueLength(int queueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter from stacking elements: setQueueLength(5) followed by
            // setQueueLength(7) finds the child made by the first call and overwrites it, leaving
            // one queue-length holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTH$0, 0);
            if (target == null)
            {
                // Reached only when no queue-length exists yet; the store creates the empty child,
                // and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUELENGTH$0);
            }
            // The int is written as given; this method applies no range check of its own.
            target.setIntValue(queueLength);
        }
    }
    
    /**
     * Sets (as xml) the "queue-length" element
     */
    @Override
    public void xsetQueueLength(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength queueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength target = null;
            // Same find-or-add order as setQueueLength, so an existing child is reused and a new
            // one is created only when none is present.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength)get_store().find_element_user(QUEUELENGTH$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength)get_store().add_element_user(QUEUELENGTH$0);
            }
            // set copies the content of the argument into the child owned by this document; the
            // argument is not attached, so later changes to it do not reach this element.
            target.set(queueLength);
        }
    }
    
    /**
     * Unsets the "queue-length" element
     */
    @Override
    public void unsetQueueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first queue-length child; if a duplicate follows it, that one
            // becomes index 0 and getQueueLength then returns its value instead of 0.
            get_store().remove_element(QUEUELENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "thread-priority" element
     */
    @Override
    public int getThreadPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first thread-priority child under the same lock and orphan check as the
            // queue-length getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADPRIORITY$2, 0);
            if (target == null)
            {
                // Missing thread-priority reads as 0; isSetThreadPriority separates that from an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-priority" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority xgetThreadPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority target = null;
            // Gives the XML object for thread-priority, or null when absent, so callers can work
            // on the element itself, not just its number.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority)get_store().find_element_user(THREADPRIORITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-priority" element
     */
    @Override
    public boolean isSetThreadPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of thread-priority children greater than zero.
            return get_store().count_elements(THREADPRIORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "thread-priority" element
     */
    @Override
    public void setThreadPriority(int threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first thread-priority child when one exists; only an empty store adds a
            // new one, so repeated calls never grow the child count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADPRIORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADPRIORITY$2);
            }
            // Stores the int verbatim; nothing here limits it to a particular priority range.
            target.setIntValue(threadPriority);
        }
    }
    
    /**
     * Sets (as xml) the "thread-priority" element
     */
    @Override
    public void xsetThreadPriority(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority target = null;
            // Find-or-add as in setThreadPriority, with the value copied from the given XML object
            // by set below.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority)get_store().find_element_user(THREADPRIORITY$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority)get_store().add_element_user(THREADPRIORITY$2);
            }
            target.set(threadPriority);
        }
    }
    
    /**
     * Unsets the "thread-priority" element
     */
    @Override
    public void unsetThreadPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first thread-priority child only; a following duplicate, if any, takes its
            // place at index 0.
            get_store().remove_element(THREADPRIORITY$2, 0);
        }
    }
    
    /**
     * Gets the "thread-count" element
     */
    @Override
    public int getThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first thread-count child; the lookup and conversion both run inside the
            // monitor block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADCOUNT$4, 0);
            if (target == null)
            {
                // With no thread-count element the method answers 0, which callers cannot tell
                // from a stored 0 without isSetThreadCount.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-count" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount xgetThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount target = null;
            // Null result means no thread-count element; a non-null result is the child inside
            // this document, not a detached copy.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount)get_store().find_element_user(THREADCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-count" element
     */
    @Override
    public boolean isSetThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while at least one thread-count child
            // remains, even after unsetThreadCount removed the first of two.
            return get_store().count_elements(THREADCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "thread-count" element
     */
    @Override
    public void setThreadCount(int threadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an empty element setThreadCount(3) adds a thread-count child holding
            // 3; a second call setThreadCount(4) finds that child and overwrites it with 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADCOUNT$4);
            }
            target.setIntValue(threadCount);
        }
    }
    
    /**
     * Sets (as xml) the "thread-count" element
     */
    @Override
    public void xsetThreadCount(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount threadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount target = null;
            // Same reuse-or-create order as the other XML-typed setters, keeping this group to one
            // child written by the setters.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount)get_store().find_element_user(THREADCOUNT$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount)get_store().add_element_user(THREADCOUNT$4);
            }
            target.set(threadCount);
        }
    }
    
    /**
     * Unsets the "thread-count" element
     */
    @Override
    public void unsetThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first thread-count child only; getThreadCount afterwards returns 0
            // unless a duplicate remains.
            get_store().remove_element(THREADCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "queue-length-threshold-percent" element
     */
    @Override
    public int getQueueLengthThresholdPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first queue-length-threshold-percent child; the value is read as a plain
            // int, not as a fraction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTHTHRESHOLDPERCENT$6, 0);
            if (target == null)
            {
                // An unset threshold reads as 0, the same as a stored 0;
                // isSetQueueLengthThresholdPercent is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queue-length-threshold-percent" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent xgetQueueLengthThresholdPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent target = null;
            // Returns the threshold element as an XML object, or null when the document has none.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent)get_store().find_element_user(QUEUELENGTHTHRESHOLDPERCENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "queue-length-threshold-percent" element
     */
    @Override
    public boolean isSetQueueLengthThresholdPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one threshold child exists.
            return get_store().count_elements(QUEUELENGTHTHRESHOLDPERCENT$6) != 0;
        }
    }
    
    /**
     * Sets the "queue-length-threshold-percent" element
     */
    @Override
    public void setQueueLengthThresholdPercent(int queueLengthThresholdPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing threshold child, creating one only when absent, so the child
            // count stays at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUELENGTHTHRESHOLDPERCENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUELENGTHTHRESHOLDPERCENT$6);
            }
            // Any int is stored as given, including values outside 0 to 100; this method does not
            // check the range.
            target.setIntValue(queueLengthThresholdPercent);
        }
    }
    
    /**
     * Sets (as xml) the "queue-length-threshold-percent" element
     */
    @Override
    public void xsetQueueLengthThresholdPercent(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent queueLengthThresholdPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent target = null;
            // Find-or-add, then copy the argument's content into the child that belongs to this
            // document.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent)get_store().find_element_user(QUEUELENGTHTHRESHOLDPERCENT$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent)get_store().add_element_user(QUEUELENGTHTHRESHOLDPERCENT$6);
            }
            target.set(queueLengthThresholdPercent);
        }
    }
    
    /**
     * Unsets the "queue-length-threshold-percent" element
     */
    @Override
    public void unsetQueueLengthThresholdPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threshold child; the getter then falls back to 0 when no other
            // remains.
            get_store().remove_element(QUEUELENGTHTHRESHOLDPERCENT$6, 0);
        }
    }
    
    /**
     * Gets the "threads-increase" element
     */
    @Override
    public int getThreadsIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first threads-increase child under the monitor lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSINCREASE$8, 0);
            if (target == null)
            {
                // A missing threads-increase element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threads-increase" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease xgetThreadsIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease target = null;
            // The child is handed back live, or null if absent; edits through it change the
            // document directly.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease)get_store().find_element_user(THREADSINCREASE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "threads-increase" element
     */
    @Override
    public boolean isSetThreadsIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts threads-increase children; any count above zero reports true.
            return get_store().count_elements(THREADSINCREASE$8) != 0;
        }
    }
    
    /**
     * Sets the "threads-increase" element
     */
    @Override
    public void setThreadsIncrease(int threadsIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing threads-increase child when there is one; otherwise add one, so
            // the setter leaves exactly one child it wrote.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSINCREASE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADSINCREASE$8);
            }
            target.setIntValue(threadsIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "threads-increase" element
     */
    @Override
    public void xsetThreadsIncrease(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease threadsIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease target = null;
            // XML-typed variant of setThreadsIncrease with the same find-or-add order; the value
            // is copied in by set.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease)get_store().find_element_user(THREADSINCREASE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease)get_store().add_element_user(THREADSINCREASE$8);
            }
            target.set(threadsIncrease);
        }
    }
    
    /**
     * Unsets the "threads-increase" element
     */
    @Override
    public void unsetThreadsIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threads-increase child only.
            get_store().remove_element(THREADSINCREASE$8, 0);
        }
    }
    
    /**
     * Gets the "threads-maximum" element
     */
    @Override
    public int getThreadsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first threads-maximum child; nothing here compares it with
            // threads-minimum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSMAXIMUM$10, 0);
            if (target == null)
            {
                // An absent threads-maximum returns 0, which callers must not mistake for a
                // configured maximum of 0 without checking isSetThreadsMaximum.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threads-maximum" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum xgetThreadsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum target = null;
            // Returns the threads-maximum child in this document, or null.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum)get_store().find_element_user(THREADSMAXIMUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "threads-maximum" element
     */
    @Override
    public boolean isSetThreadsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more threads-maximum children exist.
            return get_store().count_elements(THREADSMAXIMUM$10) != 0;
        }
    }
    
    /**
     * Sets the "threads-maximum" element
     */
    @Override
    public void setThreadsMaximum(int threadsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single child across calls; the new value simply replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSMAXIMUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADSMAXIMUM$10);
            }
            // No check against threads-minimum is made here; for example setThreadsMaximum(2) is
            // stored even if threads-minimum holds 5.
            target.setIntValue(threadsMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "threads-maximum" element
     */
    @Override
    public void xsetThreadsMaximum(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum threadsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum target = null;
            // Same find-or-add order, then set copies the given object's value into the owned
            // child.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum)get_store().find_element_user(THREADSMAXIMUM$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum)get_store().add_element_user(THREADSMAXIMUM$10);
            }
            target.set(threadsMaximum);
        }
    }
    
    /**
     * Unsets the "threads-maximum" element
     */
    @Override
    public void unsetThreadsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threads-maximum child; getThreadsMaximum then returns 0 if no
            // duplicate follows.
            get_store().remove_element(THREADSMAXIMUM$10, 0);
        }
    }
    
    /**
     * Gets the "threads-minimum" element
     */
    @Override
    public int getThreadsMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first threads-minimum child under the same lock and orphan check as every
            // other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSMINIMUM$12, 0);
            if (target == null)
            {
                // A missing threads-minimum reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threads-minimum" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum xgetThreadsMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum target = null;
            // Null when threads-minimum is absent; otherwise the live child of this document.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum)get_store().find_element_user(THREADSMINIMUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "threads-minimum" element
     */
    @Override
    public boolean isSetThreadsMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one threads-minimum child exists.
            return get_store().count_elements(THREADSMINIMUM$12) != 0;
        }
    }
    
    /**
     * Sets the "threads-minimum" element
     */
    @Override
    public void setThreadsMinimum(int threadsMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing threads-minimum child if there is one, adding it only on first
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADSMINIMUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADSMINIMUM$12);
            }
            // Stored verbatim; no comparison with threads-maximum happens in this setter.
            target.setIntValue(threadsMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "threads-minimum" element
     */
    @Override
    public void xsetThreadsMinimum(com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum threadsMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum target = null;
            // Find-or-add, then the argument's value is copied into the child rather than the
            // argument being attached.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum)get_store().find_element_user(THREADSMINIMUM$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum)get_store().add_element_user(THREADSMINIMUM$12);
            }
            target.set(threadsMinimum);
        }
    }
    
    /**
     * Unsets the "threads-minimum" element
     */
    @Override
    public void unsetThreadsMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first threads-minimum child.
            get_store().remove_element(THREADSMINIMUM$12, 0);
        }
    }
    /**
     * An XML queue-length(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$QueueLength.
     */
    public static class QueueLengthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLength
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of JavaIntHolderEx; the
         * holder keeps the value as a Java int and takes its facets from the schema type passed
         * in.
         */
        public QueueLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, leaving its choice to subclasses that call this protected
         * constructor.
         */
        protected QueueLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML thread-priority(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$ThreadPriority.
     */
    public static class ThreadPriorityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadPriority
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the thread-priority holder, fixing the JavaIntHolderEx flag to
         * false.
         */
        public ThreadPriorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that hands the caller's flag straight to JavaIntHolderEx.
         */
        protected ThreadPriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML thread-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$ThreadCount.
     */
    public static class ThreadCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadCount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the thread-count holder; the flag passed on is always false.
         */
        public ThreadCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaIntHolderEx.
         */
        protected ThreadCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML queue-length-threshold-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$QueueLengthThresholdPercent.
     */
    public static class QueueLengthThresholdPercentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the threshold holder; like the other holders it passes false to
         * JavaIntHolderEx.
         */
        public QueueLengthThresholdPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor that forwards the flag unchanged.
         */
        protected QueueLengthThresholdPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML threads-increase(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$ThreadsIncrease.
     */
    public static class ThreadsIncreaseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the threads-increase holder, passing false to JavaIntHolderEx.
         */
        public ThreadsIncreaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx unchanged.
         */
        protected ThreadsIncreaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML threads-maximum(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$ThreadsMaximum.
     */
    public static class ThreadsMaximumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the threads-maximum holder, passing false to JavaIntHolderEx.
         */
        public ThreadsMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx unchanged.
         */
        protected ThreadsMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML threads-minimum(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ExecuteQueueType$ThreadsMinimum.
     */
    public static class ThreadsMinimumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the threads-minimum holder, passing false to JavaIntHolderEx.
         */
        public ThreadsMinimumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx unchanged.
         */
        protected ThreadsMinimumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
