/*
 * Exposes six optional child elements of a bound configuration node as typed Java accessors: one
 * string, nt-auth-host, and five booleans. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and then works on the element store from get_store(), finding elements by the
 * QName constants below. For each element there is a plain get/set on the converted Java value, an
 * x-prefixed get/set on the schema value object, an isSet test, and an unset that removes the
 * element; only the string element has nil handling. Setters create the element the first time, so
 * get, set and unset can be called in any order.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

public class COMTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.COMType
{
    /**
     * The schema type goes straight to ConfigurationTypeImpl; this class keeps no instance fields,
     * so every value lives in the store.
     */
    public COMTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and the store matches
     * children by both. Changing either string would make the accessors miss elements already in a
     * document.
     */
    private static final QName NT_AUTH_HOST$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "nt-auth-host");
    private static final QName NATIVE_MODE_ENABLED$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "native-mode-enabled");
    private static final QName VERBOSE_LOGGING_ENABLED$4 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "verbose-logging-enabled");
    private static final QName MEMORY_LOGGING_ENABLED$6 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "memory-logging-enabled");
    private static final QName PREFETCH_ENUMS$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "prefetch-enums");
    private static final QName APARTMENT_THREADED$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "apartment-threaded");
    
    
    /**
     * Gets the "nt-auth-host" element
     */
    public java.lang.String getNTAuthHost()
    {
        // Every accessor in this class synchronizes on the same monitor, so another setter here
        // cannot add a second element between a lookup and the add that follows it.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every accessor of this class; keep
            // that order when adding accessors.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first nt-auth-host child, so get reads only that child even if
            // more exist.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            // A missing element returns null rather than throwing; use isSetNTAuthHost to tell a
            // missing element from one holding a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nt-auth-host" element
     */
    public com.bea.xml.XmlString xgetNTAuthHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns what the store finds at index 0, or null when the element is absent, because
            // the result is not checked.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "nt-auth-host" element is nil
     */
    public boolean isNilNTAuthHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            // A missing element reports false, so false means either no element or a present
            // element that is not nil; isSetNTAuthHost tells these apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "nt-auth-host" element
     */
    public boolean isSetNTAuthHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nt-auth-host child, not just the first, so any count above zero counts
            // as set.
            return get_store().count_elements(NT_AUTH_HOST$0) != 0;
        }
    }
    
    /**
     * Sets the "nt-auth-host" element
     */
    public void setNTAuthHost(java.lang.String ntAuthHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            // Find-or-add keeps one element: the first call appends it, and later calls overwrite
            // that same element instead of appending another.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NT_AUTH_HOST$0);
            }
            target.setStringValue(ntAuthHost);
        }
    }
    
    /**
     * Sets (as xml) the "nt-auth-host" element
     */
    public void xsetNTAuthHost(com.bea.xml.XmlString ntAuthHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add as setNTAuthHost, but the new content comes from a schema string
            // object instead of a Java String.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NT_AUTH_HOST$0);
            }
            target.set(ntAuthHost);
        }
    }
    
    /**
     * Nils the "nt-auth-host" element
     */
    public void setNilNTAuthHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NT_AUTH_HOST$0, 0);
            // Nilling a missing element first creates it, so afterwards isSetNTAuthHost returns
            // true as well as isNilNTAuthHost.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NT_AUTH_HOST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nt-auth-host" element
     */
    public void unsetNTAuthHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one every nt-auth-host getter reads.
            get_store().remove_element(NT_AUTH_HOST$0, 0);
        }
    }
    
    /**
     * Gets the "native-mode-enabled" element
     */
    public boolean getNativeModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The boolean elements have no nil accessors, unlike nt-auth-host. For example, a node
            // without native-mode-enabled and a node holding false both return false here, while
            // isSetNativeModeEnabled returns false and true respectively.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NATIVE_MODE_ENABLED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "native-mode-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetNativeModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns null when the element is absent, whereas getNativeModeEnabled turns absence
            // into false.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NATIVE_MODE_ENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "native-mode-enabled" element
     */
    public boolean isSetNativeModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a stored false from a missing element.
            return get_store().count_elements(NATIVE_MODE_ENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "native-mode-enabled" element
     */
    public void setNativeModeEnabled(boolean nativeModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NATIVE_MODE_ENABLED$2, 0);
            // The element is created on the first set. Setting true and then false leaves one
            // element holding false, and isSet stays true until unsetNativeModeEnabled.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NATIVE_MODE_ENABLED$2);
            }
            target.setBooleanValue(nativeModeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "native-mode-enabled" element
     */
    public void xsetNativeModeEnabled(com.bea.xml.XmlBoolean nativeModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Same find-or-add as setNativeModeEnabled; the value is taken from a schema boolean
            // object.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NATIVE_MODE_ENABLED$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(NATIVE_MODE_ENABLED$2);
            }
            target.set(nativeModeEnabled);
        }
    }
    
    /**
     * Unsets the "native-mode-enabled" element
     */
    public void unsetNativeModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if no other copy is left, getNativeModeEnabled falls
            // back to false.
            get_store().remove_element(NATIVE_MODE_ENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "verbose-logging-enabled" element
     */
    public boolean getVerboseLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same default-to-false read as getNativeModeEnabled, keyed by
            // VERBOSE_LOGGING_ENABLED$4.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERBOSE_LOGGING_ENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verbose-logging-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetVerboseLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(VERBOSE_LOGGING_ENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "verbose-logging-enabled" element
     */
    public boolean isSetVerboseLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of verbose-logging-enabled children above zero counts as set.
            return get_store().count_elements(VERBOSE_LOGGING_ENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "verbose-logging-enabled" element
     */
    public void setVerboseLoggingEnabled(boolean verboseLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERBOSE_LOGGING_ENABLED$4, 0);
            // Reuses the existing element when one is present, so repeated sets keep the count at
            // one.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VERBOSE_LOGGING_ENABLED$4);
            }
            target.setBooleanValue(verboseLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "verbose-logging-enabled" element
     */
    public void xsetVerboseLoggingEnabled(com.bea.xml.XmlBoolean verboseLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(VERBOSE_LOGGING_ENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(VERBOSE_LOGGING_ENABLED$4);
            }
            target.set(verboseLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "verbose-logging-enabled" element
     */
    public void unsetVerboseLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerboseLoggingEnabled reads false unless another copy remains.
            get_store().remove_element(VERBOSE_LOGGING_ENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "memory-logging-enabled" element
     */
    public boolean getMemoryLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A missing memory-logging-enabled reads as false, so a caller that must know whether
            // it was configured needs isSetMemoryLoggingEnabled.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MEMORY_LOGGING_ENABLED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "memory-logging-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetMemoryLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(MEMORY_LOGGING_ENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "memory-logging-enabled" element
     */
    public boolean isSetMemoryLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMORY_LOGGING_ENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "memory-logging-enabled" element
     */
    public void setMemoryLoggingEnabled(boolean memoryLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MEMORY_LOGGING_ENABLED$6, 0);
            if (target == null)
            {
                // Appended only when no element is found at index 0; otherwise the existing one is
                // overwritten.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MEMORY_LOGGING_ENABLED$6);
            }
            target.setBooleanValue(memoryLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "memory-logging-enabled" element
     */
    public void xsetMemoryLoggingEnabled(com.bea.xml.XmlBoolean memoryLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(MEMORY_LOGGING_ENABLED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(MEMORY_LOGGING_ENABLED$6);
            }
            target.set(memoryLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "memory-logging-enabled" element
     */
    public void unsetMemoryLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getters read.
            get_store().remove_element(MEMORY_LOGGING_ENABLED$6, 0);
        }
    }
    
    /**
     * Gets the "prefetch-enums" element
     */
    public boolean getPrefetchEnums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A missing prefetch-enums reads as false, the same result as an explicit false.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFETCH_ENUMS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefetch-enums" element
     */
    public com.bea.xml.XmlBoolean xgetPrefetchEnums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PREFETCH_ENUMS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "prefetch-enums" element
     */
    public boolean isSetPrefetchEnums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFETCH_ENUMS$8) != 0;
        }
    }
    
    /**
     * Sets the "prefetch-enums" element
     */
    public void setPrefetchEnums(boolean prefetchEnums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFETCH_ENUMS$8, 0);
            if (target == null)
            {
                // Creates the element on first use, so setPrefetchEnums(false) on an empty node
                // turns isSetPrefetchEnums from false to true even though the read value stays
                // false.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PREFETCH_ENUMS$8);
            }
            target.setBooleanValue(prefetchEnums);
        }
    }
    
    /**
     * Sets (as xml) the "prefetch-enums" element
     */
    public void xsetPrefetchEnums(com.bea.xml.XmlBoolean prefetchEnums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PREFETCH_ENUMS$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PREFETCH_ENUMS$8);
            }
            target.set(prefetchEnums);
        }
    }
    
    /**
     * Unsets the "prefetch-enums" element
     */
    public void unsetPrefetchEnums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getters read.
            get_store().remove_element(PREFETCH_ENUMS$8, 0);
        }
    }
    
    /**
     * Gets the "apartment-threaded" element
     */
    public boolean getApartmentThreaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A missing apartment-threaded reads as false, like the other boolean elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(APARTMENT_THREADED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apartment-threaded" element
     */
    public com.bea.xml.XmlBoolean xgetApartmentThreaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(APARTMENT_THREADED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "apartment-threaded" element
     */
    public boolean isSetApartmentThreaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APARTMENT_THREADED$10) != 0;
        }
    }
    
    /**
     * Sets the "apartment-threaded" element
     */
    public void setApartmentThreaded(boolean apartmentThreaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(APARTMENT_THREADED$10, 0);
            if (target == null)
            {
                // Find-or-add as in the other setters: at most one element is created by repeated
                // calls.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(APARTMENT_THREADED$10);
            }
            target.setBooleanValue(apartmentThreaded);
        }
    }
    
    /**
     * Sets (as xml) the "apartment-threaded" element
     */
    public void xsetApartmentThreaded(com.bea.xml.XmlBoolean apartmentThreaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(APARTMENT_THREADED$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(APARTMENT_THREADED$10);
            }
            target.set(apartmentThreaded);
        }
    }
    
    /**
     * Unsets the "apartment-threaded" element
     */
    public void unsetApartmentThreaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the x-getter then returns null if no other copy
            // remains.
            get_store().remove_element(APARTMENT_THREADED$10, 0);
        }
    }
}
