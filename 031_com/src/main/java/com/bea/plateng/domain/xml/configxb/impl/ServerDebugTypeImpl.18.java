package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Accessor methods for the server debug settings of the domain configuration,
 * covering the JAXP debug options and the XML entity cache debug options.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

    /**
     * Elements are matched by namespace and local name together. Changing either string makes
     * existing documents look as if the element were absent. The numeric suffix belongs to the
     * constant name only and never appears in the XML.
     */
    private static final QName DEBUGJAXPDEBUGNAME$316 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-debug-name");

    private static final QName DEBUGJAXPINCLUDETIME$318 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-include-time");

    private static final QName DEBUGJAXPINCLUDENAME$320 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-include-name");

    private static final QName DEBUGJAXPINCLUDECLASS$322 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-include-class");

    private static final QName DEBUGJAXPINCLUDELOCATION$324 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-include-location");

    private static final QName DEBUGJAXPUSESHORTCLASS$326 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-jaxp-use-short-class");

    private static final QName DEBUGXMLENTITYCACHEDEBUGLEVEL$328 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-xml-entity-cache-debug-level");

    private static final QName DEBUGXMLENTITYCACHEDEBUGNAME$330 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-xml-entity-cache-debug-name");

    private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$332 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-xml-entity-cache-include-time");

    /**
     * Gets the "debug-jaxp-debug-name" element
     */
    public java.lang.String getDebugJAXPDebugName() {
        // Every accessor takes the store's monitor before doing anything else and calls
        // check_orphaned while holding it. The check and the store access that follows therefore
        // happen under one lock. Keep this order in any accessor added here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read. Every accessor in this class uses
            // index 0, so later duplicates are never seen or changed.
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                // Null here means the element is absent. A present but nil element passes this
                // check and goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-debug-name" element
     */
    public XmlString xgetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent. It is the same stored element that the
            // plain getter reads, viewed through its schema type instead of SimpleValue.
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            return target;
        }
    }

    /**
     * True if has nil "debug-jaxp-debug-name" element
     */
    public boolean isNilDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            // An absent element is reported as not nil, which gives three distinct states: absent
            // (isSet false), nil (isSet and isNil both true), and valued (isSet true, isNil
            // false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "debug-jaxp-debug-name" element
     */
    public boolean isSetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Every occurrence is counted, including nil ones, so a nil element still counts as
            // set.
            return get_store().count_elements(DEBUGJAXPDEBUGNAME$316) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-debug-name" element
     */
    public void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            // The first existing element is reused, and a new one is added only when none exists.
            // Repeated sets therefore overwrite the value instead of appending duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            target.setStringValue(debugJAXPDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-debug-name" element
     */
    public void xsetDebugJAXPDebugName(XmlString debugJAXPDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                // The element is added only when none exists, matching the plain setter, so mixing
                // set and xset calls leaves a single element.
                target = (XmlString) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            // The argument's value is set on the stored element; the argument object itself is not
            // added to the store.
            target.set(debugJAXPDebugName);
        }
    }

    /**
     * Nils the "debug-jaxp-debug-name" element
     */
    public void setNilDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            // The element is created first when it is missing, so after this call
            // isSetDebugJAXPDebugName returns true even though no value is stored.
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-jaxp-debug-name" element
     */
    public void unsetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the document holds two of these elements,
            // the second one becomes index 0 afterwards, so isSetDebugJAXPDebugName and the
            // getters still report a value.
            get_store().remove_element(DEBUGJAXPDEBUGNAME$316, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-time" element
     */
    public boolean getDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            // An absent element reads as false, which is the same result as an explicit false.
            // Callers that must tell the two apart have to ask isSetDebugJAXPIncludeTime first.
            if (target == null) {
                return false;
            }
            // A present element is converted by the store. The false default above applies only
            // when the element is missing.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-time" element
     */
    public XmlBoolean xgetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-time" element
     */
    public boolean isSetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that separates a missing flag from a stored false.
            return get_store().count_elements(DEBUGJAXPINCLUDETIME$318) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-time" element
     */
    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDETIME$318);
            }
            target.setBooleanValue(debugJAXPIncludeTime);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-time" element
     */
    public void xsetDebugJAXPIncludeTime(XmlBoolean debugJAXPIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDETIME$318);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-time" element
     */
    public void unsetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, as in every unset method here.
            get_store().remove_element(DEBUGJAXPINCLUDETIME$318, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-name" element
     */
    public boolean getDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeName to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-name" element
     */
    public XmlBoolean xgetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-name" element
     */
    public boolean isSetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDENAME$320) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-name" element
     */
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDENAME$320);
            }
            target.setBooleanValue(debugJAXPIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-name" element
     */
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDENAME$320);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-name" element
     */
    public void unsetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDENAME$320, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-class" element
     */
    public boolean getDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeClass to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-class" element
     */
    public XmlBoolean xgetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-class" element
     */
    public boolean isSetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDECLASS$322) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-class" element
     */
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDECLASS$322);
            }
            target.setBooleanValue(debugJAXPIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-class" element
     */
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDECLASS$322);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-class" element
     */
    public void unsetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDECLASS$322, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-location" element
     */
    public boolean getDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeLocation to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-location" element
     */
    public XmlBoolean xgetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-location" element
     */
    public boolean isSetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDELOCATION$324) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-location" element
     */
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDELOCATION$324);
            }
            target.setBooleanValue(debugJAXPIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-location" element
     */
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDELOCATION$324);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-location" element
     */
    public void unsetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDELOCATION$324, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-use-short-class" element
     */
    public boolean getDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPUseShortClass to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-use-short-class" element
     */
    public XmlBoolean xgetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-use-short-class" element
     */
    public boolean isSetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPUSESHORTCLASS$326) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-use-short-class" element
     */
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPUSESHORTCLASS$326);
            }
            target.setBooleanValue(debugJAXPUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-use-short-class" element
     */
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPUSESHORTCLASS$326);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    /**
     * Unsets the "debug-jaxp-use-short-class" element
     */
    public void unsetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPUSESHORTCLASS$326, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-debug-level" element
     */
    public int getDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                // An absent element reads as 0. Only isSetDebugXMLEntityCacheDebugLevel can tell a
                // missing level from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    public ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            // The element is cast to the nested schema type DebugXMLEntityCacheDebugLevel rather
            // than to a built-in XML type. The xset counterpart therefore accepts only values of
            // that type, while the int setter takes any int.
            target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-debug-level" element
     */
    public boolean isSetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEDEBUGLEVEL$328) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-debug-level" element
     */
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328);
            }
            // The int goes to the store with no range check in this class.
            target.setIntValue(debugXMLEntityCacheDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    public void xsetDebugXMLEntityCacheDebugLevel(ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$328);
            }
            // This uses the same find-or-add order as the int setter, so both setters write to the
            // first occurrence and never add a second one.
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-debug-level" element
     */
    public void unsetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. After this call the int getter returns 0 again
            // when no duplicate remains.
            get_store().remove_element(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-debug-name" element
     */
    public java.lang.String getDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                // Null means absent. A nil element is found and goes on to getStringValue, so a
                // null check alone does not reveal nil; use isNilDebugXMLEntityCacheDebugName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    public XmlString xgetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, and otherwise the first occurrence
            // viewed as XmlString.
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            return target;
        }
    }

    /**
     * True if has nil "debug-xml-entity-cache-debug-name" element
     */
    public boolean isNilDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            // As with the JAXP name, an absent element is reported as not nil, so check
            // isSetDebugXMLEntityCacheDebugName to tell absent from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "debug-xml-entity-cache-debug-name" element
     */
    public boolean isSetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements are counted here too, so isSet is true after
            // setNilDebugXMLEntityCacheDebugName.
            return get_store().count_elements(DEBUGXMLENTITYCACHEDEBUGNAME$330) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-debug-name" element
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                // The element is added only when none exists, so the string setter, xset and
                // setNil all share one element.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.setStringValue(debugXMLEntityCacheDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    public void xsetDebugXMLEntityCacheDebugName(XmlString debugXMLEntityCacheDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.set(debugXMLEntityCacheDebugName);
        }
    }

    /**
     * Nils the "debug-xml-entity-cache-debug-name" element
     */
    public void setNilDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            // The element is created when missing, so after setNil the element counts as set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-debug-name" element
     */
    public void unsetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; any duplicate that remains becomes the one
            // read by the getters.
            get_store().remove_element(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-time" element
     */
    public boolean getDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugXMLEntityCacheIncludeTime to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-time" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDETIME$332) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-time" element
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            // The first element is reused when present, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeTime);
        }
    }

}
