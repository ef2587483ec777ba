/*
 * Gives typed read and write access to a log filter's child elements held in an XMLBeans store:
 * one int severity level, repeated subsystem-name and user-id strings, and an optional filter
 * expression. Each element is addressed by one of the QName constants, and the class keeps no
 * per-instance fields, so every value lives in the document reached through get_store(). Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it finds, counts, adds,
 * inserts or removes elements by QName and position. Plain accessors convert through SimpleValue
 * to Java types, while the x-prefixed ones return or copy schema-typed XML objects. The nested
 * SeverityLevelImpl is the int holder used for severity-level values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class LogFilterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.LogFilterType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the base class; the constructor itself creates no child
     * elements.
     */
    public LogFilterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the same namespace; store lookups match namespace and local name
     * together, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName SEVERITYLEVEL$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "severity-level");
    private static final javax.xml.namespace.QName SUBSYSTEMNAME$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "subsystem-name");
    private static final javax.xml.namespace.QName USERID$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-id");
    private static final javax.xml.namespace.QName FILTEREXPRESSION$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "filter-expression");


    /**
     * Gets the "severity-level" element
     */
    public int getSeverityLevel() {
        // Locking on monitor() keeps a read or edit of the store from interleaving with other
        // threads using the same document, and check_orphaned() comes first so that using an
        // object already removed from its document fails at once instead of touching a detached
        // node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first severity-level child; it returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // An absent element reads as 0, the same as an explicit 0, so callers that must tell
            // the two apart check isSetSeverityLevel first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "severity-level" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel xgetSeverityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel target = null;
            // Returns the live element object or null when absent; changes made through the
            // returned object write straight into the document.
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "severity-level" element
     */
    public boolean isSetSeverityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one severity-level
            // element exists.
            return get_store().count_elements(SEVERITYLEVEL$0) != 0;
        }
    }

    /**
     * Sets the "severity-level" element
     */
    public void setSeverityLevel(int severityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and adds one only when none exists, so
            // setSeverityLevel(3) followed by setSeverityLevel(5) leaves a single element holding
            // 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            target.setIntValue(severityLevel);
        }
    }

    /**
     * Sets (as xml) the "severity-level" element
     */
    public void xsetSeverityLevel(com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel severityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            // set copies the argument's value into the element already in the document; the
            // argument object itself is not attached.
            target.set(severityLevel);
        }
    }

    /**
     * Unsets the "severity-level" element
     */
    public void unsetSeverityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, that is, the first severity-level child.
            get_store().remove_element(SEVERITYLEVEL$0, 0);
        }
    }

    /**
     * Gets array of all "subsystem-name" elements
     */
    public java.lang.String[] getSubsystemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subsystem-name child in document order; with none present the result
            // is an empty array, not null.
            get_store().find_all_element_users(SUBSYSTEMNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "subsystem-name" element
     */
    public java.lang.String getSubsystemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value getters, a missing position is an error: with two
            // subsystem-name elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "subsystem-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSubsystemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSYSTEMNAME$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the live element objects, so edits to them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSubsystemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil ith "subsystem-name" element
     */
    public boolean isNilSubsystemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked nil; a present element with empty text is
            // not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "subsystem-name" element
     */
    public int sizeOfSubsystemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets array of all "subsystem-name" element
     */
    public void setSubsystemNameArray(java.lang.String[] subsystemNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of subsystem-name elements with the array's
            // values, so afterwards the count matches the array length.
            arraySetterHelper(subsystemNameArray, SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets ith "subsystem-name" element
     */
    public void setSubsystemNameArray(int i, java.lang.String subsystemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be changed here; nothing is added, so set a new
            // position with insertSubsystemName or addSubsystemName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Sets (as xml) array of all "subsystem-name" element
     */
    public void xsetSubsystemNameArray(org.apache.xmlbeans.XmlString[]subsystemNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subsystemNameArray, SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "subsystem-name" element
     */
    public void xsetSubsystemNameArray(int i, org.apache.xmlbeans.XmlString subsystemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subsystemName);
        }
    }

    /**
     * Nils the ith "subsystem-name" element
     */
    public void setNilSubsystemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its position; only its nil marking changes, so
            // sizeOfSubsystemNameArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "subsystem-name" element
     */
    public void insertSubsystemName(int i, java.lang.String subsystemName) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones back:
            // inserting at 0 into [a, b] gives [new, a, b] before the value is written.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBSYSTEMNAME$2, i);
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Appends the value as the last "subsystem-name" element
     */
    public void addSubsystemName(java.lang.String subsystemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing subsystem-name element, so repeated
            // calls keep the call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSYSTEMNAME$2);
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewSubsystemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty, for the caller to fill through the returned XML
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUBSYSTEMNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString addNewSubsystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSYSTEMNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "subsystem-name" element
     */
    public void removeSubsystemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subsystem-name elements move down one position, so indexes taken before the
            // removal no longer point at the same elements.
            get_store().remove_element(SUBSYSTEMNAME$2, i);
        }
    }

    /**
     * Gets array of all "user-id" elements
     */
    public java.lang.String[] getUserIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same scheme as the subsystem-name list, keyed by USERID$4; the two lists are counted
            // and indexed independently of each other.
            get_store().find_all_element_users(USERID$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "user-id" element
     */
    public java.lang.String getUserIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range positions throw IndexOutOfBoundsException rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "user-id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERID$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "user-id" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil ith "user-id" element
     */
    public boolean isNilUserIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "user-id" element
     */
    public int sizeOfUserIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERID$4);
        }
    }

    /**
     * Sets array of all "user-id" element
     */
    public void setUserIdArray(java.lang.String[] userIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every user-id element at once; an empty array leaves no user-id elements.
            arraySetterHelper(userIdArray, USERID$4);
        }
    }

    /**
     * Sets ith "user-id" element
     */
    public void setUserIdArray(int i, java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an existing user-id element and never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) array of all "user-id" element
     */
    public void xsetUserIdArray(org.apache.xmlbeans.XmlString[]userIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userIdArray, USERID$4);
        }
    }

    /**
     * Sets (as xml) ith "user-id" element
     */
    public void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userId);
        }
    }

    /**
     * Nils the ith "user-id" element
     */
    public void setNilUserIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "user-id" element
     */
    public void insertUserId(int i, java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later user-id elements back by one before writing
            // the value.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERID$4, i);
            target.setStringValue(userId);
        }
    }

    /**
     * Appends the value as the last "user-id" element
     */
    public void addUserId(java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$4);
            target.setStringValue(userId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-id" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user-id" element
     */
    public org.apache.xmlbeans.XmlString addNewUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$4);
            return target;
        }
    }

    /**
     * Removes the ith "user-id" element
     */
    public void removeUserId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later user-id elements down by one position.
            get_store().remove_element(USERID$4, i);
        }
    }

    /**
     * Gets the "filter-expression" element
     */
    public java.lang.String getFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no filter-expression element exists, unlike getSeverityLevel,
            // which returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filter-expression" element
     */
    public org.apache.xmlbeans.XmlString xgetFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "filter-expression" element
     */
    public boolean isNilFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            // An absent element reports false, the same as a present non-nil one;
            // isSetFilterExpression tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "filter-expression" element
     */
    public boolean isSetFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTEREXPRESSION$6) != 0;
        }
    }

    /**
     * Sets the "filter-expression" element
     */
    public void setFilterExpression(java.lang.String filterExpression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first filter-expression element or adds one, so at most one is created by
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTEREXPRESSION$6);
            }
            target.setStringValue(filterExpression);
        }
    }

    /**
     * Sets (as xml) the "filter-expression" element
     */
    public void xsetFilterExpression(org.apache.xmlbeans.XmlString filterExpression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTEREXPRESSION$6);
            }
            target.set(filterExpression);
        }
    }

    /**
     * Nils the "filter-expression" element
     */
    public void setNilFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTEREXPRESSION$6, 0);
            // A missing element is created before being marked nil, so after this call
            // isSetFilterExpression and isNilFilterExpression both return true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTEREXPRESSION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "filter-expression" element
     */
    public void unsetFilterExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first filter-expression element; afterwards getFilterExpression returns
            // null when no other one remains.
            get_store().remove_element(FILTEREXPRESSION$6, 0);
        }
    }
    /**
     * An XML severity-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic int type.
     */
    public static class SeverityLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.LogFilterType.SeverityLevel {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false, while the protected one lets
         * a subclass pass its own value.
         */
        public SeverityLevelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SeverityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
