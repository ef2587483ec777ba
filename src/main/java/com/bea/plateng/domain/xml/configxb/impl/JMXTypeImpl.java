/*
 * Exposes eight child elements of a JMX configuration element as typed properties backed by an
 * XMLBeans store: seven boolean flags and one integer timeout. Each property has six accessors:
 * get and set convert to Java primitives, xget and xset work with the XmlBoolean or
 * InvocationTimeoutSeconds objects held in the store, isSet counts occurrences, and unset removes
 * one. Every accessor takes the shared monitor and checks that the object is still attached before
 * touching the store, so calls from different threads are serialised on that monitor. Get, set,
 * xget, xset and unset act on the first occurrence of an element only, while isSet counts every
 * occurrence. The nested holder class supplies the integer type that the timeout accessors cast
 * to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JMXType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * get_store(), monitor() and check_orphaned() are not defined here and are reached through the
 * ConfigurationTypeImpl superclass chain, so every accessor below depends on that parent.
 */
public class JMXTypeImpl extends ConfigurationTypeImpl implements JMXType {
    /**
     * Fixed serialization version id for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it to the superclass unchanged;
     * no other state is kept at this level.
     */
    public JMXTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these constants is the qualified name the store matches when finding, counting,
     * adding or removing a child, so a mismatch in namespace or local name makes the accessors
     * treat that element as absent.
     */
    private static final QName RUNTIMEMBEANSERVERENABLED$0 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "runtime-m-bean-server-enabled");
    private static final QName DOMAINMBEANSERVERENABLED$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "domain-m-bean-server-enabled");
    private static final QName EDITMBEANSERVERENABLED$4 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "edit-m-bean-server-enabled");
    private static final QName COMPATIBILITYMBEANSERVERENABLED$6 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "compatibility-m-bean-server-enabled");
    private static final QName MANAGEMENTEJBENABLED$8 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "management-ejb-enabled");
    private static final QName PLATFORMMBEANSERVERENABLED$10 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "platform-m-bean-server-enabled");
    private static final QName INVOCATIONTIMEOUTSECONDS$12 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "invocation-timeout-seconds");
    /**
     * Shares the namespace with the other names and differs from platform-m-bean-server-enabled
     * only in local name, so the two platform flags are stored and read independently.
     */
    private static final QName PLATFORMMBEANSERVERUSED$14 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "platform-m-bean-server-used");

    /**
     * Gets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public boolean getRuntimeMBeanServerEnabled() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same monitor.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates of this element
            // are ignored here.
            target = (SimpleValue) get_store().find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing flag from an
            // explicit false; isSetRuntimeMBeanServerEnabled makes that distinction.
            if (target == null) {
                return false;
            }
            // The stored value does the conversion, so the schema boolean forms true and 1 both
            // yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "runtime-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is missing, and
            // otherwise returns the object held in the store rather than a detached value.
            target = (XmlBoolean) get_store().find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "runtime-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so duplicates still report true, and the value is not
            // inspected, so an element holding false still counts as set.
            return get_store().count_elements(RUNTIMEMBEANSERVERENABLED$0) != 0;
        }
    }

    /**
     * Sets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void setRuntimeMBeanServerEnabled(boolean runtimeMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of adding siblings.
            target = (SimpleValue) get_store().find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            if (target == null) {
                // The child is created only when none exists, and the new object is cast the same
                // way as the found one, so the next line works for both paths.
                target = (SimpleValue) get_store().add_element_user(RUNTIMEMBEANSERVERENABLED$0);
            }
            // For example, with no element present, setRuntimeMBeanServerEnabled(true) adds one
            // and stores true, after which isSet and get both return true.
            target.setBooleanValue(runtimeMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void xsetRuntimeMBeanServerEnabled(XmlBoolean runtimeMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RUNTIMEMBEANSERVERENABLED$0);
            }
            // Copies the value of the supplied XmlBoolean into the store's own element; the
            // argument object itself is not inserted into the document.
            target.set(runtimeMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void unsetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so if duplicates exist
            // isSetRuntimeMBeanServerEnabled can still return true afterwards.
            get_store().remove_element(RUNTIMEMBEANSERVERENABLED$0, 0);
        }
    }

    /**
     * Gets the "domain-m-bean-server-enabled" element
     */
    @Override
    public boolean getDomainMBeanServerEnabled() {
        // Each accessor takes the monitor on its own, so a get followed by a set from one caller
        // is not atomic as a pair.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            // A missing domain flag defaults to false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "domain-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The store hands back the typed child directly, which is why the cast to XmlBoolean
            // succeeds without a conversion step.
            target = (XmlBoolean) get_store().find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            return target;
        }
    }

    /**
     * True if has "domain-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is non-zero rather than equal to one, so any number of occurrences counts
            // as present.
            return get_store().count_elements(DOMAINMBEANSERVERENABLED$2) != 0;
        }
    }

    /**
     * Sets the "domain-m-bean-server-enabled" element
     */
    @Override
    public void setDomainMBeanServerEnabled(boolean domainMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            if (target == null) {
                // A new element is added only on the first set; later calls find it and overwrite
                // its value.
                target = (SimpleValue) get_store().add_element_user(DOMAINMBEANSERVERENABLED$2);
            }
            target.setBooleanValue(domainMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "domain-m-bean-server-enabled" element
     */
    @Override
    public void xsetDomainMBeanServerEnabled(XmlBoolean domainMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DOMAINMBEANSERVERENABLED$2);
            }
            // Only the argument's value is read, so passing an XmlBoolean taken from another
            // document neither moves nor shares that object.
            target.set(domainMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "domain-m-bean-server-enabled" element
     */
    @Override
    public void unsetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDomainMBeanServerEnabled returns false and xget returns null,
            // unless another occurrence remains.
            get_store().remove_element(DOMAINMBEANSERVERENABLED$2, 0);
        }
    }

    /**
     * Gets the "edit-m-bean-server-enabled" element
     */
    @Override
    public boolean getEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EDITMBEANSERVERENABLED$4, 0);
            // Trace: with no edit-m-bean-server-enabled child, target is null and false is
            // returned without any further store access.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "edit-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returning the stored object lets callers work with the flag as an XML value, which
            // the primitive getter hides.
            target = (XmlBoolean) get_store().find_element_user(EDITMBEANSERVERENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if has "edit-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDITMBEANSERVERENABLED$4) != 0;
        }
    }

    /**
     * Sets the "edit-m-bean-server-enabled" element
     */
    @Override
    public void setEditMBeanServerEnabled(boolean editMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter creates at most one element, but it leaves any
            // duplicates already in the document untouched.
            target = (SimpleValue) get_store().find_element_user(EDITMBEANSERVERENABLED$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EDITMBEANSERVERENABLED$4);
            }
            target.setBooleanValue(editMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "edit-m-bean-server-enabled" element
     */
    @Override
    public void xsetEditMBeanServerEnabled(XmlBoolean editMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EDITMBEANSERVERENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EDITMBEANSERVERENABLED$4);
            }
            target.set(editMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "edit-m-bean-server-enabled" element
     */
    @Override
    public void unsetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // On a document with no prior occurrence, a set followed by this unset brings the
            // count back to zero.
            get_store().remove_element(EDITMBEANSERVERENABLED$4, 0);
        }
    }

    /**
     * Gets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public boolean getCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the compatibility name; reads and writes here leave the other flags on
            // the same parent unaffected.
            target = (SimpleValue) get_store().find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            // The result is null when the element is absent, so callers must check it before
            // dereferencing.
            return target;
        }
    }

    /**
     * True if has "compatibility-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITYMBEANSERVERENABLED$6) != 0;
        }
    }

    /**
     * Sets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void setCompatibilityMBeanServerEnabled(boolean compatibilityMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            if (target == null) {
                // Created only when missing, so the boolean setter and xset share the same single
                // element.
                target = (SimpleValue) get_store().add_element_user(COMPATIBILITYMBEANSERVERENABLED$6);
            }
            target.setBooleanValue(compatibilityMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void xsetCompatibilityMBeanServerEnabled(XmlBoolean compatibilityMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(COMPATIBILITYMBEANSERVERENABLED$6);
            }
            target.set(compatibilityMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void unsetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-occurrence removal as the other flags; the remaining accessors then
            // report the default false.
            get_store().remove_element(COMPATIBILITYMBEANSERVERENABLED$6, 0);
        }
    }

    /**
     * Gets the "management-ejb-enabled" element
     */
    @Override
    public boolean getManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each flag is looked up by its own qualified name, so an element under a different
            // name never satisfies this lookup.
            target = (SimpleValue) get_store().find_element_user(MANAGEMENTEJBENABLED$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "management-ejb-enabled" element
     */
    @Override
    public XmlBoolean xgetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEMENTEJBENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has "management-ejb-enabled" element
     */
    @Override
    public boolean isSetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEMENTEJBENABLED$8) != 0;
        }
    }

    /**
     * Sets the "management-ejb-enabled" element
     */
    @Override
    public void setManagementEJBEnabled(boolean managementEJBEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEMENTEJBENABLED$8, 0);
            if (target == null) {
                // Adds the management EJB element only if the find above returned nothing.
                target = (SimpleValue) get_store().add_element_user(MANAGEMENTEJBENABLED$8);
            }
            target.setBooleanValue(managementEJBEnabled);
        }
    }

    /**
     * Sets (as xml) the "management-ejb-enabled" element
     */
    @Override
    public void xsetManagementEJBEnabled(XmlBoolean managementEJBEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEMENTEJBENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MANAGEMENTEJBENABLED$8);
            }
            target.set(managementEJBEnabled);
        }
    }

    /**
     * Unsets the "management-ejb-enabled" element
     */
    @Override
    public void unsetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first management EJB element; later reads fall back to false when none
            // remain.
            get_store().remove_element(MANAGEMENTEJBENABLED$8, 0);
        }
    }

    /**
     * Gets the "platform-m-bean-server-enabled" element
     */
    @Override
    public boolean getPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the enabled name, separate from platform-m-bean-server-used.
            target = (SimpleValue) get_store().find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "platform-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            return target;
        }
    }

    /**
     * True if has "platform-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLATFORMMBEANSERVERENABLED$10) != 0;
        }
    }

    /**
     * Sets the "platform-m-bean-server-enabled" element
     */
    @Override
    public void setPlatformMBeanServerEnabled(boolean platformMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            if (target == null) {
                // Without this add, a set on a parent lacking the element would dereference null
                // on the next line.
                target = (SimpleValue) get_store().add_element_user(PLATFORMMBEANSERVERENABLED$10);
            }
            target.setBooleanValue(platformMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "platform-m-bean-server-enabled" element
     */
    @Override
    public void xsetPlatformMBeanServerEnabled(XmlBoolean platformMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PLATFORMMBEANSERVERENABLED$10);
            }
            target.set(platformMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "platform-m-bean-server-enabled" element
     */
    @Override
    public void unsetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the enabled flag only; the separate used flag is not touched.
            get_store().remove_element(PLATFORMMBEANSERVERENABLED$10, 0);
        }
    }

    /**
     * Gets the "invocation-timeout-seconds" element
     */
    @Override
    public int getInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view even though the stored child is an
            // InvocationTimeoutSeconds holder; getIntValue converts its content.
            target = (SimpleValue) get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            if (target == null) {
                // A missing timeout reads as 0, which cannot be told apart from an explicit 0
                // without isSetInvocationTimeoutSeconds.
                return 0;
            }
            // Returns the element's integer content; for example, an element holding 30 yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "invocation-timeout-seconds" element
     */
    @Override
    public JMXType.InvocationTimeoutSeconds xgetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            JMXType.InvocationTimeoutSeconds target = null;
            // Cast to the nested InvocationTimeoutSeconds type, which InvocationTimeoutSecondsImpl
            // below implements; the result is null when the element is absent.
            target = (JMXType.InvocationTimeoutSeconds) get_store().find_element_user(
                    INVOCATIONTIMEOUTSECONDS$12, 0);
            return target;
        }
    }

    /**
     * True if has "invocation-timeout-seconds" element
     */
    @Override
    public boolean isSetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so an element holding 0 still counts as set.
            return get_store().count_elements(INVOCATIONTIMEOUTSECONDS$12) != 0;
        }
    }

    /**
     * Sets the "invocation-timeout-seconds" element
     */
    @Override
    public void setInvocationTimeoutSeconds(int invocationTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            if (target == null) {
                // On an empty parent, setInvocationTimeoutSeconds(30) adds one element here and
                // then stores 30 in it, leaving exactly one timeout element.
                target = (SimpleValue) get_store().add_element_user(INVOCATIONTIMEOUTSECONDS$12);
            }
            // The value goes through the holder's int setter rather than being written as text.
            target.setIntValue(invocationTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "invocation-timeout-seconds" element
     */
    @Override
    public void xsetInvocationTimeoutSeconds(JMXType.InvocationTimeoutSeconds invocationTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            JMXType.InvocationTimeoutSeconds target = null;
            target = (JMXType.InvocationTimeoutSeconds) get_store().find_element_user(
                    INVOCATIONTIMEOUTSECONDS$12, 0);
            if (target == null) {
                target = (JMXType.InvocationTimeoutSeconds) get_store().add_element_user(
                        INVOCATIONTIMEOUTSECONDS$12);
            }
            // Copies the supplied holder's value into the store's own element instead of inserting
            // the argument object.
            target.set(invocationTimeoutSeconds);
        }
    }

    /**
     * Unsets the "invocation-timeout-seconds" element
     */
    @Override
    public void unsetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter reports 0 and xget reports null, unless another
            // occurrence remains.
            get_store().remove_element(INVOCATIONTIMEOUTSECONDS$12, 0);
        }
    }

    /**
     * Gets the "platform-m-bean-server-used" element
     */
    @Override
    public boolean getPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the used name, so it is independent of the platform enabled flag.
            target = (SimpleValue) get_store().find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "platform-m-bean-server-used" element
     */
    @Override
    public XmlBoolean xgetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            return target;
        }
    }

    /**
     * True if has "platform-m-bean-server-used" element
     */
    @Override
    public boolean isSetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the used flag only; duplicates still count as present.
            return get_store().count_elements(PLATFORMMBEANSERVERUSED$14) != 0;
        }
    }

    /**
     * Sets the "platform-m-bean-server-used" element
     */
    @Override
    public void setPlatformMBeanServerUsed(boolean platformMBeanServerUsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLATFORMMBEANSERVERUSED$14);
            }
            target.setBooleanValue(platformMBeanServerUsed);
        }
    }

    /**
     * Sets (as xml) the "platform-m-bean-server-used" element
     */
    @Override
    public void xsetPlatformMBeanServerUsed(XmlBoolean platformMBeanServerUsed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            if (target == null) {
                // Created on first xset when absent, so a later plain set updates the same
                // element.
                target = (XmlBoolean) get_store().add_element_user(PLATFORMMBEANSERVERUSED$14);
            }
            target.set(platformMBeanServerUsed);
        }
    }

    /**
     * Unsets the "platform-m-bean-server-used" element
     */
    @Override
    public void unsetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first used-flag element; getPlatformMBeanServerUsed then returns false
            // if none remain.
            get_store().remove_element(PLATFORMMBEANSERVERUSED$14, 0);
        }
    }

    /**
     * An XML invocationTimeoutSeconds(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class InvocationTimeoutSecondsImpl extends JavaIntHolderEx implements
            JMXType.InvocationTimeoutSeconds {
        /**
         * Fixed serialization version id for the nested holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the complex-content flag of JavaIntHolderEx, so the holder stands for a
         * simple integer value of the given schema type.
         */
        public InvocationTimeoutSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose that flag themselves instead of the fixed false used by the
         * public constructor.
         */
        protected InvocationTimeoutSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
