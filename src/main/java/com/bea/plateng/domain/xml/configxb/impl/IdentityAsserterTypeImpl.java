/*
 * Backs an XMLBeans complex type that adds two element properties to its parent type: a repeating
 * string element "active-type" and an optional boolean element "base64-decoding-required". Each
 * accessor takes the object's monitor, calls check_orphaned, then reads or edits the underlying
 * store, keyed by the two QName constants, so the store is the only state the methods share. The
 * indexed getters and setters throw IndexOutOfBoundsException when no element sits at the index.
 * The boolean getter returns false when its element is absent, and the boolean setters create the
 * element when it is missing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class IdentityAsserterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthenticationProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.IdentityAsserterType
{
    private static final long serialVersionUID = 1L;
    
    public IdentityAsserterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The store looks up child elements by this name and namespace, so every active-type accessor
     * sees only elements that match it exactly.
     */
    private static final javax.xml.namespace.QName ACTIVE_TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "active-type");
    /**
     * Key for the single boolean element; its accessors only ever use position 0 under this name.
     */
    private static final javax.xml.namespace.QName BASE64_DECODING_REQUIRED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "base64-decoding-required");
    
    
    /**
     * Gets array of all "active-type" elements
     */
    public java.lang.String[] getActiveTypeArray()
    {
        // Holding the monitor for the whole read keeps the element list steady between the find
        // and the copy loop.
        synchronized (monitor())
        {
            // Rejects use of an object no longer attached to its store before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every active-type child in document order; with no such
            // children the result is an empty array, not null.
            get_store().find_all_element_users(ACTIVE_TYPE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "active-type" element
     */
    public java.lang.String getActiveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only active-type elements; the store returns null
            // when none exists at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "active-type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetActiveTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVE_TYPE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getActiveTypeArray, the array holds the XmlString element objects themselves
            // rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "active-type" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object, so the caller can read its schema value or nil state
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "active-type" element
     */
    public boolean isNilActiveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the element's nil flag rather than its text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "active-type" element
     */
    public int sizeOfActiveTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only active-type children, which is also the valid index range for the
            // indexed accessors (0 to count minus one).
            return get_store().count_elements(ACTIVE_TYPE$0);
        }
    }
    
    /**
     * Sets array of all "active-type" element
     */
    public void setActiveTypeArray(java.lang.String[] activeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of active-type elements match the array, so their number follows the
            // array's length rather than only overwriting existing entries.
            arraySetterHelper(activeTypeArray, ACTIVE_TYPE$0);
        }
    }
    
    /**
     * Sets ith "active-type" element
     */
    public void setActiveTypeArray(int i, java.lang.String activeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists; to grow the list, use addActiveType
            // or insertActiveType.
            target.setStringValue(activeType);
        }
    }
    
    /**
     * Sets (as xml) array of all "active-type" element
     */
    public void xsetActiveTypeArray(org.apache.xmlbeans.XmlString[] activeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(activeTypeArray, ACTIVE_TYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "active-type" element
     */
    public void xsetActiveTypeArray(int i, org.apache.xmlbeans.XmlString activeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing element at position i.
            target.set(activeType);
        }
    }
    
    /**
     * Nils the ith "active-type" element
     */
    public void setNilActiveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVE_TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so sizeOfActiveTypeArray
            // still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "active-type" element
     */
    public void insertActiveType(int i, java.lang.String activeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVE_TYPE$0, i);
            target.setStringValue(activeType);
        }
    }
    
    /**
     * Appends the value as the last "active-type" element
     */
    public void addActiveType(java.lang.String activeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last active-type element and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE_TYPE$0);
            target.setStringValue(activeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-type" element
     */
    public org.apache.xmlbeans.XmlString insertNewActiveType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Leaves the new element empty for the caller to fill through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIVE_TYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active-type" element
     */
    public org.apache.xmlbeans.XmlString addNewActiveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVE_TYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "active-type" element
     */
    public void removeActiveType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later active-type elements move down one index, so an index held from before the
            // removal can then point to a different element.
            get_store().remove_element(ACTIVE_TYPE$0, i);
        }
    }
    
    /**
     * Gets the "base64-decoding-required" element
     */
    public boolean getBase64DecodingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first base64-decoding-required element, at position 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64_DECODING_REQUIRED$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell absent from false;
                // isSetBase64DecodingRequired makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64-decoding-required" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBase64DecodingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASE64_DECODING_REQUIRED$2, 0);
            // Returns null when the element is absent, unlike getBase64DecodingRequired, which
            // returns false.
            return target;
        }
    }
    
    /**
     * True if has "base64-decoding-required" element
     */
    public boolean isSetBase64DecodingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one base64-decoding-required element is present, whatever its
            // value.
            return get_store().count_elements(BASE64_DECODING_REQUIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "base64-decoding-required" element
     */
    public void setBase64DecodingRequired(boolean base64DecodingRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the element at position 0 and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64_DECODING_REQUIRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64_DECODING_REQUIRED$2);
            }
            target.setBooleanValue(base64DecodingRequired);
        }
    }
    
    /**
     * Sets (as xml) the "base64-decoding-required" element
     */
    public void xsetBase64DecodingRequired(org.apache.xmlbeans.XmlBoolean base64DecodingRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASE64_DECODING_REQUIRED$2, 0);
            if (target == null)
            {
                // As in the plain setter, a missing element is added before the XmlBoolean's value
                // is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BASE64_DECODING_REQUIRED$2);
            }
            target.set(base64DecodingRequired);
        }
    }
    
    /**
     * Unsets the "base64-decoding-required" element
     */
    public void unsetBase64DecodingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0, after which isSetBase64DecodingRequired
            // reports false if no other copy exists.
            get_store().remove_element(BASE64_DECODING_REQUIRED$2, 0);
        }
    }
}
