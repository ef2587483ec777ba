/*
 * Gives typed access to two optional string children, name and compatibility-object-name, held in
 * the XMLBeans store of a complex-content value. All state lives in that XML tree. Each of the
 * eight accessors per element locks monitor(), confirms through check_orphaned() that the object
 * is still attached, and only then reads or edits the store. Finds and removals use the first
 * child with the matching qualified name, so duplicates after index 0 are not reached through
 * these methods, though the isSet checks count all of them.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML ProviderType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public class ProviderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ProviderType {
    private static final long serialVersionUID = 1L;
    
    public ProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the name child; a lookup matches only when both namespace and local part
     * are equal.
     */
    private static final QName NAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "name");
    /**
     * Qualified name of the compatibility-object-name child, in the same namespace as NAME$0.
     */
    private static final QName COMPATIBILITYOBJECTNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "compatibility-object-name");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // A null result means there is no name child; an empty string means the child exists but
        // has no text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        // Returns the stored XmlString itself, or null when it is absent, so edits made through it
        // change this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilName() {
        // A missing element yields false instead of dereferencing null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        // Counts every name child, so a document with two duplicates still reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        // Writes into the first name child and appends one only if none exists; starting from
        // empty, setName("x") and then setName("y") leaves a count of 1 with value "y".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        // XmlString form of setName, with the same find-or-create step before the value is
        // assigned.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName() {
        // Makes sure the child exists before setting xsi:nil, so a name that was never set becomes
        // present and nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        // Removes only the first name child; when that was the only one, isSetName becomes false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "compatibility-object-name" element
     */
    @Override
    public String getCompatibilityObjectName() {
        // Null when the compatibility-object-name child is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-object-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCompatibilityObjectName() {
        // Returns the live stored element or null; no element is created here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilCompatibilityObjectName() {
        // Only a present element that is marked nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "compatibility-object-name" element
     */
    @Override
    public boolean isSetCompatibilityObjectName() {
        // True once one or more such children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITYOBJECTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-object-name" element
     */
    @Override
    public void setCompatibilityObjectName(String compatibilityObjectName) {
        // Finds or creates the child at index 0, so repeated calls overwrite a single element
        // instead of adding more children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYOBJECTNAME$2);
            }
            target.setStringValue(compatibilityObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-object-name" element
     */
    @Override
    public void xsetCompatibilityObjectName(org.apache.xmlbeans.XmlString compatibilityObjectName) {
        // Same path as setCompatibilityObjectName, with the value taken from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$2);
            }
            target.set(compatibilityObjectName);
        }
    }
    
    /**
     * Nils the "compatibility-object-name" element
     */
    @Override
    public void setNilCompatibilityObjectName() {
        // Adds the child when it is missing and then marks it nil; afterwards
        // isSetCompatibilityObjectName and isNilCompatibilityObjectName both return true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compatibility-object-name" element
     */
    @Override
    public void unsetCompatibilityObjectName() {
        // Deletes only the first matching child; any duplicates after it stay in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPATIBILITYOBJECTNAME$2, 0);
        }
    }
}
