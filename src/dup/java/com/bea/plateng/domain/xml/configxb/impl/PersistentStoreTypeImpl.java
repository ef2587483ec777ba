/*
 * Maps two optional string child elements, logical-name and xa-resource-name, onto Java accessors,
 * on top of whatever DeploymentTypeImpl already exposes. Every accessor first takes the object's
 * monitor lock and calls check_orphaned, and only then reads or changes the element store, so
 * these calls on one object run one at a time. Each element gets plain string access, typed
 * XmlString access, nil handling, a presence test and removal. Setters create the element on first
 * use, so unset followed by set builds it again.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PersistentStoreType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class PersistentStoreTypeImpl extends DeploymentTypeImpl implements PersistentStoreType {
    public PersistentStoreTypeImpl(SchemaType sType) {super(sType);}

    /**
     * Both names use the same namespace URI, so a child with a matching local name in any other
     * namespace is not found by these accessors.
     */
    private static final QName LOGICAL_NAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "logical-name");
    private static final QName XA_RESOURCE_NAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "xa-resource-name");

    /**
     * Reads only the first logical-name child (index 0) and returns null when there is none; a nil
     * element is not turned into null here, so use isNilLogicalName to detect nil.
     */
    public String getLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGICAL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element object held in the store, or null when the element is absent,
     * without reading its text.
     */
    public XmlString xgetLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICAL_NAME, 0);
            return target;
        }
    }

    /**
     * An absent element counts as not nil, so false here does not prove the element exists;
     * isSetLogicalName answers that.
     */
    public boolean isNilLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICAL_NAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True when at least one logical-name child exists, including one that is nil.
     */
    public boolean isSetLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICAL_NAME) != 0;
        }
    }

    /**
     * Appends a new element only when the lookup finds none, so repeated calls overwrite one
     * element instead of adding duplicates.
     */
    public void setLogicalName(String logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGICAL_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGICAL_NAME);
            }
            target.setStringValue(logicalName);
        }
    }

    public void xsetLogicalName(XmlString logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICAL_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGICAL_NAME);
            }
            target.set(logicalName);
        }
    }

    /**
     * Creates the element if needed before marking it nil, so afterwards both isSetLogicalName and
     * isNilLogicalName return true.
     */
    public void setNilLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICAL_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGICAL_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0, so if the store held two logical-name elements the second
     * one stays and isSetLogicalName is still true.
     */
    public void unsetLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICAL_NAME, 0);
        }
    }

    /**
     * Same lookup as getLogicalName for xa-resource-name: null when absent, otherwise the first
     * element's text.
     */
    public String getXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            return target;
        }
    }

    /**
     * Returns false for an absent element, as isNilLogicalName does.
     */
    public boolean isNilXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XA_RESOURCE_NAME) != 0;
        }
    }

    /**
     * Finds or appends the single xa-resource-name element, then overwrites its text.
     */
    public void setXAResourceName(String xaResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XA_RESOURCE_NAME);
            }
            target.setStringValue(xaResourceName);
        }
    }

    public void xsetXAResourceName(XmlString xaResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_RESOURCE_NAME);
            }
            target.set(xaResourceName);
        }
    }

    public void setNilXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RESOURCE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_RESOURCE_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first xa-resource-name child; getXAResourceName then returns null unless another
     * child remains.
     */
    public void unsetXAResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XA_RESOURCE_NAME, 0);
        }
    }
}
