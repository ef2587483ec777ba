package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view of the server debug element in the 920 domain namespace. Each boolean child element
 * gets the same group of accessors, all working against the shared store from the superclass. A
 * value that was never written reads as false, as null, or as not set, depending on the accessor.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each QName pairs the fixed domain namespace with the element's exact local name. Reads,
     * writes and counts all match on this pair, so a changed string makes existing documents look
     * as if the element were absent.
     */
    private static final QName DEBUGCONSENSUSLEASING$490 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-consensus-leasing");
    private static final QName DEBUGSERVERLIFECYCLE$492 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-server-life-cycle");
    private static final QName DEBUGWTCCONFIG$494 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtc-config");
    /**
     * The local name reads "wtct-dom-pdu", and the accessors use the same spelling. Keep it as
     * written.
     */
    private static final QName DEBUGWTCTDOMPDU$496 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtct-dom-pdu");
    private static final QName DEBUGWTCUDATA$498 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtcu-data");
    private static final QName DEBUGWTCGWTEX$500 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtc-gwt-ex");
    private static final QName DEBUGWTCJATMIEX$502 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtc-jatmi-ex");
    private static final QName DEBUGWTCCORBAEX$504 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wtc-corba-ex");
    /**
     * The local name is spelled "wt-ct-bridge-ex", which differs from the field name. Do not
     * rebuild it from the field or accessor names.
     */
    private static final QName DEBUGWTCTBRIDGEEX$506 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-wt-ct-bridge-ex");
    private static final QName DEBUGJPAMETADATA$508 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jpa-meta-data");
    private static final QName DEBUGJPAENHANCE$510 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jpa-enhance");

    /**
     * An absent element reads as false, so an explicit false cannot be told apart from no element
     * here. Callers that need the difference should use isSetDebugConsensusLeasing or
     * xgetDebugConsensusLeasing.
     */
    public boolean getDebugConsensusLeasing() {
        // Every accessor locks monitor() and calls check_orphaned() before touching the store.
        // Keeping that order means a find and the add that depends on it happen under one lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. If a parsed document holds the element
            // twice, the later copies are ignored here.
            target = (SimpleValue) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, rather than a default. Callers must handle null
     * before reading the value.
     */
    public XmlBoolean xgetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            return target;
        }
    }

    /**
     * Counts every occurrence, not just the first. It is true whenever at least one element with
     * this name is present.
     */
    public boolean isSetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCONSENSUSLEASING$490) != 0;
        }
    }

    /**
     * Writes into the first existing element and adds one only when none exists. Repeated calls
     * therefore never create a second element.
     */
    public void setDebugConsensusLeasing(boolean debugConsensusLeasing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            // The null check and the add sit inside the same synchronized block. Because of that,
            // two setters cannot both see no element and each add one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCONSENSUSLEASING$490);
            }
            target.setBooleanValue(debugConsensusLeasing);
        }
    }

    /**
     * The argument object itself is never put into the store. Its value is applied through set()
     * onto the element that was found or just added.
     */
    public void xsetDebugConsensusLeasing(XmlBoolean debugConsensusLeasing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCONSENSUSLEASING$490);
            }
            target.set(debugConsensusLeasing);
        }
    }

    /**
     * Removes only the element at index 0. If a document held duplicates,
     * isSetDebugConsensusLeasing stays true after one call and getDebugConsensusLeasing then reads
     * the next copy.
     */
    public void unsetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCONSENSUSLEASING$490, 0);
        }
    }

    /**
     * Same rules as debug-consensus-leasing. Absent reads false, xget gives null, set reuses the
     * first element, and unset drops only the first.
     */
    public boolean getDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            return target;
        }
    }

    public boolean isSetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERLIFECYCLE$492) != 0;
        }
    }

    /**
     * Find-then-add under the lock, so there is at most one element after any number of calls.
     */
    public void setDebugServerLifeCycle(boolean debugServerLifeCycle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSERVERLIFECYCLE$492);
            }
            target.setBooleanValue(debugServerLifeCycle);
        }
    }

    public void xsetDebugServerLifeCycle(XmlBoolean debugServerLifeCycle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSERVERLIFECYCLE$492);
            }
            target.set(debugServerLifeCycle);
        }
    }

    public void unsetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSERVERLIFECYCLE$492, 0);
        }
    }

    /**
     * An absent debug-wtc-config element reads as false. Use isSetDebugWtcConfig to tell unset
     * from false.
     */
    public boolean getDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCONFIG$494) != 0;
        }
    }

    /**
     * Reuses the first debug-wtc-config element, adding one only when the count is zero.
     */
    public void setDebugWtcConfig(boolean debugWtcConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCCONFIG$494);
            }
            target.setBooleanValue(debugWtcConfig);
        }
    }

    public void xsetDebugWtcConfig(XmlBoolean debugWtcConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCCONFIG$494);
            }
            target.set(debugWtcConfig);
        }
    }

    /**
     * Only the first occurrence is removed. Duplicates from parsed input survive.
     */
    public void unsetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCCONFIG$494, 0);
        }
    }

    /**
     * An absent element reads as false. The lookup is by the "debug-wtct-dom-pdu" spelling.
     */
    public boolean getDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            return target;
        }
    }

    public boolean isSetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTDOMPDU$496) != 0;
        }
    }

    /**
     * Writes into index 0, or adds the element when it is missing.
     */
    public void setDebugWtctDomPdu(boolean debugWtctDomPdu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCTDOMPDU$496);
            }
            target.setBooleanValue(debugWtctDomPdu);
        }
    }

    public void xsetDebugWtctDomPdu(XmlBoolean debugWtctDomPdu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCTDOMPDU$496);
            }
            target.set(debugWtctDomPdu);
        }
    }

    public void unsetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCTDOMPDU$496, 0);
        }
    }

    /**
     * An absent debug-wtcu-data element reads as false, the same as an explicit false.
     */
    public boolean getDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCUDATA$498) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing. It never duplicates.
     */
    public void setDebugWtcuData(boolean debugWtcuData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCUDATA$498);
            }
            target.setBooleanValue(debugWtcuData);
        }
    }

    public void xsetDebugWtcuData(XmlBoolean debugWtcuData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCUDATA$498);
            }
            target.set(debugWtcuData);
        }
    }

    public void unsetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCUDATA$498, 0);
        }
    }

    /**
     * An absent debug-wtc-gwt-ex element reads as false.
     */
    public boolean getDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCGWTEX$500) != 0;
        }
    }

    /**
     * Same find-then-add rule as the other setters, so it never produces a second element.
     */
    public void setDebugWtcGwtEx(boolean debugWtcGwtEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCGWTEX$500);
            }
            target.setBooleanValue(debugWtcGwtEx);
        }
    }

    public void xsetDebugWtcGwtEx(XmlBoolean debugWtcGwtEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCGWTEX$500);
            }
            target.set(debugWtcGwtEx);
        }
    }

    public void unsetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCGWTEX$500, 0);
        }
    }

    /**
     * An absent debug-wtc-jatmi-ex element reads as false.
     */
    public boolean getDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCJATMIEX$502) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugWtcJatmiEx(boolean debugWtcJatmiEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCJATMIEX$502);
            }
            target.setBooleanValue(debugWtcJatmiEx);
        }
    }

    public void xsetDebugWtcJatmiEx(XmlBoolean debugWtcJatmiEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCJATMIEX$502);
            }
            target.set(debugWtcJatmiEx);
        }
    }

    public void unsetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCJATMIEX$502, 0);
        }
    }

    /**
     * An absent debug-wtc-corba-ex element reads as false.
     */
    public boolean getDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCORBAEX$504) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugWtcCorbaEx(boolean debugWtcCorbaEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCCORBAEX$504);
            }
            target.setBooleanValue(debugWtcCorbaEx);
        }
    }

    public void xsetDebugWtcCorbaEx(XmlBoolean debugWtcCorbaEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCCORBAEX$504);
            }
            target.set(debugWtcCorbaEx);
        }
    }

    public void unsetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCCORBAEX$504, 0);
        }
    }

    /**
     * An absent element reads as false. The lookup uses the "debug-wt-ct-bridge-ex" local name.
     */
    public boolean getDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            return target;
        }
    }

    public boolean isSetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTBRIDGEEX$506) != 0;
        }
    }

    /**
     * Writes into the "debug-wt-ct-bridge-ex" element, adding it when missing.
     */
    public void setDebugWtCtBridgeEx(boolean debugWtCtBridgeEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCTBRIDGEEX$506);
            }
            target.setBooleanValue(debugWtCtBridgeEx);
        }
    }

    public void xsetDebugWtCtBridgeEx(XmlBoolean debugWtCtBridgeEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCTBRIDGEEX$506);
            }
            target.set(debugWtCtBridgeEx);
        }
    }

    public void unsetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCTBRIDGEEX$506, 0);
        }
    }

    /**
     * An absent debug-jpa-meta-data element reads as false.
     */
    public boolean getDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            return target;
        }
    }

    public boolean isSetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMETADATA$508) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugJpaMetaData(boolean debugJpaMetaData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJPAMETADATA$508);
            }
            target.setBooleanValue(debugJpaMetaData);
        }
    }

    public void xsetDebugJpaMetaData(XmlBoolean debugJpaMetaData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJPAMETADATA$508);
            }
            target.set(debugJpaMetaData);
        }
    }

    public void unsetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJPAMETADATA$508, 0);
        }
    }

    /**
     * An absent debug-jpa-enhance element reads as false. Use isSetDebugJpaEnhance to tell unset
     * from false.
     */
    public boolean getDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no debug-jpa-enhance element is present.
     */
    public XmlBoolean xgetDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-jpa-enhance element exists, counting all occurrences.
     */
    public boolean isSetDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAENHANCE$510) != 0;
        }
    }
}
