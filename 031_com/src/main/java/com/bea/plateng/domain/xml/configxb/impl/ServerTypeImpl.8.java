package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JTAMigratableTargetType;
import com.bea.plateng.domain.xml.configxb.ServerStartType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

/**
 * Each server property is kept as a child element in the store from get_store(), found by one of
 * the QNames below. Every accessor holds the lock from monitor() for its whole body, so a lookup
 * followed by an add runs as one step. No other accessor on the same monitor can add a second
 * element in between.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Element names of this type's properties. Every accessor below finds its element by one of
     * these, so changing a local name or the namespace changes which stored element is read and
     * written.
     */
    private static final javax.xml.namespace.QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-default-connection-factories-enabled");
    private static final javax.xml.namespace.QName SERVERSTART$110 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-start");
    private static final javax.xml.namespace.QName LISTENDELAYSECS$112 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "listen-delay-secs");
    private static final javax.xml.namespace.QName JTAMIGRATABLETARGET$114 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jta-migratable-target");
    private static final javax.xml.namespace.QName LOWMEMORYTIMEINTERVAL$116 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-time-interval");
    private static final javax.xml.namespace.QName LOWMEMORYSAMPLESIZE$118 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-sample-size");
    private static final javax.xml.namespace.QName LOWMEMORYGRANULARITYLEVEL$120 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-granularity-level");
    private static final javax.xml.namespace.QName LOWMEMORYGCTHRESHOLD$122 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-gc-threshold");
    private static final javax.xml.namespace.QName STAGINGDIRECTORYNAME$124 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "staging-directory-name");
    private static final javax.xml.namespace.QName UPLOADDIRECTORYNAME$126 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "upload-directory-name");

    public void unsetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so a disconnected object is rejected
            // before its store is used.
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
        }
    }

    public ServerStartType getServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Absent and present-but-not-nil both
                // give false here, and only isSetServerStart tells them apart.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts server-start elements of any content, including a nil one, so this is true
            // after setNilServerStart.
            return get_store().count_elements(SERVERSTART$110) != 0;
        }
    }

    public void setServerStart(ServerStartType serverStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                // Find-or-add: the element at index 0 is reused when present and appended only
                // when none exists. Repeated calls therefore keep a single server-start element,
                // as long as nothing else appends one outside the lock.
                target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            }
            // Writes the argument's content into the stored element at index 0. The store does not
            // keep the argument object itself.
            target.set(serverStart);
        }
    }

    public ServerStartType addNewServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            // addNewServerStart always appends, even when a server-start element already exists.
            // The getters, setters and isNil checks read only index 0, so a second element added
            // this way is never seen by them, and unsetServerStart removes only the first one.
            target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            return target;
        }
    }

    public void setNilServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            }
            // The element is created before being marked nil. Afterwards both isSetServerStart and
            // isNilServerStart return true; unsetServerStart is the only accessor here that makes
            // the element absent again.
            target.setNil();
        }
    }

    public void unsetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERSTART$110, 0);
        }
    }

    public int getListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is read as a SimpleValue here and as an XmlInt in
            // xgetListenDelaySecs. Both views refer to the one element at index 0.
            target = (SimpleValue) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, the same value as an explicit 0. Callers
                // that need the difference must ask isSetListenDelaySecs first. For example, after
                // unsetListenDelaySecs this returns 0 just as it does after setListenDelaySecs(0).
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            // Returns null when the element is absent; unlike getListenDelaySecs, there is no 0
            // fallback.
            return target;
        }
    }

    public boolean isSetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENDELAYSECS$112) != 0;
        }
    }

    public void setListenDelaySecs(int listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                // Appends only when no listen-delay-secs element exists, so repeated sets
                // overwrite the same value.
                target = (SimpleValue) get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.setIntValue(listenDelaySecs);
        }
    }

    public void xsetListenDelaySecs(XmlInt listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.set(listenDelaySecs);
        }
    }

    public void unsetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(LISTENDELAYSECS$112, 0);
        }
    }

    public JTAMigratableTargetType getJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no jta-migratable-target element exists.
            return target;
        }
    }

    public boolean isNilJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetJTAMigratableTarget to tell absent from
                // present.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JTAMIGRATABLETARGET$114) != 0;
        }
    }

    public void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                // Reuses the element at index 0 when present, so a set never adds a second
                // jta-migratable-target.
                target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            target.set(jtaMigratableTarget);
        }
    }

    public JTAMigratableTargetType addNewJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            // Always appends a new element, whether or not one exists. Only the first is reached
            // by the other accessors.
            target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            return target;
        }
    }

    public void setNilJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            // Creates the element if needed, then marks it nil, so isSetJTAMigratableTarget
            // becomes true.
            target.setNil();
        }
    }

    public void unsetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JTAMIGRATABLETARGET$114, 0);
        }
    }

    public int getLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                // As with the other int properties, 0 stands for both an absent element and an
                // explicit 0; isSetLowMemoryTimeInterval separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryTimeInterval xgetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            // Typed view of the same element read by getLowMemoryTimeInterval; null when absent.
            target = (LowMemoryTimeInterval) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYTIMEINTERVAL$116) != 0;
        }
    }

    public void setLowMemoryTimeInterval(int lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.setIntValue(lowMemoryTimeInterval);
        }
    }

    public void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            target = (LowMemoryTimeInterval) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                target = (LowMemoryTimeInterval) get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            // Writes the typed argument's content into the element at index 0, creating that
            // element first if needed.
            target.set(lowMemoryTimeInterval);
        }
    }

    public void unsetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYTIMEINTERVAL$116, 0);
        }
    }

    public int getLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemorySampleSize to tell this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemorySampleSize xgetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemorySampleSize target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemorySampleSize) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            return target;
        }
    }

    public boolean isSetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYSAMPLESIZE$118) != 0;
        }
    }

    public void setLowMemorySampleSize(int lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.setIntValue(lowMemorySampleSize);
        }
    }

    public void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemorySampleSize target = null;
            target = (LowMemorySampleSize) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                target = (LowMemorySampleSize) get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.set(lowMemorySampleSize);
        }
    }

    public void unsetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYSAMPLESIZE$118, 0);
        }
    }

    public int getLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemoryGranularityLevel to tell this from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryGranularityLevel xgetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGranularityLevel target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemoryGranularityLevel) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGRANULARITYLEVEL$120) != 0;
        }
    }

    public void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.setIntValue(lowMemoryGranularityLevel);
        }
    }

    public void xsetLowMemoryGranularityLevel(LowMemoryGranularityLevel lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGranularityLevel target = null;
            target = (LowMemoryGranularityLevel) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                target = (LowMemoryGranularityLevel) get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }

    public void unsetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGRANULARITYLEVEL$120, 0);
        }
    }

    public int getLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemoryGCThreshold to tell this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryGCThreshold xgetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGCThreshold target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemoryGCThreshold) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGCTHRESHOLD$122) != 0;
        }
    }

    public void setLowMemoryGCThreshold(int lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.setIntValue(lowMemoryGCThreshold);
        }
    }

    public void xsetLowMemoryGCThreshold(LowMemoryGCThreshold lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGCThreshold target = null;
            target = (LowMemoryGCThreshold) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (LowMemoryGCThreshold) get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.set(lowMemoryGCThreshold);
        }
    }

    public void unsetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGCTHRESHOLD$122, 0);
        }
    }

    public java.lang.String getStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Returns null when the element is absent. isSetStagingDirectoryName and
                // isNilStagingDirectoryName tell an absent element from a nil one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            return target;
        }
    }

    public boolean isNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Absent counts as not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGDIRECTORYNAME$124) != 0;
        }
    }

    public void setStagingDirectoryName(java.lang.String stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // Find-or-add keeps a single staging-directory-name element however often this is
            // called.
            target.setStringValue(stagingDirectoryName);
        }
    }

    public void xsetStagingDirectoryName(XmlString stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.set(stagingDirectoryName);
        }
    }

    public void setNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // Creates the element if needed before marking it nil, so isSetStagingDirectoryName is
            // true afterwards.
            target.setNil();
        }
    }

    public void unsetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAGINGDIRECTORYNAME$124, 0);
        }
    }

    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Returns null when the element is absent. isSetUploadDirectoryName and
                // isNilUploadDirectoryName tell an absent element from a nil one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            return target;
        }
    }

    public boolean isNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Absent counts as not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADDIRECTORYNAME$126) != 0;
        }
    }

    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setStringValue(uploadDirectoryName);
        }
    }

    public void xsetUploadDirectoryName(XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.set(uploadDirectoryName);
        }
    }

    public void setNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            // Creates the element if needed before marking it nil, so isSetUploadDirectoryName is
            // true afterwards.
            target.setNil();
        }
    }

    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(UPLOADDIRECTORYNAME$126, 0);
        }
    }
}
