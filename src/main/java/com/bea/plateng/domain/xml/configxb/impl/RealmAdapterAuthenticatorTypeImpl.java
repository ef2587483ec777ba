/*
 * XML Type:  realm-adapter-authenticatorType
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML realm-adapter-authenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class RealmAdapterAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LoginExceptionPropagatorTypeImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XMLBeans type system when it creates this instance;
     * it is handed to the superclass unchanged.
     */
    public RealmAdapterAuthenticatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeating child: every accessor whose name contains ActiveType selects children by this
     * name, so their indexes count only these elements, in document order.
     */
    private static final javax.xml.namespace.QName ACTIVETYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "active-type");
    /**
     * Optional single child: the base64 accessors below always read or write the element at index
     * 0 under this name.
     */
    private static final javax.xml.namespace.QName BASE64DECODINGREQUIRED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "base64-decoding-required");
    
    
    /**
     * Gets array of all "active-type" elements
     */
    public java.lang.String[] getActiveTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into this list in document order. With three
            // active-type elements, the result array has length 3 and keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVETYPE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // Returns null when i is negative or at least the element count. With two elements, i
            // = 2 gives null and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVETYPE$0, i);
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
            // Fills the list with the live XmlString objects themselves; unlike the String form,
            // changing these results changes the document.
            get_store().find_all_element_users(ACTIVETYPE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list is typed raw, but every entry is an XmlString; the pre-sized array receives
            // them in order.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETYPE$0, i);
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
            // Uses the same index rule as the getters: an index that is out of range fails instead
            // of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the xsi:nil flag on the element rather than whether its text is empty.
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
            // Counts only the active-type children, so base64-decoding-required and any inherited
            // elements are not included.
            return get_store().count_elements(ACTIVETYPE$0);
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
            // Makes the set of active-type children match the array, so the count afterwards
            // equals the array length. An empty array leaves no active-type elements.
            arraySetterHelper(activeTypeArray, ACTIVETYPE$0);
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
            // Changes only an element that already exists; to grow the list, use insertActiveType
            // or addActiveType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(activeType);
        }
    }
    
    /**
     * Sets (as xml) array of all "active-type" element
     */
    public void xsetActiveTypeArray(org.apache.xmlbeans.XmlString[]activeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but each element receives the XML value of the
            // matching array entry.
            arraySetterHelper(activeTypeArray, ACTIVETYPE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument itself is not
            // attached to the tree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element at index i, and the count of active-type elements stays
            // the same.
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
            // Creates a new element before the current i-th one, which moves later elements up by
            // one. Inserting "x" at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVETYPE$0, i);
            // The new element starts empty; its text is set here, while the lock is still held.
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
            // Places the new element after the last active-type element, so a later get at index
            // sizeOfActiveTypeArray() - 1 returns it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVETYPE$0);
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
            // Returns the new element empty, for the caller to fill; it already counts in
            // sizeOfActiveTypeArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIVETYPE$0, i);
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
            // Appends an element with no value; it stays empty until the caller sets the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVETYPE$0);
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
            // Removes only the i-th active-type element; elements after it move down by one index.
            get_store().remove_element(ACTIVETYPE$0, i);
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
            // A single optional child, so only index 0 is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64DECODINGREQUIRED$2, 0);
            if (target == null)
            {
                // When the element is absent, the result is false, the same as an explicit false;
                // use isSetBase64DecodingRequired to tell these two cases apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASE64DECODINGREQUIRED$2, 0);
            // Unlike the primitive getter, this returns null when the element is absent, instead
            // of a default value.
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
            // Any count above zero counts as set.
            return get_store().count_elements(BASE64DECODINGREQUIRED$2) != 0;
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
            // Looks for the existing element first, so repeated calls overwrite one element
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64DECODINGREQUIRED$2, 0);
            if (target == null)
            {
                // Creates the element on first use; after that, isSetBase64DecodingRequired
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64DECODINGREQUIRED$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASE64DECODINGREQUIRED$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the primitive setter, so there is at most one
                // element after each call.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BASE64DECODINGREQUIRED$2);
            }
            // Copies the argument's value into the element in the tree; the argument object is not
            // inserted itself.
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
            // Removes the element at index 0, which is the one that the getters read.
            get_store().remove_element(BASE64DECODINGREQUIRED$2, 0);
        }
    }
}
