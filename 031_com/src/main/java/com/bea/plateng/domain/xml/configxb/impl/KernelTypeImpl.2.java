package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML kernelType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class KernelTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements KernelType
{
    
    /**
     * Every accessor below finds its element by one of these names in the domain namespace. A name
     * that does not match the document makes reads come back absent and makes writes add an
     * element under that name.
     */
    private static final QName ADMINISTRATIONPROTOCOL$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-protocol");
    private static final QName THREADPOOLSIZE$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "thread-pool-size");
    private static final QName SYSTEMTHREADPOOLSIZE$12 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "system-thread-pool-size");
    private static final QName SELFTUNINGTHREADPOOLSIZEMIN$14 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "self-tuning-thread-pool-size-min");
    private static final QName SELFTUNINGTHREADPOOLSIZEMAX$16 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "self-tuning-thread-pool-size-max");
    private static final QName JMSTHREADPOOLSIZE$18 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-thread-pool-size");
    private static final QName NATIVEIOENABLED$20 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "native-io-enabled");
    private static final QName DEVPOLLDISABLED$22 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "dev-poll-disabled");
    private static final QName MUXERCLASS$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "muxer-class");
    
    
    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public KernelType.AdministrationProtocol xgetAdministrationProtocol()
    {
        // Each accessor holds the monitor for its whole body, so a lookup and any add that follows
        // it act as one step. Without the lock, two threads could both miss the element and each
        // append one, leaving duplicates.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object cut loose from its
            // document fails here instead of reading or writing stale state.
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            // Returns the store's own element, or null when it is absent. Reading never creates
            // the element.
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "administration-protocol" element
     */
    public boolean isNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // An absent element reads as not nil, so false means either no element or a non-nil
            // one. isSetAdministrationProtocol tells the two apart.
            return target == null ? false : target.isNil();
        }
    }
    
    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so a nil element still counts as set.
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$8) != 0;
        }
    }
    
    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(KernelType.AdministrationProtocol.Enum administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // Find-or-add: a repeated set reuses the first "administration-protocol" element
            // instead of appending another copy.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            // Stores the enumeration constant as the element's value, replacing whatever the first
            // element held.
            target.setEnumValue(administrationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(KernelType.AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            // Same find-or-add rule as setAdministrationProtocol, but the value comes as an XML
            // object rather than an enumeration constant.
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (KernelType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            // The argument's value is written into the element found or added above, so that
            // element keeps its place in the store.
            target.set(administrationProtocol);
        }
    }
    
    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // Nilling creates the element first when it is missing. Afterwards
            // isSetAdministrationProtocol is true even though the element holds no value.
            if (target == null)
            {
                target = (KernelType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed; any later copies stay in the store.
            get_store().remove_element(ADMINISTRATIONPROTOCOL$8, 0);
        }
    }
    
    /**
     * Gets the "thread-pool-size" element
     */
    public int getThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            // An absent element reads as 0, which looks the same as an explicit 0. Call
            // isSetThreadPoolSize to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-pool-size" element
     */
    public KernelType.ThreadPoolSize xgetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.ThreadPoolSize target = null;
            // Null when the element is absent; the returned object is the store's live element.
            target = (KernelType.ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-pool-size" element
     */
    public boolean isSetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of occurrences above zero.
            return get_store().count_elements(THREADPOOLSIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "thread-pool-size" element
     */
    public void setThreadPoolSize(int threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves one "thread-pool-size" element holding the
            // later value.
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.setIntValue(threadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "thread-pool-size" element
     */
    public void xsetThreadPoolSize(KernelType.ThreadPoolSize threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.ThreadPoolSize target = null;
            // Same find-or-add rule as setThreadPoolSize, with the value taken as an XML object.
            target = (KernelType.ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (KernelType.ThreadPoolSize)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.set(threadPoolSize);
        }
    }
    
    /**
     * Unsets the "thread-pool-size" element
     */
    public void unsetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later "thread-pool-size" copies remain.
            get_store().remove_element(THREADPOOLSIZE$10, 0);
        }
    }
    
    /**
     * Gets the "system-thread-pool-size" element
     */
    public int getSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Use
                // isSetSystemThreadPoolSize to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-thread-pool-size" element
     */
    public KernelType.SystemThreadPoolSize xgetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SystemThreadPoolSize target = null;
            target = (KernelType.SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "system-thread-pool-size" element
     */
    public boolean isSetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTHREADPOOLSIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "system-thread-pool-size" element
     */
    public void setSystemThreadPoolSize(int systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves one "system-thread-pool-size" element
            // holding the later value.
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.setIntValue(systemThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "system-thread-pool-size" element
     */
    public void xsetSystemThreadPoolSize(KernelType.SystemThreadPoolSize systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SystemThreadPoolSize target = null;
            target = (KernelType.SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (KernelType.SystemThreadPoolSize)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.set(systemThreadPoolSize);
        }
    }
    
    /**
     * Unsets the "system-thread-pool-size" element
     */
    public void unsetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later copies remain.
            get_store().remove_element(SYSTEMTHREADPOOLSIZE$12, 0);
        }
    }
    
    /**
     * Gets the "self-tuning-thread-pool-size-min" element
     */
    public int getSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Use
                // isSetSelfTuningThreadPoolSizeMin to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "self-tuning-thread-pool-size-min" element
     */
    public KernelType.SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMin target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "self-tuning-thread-pool-size-min" element
     */
    public boolean isSetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMIN$14) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning-thread-pool-size-min" element
     */
    public void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves one "self-tuning-thread-pool-size-min"
            // element holding the later value.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.setIntValue(selfTuningThreadPoolSizeMin);
        }
    }
    
    /**
     * Sets (as xml) the "self-tuning-thread-pool-size-min" element
     */
    public void xsetSelfTuningThreadPoolSizeMin(KernelType.SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMin target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.set(selfTuningThreadPoolSizeMin);
        }
    }
    
    /**
     * Unsets the "self-tuning-thread-pool-size-min" element
     */
    public void unsetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later copies remain.
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
        }
    }
    
    /**
     * Gets the "self-tuning-thread-pool-size-max" element
     */
    public int getSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Use
                // isSetSelfTuningThreadPoolSizeMax to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "self-tuning-thread-pool-size-max" element
     */
    public KernelType.SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMax target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "self-tuning-thread-pool-size-max" element
     */
    public boolean isSetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMAX$16) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning-thread-pool-size-max" element
     */
    public void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves one "self-tuning-thread-pool-size-max"
            // element holding the later value.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.setIntValue(selfTuningThreadPoolSizeMax);
        }
    }
    
    /**
     * Sets (as xml) the "self-tuning-thread-pool-size-max" element
     */
    public void xsetSelfTuningThreadPoolSizeMax(KernelType.SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMax target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.set(selfTuningThreadPoolSizeMax);
        }
    }
    
    /**
     * Unsets the "self-tuning-thread-pool-size-max" element
     */
    public void unsetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later copies remain.
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
        }
    }
    
    /**
     * Gets the "jms-thread-pool-size" element
     */
    public int getJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Use
                // isSetJMSThreadPoolSize to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-thread-pool-size" element
     */
    public KernelType.JMSThreadPoolSize xgetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.JMSThreadPoolSize target = null;
            target = (KernelType.JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-thread-pool-size" element
     */
    public boolean isSetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSTHREADPOOLSIZE$18) != 0;
        }
    }
    
    /**
     * Sets the "jms-thread-pool-size" element
     */
    public void setJMSThreadPoolSize(int jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves one "jms-thread-pool-size" element holding
            // the later value.
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.setIntValue(jmsThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "jms-thread-pool-size" element
     */
    public void xsetJMSThreadPoolSize(KernelType.JMSThreadPoolSize jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.JMSThreadPoolSize target = null;
            target = (KernelType.JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (KernelType.JMSThreadPoolSize)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.set(jmsThreadPoolSize);
        }
    }
    
    /**
     * Unsets the "jms-thread-pool-size" element
     */
    public void unsetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later copies remain.
            get_store().remove_element(JMSTHREADPOOLSIZE$18, 0);
        }
    }
    
    /**
     * Gets the "native-io-enabled" element
     */
    public boolean getNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            // An absent element reads as false, the same as an explicit false.
            // isSetNativeIOEnabled separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "native-io-enabled" element
     */
    public XmlBoolean xgetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent, unlike getNativeIOEnabled, which falls back to
            // false.
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "native-io-enabled" element
     */
    public boolean isSetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is the only way to tell a stored false from an absent
            // element.
            return get_store().count_elements(NATIVEIOENABLED$20) != 0;
        }
    }
    
    /**
     * Sets the "native-io-enabled" element
     */
    public void setNativeIOEnabled(boolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite the first "native-io-enabled" element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.setBooleanValue(nativeIOEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "native-io-enabled" element
     */
    public void xsetNativeIOEnabled(XmlBoolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.set(nativeIOEnabled);
        }
    }
    
    /**
     * Unsets the "native-io-enabled" element
     */
    public void unsetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; afterwards getNativeIOEnabled reads false unless another
            // copy exists.
            get_store().remove_element(NATIVEIOENABLED$20, 0);
        }
    }
    
    /**
     * Gets the "dev-poll-disabled" element
     */
    public boolean getDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            // An absent element reads as false, the same as an explicit false.
            // isSetDevPollDisabled separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dev-poll-disabled" element
     */
    public XmlBoolean xgetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent, unlike getDevPollDisabled, which falls back to
            // false.
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "dev-poll-disabled" element
     */
    public boolean isSetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is the only way to tell a stored false from an absent
            // element.
            return get_store().count_elements(DEVPOLLDISABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "dev-poll-disabled" element
     */
    public void setDevPollDisabled(boolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite the first "dev-poll-disabled" element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.setBooleanValue(devPollDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "dev-poll-disabled" element
     */
    public void xsetDevPollDisabled(XmlBoolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.set(devPollDisabled);
        }
    }
    
    /**
     * Unsets the "dev-poll-disabled" element
     */
    public void unsetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; afterwards getDevPollDisabled reads false unless another
            // copy exists.
            get_store().remove_element(DEVPOLLDISABLED$22, 0);
        }
    }
    
    /**
     * Gets the "muxer-class" element
     */
    public String getMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            // An absent element gives null, so callers must handle null. isSetMuxerClass tells
            // absent from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "muxer-class" element
     */
    public XmlString xgetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; getMuxerClass also gives null in that case.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "muxer-class" element
     */
    public boolean isNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            // Same rule as isNilAdministrationProtocol: an absent element reads as not nil.
            return target == null ? false : target.isNil();
        }
    }
    
    /**
     * True if has "muxer-class" element
     */
    public boolean isSetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUXERCLASS$24) != 0;
        }
    }
    
    /**
     * Sets the "muxer-class" element
     */
    public void setMuxerClass(String muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in the other setters; only the first "muxer-class" element is
            // rewritten.
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setStringValue(muxerClass);
        }
    }
}
