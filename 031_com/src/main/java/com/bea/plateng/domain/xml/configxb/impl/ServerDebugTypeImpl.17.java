package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML serverDebugType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Every QName here pairs this schema namespace with one element name, and each accessor group
     * finds its element only through that pair. A change to either string makes the existing
     * elements invisible to these methods.
     */
    private static final QName DEBUGSTOREADMIN$298 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-admin");
    private static final QName DEBUGXMLREGISTRYDEBUGLEVEL$300 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-debug-level");
    private static final QName DEBUGXMLREGISTRYDEBUGNAME$302 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-debug-name");
    private static final QName DEBUGXMLREGISTRYINCLUDETIME$304 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-include-time");
    private static final QName DEBUGXMLREGISTRYINCLUDENAME$306 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-include-name");
    private static final QName DEBUGXMLREGISTRYINCLUDECLASS$308 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-include-class");
    private static final QName DEBUGXMLREGISTRYINCLUDELOCATION$310 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-include-location");
    private static final QName DEBUGXMLREGISTRYUSESHORTCLASS$312 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-registry-use-short-class");
    private static final QName DEBUGJAXPDEBUGLEVEL$314 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jaxp-debug-level");

    /**
     * True if has "debug-store-admin" element
     */
    public boolean isSetDebugStoreAdmin()
    {
        // All store reads and writes in this class run under the shared monitor. That way a find
        // followed by an add, or a count, cannot interleave with another thread changing the same
        // store.
        synchronized (monitor())
        {
            // The orphan check runs before any store access in every accessor, so a detached
            // object is rejected before the store is read or changed.
            check_orphaned();
            // Any number of occurrences above zero counts as set. This is the only way to tell an
            // absent element from one that holds false.
            return get_store().count_elements(DEBUGSTOREADMIN$298) != 0;
        }
    }

    /**
     * Sets the "debug-store-admin" element
     */
    public void setDebugStoreAdmin(boolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add. Adding first would append a second element
            // instead of updating the first one.
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so repeated calls update one
                // element. For example, calling set(true) and then set(false) leaves one element
                // holding false.
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREADMIN$298);
            }
            // Only occurrence 0 is written. Any later duplicate elements already in the store are
            // left unchanged.
            target.setBooleanValue(debugStoreAdmin);
        }
    }

    /**
     * Sets (as xml) the "debug-store-admin" element
     */
    public void xsetDebugStoreAdmin(XmlBoolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            if (target == null)
            {
                // The same find-then-add rule applies to the typed setter, so plain and typed
                // setters share a single element.
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREADMIN$298);
            }
            target.set(debugStoreAdmin);
        }
    }

    /**
     * Unsets the "debug-store-admin" element
     */
    public void unsetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If duplicates exist, isSet still returns true
            // after this call.
            get_store().remove_element(DEBUGSTOREADMIN$298, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-debug-level" element
     */
    public int getDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Callers that need to
                // tell them apart must call isSet first.
                return 0;
            }
            // The value is read through the untyped SimpleValue view, so this getter and the typed
            // xget see the same element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-debug-level" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            // Returns null when the element is absent. Unlike the plain getter, this substitutes
            // no default.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-debug-level" element
     */
    public boolean isSetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYDEBUGLEVEL$300) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-debug-level" element
     */
    public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                // A missing level element is created here and then written, so after this call
                // isSet returns true even when the value is 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300);
            }
            target.setIntValue(debugXMLRegistryDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-debug-level" element
     */
    public void xsetDebugXMLRegistryDebugLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300);
            }
            // The typed setter writes into the element found at index 0 or the one just added. It
            // never adds a second element.
            target.set(debugXMLRegistryDebugLevel);
        }
    }

    /**
     * Unsets the "debug-xml-registry-debug-level" element
     */
    public void unsetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element restores the 0 the getter returns when nothing is stored.
            get_store().remove_element(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-debug-name" element
     */
    public java.lang.String getDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // An absent name reads as null. That differs from the boolean and int getters,
                // which substitute false or 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-debug-name" element
     */
    public XmlString xgetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            // Returns null when the name element is absent.
            return target;
        }
    }

    /**
     * True if the "debug-xml-registry-debug-name" element is nil
     */
    public boolean isNilDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent and nil are separate states, and only the
                // isSet/unset pair controls presence.
                return false;
            }
            // Nil is a property of a present element, so this returns true only when the element
            // exists and is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "debug-xml-registry-debug-name" element
     */
    public boolean isSetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set, because it is present in the store.
            return get_store().count_elements(DEBUGXMLREGISTRYDEBUGNAME$302) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-debug-name" element
     */
    public void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // Creating the element here means that setting a name also makes isSet return
                // true.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            // The string goes to occurrence 0 only. The nil state of an existing element is not
            // handled here.
            target.setStringValue(debugXMLRegistryDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-debug-name" element
     */
    public void xsetDebugXMLRegistryDebugName(XmlString debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // The typed setter shares the find-then-add path with the plain setter, so both
                // update the same single element.
                target = (XmlString)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            target.set(debugXMLRegistryDebugName);
        }
    }

    /**
     * Nils the "debug-xml-registry-debug-name" element
     */
    public void setNilDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            // Setting nil needs a present element, so one is added first if none exists. After
            // this call isSet returns true and isNil returns true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            // The element stays in the store marked nil. To remove it instead, call unset.
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-xml-registry-debug-name" element
     */
    public void unsetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDebugXMLRegistryDebugName returns null and isNil returns false.
            get_store().remove_element(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-time" element
     */
    public boolean getDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                // An absent include-time element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-time" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            // Returns null, not a default, when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-time" element
     */
    public boolean isSetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDETIME$304) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-time" element
     */
    public void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                // The element is created only on first write, so a fresh object has no
                // include-time element until a setter runs.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDETIME$304);
            }
            target.setBooleanValue(debugXMLRegistryIncludeTime);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-time" element
     */
    public void xsetDebugXMLRegistryIncludeTime(XmlBoolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDETIME$304);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-time" element
     */
    public void unsetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-name" element
     */
    public boolean getDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                // An absent include-name element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-name" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-name" element
     */
    public boolean isSetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDENAME$306) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-name" element
     */
    public void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDENAME$306);
            }
            target.setBooleanValue(debugXMLRegistryIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-name" element
     */
    public void xsetDebugXMLRegistryIncludeName(XmlBoolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDENAME$306);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-name" element
     */
    public void unsetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-class" element
     */
    public boolean getDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                // An absent include-class element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-class" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-class" element
     */
    public boolean isSetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDECLASS$308) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-class" element
     */
    public void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308);
            }
            target.setBooleanValue(debugXMLRegistryIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-class" element
     */
    public void xsetDebugXMLRegistryIncludeClass(XmlBoolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-class" element
     */
    public void unsetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-location" element
     */
    public boolean getDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                // An absent include-location element reads as false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-location" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-location" element
     */
    public boolean isSetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDELOCATION$310) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-location" element
     */
    public void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310);
            }
            target.setBooleanValue(debugXMLRegistryIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-location" element
     */
    public void xsetDebugXMLRegistryIncludeLocation(XmlBoolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-location" element
     */
    public void unsetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-use-short-class" element
     */
    public boolean getDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                // An absent use-short-class element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-use-short-class" element
     */
    public XmlBoolean xgetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-use-short-class" element
     */
    public boolean isSetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYUSESHORTCLASS$312) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-use-short-class" element
     */
    public void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312);
            }
            target.setBooleanValue(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-use-short-class" element
     */
    public void xsetDebugXMLRegistryUseShortClass(XmlBoolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Unsets the "debug-xml-registry-use-short-class" element
     */
    public void unsetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-debug-level" element
     */
    public int getDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                // An absent JAXP level reads as 0, the same as an explicit 0. Use isSet to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-debug-level" element
     */
    public DebugJAXPDebugLevel xgetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugJAXPDebugLevel target = null;
            target = (DebugJAXPDebugLevel)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            // Returns null when the element is absent. The plain getter reports 0 in that case.
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-debug-level" element
     */
    public boolean isSetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPDEBUGLEVEL$314) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-debug-level" element
     */
    public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                // The element is created on first write, so after setting 0 isSet returns true
                // while the getter still returns 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGJAXPDEBUGLEVEL$314);
            }
            target.setIntValue(debugJAXPDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-debug-level" element
     */
    public void xsetDebugJAXPDebugLevel(DebugJAXPDebugLevel debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugJAXPDebugLevel target = null;
            target = (DebugJAXPDebugLevel)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                target = (DebugJAXPDebugLevel)get_store().add_element_user(DEBUGJAXPDEBUGLEVEL$314);
            }
            // Writes into occurrence 0, whether it was found or just added. A second element is
            // never added.
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * Unsets the "debug-jaxp-debug-level" element
     */
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Once none remain, the getter returns 0 again.
            get_store().remove_element(DEBUGJAXPDEBUGLEVEL$314, 0);
        }
    }
}
