/*
 * Gives read and write access to the repeated "location" text elements inside one schema-locations
 * XML element, keeping them in the XMLBeans store that holds this element's children. Each
 * accessor takes the monitor() lock and calls check_orphaned. It then asks get_store() to find,
 * count, insert, append or remove the children that match LOCATION_QNAME. The plain methods read
 * and write text through SimpleValue, while the x-prefixed ones return or set XmlString objects.
 * Indexes count the matching children in document order, starting at 0.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.SchemaLocationsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SchemaLocationsTypeImpl extends XmlComplexContentImpl implements SchemaLocationsType
{
    private static final long serialVersionUID = 1L;
    
    public SchemaLocationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children on this namespace and local name together, so a "location"
     * element in any other namespace is neither counted nor returned.
     */
    private static final QName LOCATION_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "location");
    
    /**
     * Gets array of all "location" elements
     */
    public String[] getLocationArray()
    {
        // Holding monitor() for the whole method stops another thread's edits to the same store
        // from interleaving with the list read and the copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale object.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; when there are none,
            // the method returns an empty array, never null.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Copies each child's text into a new array, so editing the returned array does not
            // change the document; children "a" and "b" give {"a", "b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public String getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, i);
            // The store gives null for an index with no element; with two locations, i = 2 lands
            // here and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "location" elements
     */
    public XmlString[] xgetLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the typed array with the element objects themselves rather than with their
            // text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "location" element
     */
    public XmlString xgetLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children at the time of the call; adding or removing a location
            // afterwards changes what a later call returns.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(String[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which replaces the
            // current location children with one element per entry.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only an element that already exists; to make the list longer, call
            // insertLocation or addLocation.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) array of all "location" element
     */
    public void xsetLocationArray(XmlString[]locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "location" element
     */
    public void xsetLocationArray(int i, XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element already at index i, which stays in place.
            target.set(location);
        }
    }
    
    /**
     * Inserts the value as the ith "location" element
     */
    public void insertLocation(int i, String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element at position i and pushes later ones back; inserting "x" at
            // i = 0 into "a", "b" gives "x", "a", "b".
            SimpleValue target = (SimpleValue)get_store().insert_element_user(LOCATION_QNAME, i);
            target.setStringValue(location);
        }
    }
    
    /**
     * Appends the value as the last "location" element
     */
    public void addLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing location, and its text is set only
            // after it is in the store.
            target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            target.setStringValue(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public XmlString insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is returned empty, and the caller fills it in through the XmlString it
            // gets back.
            target = (XmlString)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public XmlString addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations move down by one; removing i = 0 from "a", "b" leaves "b".
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
}
