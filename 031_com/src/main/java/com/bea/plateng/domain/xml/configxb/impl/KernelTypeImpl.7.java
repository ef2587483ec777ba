package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;

import javax.xml.namespace.QName;

/**
 * Accessors for the kernel configuration elements. Each single-valued element has a get, xget,
 * isSet, set, xset and unset family: get returns 0, 0L or false when the element is absent, xget
 * returns null, and set creates the element on first use. "execute-queue" is the one repeated
 * element and is addressed by a zero-based index.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType
{
    /**
     * These local names and the shared namespace must match the element names in the documents
     * being read. If one differs, that element's lookups find nothing, and its value reads as 0,
     * false or null.
     */
    private static final QName EXECUTEQUEUE$92 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "execute-queue");
    private static final QName MAXOPENSOCKCOUNT$94 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "max-open-sock-count");
    private static final QName STUCKTHREADMAXTIME$96 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "stuck-thread-max-time");
    private static final QName STUCKTHREADTIMERINTERVAL$98 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "stuck-thread-timer-interval");
    private static final QName TRACINGENABLED$100 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "tracing-enabled");
    private static final QName MESSAGINGBRIDGETHREADPOOLSIZE$102 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "messaging-bridge-thread-pool-size");
    private static final QName MTUSIZE$104 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "mtu-size");
    private static final QName LOADSTUBUSINGCONTEXTCLASSLOADER$106 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "load-stub-using-context-class-loader");
    private static final QName REFRESHCLIENTRUNTIMEDESCRIPTOR$108 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "refresh-client-runtime-descriptor");
    private static final QName TIMEDOUTREFISOLATIONTIME$110 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "timed-out-ref-isolation-time");

    /**
     * Nils the nth "execute-queue" element
     */
    public void setNilExecuteQueueArray(int i)
    {
        // Every accessor takes this same monitor() before touching the store, so a lookup and the
        // change that follows it appear to other threads as one step.
        synchronized (monitor())
        {
            // Every accessor runs this check before get_store(), so no store read or write happens
            // unless the check passes first.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            // A null lookup means there is no "execute-queue" element at index i. That case throws
            // IndexOutOfBoundsException and creates nothing, so nilling never grows the list.
            if (execueuetype == null)
                throw new IndexOutOfBoundsException();
            // The element is marked nil, not removed, so the number of "execute-queue" elements
            // and the indexes of the others stay the same.
            execueuetype.setNil();
        }
    }

    /**
     * Inserts a new "execute-queue" element
     */
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType insertNewExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            // The new element takes position i among the "execute-queue" elements. Elements that
            // were at i and later are then found one index higher.
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().insert_element_user(EXECUTEQUEUE$92, i);
            return execueuetype;
        }
    }

    /**
     * Adds a new "execute-queue" element
     */
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType addNewExecuteQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            // The new element goes after any existing "execute-queue" elements. With three
            // present, it is found at index 3.
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().add_element_user(EXECUTEQUEUE$92);
            return execueuetype;
        }
    }

    /**
     * Removes the ith "execute-queue" element
     */
    public void removeExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the element that was at index i+1 is found at index i. To remove
            // indexes 1 and 3, remove 3 first; removing 1 first would make the second call hit
            // what was index 4.
            get_store().remove_element(EXECUTEQUEUE$92, i);
        }
    }

    /**
     * Gets the "max-open-sock-count" element
     */
    public int getMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            // An absent element reads as 0, the same as an element holding 0. Only
            // isSetMaxOpenSockCount tells the two apart.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-open-sock-count" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount xgetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxopensockcount = null;
            // Returns null when the element is absent, where getMaxOpenSockCount returns 0
            // instead.
            maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            return maxopensockcount;
        }
    }

    /**
     * True if has "max-open-sock-count" element
     */
    public boolean isSetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only. An element holding 0 still makes this true.
            return get_store().count_elements(MAXOPENSOCKCOUNT$94) != 0;
        }
    }

    /**
     * Sets the "max-open-sock-count" element
     */
    public void setMaxOpenSockCount(int maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // The lookup at index 0 comes before any add, so a second call overwrites the existing
            // value instead of appending another "max-open-sock-count" element. Lookup and add run
            // under one monitor, so two threads cannot both see null and both add.
            simplevalue = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MAXOPENSOCKCOUNT$94);
            simplevalue.setIntValue(maxOpenSockCount);
        }
    }

    /**
     * Sets (as xml) the "max-open-sock-count" element
     */
    public void xsetMaxOpenSockCount(com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxopensockcount = null;
            maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            // The same find-or-add as setMaxOpenSockCount, so the typed setter never creates a
            // second element either.
            if (maxopensockcount == null)
                maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().add_element_user(MAXOPENSOCKCOUNT$94);
            maxopensockcount.set(maxOpenSockCount);
        }
    }

    /**
     * Unsets the "max-open-sock-count" element
     */
    public void unsetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the single element that the setters keep.
            get_store().remove_element(MAXOPENSOCKCOUNT$94, 0);
        }
    }

    /**
     * Gets the "stuck-thread-max-time" element
     */
    public int getStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            // An absent element reads as 0; isSetStuckThreadMaxTime separates that from an element
            // holding 0.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stuck-thread-max-time" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime xgetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckthreadmaxtime = null;
            // Returns null when the element is absent.
            stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            return stuckthreadmaxtime;
        }
    }

    /**
     * True if has "stuck-thread-max-time" element
     */
    public boolean isSetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUCKTHREADMAXTIME$96) != 0;
        }
    }

    /**
     * Sets the "stuck-thread-max-time" element
     */
    public void setStuckThreadMaxTime(int stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-or-add at index 0 keeps at most one "stuck-thread-max-time" element from these
            // setters.
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(STUCKTHREADMAXTIME$96);
            simplevalue.setIntValue(stuckThreadMaxTime);
        }
    }

    /**
     * Sets (as xml) the "stuck-thread-max-time" element
     */
    public void xsetStuckThreadMaxTime(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckthreadmaxtime = null;
            stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            if (stuckthreadmaxtime == null)
                stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().add_element_user(STUCKTHREADMAXTIME$96);
            stuckthreadmaxtime.set(stuckThreadMaxTime);
        }
    }

    /**
     * Unsets the "stuck-thread-max-time" element
     */
    public void unsetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUCKTHREADMAXTIME$96, 0);
        }
    }

    /**
     * Gets the "stuck-thread-timer-interval" element
     */
    public int getStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            // An absent element reads as 0; isSetStuckThreadTimerInterval separates that from an
            // element holding 0.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stuck-thread-timer-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval xgetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckthreadtimerinterval = null;
            // Returns null when the element is absent.
            stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            return stuckthreadtimerinterval;
        }
    }

    /**
     * True if has "stuck-thread-timer-interval" element
     */
    public boolean isSetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUCKTHREADTIMERINTERVAL$98) != 0;
        }
    }

    /**
     * Sets the "stuck-thread-timer-interval" element
     */
    public void setStuckThreadTimerInterval(int stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-or-add at index 0 keeps at most one "stuck-thread-timer-interval" element from
            // these setters.
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$98);
            simplevalue.setIntValue(stuckThreadTimerInterval);
        }
    }

    /**
     * Sets (as xml) the "stuck-thread-timer-interval" element
     */
    public void xsetStuckThreadTimerInterval(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckthreadtimerinterval = null;
            stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            if (stuckthreadtimerinterval == null)
                stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$98);
            stuckthreadtimerinterval.set(stuckThreadTimerInterval);
        }
    }

    /**
     * Unsets the "stuck-thread-timer-interval" element
     */
    public void unsetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUCKTHREADTIMERINTERVAL$98, 0);
        }
    }

    /**
     * Gets the "tracing-enabled" element
     */
    public boolean getTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(TRACINGENABLED$100, 0);
            // An absent element reads as false. isSetTracingEnabled is the only way to tell
            // absence from an element holding false.
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tracing-enabled" element
     */
    public XmlBoolean xgetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // Returns null when the element is absent, where getTracingEnabled returns false
            // instead.
            xmlboolean = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$100, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "tracing-enabled" element
     */
    public boolean isSetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACINGENABLED$100) != 0;
        }
    }

    /**
     * Sets the "tracing-enabled" element
     */
    public void setTracingEnabled(boolean tracingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Passing false still creates the element when it is missing. After
            // setTracingEnabled(false), getTracingEnabled still returns false but
            // isSetTracingEnabled turns true.
            simplevalue = (SimpleValue)get_store().find_element_user(TRACINGENABLED$100, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(TRACINGENABLED$100);
            simplevalue.setBooleanValue(tracingEnabled);
        }
    }

    /**
     * Sets (as xml) the "tracing-enabled" element
     */
    public void xsetTracingEnabled(XmlBoolean tracingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$100, 0);
            // The same find-or-add as setTracingEnabled, so at most one "tracing-enabled" element
            // results.
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(TRACINGENABLED$100);
            xmlboolean.set(tracingEnabled);
        }
    }

    /**
     * Unsets the "tracing-enabled" element
     */
    public void unsetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACINGENABLED$100, 0);
        }
    }

    /**
     * Gets the "messaging-bridge-thread-pool-size" element
     */
    public int getMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            // An absent element reads as 0; isSetMessagingBridgeThreadPoolSize separates that from
            // an element holding 0.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingbridgethreadpoolsize = null;
            // Returns null when the element is absent.
            messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            return messagingbridgethreadpoolsize;
        }
    }

    /**
     * True if has "messaging-bridge-thread-pool-size" element
     */
    public boolean isSetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGINGBRIDGETHREADPOOLSIZE$102) != 0;
        }
    }

    /**
     * Sets the "messaging-bridge-thread-pool-size" element
     */
    public void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-or-add at index 0 keeps at most one "messaging-bridge-thread-pool-size" element
            // from these setters.
            simplevalue = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102);
            simplevalue.setIntValue(messagingBridgeThreadPoolSize);
        }
    }

    /**
     * Sets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public void xsetMessagingBridgeThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingbridgethreadpoolsize = null;
            messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            if (messagingbridgethreadpoolsize == null)
                messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102);
            messagingbridgethreadpoolsize.set(messagingBridgeThreadPoolSize);
        }
    }

    /**
     * Unsets the "messaging-bridge-thread-pool-size" element
     */
    public void unsetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
        }
    }

    /**
     * Gets the "mtu-size" element
     */
    public int getMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(MTUSIZE$104, 0);
            // An absent element reads as 0; isSetMTUSize separates that from an element holding 0.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mtu-size" element
     */
    public XmlInt xgetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xmlint = null;
            // Returns null when the element is absent.
            xmlint = (XmlInt)get_store().find_element_user(MTUSIZE$104, 0);
            return xmlint;
        }
    }

    /**
     * True if has "mtu-size" element
     */
    public boolean isSetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTUSIZE$104) != 0;
        }
    }

    /**
     * Sets the "mtu-size" element
     */
    public void setMTUSize(int mtuSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // After setMTUSize(0), getMTUSize returns 0 and isSetMTUSize returns true. After
            // unsetMTUSize, getMTUSize still returns 0 but isSetMTUSize returns false.
            simplevalue = (SimpleValue)get_store().find_element_user(MTUSIZE$104, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MTUSIZE$104);
            simplevalue.setIntValue(mtuSize);
        }
    }

    /**
     * Sets (as xml) the "mtu-size" element
     */
    public void xsetMTUSize(XmlInt mtuSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xmlint = null;
            xmlint = (XmlInt)get_store().find_element_user(MTUSIZE$104, 0);
            if (xmlint == null)
                xmlint = (XmlInt)get_store().add_element_user(MTUSIZE$104);
            xmlint.set(mtuSize);
        }
    }

    /**
     * Unsets the "mtu-size" element
     */
    public void unsetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTUSIZE$104, 0);
        }
    }

    /**
     * Gets the "load-stub-using-context-class-loader" element
     */
    public boolean getLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            // An absent element reads as false; isSetLoadStubUsingContextClassLoader separates
            // that from an element holding false.
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "load-stub-using-context-class-loader" element
     */
    public XmlBoolean xgetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // Returns null when the element is absent.
            xmlboolean = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "load-stub-using-context-class-loader" element
     */
    public boolean isSetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADSTUBUSINGCONTEXTCLASSLOADER$106) != 0;
        }
    }

    /**
     * Sets the "load-stub-using-context-class-loader" element
     */
    public void setLoadStubUsingContextClassLoader(boolean loadStubUsingContextClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-or-add at index 0. Setting false still creates the element, which makes isSet
            // true.
            simplevalue = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106);
            simplevalue.setBooleanValue(loadStubUsingContextClassLoader);
        }
    }

    /**
     * Sets (as xml) the "load-stub-using-context-class-loader" element
     */
    public void xsetLoadStubUsingContextClassLoader(XmlBoolean loadStubUsingContextClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106);
            xmlboolean.set(loadStubUsingContextClassLoader);
        }
    }

    /**
     * Unsets the "load-stub-using-context-class-loader" element
     */
    public void unsetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
        }
    }

    /**
     * Gets the "refresh-client-runtime-descriptor" element
     */
    public boolean getRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            // An absent element reads as false; isSetRefreshClientRuntimeDescriptor separates that
            // from an element holding false.
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "refresh-client-runtime-descriptor" element
     */
    public XmlBoolean xgetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // Returns null when the element is absent.
            xmlboolean = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "refresh-client-runtime-descriptor" element
     */
    public boolean isSetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFRESHCLIENTRUNTIMEDESCRIPTOR$108) != 0;
        }
    }

    /**
     * Sets the "refresh-client-runtime-descriptor" element
     */
    public void setRefreshClientRuntimeDescriptor(boolean refreshClientRuntimeDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-or-add at index 0. Setting false still creates the element, which makes isSet
            // true.
            simplevalue = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108);
            simplevalue.setBooleanValue(refreshClientRuntimeDescriptor);
        }
    }

    /**
     * Sets (as xml) the "refresh-client-runtime-descriptor" element
     */
    public void xsetRefreshClientRuntimeDescriptor(XmlBoolean refreshClientRuntimeDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108);
            xmlboolean.set(refreshClientRuntimeDescriptor);
        }
    }

    /**
     * Unsets the "refresh-client-runtime-descriptor" element
     */
    public void unsetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
        }
    }

    /**
     * Gets the "timed-out-ref-isolation-time" element
     */
    public long getTimedOutRefIsolationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            // An absent element reads as 0L. The value is read as a long, so a stored value above
            // 2147483647 comes back whole.
            if (simplevalue == null)
                return 0L;
            return simplevalue.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timed-out-ref-isolation-time" element
     */
    public XmlLong xgetTimedOutRefIsolationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong xmllong = null;
            // Returns null when the element is absent, where getTimedOutRefIsolationTime returns
            // 0L instead.
            xmllong = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            return xmllong;
        }
    }

}
