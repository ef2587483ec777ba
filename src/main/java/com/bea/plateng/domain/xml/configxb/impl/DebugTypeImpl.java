package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DebugScopeType;
import com.bea.plateng.domain.xml.configxb.DebugType;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML debugType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class DebugTypeImpl extends ConfigurationTypeImpl implements DebugType {
    private static final long serialVersionUID = 1L;

    public DebugTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEBUGSCOPE$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-scope");


    /**
     * Gets array of all "debug-scope" elements
     */
    public DebugScopeType[] getDebugScopeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The elements are collected in document order. The returned array is a fresh one, so
            // resizing it changes nothing, but its entries are the live elements.
            get_store().find_all_element_users(DEBUGSCOPE$0, targetList);
            DebugScopeType[] result = new DebugScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "debug-scope" element
     */
    public DebugScopeType getDebugScopeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            // A null lookup means i is past the last element. It is reported as
            // IndexOutOfBoundsException, never as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "debug-scope" element
     */
    public boolean isNilDebugScopeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range i throws rather than reporting false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "debug-scope" element
     */
    public int sizeOfDebugScopeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every debug-scope element, nil ones included.
            return get_store().count_elements(DEBUGSCOPE$0);
        }
    }

    /**
     * Sets array of all "debug-scope" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDebugScopeArray(DebugScopeType[] debugScopeArray)
    {
        check_orphaned();
        arraySetterHelper(debugScopeArray, DEBUGSCOPE$0);
    }

    /**
     * Sets ith "debug-scope" element
     */
    public void setDebugScopeArray(int i, DebugScopeType debugScope)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            // The index must already exist, so this cannot extend the list. Use addNewDebugScope
            // or insertNewDebugScope for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content of the given scope into the existing element. The argument
            // itself is not linked into this document.
            target.set(debugScope);
        }
    }

    /**
     * Nils the ith "debug-scope" element
     */
    public void setNilDebugScopeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This marks the existing element nil in place. An out-of-range i throws before
            // anything changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug-scope" element
     */
    public DebugScopeType insertNewDebugScope(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            // Elements from i onward shift up by one, so indices callers held for them grow by
            // one.
            target = (DebugScopeType) get_store().insert_element_user(DEBUGSCOPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "debug-scope" element
     */
    public DebugScopeType addNewDebugScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().add_element_user(DEBUGSCOPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "debug-scope" element
     */
    public void removeDebugScope(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers for them shrink by one.
            get_store().remove_element(DEBUGSCOPE$0, i);
        }
    }
}
