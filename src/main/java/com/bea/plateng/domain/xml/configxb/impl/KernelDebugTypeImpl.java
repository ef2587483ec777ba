/*
 * Binds twenty-six optional boolean child elements of a kernel debug configuration element to
 * typed Java accessors, backed by an XmlBeans store. Each element has six accessors: a primitive
 * getter that falls back to false, an XmlBoolean getter that yields null when the element is
 * absent, a presence test, a primitive setter and an XmlBoolean setter that reuse the first
 * matching element or add one, and an unset that removes the first match. Every accessor takes the
 * lock returned by monitor() and calls check_orphaned() before it touches the store, so calls on
 * one document are serialized and a detached object is rejected early. Elements are found only by
 * the qualified names held in the static fields, so each flag is read and written independently of
 * the others.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelDebugType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the kernel debug type. It adds the flag accessors to what
 * DebugTypeImpl provides and fulfils the KernelDebugType interface. It declares no instance
 * fields; every value is read from or written to get_store() on each call, so no cached state can
 * drift from the document.
 */
public class KernelDebugTypeImpl extends DebugTypeImpl implements KernelDebugType {
    /**
     * Fixed serialization version for this binding class. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it unchanged to the superclass
     * constructor. No other setup is needed, because flag values are fetched from the store on
     * demand rather than held in fields.
     */
    public KernelDebugTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the debug-abbreviation child. Every accessor for that flag finds, counts,
     * adds and removes elements by this exact namespace and local name, so an element with the
     * same local name in another namespace is never matched.
     */
    private static final QName DEBUGABBREVIATION = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-abbreviation");

    /**
     * Name of the debug-connection child, in the same namespace shared by every flag in this
     * class.
     */
    private static final QName DEBUGCONNECTION = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-connection");

    /**
     * Name of the debug-messaging child.
     */
    private static final QName DEBUGMESSAGING = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-messaging");

    /**
     * Name of the debug-routing child.
     */
    private static final QName DEBUGROUTING = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-routing");

    /**
     * Name of the debug-load-balancing child; the local name has a hyphen between load and
     * balancing, and documents must spell it that way to match.
     */
    private static final QName DEBUGLOADBALANCING = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-load-balancing");

    /**
     * Name of the debug-fail-over child; the local name splits fail and over with a hyphen.
     */
    private static final QName DEBUGFAILOVER = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-fail-over");

