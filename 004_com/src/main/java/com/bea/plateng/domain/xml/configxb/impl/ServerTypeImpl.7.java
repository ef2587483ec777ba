package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JTAMigratableTargetType;
import com.bea.plateng.domain.xml.configxb.ServerStartType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 * Holds the server-level elements of the domain configuration on top of what KernelTypeImpl
 * provides. Each property is read and written as the first child element with its QName in the
 * backing store. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store().
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * These local names and the shared namespace must match the element names in the document
     * exactly. A mismatch makes getters report absent values and makes setters write elements
     * under a different name.
     */
    private static final QName TUNNELINGCLIENTPINGSECS$102 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-client-ping-secs");
    private static final QName TUNNELINGCLIENTTIMEOUTSECS$104 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-client-timeout-secs");
    private static final QName ADMINRECONNECTINTERVALSECONDS$106 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "admin-reconnect-interval-seconds");
    private static final QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "jms-default-connection-factories-enabled");
    private static final QName SERVERSTART$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "server-start");
    private static final QName LISTENDELAYSECS$112 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "listen-delay-secs");
    private static final QName JTAMIGRATABLETARGET$114 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "jta-migratable-target");
    private static final QName LOWMEMORYTIMEINTERVAL$116 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "low-memory-time-interval");
    private static final QName LOWMEMORYSAMPLESIZE$118 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "low-memory-sample-size");

    @Override
    public boolean isSetTunnelingClientPingSecs()
    {
        // The result is taken inside the lock and returned after it is released, so it reflects
        // the store at that moment only.
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, while the setters and unset act on index 0 only. With
            // duplicate elements, this stays true after one unset.
            z = get_store().count_elements(TUNNELINGCLIENTPINGSECS$102) != 0;
        }
        return z;
    }

    @Override
    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-add on index 0: the first call creates the element, and later calls
            // overwrite it instead of appending. Any further duplicates are left untouched.
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            // The int is written as the element's text value. Range checks belong to the schema
            // type, not to this method.
            target.setIntValue(tunnelingClientPingSecs);
        }
    }

    @Override
    public void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientPingSecs target = null;
            // Same find-or-add as the int setter, but the whole schema-typed value is handed to
            // set().
            target = (TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                target = (TunnelingClientPingSecs)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            target.set(tunnelingClientPingSecs);
        }
    }

    @Override
    public void unsetTunnelingClientPingSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element. With none present there is nothing to
            // remove at index 0.
            get_store().remove_element(TUNNELINGCLIENTPINGSECS$102, 0);
        }
    }

    @Override
    public int getTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            // An absent element reads as 0, the same as a stored 0. Call
            // isSetTunnelingClientTimeoutSecs() to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            // This returns null when the element is absent, unlike the int getter, which falls
            // back to 0.
            target = (TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTunnelingClientTimeoutSecs()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS$104) != 0;
        }
        return z;
    }

    @Override
    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.setIntValue(tunnelingClientTimeoutSecs);
        }
    }

    @Override
    public void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            target = (TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null) {
                target = (TunnelingClientTimeoutSecs)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }

    @Override
    public void unsetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
        }
    }

    @Override
    public int getAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            AdminReconnectIntervalSeconds target = null;
            target = (AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdminReconnectIntervalSeconds()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ADMINRECONNECTINTERVALSECONDS$106) != 0;
        }
        return z;
    }

    @Override
    public void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            target.setIntValue(adminReconnectIntervalSeconds);
        }
    }

    @Override
    public void xsetAdminReconnectIntervalSeconds(AdminReconnectIntervalSeconds adminReconnectIntervalSeconds)
    {
        synchronized (monitor()) {
            check_orphaned();
            AdminReconnectIntervalSeconds target = null;
            target = (AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                target = (AdminReconnectIntervalSeconds)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            target.set(adminReconnectIntervalSeconds);
        }
    }

    @Override
    public void unsetAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINRECONNECTINTERVALSECONDS$106, 0);
        }
    }

    @Override
    public boolean getJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetJMSDefaultConnectionFactoriesEnabled() when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Callers must handle null here when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJMSDefaultConnectionFactoriesEnabled()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(JMSDEFAULTCONNECTIONFACTORIESENABLED$108) != 0;
        }
        return z;
    }

    @Override
    public void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            target.setBooleanValue(jmsDefaultConnectionFactoriesEnabled);
        }
    }

    @Override
    public void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            target.set(jmsDefaultConnectionFactoriesEnabled);
        }
    }

    @Override
    public void unsetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
        }
    }

    @Override
    public ServerStartType getServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // Absent yields null. A present but nil element is still returned, so check
            // isNilServerStart() separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // A missing element is reported as not nil. Only an element that exists and is marked
            // nil returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServerStart()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SERVERSTART$110) != 0;
        }
        return z;
    }

    @Override
    public void setServerStart(ServerStartType serverStart)
    {
        // This writes the element at index 0, the same one getServerStart() reads. Repeated calls
        // therefore replace it rather than adding siblings.
        generatedSetterHelperImpl(serverStart, SERVERSTART$110, 0, (short)1);
    }

    @Override
    public ServerStartType addNewServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            // This always appends without looking for an existing element. Calling it when one
            // already exists leaves the getters still returning the first one.
            target = (ServerStartType)get_store().add_element_user(SERVERSTART$110);
            return target;
        }
    }

    @Override
    public void setNilServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // Marking nil creates the element if needed, so isSetServerStart() becomes true
            // afterwards.
            if (target == null) {
                target = (ServerStartType)get_store().add_element_user(SERVERSTART$110);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getServerStart() returns null and isNilServerStart() returns false,
            // unless a second occurrence exists.
            get_store().remove_element(SERVERSTART$110, 0);
        }
    }

    @Override
    public int getListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            // Absent reads as 0. Pair with isSetListenDelaySecs() to distinguish that from an
            // explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This returns null when absent, so dereferencing it without a check fails on a fresh
            // document.
            target = (XmlInt)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListenDelaySecs()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LISTENDELAYSECS$112) != 0;
        }
        return z;
    }

    @Override
    public void setListenDelaySecs(int listenDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.setIntValue(listenDelaySecs);
        }
    }

    @Override
    public void xsetListenDelaySecs(XmlInt listenDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.set(listenDelaySecs);
        }
    }

    @Override
    public void unsetListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENDELAYSECS$112, 0);
        }
    }

    @Override
    public JTAMigratableTargetType getJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // Absent yields null. A nil element is still returned, so check
            // isNilJTAMigratableTarget() separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // This returns false for a missing element, not just for a present element that has
            // content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetJTAMigratableTarget()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(JTAMIGRATABLETARGET$114) != 0;
        }
        return z;
    }

    @Override
    public void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget)
    {
        // This targets index 0, matching the getter, so it replaces the current element instead of
        // appending.
        generatedSetterHelperImpl(jtaMigratableTarget, JTAMIGRATABLETARGET$114, 0, (short)1);
    }

    @Override
    public JTAMigratableTargetType addNewJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            // This appends unconditionally. A second call adds a sibling that the getters never
            // read.
            target = (JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$114);
            return target;
        }
    }

    @Override
    public void setNilJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // Setting nil creates the element when missing, so isSet reports true afterwards.
            if (target == null) {
                target = (JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JTAMIGRATABLETARGET$114, 0);
        }
    }

    @Override
    public int getLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            // An absent value reads as 0, indistinguishable from a stored 0 without
            // isSetLowMemoryTimeInterval().
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LowMemoryTimeInterval xgetLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            // This is null when the element is absent.
            target = (LowMemoryTimeInterval)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLowMemoryTimeInterval()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LOWMEMORYTIMEINTERVAL$116) != 0;
        }
        return z;
    }

    @Override
    public void setLowMemoryTimeInterval(int lowMemoryTimeInterval)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.setIntValue(lowMemoryTimeInterval);
        }
    }

    @Override
    public void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval)
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            target = (LowMemoryTimeInterval)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            // Same find-or-add as setLowMemoryTimeInterval(int); only the first occurrence is
            // written.
            if (target == null) {
                target = (LowMemoryTimeInterval)get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.set(lowMemoryTimeInterval);
        }
    }

    @Override
    public void unsetLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWMEMORYTIMEINTERVAL$116, 0);
        }
    }

    @Override
    public int getLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            // An absent value reads as 0. Use isSetLowMemorySampleSize() to detect whether the
            // element exists.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LowMemorySampleSize xgetLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemorySampleSize target = null;
            // This is null when the element is absent.
            target = (LowMemorySampleSize)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLowMemorySampleSize()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LOWMEMORYSAMPLESIZE$118) != 0;
        }
        return z;
    }

    @Override
    public void setLowMemorySampleSize(int lowMemorySampleSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.setIntValue(lowMemorySampleSize);
        }
    }

    @Override
    public void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemorySampleSize target = null;
            target = (LowMemorySampleSize)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null) {
                target = (LowMemorySampleSize)get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.set(lowMemorySampleSize);
        }
    }

    @Override
    public void unsetLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence, matching the index used by the getters and
            // setters.
            get_store().remove_element(LOWMEMORYSAMPLESIZE$118, 0);
        }
    }
}
