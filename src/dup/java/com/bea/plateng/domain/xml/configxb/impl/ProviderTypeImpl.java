/*
 * Maps two optional string child elements, name and compatibility-object-name, onto Java accessors
 * directly over XmlComplexContentImpl. Each accessor takes the monitor lock, calls check_orphaned,
 * and then finds, adds, counts or removes children in the store by qualified name, so these calls
 * on one object run one at a time. Reads return null or false when an element is absent. Writes
 * create the element on first use and otherwise change the first existing one, so a single element
 * per name is kept as long as writes go through these methods.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ProviderType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class ProviderTypeImpl extends XmlComplexContentImpl implements ProviderType {
    public ProviderTypeImpl(SchemaType sType) {super(sType);}

    /**
     * Both names share one namespace URI, which differs from the one used by
     * PersistentStoreTypeImpl, so elements from that namespace are not matched here.
     */
    private static final QName NAME = new QName("http://www.bea.com/ns/weblogic/90/security", "name");
    private static final QName COMPATIBILITY_OBJECT_NAME = new QName("http://www.bea.com/ns/weblogic/90/security", "compatibility-object-name");

    /**
     * Returns the text of the first name child, or null when none exists; a nil element is not
     * mapped to null, so check isNilName separately.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed element object from the store, or null when absent, so callers can read
     * or change its value as XML.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Absent and not nil both give false, so pair this with isSetName to tell them apart.
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Counts name children, so a nil element still makes this true.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Looks up index 0 first and appends only if nothing is found, so calling this twice leaves
     * one name element holding the second value.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-append step as setName, but copies the value and its state from another
     * XmlString through set.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Creates the element when missing and then marks it nil, so isSetName and isNilName both
     * become true.
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first name child; if there was just one, getName then returns null and
     * isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Same lookup as getName for compatibility-object-name: null when absent, otherwise the first
     * element's text.
     */
    public String getCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            return target;
        }
    }

    /**
     * False both when the element is missing and when it holds a normal value.
     */
    public boolean isNilCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITY_OBJECT_NAME) != 0;
        }
    }

    /**
     * Finds or appends the single compatibility-object-name element, then overwrites its text;
     * unsetCompatibilityObjectName followed by this call builds the element again.
     */
    public void setCompatibilityObjectName(String compatibilityObjectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPATIBILITY_OBJECT_NAME);
            }
            target.setStringValue(compatibilityObjectName);
        }
    }

    public void xsetCompatibilityObjectName(XmlString compatibilityObjectName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPATIBILITY_OBJECT_NAME);
            }
            target.set(compatibilityObjectName);
        }
    }

    /**
     * Adds the element first if it is absent, so setting nil always leaves an element present.
     */
    public void setNilCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPATIBILITY_OBJECT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPATIBILITY_OBJECT_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes just the element at index 0 of compatibility-object-name.
     */
    public void unsetCompatibilityObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPATIBILITY_OBJECT_NAME, 0);
        }
    }
}