    /**
     * Name of the force-gc-each-dgc-period child, the only flag here whose local name begins with
     * neither debug- nor log-.
     */
    private static final QName FORCEGCEACHDGCPERIOD = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "force-gc-each-dgc-period");

    /**
     * Name of the debug-dgc-enrollment child.
     */
    private static final QName DEBUGDGCENROLLMENT = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-dgc-enrollment");

    /**
     * Name of the log-dgc-statistics child.
     */
    private static final QName LOGDGCSTATISTICS = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "log-dgc-statistics");

    /**
     * Name of the debug-ssl child.
     */
    private static final QName DEBUGSSL = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-ssl");

    /**
     * Name of the debug-rc4 child.
     */
    private static final QName DEBUGRC4 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-rc4");

    /**
     * Name of the debug-rsa child.
     */
    private static final QName DEBUGRSA = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-rsa");

    /**
     * Name of the debug-muxer child; it is a separate element from the four debug-muxer-* children
     * below, so setting one never changes the others.
     */
    private static final QName DEBUGMUXER = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-muxer");

    /**
     * Name of the debug-muxer-detail child.
     */
    private static final QName DEBUGMUXERDETAIL = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-muxer-detail");

    /**
     * Name of the debug-muxer-timeout child.
     */
    private static final QName DEBUGMUXERTIMEOUT = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-muxer-timeout");

    /**
     * Name of the debug-muxer-connection child.
     */
    private static final QName DEBUGMUXERCONNECTION = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-muxer-connection");

    /**
     * Name of the debug-muxer-exception child.
     */
    private static final QName DEBUGMUXEREXCEPTION = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-muxer-exception");

    /**
     * Name of the debug-iiop child; like debug-muxer, it is stored apart from its more specific
     * debug-iiop-* siblings.
     */
    private static final QName DEBUGIIOP = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop");

    /**
     * Name of the debug-iiop-transport child.
     */
    private static final QName DEBUGIIOPTRANSPORT = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-transport");

    /**
     * Name of the debug-iiop-marshal child.
     */
    private static final QName DEBUGIIOPMARSHAL = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-marshal");

    /**
     * Name of the debug-iiop-security child.
     */
    private static final QName DEBUGIIOPSECURITY = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-security");

    /**
     * Name of the child whose local name is debug-iiopots, with no hyphen before ots, unlike the
     * other IIOP flags; documents must use this exact spelling.
     */
    private static final QName DEBUGIIOPOTS = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiopots");

    /**
     * Name of the debug-iiop-replacer child.
     */
    private static final QName DEBUGIIOPREPLACER = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-replacer");

    /**
     * Name of the debug-iiop-connection child.
     */
    private static final QName DEBUGIIOPCONNECTION = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-connection");

    /**
     * Name of the debug-iiop-startup child.
     */
    private static final QName DEBUGIIOPSTARTUP = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-iiop-startup");

    /**
     * Name of the debug-self-tuning child, the last flag this class handles.
     */
    private static final QName DEBUGSELFTUNING = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "debug-self-tuning");

    /**
     * Reads the flag as a primitive. A missing element and an element holding false both yield
     * false, so a caller that must tell them apart needs isSetDebugAbbreviation.
     */
    public boolean getDebugAbbreviation() {
        // Holding the store's monitor keeps the lookup and the value read from interleaving with a
        // writer on another thread that shares the same document.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so a detached object fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If a document holds two debug-abbreviation
            // elements, only the first is ever read here.
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGABBREVIATION, 0);
            // No element means the default applies; for example, an empty kernel debug element
            // gives false.
            if (target == null) {
                return false;
            }
            // Converts the element text with XmlBeans' xs:boolean handling, so text of true or 1
            // yields true, and false or 0 yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for the first debug-abbreviation element, or null when there is none.
     * Unlike the primitive getter, this one does report absence.
     */
    public XmlBoolean xgetDebugAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGABBREVIATION, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-abbreviation child exists, whatever its value. Because it
     * counts every match, a document with duplicates still reports true after a single unset.
     */
    public boolean isSetDebugAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGABBREVIATION) != 0;
        }
    }

    /**
     * Writes the flag and reuses the first existing element, so repeated calls never add a second
     * one. For example, calling with true and then with false leaves one element holding false.
     */
    public void setDebugAbbreviation(boolean debugAbbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGABBREVIATION, 0);
            // A new element is added only when none exists yet, so after this method returns the
            // flag is always present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGABBREVIATION);
            }
            // Overwrites the value of whichever element was found or just added.
            target.setBooleanValue(debugAbbreviation);
        }
    }

    /**
     * Takes the same find-or-add path as the primitive setter, but takes the value from another
     * XmlBoolean instead of a Java boolean.
     */
    public void xsetDebugAbbreviation(XmlBoolean debugAbbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGABBREVIATION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGABBREVIATION);
            }
            // set copies the argument's value into the store's element; the argument object itself
            // is not inserted into this document.
            target.set(debugAbbreviation);
        }
    }

    /**
     * Removes only the first debug-abbreviation child. With two such children, one remains and
     * isSetDebugAbbreviation still returns true afterwards.
     */
    public void unsetDebugAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same element that the getters read and the setters overwrite.
            get_store().remove_element(DEBUGABBREVIATION, 0);
        }
    }

    /**
     * Primitive read of debug-connection; returns false when the element is missing.
     */
    public boolean getDebugConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGCONNECTION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of debug-connection, or null when it is absent, so callers must check for
     * null before using the result.
     */
    public XmlBoolean xgetDebugConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGCONNECTION, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-connection that ignores the stored value; an element holding false
     * still counts.
     */
    public boolean isSetDebugConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCONNECTION) != 0;
        }
    }

    /**
     * Stores debug-connection, updating the first existing element in place or adding a new one.
     */
    public void setDebugConnection(boolean debugConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGCONNECTION, 0);
            // Reached only when the document has no debug-connection element yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGCONNECTION);
            }
            target.setBooleanValue(debugConnection);
        }
    }

    /**
     * Copies the value of another XmlBoolean into debug-connection, creating the element first if
     * needed.
     */
    public void xsetDebugConnection(XmlBoolean debugConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGCONNECTION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGCONNECTION);
            }
            target.set(debugConnection);
        }
    }

    /**
     * Deletes the first debug-connection element. If no other copy remains, getDebugConnection
     * then falls back to false.
     */
    public void unsetDebugConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCONNECTION, 0);
        }
    }

    /**
     * Returns the debug-messaging flag. For example, a child holding true yields true, and no such
     * child yields false.
     */
    public boolean getDebugMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMESSAGING, 0);
            // A missing element is not an error here; it maps to false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first debug-messaging element as an XmlBoolean so callers can inspect it as a
     * schema value, or null if none exists.
     */
    public XmlBoolean xgetDebugMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMESSAGING, 0);
            return target;
        }
    }

    /**
     * Uses a count rather than a lookup, so any number of debug-messaging children above zero
     * gives true.
     */
    public boolean isSetDebugMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGING) != 0;
        }
    }

    /**
     * Sets debug-messaging. After this call isSetDebugMessaging is true even when the value
     * written is false.
     */
    public void setDebugMessaging(boolean debugMessaging) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMESSAGING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMESSAGING);
            }
            target.setBooleanValue(debugMessaging);
        }
    }

    /**
     * XmlBoolean form of the debug-messaging setter; it shares the same find-or-add step.
     */
    public void xsetDebugMessaging(XmlBoolean debugMessaging) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMESSAGING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMESSAGING);
            }
            target.set(debugMessaging);
        }
    }

    /**
     * Removes one debug-messaging element, the first in document order.
     */
    public void unsetDebugMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGING, 0);
        }
    }

    /**
     * Reads debug-routing and defaults to false.
     */
    public boolean getDebugRouting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGROUTING, 0);
            if (target == null) {
                return false;
            }
            // Only the text of the first debug-routing element decides the result.
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access to the first debug-routing element; null when there is none.
     */
    public XmlBoolean xgetDebugRouting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGROUTING, 0);
            return target;
        }
    }

    /**
     * Reports whether any debug-routing element is present.
     */
    public boolean isSetDebugRouting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGROUTING) != 0;
        }
    }

    /**
     * Writes debug-routing without ever creating a duplicate when one already exists.
     */
    public void setDebugRouting(boolean debugRouting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGROUTING, 0);
            // This branch runs only on the first write to a document that lacks the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGROUTING);
            }
            target.setBooleanValue(debugRouting);
        }
    }

    /**
     * Writes debug-routing from an XmlBoolean, creating the element if necessary.
     */
    public void xsetDebugRouting(XmlBoolean debugRouting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGROUTING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGROUTING);
            }
            target.set(debugRouting);
        }
    }

    /**
     * Drops the first debug-routing element.
     */
    public void unsetDebugRouting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGROUTING, 0);
        }
    }

    /**
     * Reads debug-load-balancing. An absent element gives false, the same result as an explicit
     * false.
     */
    public boolean getDebugLoadBalancing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGLOADBALANCING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the debug-load-balancing element as an XmlBoolean, or null if it is absent.
     */
    public XmlBoolean xgetDebugLoadBalancing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGLOADBALANCING, 0);
            return target;
        }
    }

    /**
     * True when the document contains a debug-load-balancing child, regardless of its text.
     */
    public boolean isSetDebugLoadBalancing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGLOADBALANCING) != 0;
        }
    }

    /**
     * Writes debug-load-balancing. Calling it twice with true leaves a single element holding
     * true.
     */
    public void setDebugLoadBalancing(boolean debugLoadBalancing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGLOADBALANCING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGLOADBALANCING);
            }
            target.setBooleanValue(debugLoadBalancing);
        }
    }

    /**
     * Copies an XmlBoolean value into debug-load-balancing, adding the element only when none
     * exists.
     */
    public void xsetDebugLoadBalancing(XmlBoolean debugLoadBalancing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGLOADBALANCING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGLOADBALANCING);
            }
            target.set(debugLoadBalancing);
        }
    }

    /**
     * Removes the first debug-load-balancing element. Afterwards the primitive getter returns
     * false unless a second copy existed.
     */
    public void unsetDebugLoadBalancing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGLOADBALANCING, 0);
        }
    }

    /**
     * Reads debug-fail-over, falling back to false when the element is not present.
     */
    public boolean getDebugFailOver() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGFAILOVER, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Raw XmlBoolean for debug-fail-over, or null when it is missing.
     */
    public XmlBoolean xgetDebugFailOver() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGFAILOVER, 0);
            return target;
        }
    }

    /**
     * Counts debug-fail-over children; any count above zero means the flag is set.
     */
    public boolean isSetDebugFailOver() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGFAILOVER) != 0;
        }
    }

    /**
     * Sets debug-fail-over through the find-or-add sequence, so the element count stays the same
     * if one already exists.
     */
    public void setDebugFailOver(boolean debugFailOver) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGFAILOVER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGFAILOVER);
            }
            target.setBooleanValue(debugFailOver);
        }
    }

    /**
     * XmlBoolean variant of the debug-fail-over setter.
     */
    public void xsetDebugFailOver(XmlBoolean debugFailOver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGFAILOVER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGFAILOVER);
            }
            target.set(debugFailOver);
        }
    }

    /**
     * Removes the first debug-fail-over element.
     */
    public void unsetDebugFailOver() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGFAILOVER, 0);
        }
    }

    /**
     * Reads force-gc-each-dgc-period. It is named without a debug prefix but behaves like every
     * other flag here: missing means false.
     */
    public boolean getForceGCEachDGCPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FORCEGCEACHDGCPERIOD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view of force-gc-each-dgc-period, or null when absent.
     */
    public XmlBoolean xgetForceGCEachDGCPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FORCEGCEACHDGCPERIOD, 0);
            return target;
        }
    }

    /**
     * Presence test for force-gc-each-dgc-period.
     */
    public boolean isSetForceGCEachDGCPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORCEGCEACHDGCPERIOD) != 0;
        }
    }

    /**
     * Writes force-gc-each-dgc-period, reusing the first existing element.
     */
    public void setForceGCEachDGCPeriod(boolean forceGCEachDGCPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FORCEGCEACHDGCPERIOD, 0);
            // An element is added only when the lookup above found nothing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FORCEGCEACHDGCPERIOD);
            }
            target.setBooleanValue(forceGCEachDGCPeriod);
        }
    }

    /**
     * Sets force-gc-each-dgc-period from another XmlBoolean's value.
     */
    public void xsetForceGCEachDGCPeriod(XmlBoolean forceGCEachDGCPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FORCEGCEACHDGCPERIOD, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        FORCEGCEACHDGCPERIOD);
            }
            target.set(forceGCEachDGCPeriod);
        }
    }

    /**
     * Removes the first force-gc-each-dgc-period element.
     */
    public void unsetForceGCEachDGCPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORCEGCEACHDGCPERIOD, 0);
        }
    }

    /**
     * Reads debug-dgc-enrollment, defaulting to false.
     */
    public boolean getDebugDGCEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGDGCENROLLMENT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-dgc-enrollment, or null if there is none.
     */
    public XmlBoolean xgetDebugDGCEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGDGCENROLLMENT, 0);
            return target;
        }
    }

    /**
     * Whether any debug-dgc-enrollment element exists.
     */
    public boolean isSetDebugDGCEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDGCENROLLMENT) != 0;
        }
    }

    /**
     * Stores debug-dgc-enrollment. It never changes log-dgc-statistics or
     * force-gc-each-dgc-period, which use different names.
     */
    public void setDebugDGCEnrollment(boolean debugDGCEnrollment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGDGCENROLLMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGDGCENROLLMENT);
            }
            target.setBooleanValue(debugDGCEnrollment);
        }
    }

    /**
     * XmlBoolean form of the debug-dgc-enrollment setter.
     */
    public void xsetDebugDGCEnrollment(XmlBoolean debugDGCEnrollment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGDGCENROLLMENT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGDGCENROLLMENT);
            }
            target.set(debugDGCEnrollment);
        }
    }

    /**
     * Removes the first debug-dgc-enrollment element.
     */
    public void unsetDebugDGCEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDGCENROLLMENT, 0);
        }
    }

    /**
     * Reads log-dgc-statistics. It returns false both when the element is absent and when it holds
     * false.
     */
    public boolean getLogDGCStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    LOGDGCSTATISTICS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access to log-dgc-statistics, null when it is missing.
     */
    public XmlBoolean xgetLogDGCStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    LOGDGCSTATISTICS, 0);
            return target;
        }
    }

    /**
     * Presence test for log-dgc-statistics, counting every matching child.
     */
    public boolean isSetLogDGCStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGDGCSTATISTICS) != 0;
        }
    }

    /**
     * Writes log-dgc-statistics, updating the first element or adding one.
     */
    public void setLogDGCStatistics(boolean logDGCStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    LOGDGCSTATISTICS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        LOGDGCSTATISTICS);
            }
            target.setBooleanValue(logDGCStatistics);
        }
    }

    /**
     * Copies an XmlBoolean value into log-dgc-statistics.
     */
    public void xsetLogDGCStatistics(XmlBoolean logDGCStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    LOGDGCSTATISTICS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        LOGDGCSTATISTICS);
            }
            target.set(logDGCStatistics);
        }
    }

    /**
     * Removes the first log-dgc-statistics element.
     */
    public void unsetLogDGCStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGDGCSTATISTICS, 0);
        }
    }

    /**
     * Reads debug-ssl. For example, setDebugSSL(true) followed by unsetDebugSSL() makes this
     * return false again when there was no duplicate.
     */
    public boolean getDebugSSL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGSSL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of debug-ssl, or null if it is absent.
     */
    public XmlBoolean xgetDebugSSL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGSSL, 0);
            return target;
        }
    }

    /**
     * True if a debug-ssl element exists, even one holding false.
     */
    public boolean isSetDebugSSL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSSL) != 0;
        }
    }

    /**
     * Writes debug-ssl, creating the element on first use.
     */
    public void setDebugSSL(boolean debugSSL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGSSL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGSSL);
            }
            target.setBooleanValue(debugSSL);
        }
    }

    /**
     * Sets debug-ssl from an XmlBoolean, using the same lookup-then-add order.
     */
    public void xsetDebugSSL(XmlBoolean debugSSL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGSSL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGSSL);
            }
            target.set(debugSSL);
        }
    }

    /**
     * Removes the first debug-ssl element; a later isSetDebugSSL is false unless a duplicate
     * remains.
     */
    public void unsetDebugSSL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSSL, 0);
        }
    }

    /**
     * Reads debug-rc4, defaulting to false.
     */
    public boolean getDebugRC4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGRC4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-rc4 element, or null.
     */
    public XmlBoolean xgetDebugRC4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGRC4, 0);
            return target;
        }
    }

    /**
     * Whether any debug-rc4 element is present.
     */
    public boolean isSetDebugRC4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRC4) != 0;
        }
    }

    /**
     * Writes debug-rc4 into the first matching element or a new one.
     */
    public void setDebugRC4(boolean debugRC4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGRC4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGRC4);
            }
            target.setBooleanValue(debugRC4);
        }
    }

    /**
     * XmlBoolean version of the debug-rc4 setter.
     */
    public void xsetDebugRC4(XmlBoolean debugRC4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGRC4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGRC4);
            }
            target.set(debugRC4);
        }
    }

    /**
     * Removes the first debug-rc4 element.
     */
    public void unsetDebugRC4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRC4, 0);
        }
    }

    /**
     * Reads debug-rsa; an absent element yields false.
     */
    public boolean getDebugRSA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGRSA, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-rsa, or null when it is absent.
     */
    public XmlBoolean xgetDebugRSA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGRSA, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-rsa.
     */
    public boolean isSetDebugRSA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRSA) != 0;
        }
    }

    /**
     * Writes debug-rsa, never adding a second element once one exists.
     */
    public void setDebugRSA(boolean debugRSA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGRSA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGRSA);
            }
            target.setBooleanValue(debugRSA);
        }
    }

    /**
     * Copies an XmlBoolean into debug-rsa.
     */
    public void xsetDebugRSA(XmlBoolean debugRSA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGRSA, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGRSA);
            }
            target.set(debugRSA);
        }
    }

    /**
     * Removes the first debug-rsa element.
     */
    public void unsetDebugRSA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRSA, 0);
        }
    }

    /**
     * Reads the general debug-muxer flag. Its value is independent of debug-muxer-detail and the
     * other muxer children.
     */
    public boolean getDebugMuxer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXER, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-muxer element, or null if there is none.
     */
    public XmlBoolean xgetDebugMuxer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXER, 0);
            return target;
        }
    }

    /**
     * True when a debug-muxer child exists.
     */
    public boolean isSetDebugMuxer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXER) != 0;
        }
    }

    /**
     * Writes debug-muxer. Setting it to true does not set any of the debug-muxer-* flags.
     */
    public void setDebugMuxer(boolean debugMuxer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMUXER);
            }
            target.setBooleanValue(debugMuxer);
        }
    }

    /**
     * XmlBoolean variant of the debug-muxer setter.
     */
    public void xsetDebugMuxer(XmlBoolean debugMuxer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMUXER);
            }
            target.set(debugMuxer);
        }
    }

    /**
     * Removes the first debug-muxer element.
     */
    public void unsetDebugMuxer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMUXER, 0);
        }
    }

    /**
     * Reads debug-muxer-detail, falling back to false.
     */
    public boolean getDebugMuxerDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERDETAIL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of debug-muxer-detail, or null.
     */
    public XmlBoolean xgetDebugMuxerDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERDETAIL, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-muxer-detail.
     */
    public boolean isSetDebugMuxerDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERDETAIL) != 0;
        }
    }

    /**
     * Writes debug-muxer-detail via find-or-add.
     */
    public void setDebugMuxerDetail(boolean debugMuxerDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERDETAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMUXERDETAIL);
            }
            target.setBooleanValue(debugMuxerDetail);
        }
    }

    /**
     * Sets debug-muxer-detail from an XmlBoolean's value.
     */
    public void xsetDebugMuxerDetail(XmlBoolean debugMuxerDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERDETAIL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMUXERDETAIL);
            }
            target.set(debugMuxerDetail);
        }
    }

    /**
     * Removes the first debug-muxer-detail element.
     */
    public void unsetDebugMuxerDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERDETAIL, 0);
        }
    }

    /**
     * Reads debug-muxer-timeout; a missing element gives false.
     */
    public boolean getDebugMuxerTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERTIMEOUT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-muxer-timeout element, or null when it is absent.
     */
    public XmlBoolean xgetDebugMuxerTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERTIMEOUT, 0);
            return target;
        }
    }

    /**
     * Counts debug-muxer-timeout children to decide presence.
     */
    public boolean isSetDebugMuxerTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERTIMEOUT) != 0;
        }
    }

    /**
     * Writes debug-muxer-timeout, reusing the first element if there is one.
     */
    public void setDebugMuxerTimeout(boolean debugMuxerTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERTIMEOUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMUXERTIMEOUT);
            }
            target.setBooleanValue(debugMuxerTimeout);
        }
    }

    /**
     * XmlBoolean form of the debug-muxer-timeout setter.
     */
    public void xsetDebugMuxerTimeout(XmlBoolean debugMuxerTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERTIMEOUT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMUXERTIMEOUT);
            }
            target.set(debugMuxerTimeout);
        }
    }

    /**
     * Removes the first debug-muxer-timeout element.
     */
    public void unsetDebugMuxerTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERTIMEOUT, 0);
        }
    }

    /**
     * Reads debug-muxer-connection. It is matched by its own name, distinct from the plain
     * debug-connection flag.
     */
    public boolean getDebugMuxerConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERCONNECTION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-muxer-connection, or null.
     */
    public XmlBoolean xgetDebugMuxerConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERCONNECTION, 0);
            return target;
        }
    }

    /**
     * Whether a debug-muxer-connection element is present.
     */
    public boolean isSetDebugMuxerConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERCONNECTION) != 0;
        }
    }

    /**
     * Writes debug-muxer-connection; debug-connection and debug-iiop-connection stay untouched.
     */
    public void setDebugMuxerConnection(boolean debugMuxerConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXERCONNECTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMUXERCONNECTION);
            }
            target.setBooleanValue(debugMuxerConnection);
        }
    }

    /**
     * Copies an XmlBoolean value into debug-muxer-connection.
     */
    public void xsetDebugMuxerConnection(XmlBoolean debugMuxerConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXERCONNECTION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMUXERCONNECTION);
            }
            target.set(debugMuxerConnection);
        }
    }

    /**
     * Removes the first debug-muxer-connection element.
     */
    public void unsetDebugMuxerConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERCONNECTION, 0);
        }
    }

    /**
     * Reads debug-muxer-exception, defaulting to false.
     */
    public boolean getDebugMuxerException() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXEREXCEPTION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-muxer-exception element, or null.
     */
    public XmlBoolean xgetDebugMuxerException() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXEREXCEPTION, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-muxer-exception.
     */
    public boolean isSetDebugMuxerException() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXEREXCEPTION) != 0;
        }
    }

    /**
     * Writes debug-muxer-exception, adding the element only when it is missing.
     */
    public void setDebugMuxerException(boolean debugMuxerException) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGMUXEREXCEPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGMUXEREXCEPTION);
            }
            target.setBooleanValue(debugMuxerException);
        }
    }

    /**
     * XmlBoolean variant of the debug-muxer-exception setter.
     */
    public void xsetDebugMuxerException(XmlBoolean debugMuxerException) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGMUXEREXCEPTION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGMUXEREXCEPTION);
            }
            target.set(debugMuxerException);
        }
    }

    /**
     * Removes the first debug-muxer-exception element.
     */
    public void unsetDebugMuxerException() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMUXEREXCEPTION, 0);
        }
    }

    /**
     * Reads the general debug-iiop flag. The more specific debug-iiop-* flags are stored and read
     * separately.
     */
    public boolean getDebugIIOP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-iiop, or null when it is absent.
     */
    public XmlBoolean xgetDebugIIOP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOP, 0);
            return target;
        }
    }

    /**
     * True when a debug-iiop element exists.
     */
    public boolean isSetDebugIIOP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOP) != 0;
        }
    }

    /**
     * Writes debug-iiop without changing any debug-iiop-* sibling.
     */
    public void setDebugIIOP(boolean debugIIOP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOP);
            }
            target.setBooleanValue(debugIIOP);
        }
    }

    /**
     * Sets debug-iiop from another XmlBoolean.
     */
    public void xsetDebugIIOP(XmlBoolean debugIIOP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOP, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOP);
            }
            target.set(debugIIOP);
        }
    }

    /**
     * Removes the first debug-iiop element.
     */
    public void unsetDebugIIOP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOP, 0);
        }
    }

    /**
     * Reads debug-iiop-transport; missing means false.
     */
    public boolean getDebugIIOPTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPTRANSPORT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-iiop-transport element, or null.
     */
    public XmlBoolean xgetDebugIIOPTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPTRANSPORT, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-iiop-transport.
     */
    public boolean isSetDebugIIOPTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPTRANSPORT) != 0;
        }
    }

    /**
     * Writes debug-iiop-transport through the find-or-add steps.
     */
    public void setDebugIIOPTransport(boolean debugIIOPTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPTRANSPORT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPTRANSPORT);
            }
            target.setBooleanValue(debugIIOPTransport);
        }
    }

    /**
     * XmlBoolean form of the debug-iiop-transport setter.
     */
    public void xsetDebugIIOPTransport(XmlBoolean debugIIOPTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPTRANSPORT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPTRANSPORT);
            }
            target.set(debugIIOPTransport);
        }
    }

    /**
     * Removes the first debug-iiop-transport element.
     */
    public void unsetDebugIIOPTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPTRANSPORT, 0);
        }
    }

    /**
     * Reads debug-iiop-marshal, defaulting to false.
     */
    public boolean getDebugIIOPMarshal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPMARSHAL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-iiop-marshal, or null.
     */
    public XmlBoolean xgetDebugIIOPMarshal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPMARSHAL, 0);
            return target;
        }
    }

    /**
     * Whether any debug-iiop-marshal element is present.
     */
    public boolean isSetDebugIIOPMarshal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPMARSHAL) != 0;
        }
    }

    /**
     * Writes debug-iiop-marshal, reusing an existing element when there is one.
     */
    public void setDebugIIOPMarshal(boolean debugIIOPMarshal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPMARSHAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPMARSHAL);
            }
            target.setBooleanValue(debugIIOPMarshal);
        }
    }

    /**
     * Copies an XmlBoolean value into debug-iiop-marshal.
     */
    public void xsetDebugIIOPMarshal(XmlBoolean debugIIOPMarshal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPMARSHAL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPMARSHAL);
            }
            target.set(debugIIOPMarshal);
        }
    }

    /**
     * Removes the first debug-iiop-marshal element.
     */
    public void unsetDebugIIOPMarshal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPMARSHAL, 0);
        }
    }

    /**
     * Reads debug-iiop-security; absent gives false.
     */
    public boolean getDebugIIOPSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPSECURITY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-iiop-security element, or null when it is missing.
     */
    public XmlBoolean xgetDebugIIOPSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPSECURITY, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-iiop-security.
     */
    public boolean isSetDebugIIOPSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPSECURITY) != 0;
        }
    }

    /**
     * Writes debug-iiop-security.
     */
    public void setDebugIIOPSecurity(boolean debugIIOPSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPSECURITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPSECURITY);
            }
            target.setBooleanValue(debugIIOPSecurity);
        }
    }

    /**
     * XmlBoolean variant of the debug-iiop-security setter.
     */
    public void xsetDebugIIOPSecurity(XmlBoolean debugIIOPSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPSECURITY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPSECURITY);
            }
            target.set(debugIIOPSecurity);
        }
    }

    /**
     * Removes the first debug-iiop-security element.
     */
    public void unsetDebugIIOPSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPSECURITY, 0);
        }
    }

    /**
     * Reads the flag stored under the local name debug-iiopots, so an element spelled
     * debug-iiop-ots is not matched and this returns false.
     */
    public boolean getDebugIIOPOTS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPOTS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for the debug-iiopots element, or null.
     */
    public XmlBoolean xgetDebugIIOPOTS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPOTS, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-iiopots.
     */
    public boolean isSetDebugIIOPOTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPOTS) != 0;
        }
    }

    /**
     * Writes debug-iiopots; a newly added element uses that same unhyphenated name.
     */
    public void setDebugIIOPOTS(boolean debugIIOPOTS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPOTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPOTS);
            }
            target.setBooleanValue(debugIIOPOTS);
        }
    }

    /**
     * Sets debug-iiopots from an XmlBoolean's value.
     */
    public void xsetDebugIIOPOTS(XmlBoolean debugIIOPOTS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPOTS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPOTS);
            }
            target.set(debugIIOPOTS);
        }
    }

    /**
     * Removes the first debug-iiopots element.
     */
    public void unsetDebugIIOPOTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPOTS, 0);
        }
    }

    /**
     * Reads debug-iiop-replacer, defaulting to false.
     */
    public boolean getDebugIIOPReplacer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPREPLACER, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-iiop-replacer element, or null.
     */
    public XmlBoolean xgetDebugIIOPReplacer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPREPLACER, 0);
            return target;
        }
    }

    /**
     * Whether a debug-iiop-replacer element exists.
     */
    public boolean isSetDebugIIOPReplacer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPREPLACER) != 0;
        }
    }

    /**
     * Writes debug-iiop-replacer via find-or-add.
     */
    public void setDebugIIOPReplacer(boolean debugIIOPReplacer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPREPLACER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPREPLACER);
            }
            target.setBooleanValue(debugIIOPReplacer);
        }
    }

    /**
     * XmlBoolean form of the debug-iiop-replacer setter.
     */
    public void xsetDebugIIOPReplacer(XmlBoolean debugIIOPReplacer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPREPLACER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPREPLACER);
            }
            target.set(debugIIOPReplacer);
        }
    }

    /**
     * Removes the first debug-iiop-replacer element.
     */
    public void unsetDebugIIOPReplacer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPREPLACER, 0);
        }
    }

    /**
     * Reads debug-iiop-connection, separate from debug-connection and debug-muxer-connection.
     */
    public boolean getDebugIIOPConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPCONNECTION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-iiop-connection, or null.
     */
    public XmlBoolean xgetDebugIIOPConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPCONNECTION, 0);
            return target;
        }
    }

    /**
     * Presence test for debug-iiop-connection.
     */
    public boolean isSetDebugIIOPConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPCONNECTION) != 0;
        }
    }

    /**
     * Writes debug-iiop-connection, adding the element only on first use.
     */
    public void setDebugIIOPConnection(boolean debugIIOPConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPCONNECTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPCONNECTION);
            }
            target.setBooleanValue(debugIIOPConnection);
        }
    }

    /**
     * Copies an XmlBoolean into debug-iiop-connection.
     */
    public void xsetDebugIIOPConnection(XmlBoolean debugIIOPConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPCONNECTION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPCONNECTION);
            }
            target.set(debugIIOPConnection);
        }
    }

    /**
     * Removes the first debug-iiop-connection element.
     */
    public void unsetDebugIIOPConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPCONNECTION, 0);
        }
    }

    /**
     * Reads debug-iiop-startup; missing yields false.
     */
    public boolean getDebugIIOPStartup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPSTARTUP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed debug-iiop-startup element, or null when it is absent.
     */
    public XmlBoolean xgetDebugIIOPStartup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPSTARTUP, 0);
            return target;
        }
    }

    /**
     * Whether any debug-iiop-startup element is present.
     */
    public boolean isSetDebugIIOPStartup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPSTARTUP) != 0;
        }
    }

    /**
     * Writes debug-iiop-startup.
     */
    public void setDebugIIOPStartup(boolean debugIIOPStartup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGIIOPSTARTUP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGIIOPSTARTUP);
            }
            target.setBooleanValue(debugIIOPStartup);
        }
    }

    /**
     * XmlBoolean variant of the debug-iiop-startup setter.
     */
    public void xsetDebugIIOPStartup(XmlBoolean debugIIOPStartup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGIIOPSTARTUP, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGIIOPSTARTUP);
            }
            target.set(debugIIOPStartup);
        }
    }

    /**
     * Removes the first debug-iiop-startup element.
     */
    public void unsetDebugIIOPStartup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPSTARTUP, 0);
        }
    }

    /**
     * Reads debug-self-tuning. As with every flag here, absence and false are indistinguishable
     * through this getter.
     */
    public boolean getDebugSelfTuning() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGSELFTUNING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean for debug-self-tuning, or null when there is none.
     */
    public XmlBoolean xgetDebugSelfTuning() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGSELFTUNING, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-self-tuning child exists.
     */
    public boolean isSetDebugSelfTuning() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSELFTUNING) != 0;
        }
    }

    /**
     * Writes debug-self-tuning, overwriting the first existing element or adding one.
     */
    public void setDebugSelfTuning(boolean debugSelfTuning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEBUGSELFTUNING, 0);
            // Only a document without the element reaches this branch.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEBUGSELFTUNING);
            }
            target.setBooleanValue(debugSelfTuning);
        }
    }

    /**
     * Sets debug-self-tuning from another XmlBoolean's value.
     */
    public void xsetDebugSelfTuning(XmlBoolean debugSelfTuning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    DEBUGSELFTUNING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        DEBUGSELFTUNING);
            }
            target.set(debugSelfTuning);
        }
    }

    /**
     * Removes the first debug-self-tuning element; if it was the only one, isSetDebugSelfTuning
     * then returns false.
     */
    public void unsetDebugSelfTuning() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSELFTUNING, 0);
        }
    }

}
