/*
 * Maps the child elements of one XML configuration element onto typed Java accessors, reading and
 * writing them through the XMLBeans store inherited from ConfigurationTypeImpl. Four child names
 * repeat and are addressed by zero-based position: fld-tbl16-class, fld-tbl32-class,
 * view-tbl16-class and view-tbl32-class. Five are optional single children, always read at
 * position 0: app-password, app-password-iv, tp-usr-file, remote-mb-encoding and
 * mb-encoding-map-file. Every accessor takes the monitor() lock and calls check_orphaned() before
 * it touches get_store(). Plain variants copy text in and out as Strings, while x-prefixed
 * variants return or copy XmlString objects that belong to the document.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCResourcesType;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds nothing but element access on top of the superclass. Store, lock and orphan checks all come
 * from ConfigurationTypeImpl, and each accessor here differs from its siblings only in the QName
 * it passes to the store.
 */
public class WTCResourcesTypeImpl extends ConfigurationTypeImpl implements WTCResourcesType
{
    /**
     * Pins the serialization identifier so it does not change when members are reordered or added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. No child element is created or read here, so which children
     * exist depends on the store this instance is later bound to.
     */
    public WTCResourcesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors use to find children in the store. All
     * nine share one namespace and differ only in local name, so a wrong local part would make the
     * matching accessors count zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName FLDTBL16CLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "fld-tbl16-class");
    private static final javax.xml.namespace.QName FLDTBL32CLASS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "fld-tbl32-class");
    private static final javax.xml.namespace.QName VIEWTBL16CLASS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "view-tbl16-class");
    private static final javax.xml.namespace.QName VIEWTBL32CLASS$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "view-tbl32-class");
    /**
     * The five names from here on are single optional children. Their getters read position 0
     * only, and their setters add the element when it is missing.
     */
    private static final javax.xml.namespace.QName APPPASSWORD$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "app-password");
    private static final javax.xml.namespace.QName APPPASSWORDIV$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "app-password-iv");
    private static final javax.xml.namespace.QName TPUSRFILE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tp-usr-file");
    private static final javax.xml.namespace.QName REMOTEMBENCODING$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "remote-mb-encoding");
    private static final javax.xml.namespace.QName MBENCODINGMAPFILE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mb-encoding-map-file");

    
    /**
     * Gets array of all "fld-tbl16-class" elements
     */
    @Override
    public String[] getFldTbl16ClassArray()
    {
        // The whole body runs under the monitor() lock, so the list cannot change between the
        // lookup and the copy below as long as other writers take the same lock, which every
        // method in this class does.
        synchronized (monitor())
        {
            // Must run before get_store(). It stops the call when this object has been detached
            // from its document, so the lookups below never run against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every fld-tbl16-class child in document order. With none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(FLDTBL16CLASS$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text out, so the array is a snapshot. For children holding "a"
            // and "b" the result is {"a", "b"}, and later edits to either the array or the XML do
            // not affect the other.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "fld-tbl16-class" element
     */
    @Override
    public String getFldTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only fld-tbl16-class children from zero, so sibling elements with
            // other names do not shift it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLDTBL16CLASS$0, i);
            // A null from the store means no child exists at i. For example, i = 2 fails when only
            // two children exist, and the failure is reported as an index error, not as a null
            // return the way the singleton getters below do it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fld-tbl16-class" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetFldTbl16ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the String variant, the objects collected here are the document's own nodes,
            // so changing one edits the XML directly.
            get_store().find_all_element_users(FLDTBL16CLASS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized typed array in place. Every collected object must be an
            // XmlString, the same assumption the casts in the other accessors make.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fld-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFldTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own node rather than a copy, so setting a value on the result
            // changes this element's child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL16CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "fld-tbl16-class" element is nil.
     */
    @Override
    public boolean isNilFldTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and bounds check match the other indexed readers, so asking about a
            // position past the end throws instead of answering false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL16CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil flag, not the text. A child with empty text but no nil flag
            // reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fld-tbl16-class" element
     */
    @Override
    public int sizeOfFldTbl16ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building value objects, which is cheaper than
            // taking the length of getFldTbl16ClassArray(). The count is the exclusive upper bound
            // for every indexed accessor of this name.
            return get_store().count_elements(FLDTBL16CLASS$0);
        }
    }
    
    /**
     * Sets array of all "fld-tbl16-class" element
     */
    @Override
    public void setFldTbl16ClassArray(String[] fldTbl16ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the fld-tbl16-class children match the array in order: existing children are
            // overwritten, missing ones added and surplus ones removed. Passing three values where
            // five children exist leaves exactly three.
            arraySetterHelper(fldTbl16ClassArray, FLDTBL16CLASS$0);
        }
    }
    
    /**
     * Sets ith "fld-tbl16-class" element
     */
    @Override
    public void setFldTbl16ClassArray(int i, String fldTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child. An index equal to the current size throws here,
            // so lists grow through insert or add instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLDTBL16CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fldTbl16Class);
        }
    }
    
    /**
     * Sets (as xml) array of all "fld-tbl16-class" element
     */
    @Override
    public void xsetFldTbl16ClassArray(org.apache.xmlbeans.XmlString[] fldTbl16ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the String setter, but each child takes a copy of the
            // matching XmlString's content.
            arraySetterHelper(fldTbl16ClassArray, FLDTBL16CLASS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "fld-tbl16-class" element
     */
    @Override
    public void xsetFldTbl16ClassArray(int i, org.apache.xmlbeans.XmlString fldTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL16CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The argument stays
            // unattached to this document, so later changes to it do not show up here.
            target.set(fldTbl16Class);
        }
    }
    
    /**
     * Nils the ith "fld-tbl16-class" element.
     */
    @Override
    public void setNilFldTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL16CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil in place. Like the other indexed writers, it never
            // creates a missing position.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fld-tbl16-class" element
     */
    @Override
    public void insertFldTbl16Class(int i, String fldTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no null check here, unlike the indexed setters: the store creates the child
            // at position i and shifts later ones up, so inserting at 1 into [a, b] gives [a, new,
            // b].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLDTBL16CLASS$0, i);
            // The new child is empty until this assignment gives it text.
            target.setStringValue(fldTbl16Class);
        }
    }
    
    /**
     * Appends the value as the last "fld-tbl16-class" element
     */
    @Override
    public void addFldTbl16Class(String fldTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store places the new child after the last existing fld-tbl16-class child, so for
            // [a, b] the value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLDTBL16CLASS$0);
            target.setStringValue(fldTbl16Class);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fld-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewFldTbl16Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty child itself. The caller fills it through the returned
            // XmlString, which writes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FLDTBL16CLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fld-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewFldTbl16Class()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewFldTbl16Class but at the end of the list. The returned node is
            // live, so setting its value later still edits this element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLDTBL16CLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fld-tbl16-class" element
     */
    @Override
    public void removeFldTbl16Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 from [a, b, c] leaves [b, c].
            // Positions or XmlString positions saved before the call may then refer to different
            // elements.
            get_store().remove_element(FLDTBL16CLASS$0, i);
        }
    }
    
    /**
     * Gets array of all "fld-tbl32-class" elements
     */
    @Override
    public String[] getFldTbl32ClassArray()
    {
        // Follows the fld-tbl16-class pattern exactly. Only FLDTBL32CLASS$2 differs, so the two
        // lists are kept apart in the store and editing one never shifts indexes in the other.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // No fld-tbl32-class children means an empty array, not null.
            get_store().find_all_element_users(FLDTBL32CLASS$2, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once before looping. That is sound only because the lock held
            // above keeps other writers out while the copy runs.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "fld-tbl32-class" element
     */
    @Override
    public String getFldTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts fld-tbl32-class children alone, from zero up to
            // sizeOfFldTbl32ClassArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLDTBL32CLASS$2, i);
            // Out-of-range positions, including negative ones the store cannot match, end in
            // IndexOutOfBoundsException here rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fld-tbl32-class" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetFldTbl32ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLDTBL32CLASS$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are live document nodes, unlike the String copies
            // from getFldTbl32ClassArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fld-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFldTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL32CLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "fld-tbl32-class" element is nil.
     */
    @Override
    public boolean isNilFldTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL32CLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag. Empty text on a non-nil child still gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fld-tbl32-class" element
     */
    @Override
    public int sizeOfFldTbl32ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this bound before indexed calls. With a count of 2, indexes 0 and 1 are valid
            // and 2 throws.
            return get_store().count_elements(FLDTBL32CLASS$2);
        }
    }
    
    /**
     * Sets array of all "fld-tbl32-class" element
     */
    @Override
    public void setFldTbl32ClassArray(String[] fldTbl32ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole fld-tbl32-class list to match the array's length and order,
            // adding or removing children as needed.
            arraySetterHelper(fldTbl32ClassArray, FLDTBL32CLASS$2);
        }
    }
    
    /**
     * Sets ith "fld-tbl32-class" element
     */
    @Override
    public void setFldTbl32ClassArray(int i, String fldTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLDTBL32CLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites text in place. The child keeps its position, and the siblings' indexes do
            // not move.
            target.setStringValue(fldTbl32Class);
        }
    }
    
    /**
     * Sets (as xml) array of all "fld-tbl32-class" element
     */
    @Override
    public void xsetFldTbl32ClassArray(org.apache.xmlbeans.XmlString[] fldTbl32ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fldTbl32ClassArray, FLDTBL32CLASS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "fld-tbl32-class" element
     */
    @Override
    public void xsetFldTbl32ClassArray(int i, org.apache.xmlbeans.XmlString fldTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL32CLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from the given XmlString. The argument is not inserted into this
            // document.
            target.set(fldTbl32Class);
        }
    }
    
    /**
     * Nils the ith "fld-tbl32-class" element.
     */
    @Override
    public void setNilFldTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLDTBL32CLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fld-tbl32-class" element
     */
    @Override
    public void insertFldTbl32Class(int i, String fldTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store opens a slot at i and moves later children up by one before the value is
            // written.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLDTBL32CLASS$2, i);
            target.setStringValue(fldTbl32Class);
        }
    }
    
    /**
     * Appends the value as the last "fld-tbl32-class" element
     */
    @Override
    public void addFldTbl32Class(String fldTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last fld-tbl32-class child, so the size grows by one and
            // the new index equals the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLDTBL32CLASS$2);
            target.setStringValue(fldTbl32Class);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fld-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewFldTbl32Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FLDTBL32CLASS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fld-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewFldTbl32Class()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLDTBL32CLASS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fld-tbl32-class" element
     */
    @Override
    public void removeFldTbl32Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later fld-tbl32-class child down one place. Callers looping
            // with increasing indexes skip one element after each removal.
            get_store().remove_element(FLDTBL32CLASS$2, i);
        }
    }
    
    /**
     * Gets array of all "view-tbl16-class" elements
     */
    @Override
    public String[] getViewTbl16ClassArray()
    {
        // Same locking, orphan check and lookup scheme as the fld-tbl classes, applied to
        // VIEWTBL16CLASS$4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k of the result matches the position
            // getViewTbl16ClassArray(k) reads.
            get_store().find_all_element_users(VIEWTBL16CLASS$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is a String copy. Replacing an entry in the array does not write back
                // to the XML.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "view-tbl16-class" element
     */
    @Override
    public String getViewTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads by position among view-tbl16-class children only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                // Thrown when the store has no child at i, for example any index on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "view-tbl16-class" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetViewTbl16ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWTBL16CLASS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The collected objects must be XmlString instances to fit the typed array, which the
            // casts elsewhere in this class also require.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "view-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetViewTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "view-tbl16-class" element is nil.
     */
    @Override
    public boolean isNilViewTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "view-tbl16-class" element
     */
    @Override
    public int sizeOfViewTbl16ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed view-tbl16-class accessors.
            return get_store().count_elements(VIEWTBL16CLASS$4);
        }
    }
    
    /**
     * Sets array of all "view-tbl16-class" element
     */
    @Override
    public void setViewTbl16ClassArray(String[] viewTbl16ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list. An empty array removes every view-tbl16-class child.
            arraySetterHelper(viewTbl16ClassArray, VIEWTBL16CLASS$4);
        }
    }
    
    /**
     * Sets ith "view-tbl16-class" element
     */
    @Override
    public void setViewTbl16ClassArray(int i, String viewTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Needs an existing child at i. Grow the list with insertViewTbl16Class or
            // addViewTbl16Class first.
            target.setStringValue(viewTbl16Class);
        }
    }
    
    /**
     * Sets (as xml) array of all "view-tbl16-class" element
     */
    @Override
    public void xsetViewTbl16ClassArray(org.apache.xmlbeans.XmlString[] viewTbl16ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(viewTbl16ClassArray, VIEWTBL16CLASS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "view-tbl16-class" element
     */
    @Override
    public void xsetViewTbl16ClassArray(int i, org.apache.xmlbeans.XmlString viewTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewTbl16Class);
        }
    }
    
    /**
     * Nils the ith "view-tbl16-class" element.
     */
    @Override
    public void setNilViewTbl16ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL16CLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child. A later isNilViewTbl16ClassArray(i) then reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "view-tbl16-class" element
     */
    @Override
    public void insertViewTbl16Class(int i, String viewTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at 0 puts the new value first and moves every existing view-tbl16-class
            // child up one index.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIEWTBL16CLASS$4, i);
            target.setStringValue(viewTbl16Class);
        }
    }
    
    /**
     * Appends the value as the last "view-tbl16-class" element
     */
    @Override
    public void addViewTbl16Class(String viewTbl16Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWTBL16CLASS$4);
            target.setStringValue(viewTbl16Class);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewViewTbl16Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node starts empty and stays attached, so it can be filled after the
            // lock is released.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VIEWTBL16CLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view-tbl16-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewViewTbl16Class()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWTBL16CLASS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "view-tbl16-class" element
     */
    @Override
    public void removeViewTbl16Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one, so cached positions beyond the removed child must be
            // adjusted.
            get_store().remove_element(VIEWTBL16CLASS$4, i);
        }
    }
    
    /**
     * Gets array of all "view-tbl32-class" elements
     */
    @Override
    public String[] getViewTbl32ClassArray()
    {
        // Last repeating list. It uses the same scheme as the other three, keyed by
        // VIEWTBL32CLASS$6.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero matches give a zero-length array.
            get_store().find_all_element_users(VIEWTBL32CLASS$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "view-tbl32-class" element
     */
    @Override
    public String getViewTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position is counted among view-tbl32-class children only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null, matching the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "view-tbl32-class" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetViewTbl32ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWTBL32CLASS$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns live document nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "view-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetViewTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "view-tbl32-class" element is nil.
     */
    @Override
    public boolean isNilViewTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "view-tbl32-class" element
     */
    @Override
    public int sizeOfViewTbl32ClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without materializing values. Compare against this before indexed reads.
            return get_store().count_elements(VIEWTBL32CLASS$6);
        }
    }
    
    /**
     * Sets array of all "view-tbl32-class" element
     */
    @Override
    public void setViewTbl32ClassArray(String[] viewTbl32ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child count to the array length and sets each child in order.
            arraySetterHelper(viewTbl32ClassArray, VIEWTBL32CLASS$6);
        }
    }
    
    /**
     * Sets ith "view-tbl32-class" element
     */
    @Override
    public void setViewTbl32ClassArray(int i, String viewTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes text into the existing child. Index and sibling order stay the same.
            target.setStringValue(viewTbl32Class);
        }
    }
    
    /**
     * Sets (as xml) array of all "view-tbl32-class" element
     */
    @Override
    public void xsetViewTbl32ClassArray(org.apache.xmlbeans.XmlString[] viewTbl32ClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(viewTbl32ClassArray, VIEWTBL32CLASS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "view-tbl32-class" element
     */
    @Override
    public void xsetViewTbl32ClassArray(int i, org.apache.xmlbeans.XmlString viewTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlString's content is copied into place, and the argument itself remains
            // detached.
            target.set(viewTbl32Class);
        }
    }
    
    /**
     * Nils the ith "view-tbl32-class" element.
     */
    @Override
    public void setNilViewTbl32ClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWTBL32CLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "view-tbl32-class" element
     */
    @Override
    public void insertViewTbl32Class(int i, String viewTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later view-tbl32-class children up by one to make room at i.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIEWTBL32CLASS$6, i);
            target.setStringValue(viewTbl32Class);
        }
    }
    
    /**
     * Appends the value as the last "view-tbl32-class" element
     */
    @Override
    public void addViewTbl32Class(String viewTbl32Class)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last existing view-tbl32-class child. The new index equals the
            // previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWTBL32CLASS$6);
            target.setStringValue(viewTbl32Class);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewViewTbl32Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VIEWTBL32CLASS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view-tbl32-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewViewTbl32Class()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child is returned empty and live, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWTBL32CLASS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "view-tbl32-class" element
     */
    @Override
    public void removeViewTbl32Class(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later view-tbl32-class children each move down one index.
            get_store().remove_element(VIEWTBL32CLASS$6, i);
        }
    }
    
    /**
     * Gets the "app-password" element
     */
    @Override
    public String getAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is read. If the store held more than one app-password child, every
            // accessor here would act on the first alone.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPPASSWORD$8, 0);
            // An absent element yields null instead of an exception, the opposite of the indexed
            // getters above.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "app-password" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing, so callers must check before using the
            // result.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORD$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "app-password" element
     */
    @Override
    public boolean isNilAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORD$8, 0);
            // Absence is not treated as nil. false from here together with isSetAppPassword()
            // false means missing, while true means present with xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "app-password" element
     */
    @Override
    public boolean isSetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A nil app-password child or one with empty text still counts as
            // set.
            return get_store().count_elements(APPPASSWORD$8) != 0;
        }
    }
    
    /**
     * Sets the "app-password" element
     */
    @Override
    public void setAppPassword(String appPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one child: the first call adds it, and later calls
            // overwrite that same element. Two calls therefore leave one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPPASSWORD$8);
            }
            target.setStringValue(appPassword);
        }
    }
    
    /**
     * Sets (as xml) the "app-password" element
     */
    @Override
    public void xsetAppPassword(org.apache.xmlbeans.XmlString appPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORD$8, 0);
            if (target == null)
            {
                // Creates the element when missing and then copies the argument's content into it.
                // The argument itself is not attached.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPPASSWORD$8);
            }
            target.set(appPassword);
        }
    }
    
    /**
     * Nils the "app-password" element
     */
    @Override
    public void setNilAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORD$8, 0);
            if (target == null)
            {
                // Nilling a missing element creates it first, so afterwards both
                // isSetAppPassword() and isNilAppPassword() return true.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPPASSWORD$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "app-password" element
     */
    @Override
    public void unsetAppPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0. Afterwards getAppPassword() returns null and
            // isSetAppPassword() returns false.
            get_store().remove_element(APPPASSWORD$8, 0);
        }
    }
    
    /**
     * Gets the "app-password-iv" element
     */
    @Override
    public String getAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A separate child from app-password with its own lookup, so reading or setting one
            // never creates or changes the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPPASSWORDIV$10, 0);
            if (target == null)
            {
                // Missing element: null, with no exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "app-password-iv" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORDIV$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "app-password-iv" element
     */
    @Override
    public boolean isNilAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORDIV$10, 0);
            // false whenever the element is missing, so call isSetAppPasswordIv() to tell absence
            // from a non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "app-password-iv" element
     */
    @Override
    public boolean isSetAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one app-password-iv child exists, whatever its content.
            return get_store().count_elements(APPPASSWORDIV$10) != 0;
        }
    }
    
    /**
     * Sets the "app-password-iv" element
     */
    @Override
    public void setAppPasswordIv(String appPasswordIv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present. The element is added only the first time a
            // value is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPPASSWORDIV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPPASSWORDIV$10);
            }
            target.setStringValue(appPasswordIv);
        }
    }
    
    /**
     * Sets (as xml) the "app-password-iv" element
     */
    @Override
    public void xsetAppPasswordIv(org.apache.xmlbeans.XmlString appPasswordIv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORDIV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPPASSWORDIV$10);
            }
            target.set(appPasswordIv);
        }
    }
    
    /**
     * Nils the "app-password-iv" element
     */
    @Override
    public void setNilAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPPASSWORDIV$10, 0);
            if (target == null)
            {
                // Creates a missing element so that the nil flag has somewhere to live.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPPASSWORDIV$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "app-password-iv" element
     */
    @Override
    public void unsetAppPasswordIv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first app-password-iv child only.
            get_store().remove_element(APPPASSWORDIV$10, 0);
        }
    }
    
    /**
     * Gets the "tp-usr-file" element
     */
    @Override
    public String getTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-single-child pattern as app-password, keyed by TPUSRFILE$12.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPUSRFILE$12, 0);
            if (target == null)
            {
                // An unset tp-usr-file reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tp-usr-file" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TPUSRFILE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "tp-usr-file" element
     */
    @Override
    public boolean isNilTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TPUSRFILE$12, 0);
            if (target == null)
            {
                // Missing means not nil. Only an existing element with xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tp-usr-file" element
     */
    @Override
    public boolean isSetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as the element exists, even when it is nil.
            return get_store().count_elements(TPUSRFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "tp-usr-file" element
     */
    @Override
    public void setTpUsrFile(String tpUsrFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so repeated sets never produce a second tp-usr-file
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPUSRFILE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPUSRFILE$12);
            }
            target.setStringValue(tpUsrFile);
        }
    }
    
    /**
     * Sets (as xml) the "tp-usr-file" element
     */
    @Override
    public void xsetTpUsrFile(org.apache.xmlbeans.XmlString tpUsrFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TPUSRFILE$12, 0);
            if (target == null)
            {
                // The element is added on demand, then it receives a copy of the given XmlString's
                // content.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TPUSRFILE$12);
            }
            target.set(tpUsrFile);
        }
    }
    
    /**
     * Nils the "tp-usr-file" element
     */
    @Override
    public void setNilTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TPUSRFILE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TPUSRFILE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tp-usr-file" element
     */
    @Override
    public void unsetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTpUsrFile() returns null until a setter recreates the element.
            get_store().remove_element(TPUSRFILE$12, 0);
        }
    }
    
    /**
     * Gets the "remote-mb-encoding" element
     */
    @Override
    public String getRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the only tp-usr-file-style slot read for remote-mb-encoding as well.
            // Extra copies are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-mb-encoding" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "remote-mb-encoding" element
     */
    @Override
    public boolean isNilRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            if (target == null)
            {
                // Returns false for a missing element, so absence and an explicit non-nil value
                // look alike here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "remote-mb-encoding" element
     */
    @Override
    public boolean isSetRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of content or nil state.
            return get_store().count_elements(REMOTEMBENCODING$14) != 0;
        }
    }
    
    /**
     * Sets the "remote-mb-encoding" element
     */
    @Override
    public void setRemoteMBEncoding(String remoteMBEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the element and later calls update it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMOTEMBENCODING$14);
            }
            target.setStringValue(remoteMBEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "remote-mb-encoding" element
     */
    @Override
    public void xsetRemoteMBEncoding(org.apache.xmlbeans.XmlString remoteMBEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REMOTEMBENCODING$14);
            }
            target.set(remoteMBEncoding);
        }
    }
    
    /**
     * Nils the "remote-mb-encoding" element
     */
    @Override
    public void setNilRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REMOTEMBENCODING$14, 0);
            if (target == null)
            {
                // Adding before nilling means that after this call the element always exists and
                // is nil.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REMOTEMBENCODING$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remote-mb-encoding" element
     */
    @Override
    public void unsetRemoteMBEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first remote-mb-encoding child.
            get_store().remove_element(REMOTEMBENCODING$14, 0);
        }
    }
    
    /**
     * Gets the "mb-encoding-map-file" element
     */
    @Override
    public String getMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Final single child, handled like the others through MBENCODINGMAPFILE$16 at position
            // 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            if (target == null)
            {
                // Absent mb-encoding-map-file reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mb-encoding-map-file" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // null when missing, otherwise the live node itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "mb-encoding-map-file" element
     */
    @Override
    public boolean isNilMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            if (target == null)
            {
                // Missing counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mb-encoding-map-file" element
     */
    @Override
    public boolean isSetMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any mb-encoding-map-file child exists.
            return get_store().count_elements(MBENCODINGMAPFILE$16) != 0;
        }
    }
    
    /**
     * Sets the "mb-encoding-map-file" element
     */
    @Override
    public void setMBEncodingMapFile(String mbEncodingMapFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if one exists, so at most one is ever added by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MBENCODINGMAPFILE$16);
            }
            target.setStringValue(mbEncodingMapFile);
        }
    }
    
    /**
     * Sets (as xml) the "mb-encoding-map-file" element
     */
    @Override
    public void xsetMBEncodingMapFile(org.apache.xmlbeans.XmlString mbEncodingMapFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            if (target == null)
            {
                // Creates the element when absent before copying the XmlString content into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MBENCODINGMAPFILE$16);
            }
            target.set(mbEncodingMapFile);
        }
    }
    
    /**
     * Nils the "mb-encoding-map-file" element
     */
    @Override
    public void setNilMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MBENCODINGMAPFILE$16, 0);
            if (target == null)
            {
                // A missing element is added first, so the nil flag always has an element to sit
                // on.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MBENCODINGMAPFILE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mb-encoding-map-file" element
     */
    @Override
    public void unsetMBEncodingMapFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mb-encoding-map-file child. isSetMBEncodingMapFile() then reports
            // false when no other copy exists.
            get_store().remove_element(MBENCODINGMAPFILE$16, 0);
        }
    }
}
