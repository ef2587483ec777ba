package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server-level debug flags: getters, "is set" checks, setters,
 * typed setters and unsetters for each debug element.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{

    /**
     * Each accessor finds its element by the full QName, namespace and local name together. A
     * local name must match the schema element exactly, or every lookup misses and every getter
     * reports false.
     */
    private static final QName DEBUGDRSHEARTBEATS$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-heartbeats");
    private static final QName DEBUGDRSMESSAGES$92 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-messages");
    private static final QName DEBUGDRSUPDATESTATUS$94 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-update-status");
    private static final QName DEBUGDRSSTATETRANSITIONS$96 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-state-transitions");
    private static final QName DEBUGDRSQUEUES$98 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-queues");
    private static final QName DEBUGJNDI$100 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi");
    private static final QName DEBUGJNDIRESOLUTION$102 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi-resolution");
    private static final QName DEBUGJNDIFACTORIES$104 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi-factories");
    private static final QName DEBUGTUNNELINGCONNECTIONTIMEOUT$106 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-tunneling-connection-timeout");
    private static final QName DEBUGTUNNELINGCONNECTION$108 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-tunneling-connection");
    /**
     * Through this class, debug-jms-back-end can only be read and checked for presence. It has a
     * getter, an xget and an isSet, but no setter or unsetter.
     */
    private static final QName DEBUGJMSBACKEND$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-back-end");

    public void unsetDebugDRSHeartbeats() {
        // Every accessor runs check_orphaned before it touches the store. Keep that order in any
        // new accessor, so the check precedes all reads and writes.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first debug-drs-heartbeats element. If the document holds several,
            // the rest stay in place.
            get_store().remove_element(DEBUGDRSHEARTBEATS$90, 0);
        }
    }

    public boolean getDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            // An absent element reads as false, the same as an explicit false. Callers that must
            // tell "off" from "not configured" have to ask isSetDebugDRSMessages.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            // Returns null when the element is absent, unlike getDebugDRSMessages, which falls
            // back to false.
            return target;
        }
    }

    public boolean isSetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching element, so this is also true when the document carries more
            // than one. The getters, setters and unsetter only ever touch the one at index 0.
            return get_store().count_elements(DEBUGDRSMESSAGES$92) != 0;
        }
    }

    public void setDebugDRSMessages(boolean debugDRSMessages) {
        // The lookup and the add must run under one lock. Otherwise two threads could each find
        // nothing and each add an element, leaving a duplicate that the getters never read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means this setter creates at most one element.
            // Calling it twice rewrites the same element instead of appending a second.
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSMESSAGES$92);
            }
            target.setBooleanValue(debugDRSMessages);
        }
    }

    /**
     * Same find-or-add rule as setDebugDRSMessages. The new value arrives as an XmlBoolean and is
     * applied with set rather than setBooleanValue.
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSMESSAGES$92);
            }
            target.set(debugDRSMessages);
        }
    }

    /**
     * Removes index 0 only. With two debug-drs-messages elements present, one remains afterwards
     * and isSetDebugDRSMessages still returns true.
     */
    public void unsetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSMESSAGES$92, 0);
        }
    }

    /**
     * The debug-drs-update-status accessors follow the debug-drs-messages rules. Get reports false
     * when the element is absent and xget returns null. Set finds or adds index 0, and unset
     * removes index 0 only.
     */
    public boolean getDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            return target;
        }
    }

    /**
     * True for one or more elements, so after a single unset this can stay true if duplicates were
     * present.
     */
    public boolean isSetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSUPDATESTATUS$94) != 0;
        }
    }

    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSUPDATESTATUS$94);
            }
            target.setBooleanValue(debugDRSUpdateStatus);
        }
    }

    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSUPDATESTATUS$94);
            }
            target.set(debugDRSUpdateStatus);
        }
    }

    public void unsetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSUPDATESTATUS$94, 0);
        }
    }

    /**
     * The debug-drs-state-transitions accessors keep the same rules. A missing element reads as
     * false, and only the element at index 0 is read, written or removed.
     */
    public boolean getDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSSTATETRANSITIONS$96) != 0;
        }
    }

    /**
     * Reuses the element at index 0 when there is one. A new element is added only when none
     * exists.
     */
    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$96);
            }
            target.setBooleanValue(debugDRSStateTransitions);
        }
    }

    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$96);
            }
            target.set(debugDRSStateTransitions);
        }
    }

    public void unsetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSSTATETRANSITIONS$96, 0);
        }
    }

    /**
     * The debug-drs-queues accessors keep the same rules. False when absent, null from xget, and
     * only the first element is touched.
     */
    public boolean getDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSQUEUES$98) != 0;
        }
    }

    /**
     * The find-then-add step relies on the surrounding lock for the same reason as
     * setDebugDRSMessages.
     */
    public void setDebugDRSQueues(boolean debugDRSQueues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSQUEUES$98);
            }
            target.setBooleanValue(debugDRSQueues);
        }
    }

    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSQUEUES$98);
            }
            target.set(debugDRSQueues);
        }
    }

    public void unsetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSQUEUES$98, 0);
        }
    }

    /**
     * The debug-jndi accessors keep the same rules. Use isSetDebugJNDI to tell an explicit false
     * from a missing element.
     */
    public boolean getDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDI$100, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDI$100) != 0;
        }
    }

    /**
     * Writes to the existing first element or adds one. It never appends a second copy.
     */
    public void setDebugJNDI(boolean debugJNDI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDI$100);
            }
            target.setBooleanValue(debugJNDI);
        }
    }

    public void xsetDebugJNDI(XmlBoolean debugJNDI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDI$100);
            }
            target.set(debugJNDI);
        }
    }

    public void unsetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDI$100, 0);
        }
    }

    /**
     * The debug-jndi-resolution accessors keep the same rules: false when absent, and index 0 only
     * for reads, writes and removal.
     */
    public boolean getDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIRESOLUTION$102) != 0;
        }
    }

    public void setDebugJNDIResolution(boolean debugJNDIResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDIRESOLUTION$102);
            }
            target.setBooleanValue(debugJNDIResolution);
        }
    }

    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDIRESOLUTION$102);
            }
            target.set(debugJNDIResolution);
        }
    }

    /**
     * Removes only the first debug-jndi-resolution element. Further copies survive and still count
     * for isSetDebugJNDIResolution.
     */
    public void unsetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDIRESOLUTION$102, 0);
        }
    }

    /**
     * The debug-jndi-factories accessors keep the same rules: false when absent, and null from the
     * xget form.
     */
    public boolean getDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIFACTORIES$104) != 0;
        }
    }

    /**
     * Find-or-add on index 0 under the monitor, so concurrent setters cannot create two elements.
     */
    public void setDebugJNDIFactories(boolean debugJNDIFactories) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDIFACTORIES$104);
            }
            target.setBooleanValue(debugJNDIFactories);
        }
    }

    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDIFACTORIES$104);
            }
            target.set(debugJNDIFactories);
        }
    }

    public void unsetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDIFACTORIES$104, 0);
        }
    }

    /**
     * The debug-tunneling-connection-timeout accessors keep the same rules. This element has its
     * own QName, separate from debug-tunneling-connection, so the two flags are set and read
     * independently.
     */
    public boolean getDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            return target;
        }
    }

    public boolean isSetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTIONTIMEOUT$106) != 0;
        }
    }

    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106);
            }
            target.setBooleanValue(debugTunnelingConnectionTimeout);
        }
    }

    /**
     * Same find-or-add rule. Only the first debug-tunneling-connection-timeout element takes the
     * new value.
     */
    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106);
            }
            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void unsetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
        }
    }

    /**
     * The debug-tunneling-connection accessors keep the same rules: false when absent, and index 0
     * only.
     */
    public boolean getDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            return target;
        }
    }

    public boolean isSetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTION$108) != 0;
        }
    }

    public void setDebugTunnelingConnection(boolean debugTunnelingConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGTUNNELINGCONNECTION$108);
            }
            target.setBooleanValue(debugTunnelingConnection);
        }
    }

    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGTUNNELINGCONNECTION$108);
            }
            target.set(debugTunnelingConnection);
        }
    }

    /**
     * Removes index 0 only. Duplicates in the document stay and still make
     * isSetDebugTunnelingConnection return true.
     */
    public void unsetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGTUNNELINGCONNECTION$108, 0);
        }
    }

    /**
     * A missing debug-jms-back-end element reads as false, and only the first element is read.
     */
    public boolean getDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, so callers must check before using the result.
     */
    public XmlBoolean xgetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            return target;
        }
    }

    /**
     * True for one or more debug-jms-back-end elements in the document.
     */
    public boolean isSetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSBACKEND$110) != 0;
        }
    }

}
