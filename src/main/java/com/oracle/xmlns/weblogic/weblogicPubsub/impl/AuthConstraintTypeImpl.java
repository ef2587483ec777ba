/*
 * Exposes a complex element holding a repeated "description" list and a repeated "role-name" list
 * as Java accessors over an XmlBeans store. Each accessor takes the lock from monitor(), calls
 * check_orphaned() so that a detached object fails before anything is read, and then finds,
 * counts, adds, inserts or removes elements in the store by QName. Each list has String accessors
 * that go through SimpleValue and XmlString accessors that return the store's own element objects,
 * and both views act on the same elements. An index counts only elements with the given name, so
 * role-name index 0 is the first role-name even when descriptions come before it.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType;

import javax.xml.namespace.QName;

/**
 * An XML auth-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class AuthConstraintTypeImpl extends XmlComplexContentImpl implements AuthConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type to the base class; element content lives in the
     * store attached to this object, not in fields here.
     */
    public AuthConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames select elements in the store, and every accessor below passes one of them, so
     * the namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "description");
    private static final QName ROLENAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "role-name");
    
    
    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray()
    {
        // Holding the shared monitor keeps the lookup and the reads in one consistent step if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Values are copied out as strings, so editing the returned array leaves the document
            // unchanged; with no description elements the result is an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when there are fewer than i+1
            // description elements; with two descriptions, i = 2 reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getDescriptionArray, this array holds the element objects themselves, so
            // calling set on an entry changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description elements; role-name elements do not add to this total.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description elements match the array: with three
            // existing and two given, the first two are overwritten and the third is removed.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only replaces an existing element and never appends, so addDescription or
            // insertDescription must be used to grow the list.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element; the object passed in
            // is not itself attached to the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith description and later ones shift up;
            // with two descriptions, i = 2 places it after the last one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION$0, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing description, so with
            // none present it becomes index 0.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element has no value yet, and the document holds an empty description
            // until the caller fills it in.
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description elements shift down by one, so index i then refers to what was
            // i+1.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "role-name" elements
     */
    public String[] getRoleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same steps as getDescriptionArray, applied to role-name elements and
            // copied out as strings.
            get_store().find_all_element_users(ROLENAME$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "role-name" element
     */
    public String getRoleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no role-name elements, even i = 0 finds nothing and reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "role-name" elements
     */
    public XmlString[] xgetRoleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are the store's role-name element objects, so changing one changes the
            // document.
            get_store().find_all_element_users(ROLENAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "role-name" element
     */
    public XmlString xgetRoleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "role-name" element
     */
    public int sizeOfRoleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLENAME$2);
        }
    }
    
    /**
     * Sets array of all "role-name" element
     */
    public void setRoleNameArray(String[] roleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the role-name list to the array length and writes each entry in order; an
            // empty array removes every role-name.
            arraySetterHelper(roleNameArray, ROLENAME$2);
        }
    }
    
    /**
     * Sets ith "role-name" element
     */
    public void setRoleNameArray(int i, String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing role-name at index i is rewritten; this cannot append a new one.
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Sets (as xml) array of all "role-name" element
     */
    public void xsetRoleNameArray(XmlString[] roleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleNameArray, ROLENAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "role-name" element
     */
    public void xsetRoleNameArray(int i, XmlString roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleName);
        }
    }
    
    /**
     * Inserts the value as the ith "role-name" element
     */
    public void insertRoleName(int i, String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i = 0 puts the role-name first among role-name elements and shifts the
            // rest up.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ROLENAME$2, i);
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Appends the value as the last "role-name" element
     */
    public void addRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role-name" element
     */
    public XmlString insertNewRoleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The caller receives the new, still empty role-name element and is expected to set
            // its value.
            target = (XmlString)get_store().insert_element_user(ROLENAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role-name" element
     */
    public XmlString addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ROLENAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "role-name" element
     */
    public void removeRoleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later role-name elements down, so indexes taken before this call no
            // longer match.
            get_store().remove_element(ROLENAME$2, i);
        }
    }
}
