/*
 * Exposes two optional string child elements, logical-name and xa-resource-name, on an XMLBeans
 * complex-content value whose other content comes from DeploymentTypeImpl. Each element has eight
 * accessors that read or change the XML store behind this object rather than any Java field, so
 * the XML tree is the only state. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Reads, writes and removals look only at the
 * first matching child (index 0), so later duplicates with the same name are neither read nor
 * removed.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class PersistentStoreTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.PersistentStoreType {
    private static final long serialVersionUID = 1L;
    
    public PersistentStoreTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the logical-name child; the store matches a child only when both namespace
     * and local part are equal.
     */
    private static final QName LOGICALNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "logical-name");
    /**
     * Qualified name of the xa-resource-name child, in the same namespace as LOGICALNAME$0.
     */
    private static final QName XARESOURCENAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xa-resource-name");
    
    
    /**
     * Gets the "logical-name" element
     */
    @Override
    public String getLogicalName() {
        // Returns null when there is no logical-name child, so callers can tell a missing element
        // from one that holds an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logical-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLogicalName() {
        // Returns the live stored element, or null when it is absent, so changes made through the
        // returned XmlString land in this object's XML.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilLogicalName() {
        // A missing element counts as not nil, so this is false both when the element is absent
        // and when it holds a plain value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "logical-name" element
     */
    @Override
    public boolean isSetLogicalName() {
        // True for one or more logical-name children, not only for exactly one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "logical-name" element
     */
    @Override
    public void setLogicalName(String logicalName) {
        // Reuses the first existing child and appends one only when none exists, so calling this
        // with "a" and then "b" leaves one element holding "b", not two.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
            }
            target.setStringValue(logicalName);
        }
    }
    
    /**
     * Sets (as xml) the "logical-name" element
     */
    @Override
    public void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName) {
        // Takes the same find-or-create path as setLogicalName, but the value comes from an
        // XmlString instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALNAME$0);
            }
            target.set(logicalName);
        }
    }
    
    /**
     * Nils the "logical-name" element
     */
    @Override
    public void setNilLogicalName() {
        // Creates the element if needed before marking it nil, so afterwards isSetLogicalName and
        // isNilLogicalName both return true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logical-name" element
     */
    @Override
    public void unsetLogicalName() {
        // Removes only the first logical-name child; if the document held two, isSetLogicalName
        // stays true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "xa-resource-name" element
     */
    @Override
    public String getXAResourceName() {
        // Like getLogicalName but for xa-resource-name: null means the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XARESOURCENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xa-resource-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXAResourceName() {
        // Returns the live element, or null when absent, as xgetLogicalName does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilXAResourceName() {
        // False when the element is missing; true only for a present element that carries xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xa-resource-name" element
     */
    @Override
    public boolean isSetXAResourceName() {
        // Any count above zero counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XARESOURCENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "xa-resource-name" element
     */
    @Override
    public void setXAResourceName(String xaResourceName) {
        // Overwrites the first xa-resource-name child and appends one only when none exists, so
        // repeated calls never add a second.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XARESOURCENAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XARESOURCENAME$2);
            }
            target.setStringValue(xaResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "xa-resource-name" element
     */
    @Override
    public void xsetXAResourceName(org.apache.xmlbeans.XmlString xaResourceName) {
        // XmlString form of setXAResourceName, using the same find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XARESOURCENAME$2);
            }
            target.set(xaResourceName);
        }
    }
    
    /**
     * Nils the "xa-resource-name" element
     */
    @Override
    public void setNilXAResourceName() {
        // After this call, isSetXAResourceName and isNilXAResourceName both return true, even if
        // the element was absent before.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XARESOURCENAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xa-resource-name" element
     */
    @Override
    public void unsetXAResourceName() {
        // Drops only the first xa-resource-name child; any later duplicate remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XARESOURCENAME$2, 0);
        }
    }
}
