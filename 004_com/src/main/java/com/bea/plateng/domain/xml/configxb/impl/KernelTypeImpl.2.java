package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML kernelType(@http://xmlns.oracle.com/weblogic/domain).
 * 
 */
public class KernelTypeImpl  extends ConfigurationTypeImpl
    implements KernelType
{
    /**
     * Element names are matched by namespace and local name together. Each constant must spell its
     * schema element exactly, or lookups find nothing and setters write an element the schema does
     * not expect. All nine share one namespace.
     */
    private static final QName ADMINISTRATIONPROTOCOL$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "administration-protocol");
    private static final QName THREADPOOLSIZE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "thread-pool-size");
    private static final QName SYSTEMTHREADPOOLSIZE$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "system-thread-pool-size");
    private static final QName SELFTUNINGTHREADPOOLSIZEMIN$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning-thread-pool-size-min");
    private static final QName SELFTUNINGTHREADPOOLSIZEMAX$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning-thread-pool-size-max");
    private static final QName JMSTHREADPOOLSIZE$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "jms-thread-pool-size");
    private static final QName NATIVEIOENABLED$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "native-io-enabled");
    private static final QName DEVPOLLDISABLED$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "dev-poll-disabled");
    private static final QName MUXERCLASS$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "muxer-class");

    @Override
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence of the element. The other accessors only read, write or
            // remove the one at index 0, so duplicates in the document keep this true.
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$8) != 0;
        }
    }

    @Override
    public void setAdministrationProtocol(AdministrationProtocol.Enum administrationProtocol)
    {
        // The lookup and the add happen under one lock. This stops two callers from both finding
        // nothing and each appending an element, which would leave two.
        synchronized (monitor())
        {
            // Every method in this class calls check_orphaned before it touches get_store(). Keep
            // that order when adding accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence. A null result means the element is absent, so
            // it is appended below rather than overwritten.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            // The enum value is written into whichever element was found or just added. The same
            // store element is reused on later calls.
            target.setEnumValue(administrationProtocol);
        }
    }

    @Override
    public void xsetAdministrationProtocol(AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationProtocol target = null;
            // The element is cast to the schema type here rather than to SimpleValue, so the value
            // is set through the typed object.
            target = (AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.set(administrationProtocol);
        }
    }

    /**
     * This creates the element if it is missing, so after this call isSetAdministrationProtocol
     * returns true even though no enum value is held.
     */
    @Override
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationProtocol target = null;
            target = (AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the document held two,
            // isSetAdministrationProtocol is still true afterwards.
            get_store().remove_element(ADMINISTRATIONPROTOCOL$8, 0);
        }
    }

    /**
     * Returns 0 when the element is absent. A stored 0 and a missing element look the same here,
     * so call isSetThreadPoolSize when that matters.
     */
    @Override
    public int getThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            // The absent case returns before getIntValue is reached, so a missing element never
            // gets to getIntValue on null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent. Unlike the setters, it never creates one.
     */
    @Override
    public ThreadPoolSize xgetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPoolSize target = null;
            target = (ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREADPOOLSIZE$10) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, so repeated calls leave a single element
     * holding the last value.
     */
    @Override
    public void setThreadPoolSize(int threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.setIntValue(threadPoolSize);
        }
    }

    /**
     * Same find-or-add order as setThreadPoolSize, but the value comes from a schema-typed object
     * instead of an int.
     */
    @Override
    public void xsetThreadPoolSize(ThreadPoolSize threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPoolSize target = null;
            target = (ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (ThreadPoolSize)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.set(threadPoolSize);
        }
    }

    /**
     * Removes only the first occurrence, under the same lock as the setters.
     */
    @Override
    public void unsetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THREADPOOLSIZE$10, 0);
        }
    }

    /**
     * Returns 0 when the element is absent, so 0 is ambiguous without isSetSystemThreadPoolSize.
     */
    @Override
    public int getSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent. It does not add one.
     */
    @Override
    public SystemThreadPoolSize xgetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemThreadPoolSize target = null;
            target = (SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTHREADPOOLSIZE$12) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one element from this path; the int is written into it.
     */
    @Override
    public void setSystemThreadPoolSize(int systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.setIntValue(systemThreadPoolSize);
        }
    }

    @Override
    public void xsetSystemThreadPoolSize(SystemThreadPoolSize systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemThreadPoolSize target = null;
            target = (SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SystemThreadPoolSize)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.set(systemThreadPoolSize);
        }
    }

    @Override
    public void unsetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMTHREADPOOLSIZE$12, 0);
        }
    }

    /**
     * Returns 0 when absent. This holds for the minimum independently of the maximum, and nothing
     * here compares the two.
     */
    @Override
    public int getSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMin target = null;
            target = (SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMIN$14) != 0;
        }
    }

    /**
     * The minimum and maximum are stored as separate elements. Setting one never checks or changes
     * the other; for example, a minimum of 50 with a maximum of 10 is accepted here.
     */
    @Override
    public void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.setIntValue(selfTuningThreadPoolSizeMin);
        }
    }

    @Override
    public void xsetSelfTuningThreadPoolSizeMin(SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMin target = null;
            target = (SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SelfTuningThreadPoolSizeMin)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.set(selfTuningThreadPoolSizeMin);
        }
    }

    @Override
    public void unsetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
        }
    }

    /**
     * Returns 0 when absent, independently of getSelfTuningThreadPoolSizeMin.
     */
    @Override
    public int getSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMax target = null;
            target = (SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMAX$16) != 0;
        }
    }

    @Override
    public void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.setIntValue(selfTuningThreadPoolSizeMax);
        }
    }

    @Override
    public void xsetSelfTuningThreadPoolSizeMax(SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMax target = null;
            target = (SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SelfTuningThreadPoolSizeMax)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.set(selfTuningThreadPoolSizeMax);
        }
    }

    @Override
    public void unsetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
        }
    }

    /**
     * Returns 0 when absent; check isSetJMSThreadPoolSize to tell a stored 0 from a missing
     * element.
     */
    @Override
    public int getJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public JMSThreadPoolSize xgetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSThreadPoolSize target = null;
            target = (JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSTHREADPOOLSIZE$18) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, then writes the int.
     */
    @Override
    public void setJMSThreadPoolSize(int jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.setIntValue(jmsThreadPoolSize);
        }
    }

    @Override
    public void xsetJMSThreadPoolSize(JMSThreadPoolSize jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSThreadPoolSize target = null;
            target = (JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (JMSThreadPoolSize)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.set(jmsThreadPoolSize);
        }
    }

    @Override
    public void unsetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSTHREADPOOLSIZE$18, 0);
        }
    }

    /**
     * Returns false when the element is absent, so false alone does not show whether the value was
     * ever written.
     */
    @Override
    public boolean getNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent. getNativeIOEnabled gives false in that case.
     */
    @Override
    public XmlBoolean xgetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIVEIOENABLED$20) != 0;
        }
    }

    /**
     * Find-or-add keeps the flag in a single element; a later call overwrites it rather than
     * adding another.
     */
    @Override
    public void setNativeIOEnabled(boolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.setBooleanValue(nativeIOEnabled);
        }
    }

    @Override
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

    @Override
    public void unsetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIVEIOENABLED$20, 0);
        }
    }

    /**
     * Returns false when absent; isSetDevPollDisabled separates that from a stored false.
     */
    @Override
    public boolean getDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, while getDevPollDisabled gives false.
     */
    @Override
    public XmlBoolean xgetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVPOLLDISABLED$22) != 0;
        }
    }

    /**
     * Reuses the first element or appends one before writing the flag.
     */
    @Override
    public void setDevPollDisabled(boolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.setBooleanValue(devPollDisabled);
        }
    }

    @Override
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

    @Override
    public void unsetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVPOLLDISABLED$22, 0);
        }
    }

    /**
     * Returns null when the element is absent. A null result therefore does not tell absent apart
     * from nil; use isSetMuxerClass and isNilMuxerClass for that.
     */
    @Override
    public String getMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null both when the element is absent and, as with every xget here, without creating
     * it.
     */
    @Override
    public XmlString xgetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            return target;
        }
    }

    /**
     * A missing element reports false here, so "absent" and "present but nil" are separate states.
     * Use isSetMuxerClass to tell absent from nil.
     */
    @Override
    public boolean isNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUXERCLASS$24) != 0;
        }
    }

    /**
     * Find-or-add writes the string into the first element, creating it if needed.
     */
    @Override
    public void setMuxerClass(String muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setStringValue(muxerClass);
        }
    }

    /**
     * Same find-or-add order as setMuxerClass, with the value taken from an XmlString.
     */
    @Override
    public void xsetMuxerClass(XmlString muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.set(muxerClass);
        }
    }

    /**
     * If the element is missing, it is created first and then marked nil. Afterwards
     * isSetMuxerClass and isNilMuxerClass both return true.
     */
    @Override
    public void setNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. This clears both a nil marker and a string value, since
     * they live on the same element.
     */
    @Override
    public void unsetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUXERCLASS$24, 0);
        }
    }
}
