package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;

import javax.xml.namespace.QName;

/**
 * An XML kernelType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
    /**
     * Lookups match both namespace and local name. A document that uses these local names under
     * any other namespace leaves every element here unset, and the getters return 0 or false.
     */
    private static final QName EXECUTEQUEUE$94 = new QName("http://xmlns.oracle.com/weblogic/domain", "execute-queue");
    private static final QName MAXOPENSOCKCOUNT$96 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-open-sock-count");
    private static final QName STUCKTHREADMAXTIME$98 = new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-max-time");
    private static final QName STUCKTHREADTIMERINTERVAL$100 = new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-timer-interval");
    private static final QName TRACINGENABLED$102 = new QName("http://xmlns.oracle.com/weblogic/domain", "tracing-enabled");
    private static final QName MESSAGINGBRIDGETHREADPOOLSIZE$104 = new QName("http://xmlns.oracle.com/weblogic/domain", "messaging-bridge-thread-pool-size");
    private static final QName MTUSIZE$106 = new QName("http://xmlns.oracle.com/weblogic/domain", "mtu-size");
    private static final QName LOADSTUBUSINGCONTEXTCLASSLOADER$108 = new QName("http://xmlns.oracle.com/weblogic/domain", "load-stub-using-context-class-loader");
    private static final QName REFRESHCLIENTRUNTIMEDESCRIPTOR$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "refresh-client-runtime-descriptor");
    private static final QName TIMEDOUTREFISOLATIONTIME$112 = new QName("http://xmlns.oracle.com/weblogic/domain", "timed-out-ref-isolation-time");
    
    /**
     * Removes the nth "execute-queue" element
     */
    public void removeExecuteQueue(int i)
    {
        // Every accessor holds monitor() for the whole find-then-add sequence. Without the lock,
        // two threads could both see null at the find and both add an element, which would leave
        // two "max-open-sock-count" children. The getters would then only ever see the first one.
        synchronized (monitor())
        {
            // check_orphaned runs first, inside the lock, before any store access. Every accessor
            // here keeps that order, so a new accessor should copy it.
            check_orphaned();
            // i counts only "execute-queue" children, not all child elements. Removing one shifts
            // the later queues down by one. For example, with queues at 0, 1 and 2, removing 0
            // makes the former 1 the new 0. Removing several queues by index therefore has to go
            // from the highest index to the lowest.
            get_store().remove_element(EXECUTEQUEUE$94, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element that holds 0. Callers that
                // must tell "not configured" from "configured as zero" have to ask
                // isSetMaxOpenSockCount first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-open-sock-count" element
     */
    public MaxOpenSockCount xgetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxOpenSockCount target = null;
            target = (MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            // The x-getter returns null when the element is absent, while getMaxOpenSockCount
            // returns 0 for the same state. Callers switching between the two forms must add their
            // own null check.
            return target;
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
            // This is true for one or more occurrences. The getters, setters and unset only ever
            // touch index 0, so any further copies stay as they are.
            return get_store().count_elements(MAXOPENSOCKCOUNT$96) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            // The add is only reached when no element exists yet, so repeated sets rewrite the
            // same element instead of adding new ones. A set after unsetMaxOpenSockCount recreates
            // the element, and isSetMaxOpenSockCount turns true again.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXOPENSOCKCOUNT$96);
            }
            target.setIntValue(maxOpenSockCount);
        }
    }
    
    /**
     * Sets (as xml) the "max-open-sock-count" element
     */
    public void xsetMaxOpenSockCount(MaxOpenSockCount maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxOpenSockCount target = null;
            target = (MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            // The plain setter and this x-setter share the same slot at index 0. Whichever runs
            // last decides the stored value.
            if (target == null)
            {
                target = (MaxOpenSockCount)get_store().add_element_user(MAXOPENSOCKCOUNT$96);
            }
            target.set(maxOpenSockCount);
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
            // Only the occurrence at index 0 is removed. If the document held duplicates, the next
            // one moves up to index 0, and the getters start reporting its value.
            get_store().remove_element(MAXOPENSOCKCOUNT$96, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                // Absent reads as 0, like a stored 0; isSetStuckThreadMaxTime separates the two
                // cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-max-time" element
     */
    public StuckThreadMaxTime xgetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadMaxTime target = null;
            target = (StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            // This returns null when the element is absent, unlike getStuckThreadMaxTime, which
            // returns 0.
            return target;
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
            return get_store().count_elements(STUCKTHREADMAXTIME$98) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                // This is only reached when the element is missing, so repeated calls keep a
                // single element at index 0.
                target = (SimpleValue)get_store().add_element_user(STUCKTHREADMAXTIME$98);
            }
            target.setIntValue(stuckThreadMaxTime);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-max-time" element
     */
    public void xsetStuckThreadMaxTime(StuckThreadMaxTime stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadMaxTime target = null;
            target = (StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                target = (StuckThreadMaxTime)get_store().add_element_user(STUCKTHREADMAXTIME$98);
            }
            target.set(stuckThreadMaxTime);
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
            // This removes only index 0; getStuckThreadMaxTime then reads 0 unless a further copy
            // exists.
            get_store().remove_element(STUCKTHREADMAXTIME$98, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0; use isSetStuckThreadTimerInterval
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-timer-interval" element
     */
    public StuckThreadTimerInterval xgetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadTimerInterval target = null;
            target = (StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            // This returns null when the element is absent, unlike getStuckThreadTimerInterval,
            // which returns 0.
            return target;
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
            return get_store().count_elements(STUCKTHREADTIMERINTERVAL$100) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                // This is only reached when the element is missing, so repeated calls keep a
                // single element at index 0.
                target = (SimpleValue)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$100);
            }
            target.setIntValue(stuckThreadTimerInterval);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-timer-interval" element
     */
    public void xsetStuckThreadTimerInterval(StuckThreadTimerInterval stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadTimerInterval target = null;
            target = (StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                target = (StuckThreadTimerInterval)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$100);
            }
            target.set(stuckThreadTimerInterval);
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
            // This removes only index 0; getStuckThreadTimerInterval then reads 0 unless a further
            // copy exists.
            get_store().remove_element(STUCKTHREADTIMERINTERVAL$100, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                // Absent reads as false, so an explicit false and a missing element look the same
                // here. The other boolean getters behave the same way.
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$102, 0);
            // This returns null when the element is absent, unlike getTracingEnabled, which
            // returns false.
            return target;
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
            return get_store().count_elements(TRACINGENABLED$102) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                // The element is created only when absent. Afterwards isSetTracingEnabled is true
                // even if the value written is false.
                target = (SimpleValue)get_store().add_element_user(TRACINGENABLED$102);
            }
            target.setBooleanValue(tracingEnabled);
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRACINGENABLED$102);
            }
            target.set(tracingEnabled);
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
            // This removes only index 0; getTracingEnabled then reads false unless a further copy
            // exists.
            get_store().remove_element(TRACINGENABLED$102, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                // Absent reads as 0, so a stored 0 and a missing element cannot be told apart
                // without isSetMessagingBridgeThreadPoolSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeThreadPoolSize target = null;
            target = (MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            // This returns null when the element is absent, unlike the plain getter, which returns
            // 0.
            return target;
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
            return get_store().count_elements(MESSAGINGBRIDGETHREADPOOLSIZE$104) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                // This is only reached when the element is missing, so repeated calls keep a
                // single element at index 0.
                target = (SimpleValue)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104);
            }
            target.setIntValue(messagingBridgeThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public void xsetMessagingBridgeThreadPoolSize(MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeThreadPoolSize target = null;
            target = (MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                target = (MessagingBridgeThreadPoolSize)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104);
            }
            target.set(messagingBridgeThreadPoolSize);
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
            // This removes only index 0; later copies, if any, move up and become the value that
            // is read.
            get_store().remove_element(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                // Absent reads as 0; check isSetMTUSize when a stored 0 must be distinguished from
                // no value.
                return 0;
            }
            return target.getIntValue();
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
            XmlInt target = null;
            // mtu-size uses plain XmlInt in its x-form rather than a dedicated nested type like
            // MaxOpenSockCount. Its x-getter is typed accordingly.
            target = (XmlInt)get_store().find_element_user(MTUSIZE$106, 0);
            return target;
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
            return get_store().count_elements(MTUSIZE$106) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                // This is only reached when the element is missing, so repeated calls keep a
                // single element at index 0.
                target = (SimpleValue)get_store().add_element_user(MTUSIZE$106);
            }
            target.setIntValue(mtuSize);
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
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MTUSIZE$106);
            }
            target.set(mtuSize);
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
            // This removes only index 0; later copies, if any, move up and become the value that
            // is read.
            get_store().remove_element(MTUSIZE$106, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            return target;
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
            return get_store().count_elements(LOADSTUBUSINGCONTEXTCLASSLOADER$108) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                // The element is created only when absent. Afterwards
                // isSetLoadStubUsingContextClassLoader is true even when false is written.
                target = (SimpleValue)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108);
            }
            target.setBooleanValue(loadStubUsingContextClassLoader);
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108);
            }
            target.set(loadStubUsingContextClassLoader);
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
            // This removes only index 0; getLoadStubUsingContextClassLoader then reads false
            // unless a further copy exists.
            get_store().remove_element(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            return target;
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
            return get_store().count_elements(REFRESHCLIENTRUNTIMEDESCRIPTOR$110) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                // The element is created only when absent. Afterwards
                // isSetRefreshClientRuntimeDescriptor is true even when false is written.
                target = (SimpleValue)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110);
            }
            target.setBooleanValue(refreshClientRuntimeDescriptor);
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110);
            }
            target.set(refreshClientRuntimeDescriptor);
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
            // This removes only index 0; getRefreshClientRuntimeDescriptor then reads false unless
            // a further copy exists.
            get_store().remove_element(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                // Absent reads as 0L, the same as a stored zero. Only
                // isSetTimedOutRefIsolationTime tells the two apart.
                return 0L;
            }
            // This element is read as a long, while the other numeric elements here are read as
            // int. Its x-form is XmlLong to match.
            return target.getLongValue();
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
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            // This returns null when the element is absent, unlike getTimedOutRefIsolationTime,
            // which returns 0L.
            return target;
        }
    }
    
    /**
     * True if has "timed-out-ref-isolation-time" element
     */
    public boolean isSetTimedOutRefIsolationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDOUTREFISOLATIONTIME$112) != 0;
        }
    }
    
    /**
     * Sets the "timed-out-ref-isolation-time" element
     */
    public void setTimedOutRefIsolationTime(long timedOutRefIsolationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                // This is only reached when the element is missing, so repeated calls keep a
                // single element at index 0.
                target = (SimpleValue)get_store().add_element_user(TIMEDOUTREFISOLATIONTIME$112);
            }
            target.setLongValue(timedOutRefIsolationTime);
        }
    }
    
    /**
     * Sets (as xml) the "timed-out-ref-isolation-time" element
     */
    public void xsetTimedOutRefIsolationTime(XmlLong timedOutRefIsolationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIMEDOUTREFISOLATIONTIME$112);
            }
            target.set(timedOutRefIsolationTime);
        }
    }
    
}
