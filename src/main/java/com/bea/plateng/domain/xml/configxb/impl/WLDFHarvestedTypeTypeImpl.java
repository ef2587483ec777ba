/*
 * Maps the elements of a diagnostics "harvested type" XML complex type onto typed Java accessors
 * over the XMLBeans store inherited from WLDFTypeImpl. Five qualified names select two optional
 * boolean elements, two repeating string elements and one optional enumerated element, and each
 * accessor finds, counts, adds, inserts or removes elements under one of those names. Every method
 * takes the monitor() lock and calls check_orphaned() before touching get_store(), so a setter's
 * find-then-add steps cannot interleave with another accessor holding the same lock. Plain getters
 * and setters convert to Java values, while the x-prefixed ones pass XMLBeans value objects. The
 * nested NamespaceImpl is the string-enumeration value type used for the namespace element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML WLDFHarvestedTypeType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics ).
 *
 * This is a complex type.
 */
public class WLDFHarvestedTypeTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WLDFTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType
{
    /**
     * Fixed at 1 so the serialized form keeps the same version id unless someone changes it on
     * purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to WLDFTypeImpl; this class declares no instance fields, so
     * all element data lives in the inherited store reached through get_store().
     */
    public WLDFHarvestedTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share one namespace URI and differ only in local name; every accessor below
     * finds elements by these names, so changing a local name changes which XML elements the
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final javax.xml.namespace.QName KNOWNTYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "known-type");
    private static final javax.xml.namespace.QName HARVESTEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "harvested-attribute");
    private static final javax.xml.namespace.QName HARVESTEDINSTANCE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "harvested-instance");
    private static final javax.xml.namespace.QName NAMESPACE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "namespace");
    
    

    /**
     * Gets the "enabled" element
     */
    @Override
    public boolean getEnabled()
    {
        // Every accessor locks the same monitor(), which keeps multi-step operations such as
        // find-then-add atomic with respect to other accessors on this object.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a read or write on an object
            // detached from its document is rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // An absent element reads as false, which cannot be told apart from an explicit false;
            // callers that need the difference must ask isSetEnabled first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            // No null check here: when the element is absent the caller gets null, unlike
            // getEnabled which turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one enabled element exists, even if its value is false; this
            // is the only accessor that distinguishes "unset" from "false".
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means only the first occurrence is ever written;
            // calling setEnabled(true) and then setEnabled(false) leaves one element holding
            // false, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            // The boolean is written through the SimpleValue view of the element found or created
            // above.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    @Override
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setEnabled, so repeated xset calls reuse one element
            // instead of appending another.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // Assigns the argument's value to the stored element; the argument object itself is
            // not placed into the document by this line.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; afterwards isSetEnabled returns false and
            // getEnabled falls back to false when that was the only one.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "known-type" element
     */
    @Override
    public boolean getKnownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTYPE$2, 0);
            if (target == null)
            {
                // Absence reads as false, exactly as for enabled; isSetKnownType is the way to
                // tell a missing element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "known-type" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetKnownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KNOWNTYPE$2, 0);
            // Returns null when no known-type element exists; callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "known-type" element
     */
    @Override
    public boolean isSetKnownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading the value, so an element holding false still
            // counts as set.
            return get_store().count_elements(KNOWNTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "known-type" element
     */
    @Override
    public void setKnownType(boolean knownType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTYPE$2, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the element count stays at
                // one across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTYPE$2);
            }
            target.setBooleanValue(knownType);
        }
    }
    
    /**
     * Sets (as xml) the "known-type" element
     */
    @Override
    public void xsetKnownType(org.apache.xmlbeans.XmlBoolean knownType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KNOWNTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KNOWNTYPE$2);
            }
            target.set(knownType);
        }
    }
    
    /**
     * Unsets the "known-type" element
     */
    @Override
    public void unsetKnownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first known-type element; later calls to getKnownType then report false.
            get_store().remove_element(KNOWNTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "harvested-attribute" elements
     */
    @Override
    public java.lang.String[] getHarvestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every harvested-attribute element into a temporary list; with none present
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HARVESTEDATTRIBUTE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as a string and copied into a new array in the order the store
            // listed them; the array is built fresh on each call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "harvested-attribute" element
     */
    @Override
    public java.lang.String getHarvestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is passed straight to the store; an index at or past the count yields null
            // here, e.g. index 3 when three elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null, unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "harvested-attribute" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHarvestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HARVESTEDATTRIBUTE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "harvested-attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHarvestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "harvested-attribute" element is nilled.
     */
    @Override
    public boolean isNilHarvestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at index i carries a nil marking; the index must already
            // exist or the exception above is thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "harvested-attribute" element
     */
    @Override
    public int sizeOfHarvestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of harvested-attribute elements, which is the exclusive upper bound
            // for every indexed accessor in this group.
            return get_store().count_elements(HARVESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "harvested-attribute" element
     */
    @Override
    public void setHarvestedAttributeArray(java.lang.String[] harvestedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name are handed to the inherited arraySetterHelper;
            // this method adds no conversion of its own.
            this.arraySetterHelper(harvestedAttributeArray, HARVESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets ith "harvested-attribute" element
     */
    @Override
    public void setHarvestedAttributeArray(int i, java.lang.String harvestedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; with two elements present, index 2
            // throws here, so appending needs addHarvestedAttribute instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(harvestedAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "harvested-attribute" element
     */
    @Override
    public void xsetHarvestedAttributeArray(org.apache.xmlbeans.XmlString[] harvestedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString values go through the same inherited helper as the String overload, keyed
            // by the same element name.
            this.arraySetterHelper(harvestedAttributeArray, HARVESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "harvested-attribute" element
     */
    @Override
    public void xsetHarvestedAttributeArray(int i, org.apache.xmlbeans.XmlString harvestedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at index i; the element count
            // does not change.
            target.set(harvestedAttribute);
        }
    }
    
    /**
     * Nils the ith "harvested-attribute" element
     */
    @Override
    public void setNilHarvestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at index i as nil; an index at or past the count throws
            // instead of creating an element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "harvested-attribute" element
     */
    @Override
    public void insertHarvestedAttribute(int i, java.lang.String harvestedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at index i moves the element there and all after it up by one; starting
            // from [a, b], inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HARVESTEDATTRIBUTE$4, i);
            target.setStringValue(harvestedAttribute);
        }
    }
    
    /**
     * Appends the value as the last "harvested-attribute" element
     */
    @Override
    public void addHarvestedAttribute(java.lang.String harvestedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new element, even when one with the same text already exists, so
            // duplicates are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARVESTEDATTRIBUTE$4);
            target.setStringValue(harvestedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "harvested-attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHarvestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty element is returned for the caller to fill; until then it sits in the
            // document at index i with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HARVESTEDATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "harvested-attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHarvestedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and returns it, so sizeOfHarvestedAttributeArray
            // grows by one before the caller sets any value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARVESTEDATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "harvested-attribute" element
     */
    @Override
    public void removeHarvestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later elements down by one; from [a, b, c], removing 0 leaves
            // b at index 0.
            get_store().remove_element(HARVESTEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets array of all "harvested-instance" elements
     */
    @Override
    public java.lang.String[] getHarvestedInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Harvested-instance accessors follow the same rules as the harvested-attribute group,
            // keyed by HARVESTEDINSTANCE$6; an absent list gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HARVESTEDINSTANCE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "harvested-instance" element
     */
    @Override
    public java.lang.String getHarvestedInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or past sizeOfHarvestedInstanceArray makes the store return null, which
            // becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "harvested-instance" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHarvestedInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HARVESTEDINSTANCE$6, targetList);
            // Pre-sizing the array lets toArray fill it directly; zero elements give a zero-length
            // array.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "harvested-instance" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHarvestedInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "harvested-instance" element is nilled.
     */
    @Override
    public boolean isNilHarvestedInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil status can only be read for an existing index; a missing one throws rather than
            // answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "harvested-instance" element
     */
    @Override
    public int sizeOfHarvestedInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of harvested-instance elements; valid indexes for the indexed accessors run
            // from 0 up to one less than this.
            return get_store().count_elements(HARVESTEDINSTANCE$6);
        }
    }
    
    /**
     * Sets array of all "harvested-instance" element
     */
    @Override
    public void setHarvestedInstanceArray(java.lang.String[] harvestedInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole array to the inherited helper under the harvested-instance name.
            this.arraySetterHelper(harvestedInstanceArray, HARVESTEDINSTANCE$6);
        }
    }
    
    /**
     * Sets ith "harvested-instance" element
     */
    @Override
    public void setHarvestedInstanceArray(int i, java.lang.String harvestedInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; it never appends, so index equal to the count
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(harvestedInstance);
        }
    }
    
    /**
     * Sets (as xml) array of all "harvested-instance" element
     */
    @Override
    public void xsetHarvestedInstanceArray(org.apache.xmlbeans.XmlString[] harvestedInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload uses the same helper and element name as the String overload
            // above.
            this.arraySetterHelper(harvestedInstanceArray, HARVESTEDINSTANCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "harvested-instance" element
     */
    @Override
    public void xsetHarvestedInstanceArray(int i, org.apache.xmlbeans.XmlString harvestedInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires the element at index i to exist before its value is replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(harvestedInstance);
        }
    }
    
    /**
     * Nils the ith "harvested-instance" element
     */
    @Override
    public void setNilHarvestedInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling requires an existing element; it does not create one at a missing index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARVESTEDINSTANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "harvested-instance" element
     */
    @Override
    public void insertHarvestedInstance(int i, java.lang.String harvestedInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts the element at index i and those after it up by one before the
            // string is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HARVESTEDINSTANCE$6, i);
            target.setStringValue(harvestedInstance);
        }
    }
    
    /**
     * Appends the value as the last "harvested-instance" element
     */
    @Override
    public void addHarvestedInstance(java.lang.String harvestedInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally; duplicates are kept and the new element becomes the last
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARVESTEDINSTANCE$6);
            target.setStringValue(harvestedInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "harvested-instance" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHarvestedInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted empty element so the caller can set it; it already
            // counts toward the size.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HARVESTEDINSTANCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "harvested-instance" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHarvestedInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARVESTEDINSTANCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "harvested-instance" element
     */
    @Override
    public void removeHarvestedInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; elements after it each move down one index.
            get_store().remove_element(HARVESTEDINSTANCE$6, i);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace.Enum getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first namespace element is the only one read or written by this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$8, 0);
            if (target == null)
            {
                // Absence yields null here, so unlike the boolean getters a caller can tell
                // "unset" from any enum value.
                return null;
            }
            // The store's enumeration value is cast to this type's Namespace.Enum; the cast relies
            // on the element's schema type being this namespace enumeration.
            return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace target = null;
            // Returns null when no namespace element exists.
            target = (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace)get_store().find_element_user(NAMESPACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "namespace" element
     */
    @Override
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any namespace element exists, independent of which enum value it holds.
            return get_store().count_elements(NAMESPACE$8) != 0;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    @Override
    public void setNamespace(com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace.Enum namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps at most one element created through this setter;
            // repeated calls rewrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$8);
            }
            // The enum value is written through SimpleValue's enumeration setter onto the element
            // found or created above.
            target.setEnumValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    @Override
    public void xsetNamespace(com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace target = null;
            // Same find-or-add order as setNamespace, then the argument's value is assigned to the
            // stored element.
            target = (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace)get_store().find_element_user(NAMESPACE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace)get_store().add_element_user(NAMESPACE$8);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" element
     */
    @Override
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first namespace element, after which getNamespace returns null if none
            // remain.
            get_store().remove_element(NAMESPACE$8, 0);
        }
    }
    /**
     * An XML namespace(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType$Namespace.
     */
    public static class NamespaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point used with just a schema type; it fixes the second constructor
         * argument to false.
         */
        public NamespaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own value for the flag that the public
         * constructor fixes to false.
         */
        protected NamespaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
