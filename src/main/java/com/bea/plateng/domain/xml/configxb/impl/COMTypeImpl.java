/*
 * Reads and writes six child elements of a configuration XML element through the XMLBeans typed
 * store: one string element, nt-auth-host, which can also be nil, and five boolean flags. Each
 * element has its own group of methods: a plain getter and setter, an XML-typed getter and setter,
 * an isSet presence test and an unset removal, plus nil handling for the string element. Every
 * accessor takes the monitor() lock, calls check_orphaned() and only then uses get_store(). Reads,
 * writes and removals address only the first matching child, at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.COMType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * 
 * An XML type.
 * Elements: <code>nt-auth-host</code>, <code>native-mode-enabled</code>, <code>verbose-logging-enabled</code>, <code>memory-logging-enabled</code>, <code>prefetch-enums</code>, <code>apartment-threaded</code>.
 * 
 */
public class COMTypeImpl extends ConfigurationTypeImpl implements COMType {
    /**
     * Fixed serialization version; changing it stops Java serialization from reading instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; no child element is read or created here, and
     * all element access happens later through the store.
     */
    public COMTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the key used to look up one child in the store, so namespace and local name
     * must match the XML exactly; a mismatch makes finds return null and makes setters add a
     * differently named element.
     */
    private static final QName NTAUTHHOST$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "nt-auth-host");
    private static final QName NATIVEMODEENABLED$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "native-mode-enabled");
    private static final QName VERBOSELOGGINGENABLED$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "verbose-logging-enabled");
    private static final QName MEMORYLOGGINGENABLED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "memory-logging-enabled");
    private static final QName PREFETCHENUMS$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "prefetch-enums");
    private static final QName APARTMENTTHREADED$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "apartment-threaded");
    
    
    /**
     * Gets the "nt-auth-host" element
     */
    public String getNTAuthHost() {
        // Holding monitor() over both the find and the read stops other code that locks the same
        // monitor from removing or replacing the element between the two steps.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first nt-auth-host child is read; later duplicates are not
            // seen by the get, set or nil methods.
            target = (SimpleValue)get_store().find_element_user(NTAUTHHOST$0, 0);
            // A null result therefore means the element is missing, not that it holds some text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nt-auth-host" element
     */
    public XmlString xgetNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node found in the store, or null when absent; the caller keeps
            // its nil state and schema type, which the String getter drops.
            target = (XmlString)get_store().find_element_user(NTAUTHHOST$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "nt-auth-host" element is present and nil
     */
    public boolean isNilNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NTAUTHHOST$0, 0);
            // A missing element counts as not nil, so false here does not show that the element
            // exists; isSetNTAuthHost answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nt-auth-host" element
     */
    public boolean isSetNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count above zero and ignores the value, so a nil nt-auth-host still
            // counts as set.
            return get_store().count_elements(NTAUTHHOST$0) != 0;
        }
    }
    
    /**
     * Sets the "nt-auth-host" element
     */
    public void setNTAuthHost(String ntAuthHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first existing element, so repeated calls overwrite one
            // element instead of appending another; a new element is created only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(NTAUTHHOST$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NTAUTHHOST$0);
            }
            target.setStringValue(ntAuthHost);
        }
    }
    
    /**
     * Sets (as xml) the "nt-auth-host" element
     */
    public void xsetNTAuthHost(XmlString ntAuthHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as setNTAuthHost, so at most one element is created per call.
            target = (XmlString)get_store().find_element_user(NTAUTHHOST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NTAUTHHOST$0);
            }
            // XmlObject.set copies the given object's value into the stored element rather than
            // inserting the argument into the document.
            target.set(ntAuthHost);
        }
    }
    
    /**
     * Nils the "nt-auth-host" element
     */
    public void setNilNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NTAUTHHOST$0, 0);
            // Nilling a missing element first creates it, so after this call isSetNTAuthHost
            // returns true and isNilNTAuthHost returns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NTAUTHHOST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nt-auth-host" element
     */
    public void unsetNTAuthHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first nt-auth-host child; if duplicates exist, isSetNTAuthHost can
            // still be true afterward.
            get_store().remove_element(NTAUTHHOST$0, 0);
        }
    }
    
    /**
     * Gets the "native-mode-enabled" element
     */
    public boolean getNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEMODEENABLED$2, 0);
            // An absent element gives false, the same as an element holding false; for example,
            // with no native-mode-enabled child this returns false and isSetNativeModeEnabled
            // returns false, while a child holding false also returns false but isSet returns
            // true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "native-mode-enabled" element
     */
    public XmlBoolean xgetNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, with no default substituted, unlike the
            // boolean getter.
            target = (XmlBoolean)get_store().find_element_user(NATIVEMODEENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "native-mode-enabled" element
     */
    public boolean isSetNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than the boolean getter to tell an explicit false from an absent
            // element.
            return get_store().count_elements(NATIVEMODEENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "native-mode-enabled" element
     */
    public void setNativeModeEnabled(boolean nativeModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEMODEENABLED$2, 0);
            // The element is added only when missing, so setting the flag twice leaves one
            // native-mode-enabled child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NATIVEMODEENABLED$2);
            }
            target.setBooleanValue(nativeModeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "native-mode-enabled" element
     */
    public void xsetNativeModeEnabled(XmlBoolean nativeModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NATIVEMODEENABLED$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NATIVEMODEENABLED$2);
            }
            // Copies the argument's value into the stored node; the argument stays outside the
            // document.
            target.set(nativeModeEnabled);
        }
    }
    
    /**
     * Unsets the "native-mode-enabled" element
     */
    public void unsetNativeModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first native-mode-enabled child; afterward getNativeModeEnabled falls
            // back to false.
            get_store().remove_element(NATIVEMODEENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "verbose-logging-enabled" element
     */
    public boolean getVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSELOGGINGENABLED$4, 0);
            // The false default hides absence; check isSetVerboseLoggingEnabled when absence
            // matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verbose-logging-enabled" element
     */
    public XmlBoolean xgetVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // May be null when verbose-logging-enabled is missing, so callers must test before
            // use.
            target = (XmlBoolean)get_store().find_element_user(VERBOSELOGGINGENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "verbose-logging-enabled" element
     */
    public boolean isSetVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSELOGGINGENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "verbose-logging-enabled" element
     */
    public void setVerboseLoggingEnabled(boolean verboseLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSELOGGINGENABLED$4, 0);
            // Creates the element only if no first child exists, keeping a single
            // verbose-logging-enabled element across repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERBOSELOGGINGENABLED$4);
            }
            target.setBooleanValue(verboseLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "verbose-logging-enabled" element
     */
    public void xsetVerboseLoggingEnabled(XmlBoolean verboseLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VERBOSELOGGINGENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(VERBOSELOGGINGENABLED$4);
            }
            // Value copy via XmlObject.set into the existing or newly added element.
            target.set(verboseLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "verbose-logging-enabled" element
     */
    public void unsetVerboseLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVerboseLoggingEnabled returns false, the same as an explicit false.
            get_store().remove_element(VERBOSELOGGINGENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "memory-logging-enabled" element
     */
    public boolean getMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYLOGGINGENABLED$6, 0);
            // A missing memory-logging-enabled element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "memory-logging-enabled" element
     */
    public XmlBoolean xgetMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null result means the element is absent; a non-null node carries the raw boolean
            // value.
            target = (XmlBoolean)get_store().find_element_user(MEMORYLOGGINGENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "memory-logging-enabled" element
     */
    public boolean isSetMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMORYLOGGINGENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "memory-logging-enabled" element
     */
    public void setMemoryLoggingEnabled(boolean memoryLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYLOGGINGENABLED$6, 0);
            // Adds the element only on first write, so later calls update it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMORYLOGGINGENABLED$6);
            }
            target.setBooleanValue(memoryLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "memory-logging-enabled" element
     */
    public void xsetMemoryLoggingEnabled(XmlBoolean memoryLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MEMORYLOGGINGENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MEMORYLOGGINGENABLED$6);
            }
            target.set(memoryLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "memory-logging-enabled" element
     */
    public void unsetMemoryLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first memory-logging-enabled child.
            get_store().remove_element(MEMORYLOGGINGENABLED$6, 0);
        }
    }
    
    /**
     * Gets the "prefetch-enums" element
     */
    public boolean getPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFETCHENUMS$8, 0);
            // Absence and an explicit false both give false; isSetPrefetchEnums separates them.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefetch-enums" element
     */
    public XmlBoolean xgetPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when prefetch-enums is missing.
            target = (XmlBoolean)get_store().find_element_user(PREFETCHENUMS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "prefetch-enums" element
     */
    public boolean isSetPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of prefetch-enums children above zero.
            return get_store().count_elements(PREFETCHENUMS$8) != 0;
        }
    }
    
    /**
     * Sets the "prefetch-enums" element
     */
    public void setPrefetchEnums(boolean prefetchEnums) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFETCHENUMS$8, 0);
            // Find-then-add keeps a single prefetch-enums element across repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFETCHENUMS$8);
            }
            target.setBooleanValue(prefetchEnums);
        }
    }
    
    /**
     * Sets (as xml) the "prefetch-enums" element
     */
    public void xsetPrefetchEnums(XmlBoolean prefetchEnums) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFETCHENUMS$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PREFETCHENUMS$8);
            }
            // Copies the given value into the stored prefetch-enums node.
            target.set(prefetchEnums);
        }
    }
    
    /**
     * Unsets the "prefetch-enums" element
     */
    public void unsetPrefetchEnums() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prefetch-enums child; the getter then reports false.
            get_store().remove_element(PREFETCHENUMS$8, 0);
        }
    }
    
    /**
     * Gets the "apartment-threaded" element
     */
    public boolean getApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APARTMENTTHREADED$10, 0);
            // A missing apartment-threaded element reads as false, so false alone does not mean
            // the flag was written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apartment-threaded" element
     */
    public XmlBoolean xgetApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when apartment-threaded is absent.
            target = (XmlBoolean)get_store().find_element_user(APARTMENTTHREADED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "apartment-threaded" element
     */
    public boolean isSetApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; use it to tell an explicit false from a missing element.
            return get_store().count_elements(APARTMENTTHREADED$10) != 0;
        }
    }
    
    /**
     * Sets the "apartment-threaded" element
     */
    public void setApartmentThreaded(boolean apartmentThreaded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APARTMENTTHREADED$10, 0);
            // Creates apartment-threaded only when no first child exists, then overwrites its
            // value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APARTMENTTHREADED$10);
            }
            target.setBooleanValue(apartmentThreaded);
        }
    }
    
    /**
     * Sets (as xml) the "apartment-threaded" element
     */
    public void xsetApartmentThreaded(XmlBoolean apartmentThreaded) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APARTMENTTHREADED$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(APARTMENTTHREADED$10);
            }
            // Copies the argument's value into the stored apartment-threaded node.
            target.set(apartmentThreaded);
        }
    }
    
    /**
     * Unsets the "apartment-threaded" element
     */
    public void unsetApartmentThreaded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first apartment-threaded child; the getter falls back to false
            // afterward.
            get_store().remove_element(APARTMENTTHREADED$10, 0);
        }
    }
}
