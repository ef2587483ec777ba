/*
 * Exposes the child elements of a JDBC data-source parameter XML element as typed Java getters and
 * setters on top of an XmlBeans store. Each accessor finds, counts, adds, inserts or removes
 * children in the store from get_store(), addressing them by the namespace-qualified names in the
 * static QName constants. Most accessors take the monitor() lock and call check_orphaned() before
 * touching the store, so concurrent edits to the same document are serialized. The setters for
 * row-prefetch, row-prefetch-size, stream-chunk-size and failover-request-if-busy hand off to
 * generatedSetterHelperImpl instead. The repeating jndi-name element is addressed by index; every
 * other child is an optional singleton at index 0, and three nested holders supply the enumerated
 * values for scope, algorithm-type and global-transactions-protocol.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class JDBCDataSourceParamsTypeImpl extends XmlComplexContentImpl
        implements JDBCDataSourceParamsType {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no state of its own; all element data lives in the store reached through get_store(),
     * and the schema type only goes to the superclass.
     */
    public JDBCDataSourceParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name below shares one namespace URI. A mismatch in either the URI or the local part
     * would make find and count calls match nothing, so getters would quietly return null, false
     * or empty arrays rather than fail.
     */
    private static final QName JNDINAME_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source", "jndi-name");
    private static final QName SCOPE_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source", "scope");
    private static final QName ROWPREFETCH_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "row-prefetch");
    private static final QName ROWPREFETCHSIZE_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "row-prefetch-size");
    private static final QName STREAMCHUNKSIZE_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "stream-chunk-size");
    private static final QName ALGORITHMTYPE_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "algorithm-type");
    private static final QName DATASOURCELIST_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "data-source-list");
    private static final QName CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "connection-pool-failover-callback-handler");
    private static final QName FAILOVERREQUESTIFBUSY_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "failover-request-if-busy");
    private static final QName GLOBALTRANSACTIONSPROTOCOL_QNAME = new QName(
            "http://xmlns.oracle.com/weblogic/jdbc-data-source",
            "global-transactions-protocol");

    /**
     * Gets array of all "jndi-name" elements
     */
    public String[] getJNDINameArray() {
        // Holding the monitor across the collect-and-copy keeps the list and the resulting array
        // consistent if another thread edits the same document at the same time.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order with one entry per jndi-name child; with no
            // such children the method returns an empty array, not null.
            get_store().find_all_element_users(JNDINAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Copies text values out. For example, children
            // <jndi-name>a</jndi-name><jndi-name>b</jndi-name> give a list of size 2 and the
            // result {"a", "b"}; later edits to the document do not change this array.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList
                        .get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "jndi-name" element
     */
    public String getJNDINameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 jndi-name elements exist. The next
            // line turns that into IndexOutOfBoundsException, so callers must keep i below
            // sizeOfJNDINameArray().
            target = (SimpleValue) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "jndi-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJNDINameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDINAME_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
                    .size()];
            // Unlike getJNDINameArray, this hands back the XmlString element objects themselves,
            // so changes made through them go straight into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetJNDINameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * True if ith "jndi-name" element is nil
     */
    public boolean isNilJNDINameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            // An index past the end throws rather than returning false; isNilDataSourceList
            // behaves differently and reports false for a missing element.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Returns number of "jndi-name" element
     */
    public int sizeOfJNDINameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only jndi-name children; use it to bound the indexed accessors, which accept
            // indexes 0 to this count minus one.
            return get_store().count_elements(JNDINAME_QNAME);
        }
    }

    /**
     * Sets array of all "jndi-name" element
     */
    public void setJNDINameArray(String[] jndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole jndi-name run with the array's values in order,
            // so afterwards the element count equals the array length.
            arraySetterHelper(jndiNameArray, JNDINAME_QNAME);
        }
    }

    /**
     * Sets ith "jndi-name" element
     */
    public void setJNDINameArray(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists at i; this method never grows the
            // list, so use addJNDIName or insertJNDIName for a new position.
            target = (SimpleValue) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(jndiName);
        }
    }

    /**
     * Sets (as xml) array of all "jndi-name" element
     */
    public void xsetJNDINameArray(
            org.apache.xmlbeans.XmlString[] jndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-run replacement as setJNDINameArray, but each element takes the content
            // of the matching XmlString.
            arraySetterHelper(jndiNameArray, JNDINAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "jndi-name" element
     */
    public void xsetJNDINameArray(int i,
            org.apache.xmlbeans.XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's value into the element already in the document; the
            // XmlString passed in is not itself attached.
            target.set(jndiName);
        }
    }

    /**
     * Nils the ith "jndi-name" element
     */
    public void setNilJNDINameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(JNDINAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Needs an existing element at i; unlike setNilDataSourceList it does not create one
            // when absent.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "jndi-name" element
     */
    public void insertJNDIName(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones shift up. For example, names
            // [A, B] with insertJNDIName(1, "C") become [A, C, B].
            target = (SimpleValue) get_store()
                    .insert_element_user(JNDINAME_QNAME, i);
            // The value is written only after the element exists in the store, because
            // setStringValue works on the element that insert_element_user returned.
            target.setStringValue(jndiName);
        }
    }

    /**
     * Appends the value as the last "jndi-name" element
     */
    public void addJNDIName(String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last jndi-name element, so the new value sits at index
            // sizeOfJNDINameArray() - 1.
            target = (SimpleValue) get_store()
                    .add_element_user(JNDINAME_QNAME);
            target.setStringValue(jndiName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-name"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewJNDIName(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty; the caller must fill it through the returned object,
            // which is live in the document.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .insert_element_user(JNDINAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-name"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(JNDINAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "jndi-name" element
     */
    public void removeJNDIName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place. For example, removing index 0 from [A, B, C]
            // leaves [B, C], so a loop that removes by ascending index skips entries.
            get_store().remove_element(JNDINAME_QNAME, i);
        }
    }

    /**
     * Gets the "scope" element
     */
    public Scope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first scope child is read; an absent element gives null rather than an
            // exception.
            target = (SimpleValue) get_store()
                    .find_element_user(SCOPE_QNAME, 0);
            if (target == null)
                return null;
            // The cast depends on the stored element being backed by ScopeImpl below, whose
            // getEnumValue yields Scope.Enum values.
            return (Scope.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scope" element
     */
    public Scope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            // No null check is needed here because the cast passes null through, so an absent
            // element returns null.
            target = (Scope) get_store().find_element_user(SCOPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a non-zero count, so two scope children still report true; every singleton
            // isSet method below uses the same test.
            return get_store().count_elements(SCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(Scope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes repeated calls overwrite one element instead of adding
            // duplicates; the add branch runs only on the first set.
            target = (SimpleValue) get_store()
                    .find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(SCOPE_QNAME);
            }
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            // Same find-or-add as setScope, but the element takes a copy of the given Scope value
            // via set.
            target = (Scope) get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                target = (Scope) get_store()
                        .add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first scope child, so if a document holds two, one is still left
            // and isSetScope stays true.
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "row-prefetch" element
     */
    public TrueFalseType getRowPrefetch() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the live TrueFalseType element, so edits to it change the document; null
            // means the element is absent.
            target = (TrueFalseType) get_store().find_element_user(
                    ROWPREFETCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "row-prefetch" element
     */
    public boolean isSetRowPrefetch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWPREFETCH_QNAME) != 0;
        }
    }

    /**
     * Sets the "row-prefetch" element
     */
    public void setRowPrefetch(TrueFalseType rowPrefetch) {
        // No monitor block appears here; generatedSetterHelperImpl receives the value, the element
        // name, index 0 and the kind flag 1, and writes the singleton at index 0.
        generatedSetterHelperImpl(rowPrefetch, ROWPREFETCH_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "row-prefetch" element
     */
    public TrueFalseType addNewRowPrefetch() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends even when a row-prefetch element already exists, which gives two;
            // getRowPrefetch and unsetRowPrefetch still act only on the first.
            target = (TrueFalseType) get_store().add_element_user(
                    ROWPREFETCH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "row-prefetch" element
     */
    public void unsetRowPrefetch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first row-prefetch child.
            get_store()
                    .remove_element(ROWPREFETCH_QNAME, 0);
        }
    }

    /**
     * Gets the "row-prefetch-size" element
     */
    public XsdPositiveIntegerType getRowPrefetchSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Returns the live XsdPositiveIntegerType element, so callers read or change the
            // number through it; null means absent.
            target = (XsdPositiveIntegerType) get_store()
                    .find_element_user(ROWPREFETCHSIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "row-prefetch-size" element
     */
    public boolean isSetRowPrefetchSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWPREFETCHSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "row-prefetch-size" element
     */
    public void setRowPrefetchSize(XsdPositiveIntegerType rowPrefetchSize) {
        // Uses the same helper call as setRowPrefetch: singleton slot at index 0, kind flag 1.
        generatedSetterHelperImpl(rowPrefetchSize, ROWPREFETCHSIZE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "row-prefetch-size" element
     */
    public XsdPositiveIntegerType addNewRowPrefetchSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends without checking for an existing row-prefetch-size element; the getter and
            // unset act only on index 0.
            target = (XsdPositiveIntegerType) get_store().add_element_user(ROWPREFETCHSIZE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "row-prefetch-size" element
     */
    public void unsetRowPrefetchSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWPREFETCHSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "stream-chunk-size" element
     */
    public XsdPositiveIntegerType getStreamChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Mirrors getRowPrefetchSize for stream-chunk-size: first element or null.
            target = (XsdPositiveIntegerType) get_store()
                    .find_element_user(STREAMCHUNKSIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stream-chunk-size" element
     */
    public boolean isSetStreamChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREAMCHUNKSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "stream-chunk-size" element
     */
    public void setStreamChunkSize(
            XsdPositiveIntegerType streamChunkSize) {
        // Same helper call and index 0 as the other element-typed singleton setters.
        generatedSetterHelperImpl(streamChunkSize, STREAMCHUNKSIZE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "stream-chunk-size" element
     */
    public XsdPositiveIntegerType addNewStreamChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends unconditionally, like the other addNew methods for singletons.
            target = (XsdPositiveIntegerType) get_store().add_element_user(STREAMCHUNKSIZE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "stream-chunk-size" element
     */
    public void unsetStreamChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREAMCHUNKSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "algorithm-type" element
     */
    public AlgorithmType.Enum getAlgorithmType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first algorithm-type child; a missing element gives null.
            target = (SimpleValue) get_store()
                    .find_element_user(ALGORITHMTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on AlgorithmTypeImpl backing the element, so getEnumValue returns
            // AlgorithmType.Enum values.
            return (AlgorithmType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "algorithm-type" element
     */
    public AlgorithmType xgetAlgorithmType() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmType target = null;
            // Returns null for a missing element through the cast, with no explicit check.
            target = (AlgorithmType) get_store().find_element_user(ALGORITHMTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "algorithm-type" element
     */
    public boolean isSetAlgorithmType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALGORITHMTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "algorithm-type" element
     */
    public void setAlgorithmType(AlgorithmType.Enum algorithmType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one element created by this method; later calls only
            // change its enum value.
            target = (SimpleValue) get_store()
                    .find_element_user(ALGORITHMTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ALGORITHMTYPE_QNAME);
            }
            target.setEnumValue(algorithmType);
        }
    }

    /**
     * Sets (as xml) the "algorithm-type" element
     */
    public void xsetAlgorithmType(AlgorithmType algorithmType) {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmType target = null;
            target = (AlgorithmType) get_store().find_element_user(ALGORITHMTYPE_QNAME, 0);
            if (target == null) {
                target = (AlgorithmType) get_store().add_element_user(ALGORITHMTYPE_QNAME);
            }
            // Copies the given holder's value into the existing or newly added element.
            target.set(algorithmType);
        }
    }

    /**
     * Unsets the "algorithm-type" element
     */
    public void unsetAlgorithmType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first algorithm-type child.
            get_store().remove_element(ALGORITHMTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "data-source-list" element
     */
    public java.lang.String getDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text, or null when the element is absent; a present but nil
            // element is told apart only through isNilDataSourceList.
            target = (SimpleValue) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-source-list" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "data-source-list" element is nil
     */
    public boolean isNilDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the indexed jndi-name check, an absent element gives false here instead of an
            // exception.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-list" element
     */
    public boolean isSetDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASOURCELIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "data-source-list" element
     */
    public void setDataSourceList(java.lang.String dataSourceList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates data-source-list, later calls overwrite its
            // text.
            target = (SimpleValue) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATASOURCELIST_QNAME);
            }
            target.setStringValue(dataSourceList);
        }
    }

    /**
     * Sets (as xml) the "data-source-list" element
     */
    public void xsetDataSourceList(org.apache.xmlbeans.XmlString dataSourceList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATASOURCELIST_QNAME);
            }
            // Copies the given XmlString's content into the single data-source-list element.
            target.set(dataSourceList);
        }
    }

    /**
     * Nils the "data-source-list" element
     */
    public void setNilDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first if needed, so after this call isSetDataSourceList is true
            // and the element is present but nil.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATASOURCELIST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATASOURCELIST_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-list" element
     */
    public void unsetDataSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first data-source-list child.
            get_store().remove_element(DATASOURCELIST_QNAME, 0);
        }
    }

    /**
     * Gets the "connection-pool-failover-callback-handler" element
     */
    public java.lang.String getConnectionPoolFailoverCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent read as getDataSourceList, for the callback-handler element.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-pool-failover-callback-handler" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionPoolFailoverCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "connection-pool-failover-callback-handler" element is nil
     */
    public boolean isNilConnectionPoolFailoverCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            // An absent element reports false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "connection-pool-failover-callback-handler" element
     */
    public boolean isSetConnectionPoolFailoverCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts callback-handler children; any non-zero count means set.
            return get_store().count_elements(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME) != 0;
        }
    }

    /**
     * Sets the "connection-pool-failover-callback-handler" element
     */
    public void setConnectionPoolFailoverCallbackHandler(java.lang.String connectionPoolFailoverCallbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls replace the text of one element.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME);
            }
            target.setStringValue(connectionPoolFailoverCallbackHandler);
        }
    }

    /**
     * Sets (as xml) the "connection-pool-failover-callback-handler" element
     */
    public void xsetConnectionPoolFailoverCallbackHandler(org.apache.xmlbeans.XmlString connectionPoolFailoverCallbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            if (target == null)
            {
                // The add branch runs only when no callback-handler element exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME);
            }
            target.set(connectionPoolFailoverCallbackHandler);
        }
    }

    /**
     * Nils the "connection-pool-failover-callback-handler" element
     */
    public void setNilConnectionPoolFailoverCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
            if (target == null)
            {
                // Like setNilDataSourceList, this creates the element if needed and then marks it
                // nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "connection-pool-failover-callback-handler" element
     */
    public void unsetConnectionPoolFailoverCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first callback-handler child.
            get_store().remove_element(CONNECTIONPOOLFAILOVERCALLBACKHANDLER_QNAME, 0);
        }
    }

    /**
     * Gets the "failover-request-if-busy" element
     */
    public TrueFalseType getFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the live TrueFalseType element, or null when absent.
            target = (TrueFalseType)get_store().find_element_user(FAILOVERREQUESTIFBUSY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "failover-request-if-busy" element
     */
    public boolean isSetFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILOVERREQUESTIFBUSY_QNAME) != 0;
        }
    }

    /**
     * Sets the "failover-request-if-busy" element
     */
    public void setFailoverRequestIfBusy(TrueFalseType failoverRequestIfBusy)
    {
        // Same helper call as the other element-typed singleton setters: index 0, kind flag 1.
        generatedSetterHelperImpl(failoverRequestIfBusy, FAILOVERREQUESTIFBUSY_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "failover-request-if-busy" element
     */
    public TrueFalseType addNewFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends unconditionally; with an existing element present there would be two, and
            // the getter reads only the first.
            target = (TrueFalseType)get_store().add_element_user(FAILOVERREQUESTIFBUSY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "failover-request-if-busy" element
     */
    public void unsetFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first failover-request-if-busy child.
            get_store().remove_element(FAILOVERREQUESTIFBUSY_QNAME, 0);
        }
    }

    /**
     * Gets the "global-transactions-protocol" element
     */
    public GlobalTransactionsProtocol.Enum getGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first global-transactions-protocol child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on GlobalTransactionsProtocolImpl backing the element, so
            // getEnumValue yields GlobalTransactionsProtocol.Enum.
            return (GlobalTransactionsProtocol.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "global-transactions-protocol" element
     */
    public GlobalTransactionsProtocol xgetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransactionsProtocol target = null;
            // Absence comes back as null through the cast.
            target = (GlobalTransactionsProtocol)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "global-transactions-protocol" element
     */
    public boolean isSetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALTRANSACTIONSPROTOCOL_QNAME) != 0;
        }
    }

    /**
     * Sets the "global-transactions-protocol" element
     */
    public void setGlobalTransactionsProtocol(GlobalTransactionsProtocol.Enum globalTransactionsProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: only the first call creates the element, later calls change its enum
            // value.
            target = (SimpleValue)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME);
            }
            target.setEnumValue(globalTransactionsProtocol);
        }
    }

    /**
     * Sets (as xml) the "global-transactions-protocol" element
     */
    public void xsetGlobalTransactionsProtocol(GlobalTransactionsProtocol globalTransactionsProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalTransactionsProtocol target = null;
            target = (GlobalTransactionsProtocol)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME, 0);
            if (target == null)
            {
                // Copies the given holder's value into the existing or newly created element.
                target = (GlobalTransactionsProtocol)get_store().add_element_user(GLOBALTRANSACTIONSPROTOCOL_QNAME);
            }
            target.set(globalTransactionsProtocol);
        }
    }

    /**
     * Unsets the "global-transactions-protocol" element
     */
    public void unsetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first global-transactions-protocol child.
            get_store().remove_element(GLOBALTRANSACTIONSPROTOCOL_QNAME, 0);
        }
    }
    /**
     * Enumeration holder for the "scope" element.
     */
    public static class ScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements JDBCDataSourceParamsType.Scope
    {
        private static final long serialVersionUID = 1L;

        public ScopeImpl(SchemaType sType)
        {
            // The public constructor fixes the second superclass argument at false; only
            // subclasses can pick it, through the protected constructor.
            super(sType, false);
        }

        protected ScopeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Same holder shape as ScopeImpl; it backs the values that getAlgorithmType and
     * xgetAlgorithmType read, and its public constructor also passes false.
     */
    public static class AlgorithmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements AlgorithmType {
        private static final long serialVersionUID = 1L;

        public AlgorithmTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AlgorithmTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same holder shape again, backing the enum values read by getGlobalTransactionsProtocol and
     * xgetGlobalTransactionsProtocol.
     */
    public static class GlobalTransactionsProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements GlobalTransactionsProtocol {
        private static final long serialVersionUID = 1L;

        public GlobalTransactionsProtocolImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GlobalTransactionsProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
