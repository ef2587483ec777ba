/*
 * Exposes an XML value with an optional email child, an optional uri child and a repeating
 * extensions child as Java getters and setters over the Apache XMLBeans store. Every accessor
 * first takes the lock from monitor(), which is shared with the rest of the document tree, then
 * calls check_orphaned() so that a detached object fails before the store is touched. Only then
 * does it read or change children found by qualified name. Single-valued accessors work on the
 * first matching child at index 0: getters return null when there is none, and setters reuse that
 * child or append one. The extensions accessors treat all matching children as an ordered list
 * addressed by position.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Online;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlineImpl
    extends XmlComplexContentImpl
    implements Online
{

    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; no
     * other state is set here.
     */
    public OnlineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an email, uri or extensions
     * element in any other namespace is not seen by these accessors.
     */
    private static final QName EMAIL$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "email");
    private static final QName URI$2 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "uri");
    private static final QName EXTENSIONS$4 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        // Reads the text of the first email child; a null result here means that no email child
        // exists.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        // Unlike getEmail, this returns the live XmlString node, so changes made through it alter
        // this document; it is null when no email child exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        // Counts matching children instead of fetching one, so a parsed document that repeats
        // email still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        // Find-or-create: the first email child is reused if present, otherwise one is appended.
        // Example: setEmail("a") followed by setEmail("b") leaves one child holding b, not two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        // Uses the same find-or-create step as setEmail, but set copies the given XmlString's
        // content into the stored node, so the argument does not become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        // Removes only the first email child; isSetEmail turns false only if no other email
        // children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$0, 0);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        // Same lookup as getEmail, applied to the first uri child; null means that no uri child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        // Returns the live uri node or null, so edits through it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        // Reports true for any uri count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        // Reuses the first uri child or appends one, so repeated calls overwrite a single element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        // Copies the given XmlString's content into the first uri child, creating that child if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        // Removes only the first uri child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        // Collects every extensions child in document order, then copies them into an array sized
        // to match. With no children the result is an empty array, not null. The array is new, but
        // its entries are the live nodes from the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The store gives null for an index with no child, and that is turned into
            // IndexOutOfBoundsException. With three children, i = 2 returns the last one and i = 3
            // throws.
            target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the same lock, this equals the length of the array that
            // getExtensionsArray() would return.
            return get_store().count_elements(EXTENSIONS$4);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of extensions children with the array's
            // contents, so the list ends up as long as the array.
            arraySetterHelper(extensionsArray, EXTENSIONS$4);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Unlike the single-valued setters, this never appends: the ith child must already
            // exist or IndexOutOfBoundsException is thrown, and its content is then replaced by a
            // copy of the argument.
            target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty child at position i and returns it for the caller to fill. With
            // children at 0..2, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extensions child, so the returned node's index equals the
            // previous sizeOfExtensionsArray().
            target = (Extension)get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so calling removeExtensions(0) twice deletes the
            // first two original elements.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
