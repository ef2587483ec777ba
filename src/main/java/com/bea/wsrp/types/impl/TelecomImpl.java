/*
 * Binds the Telecom complex type of the WSRP v1 types namespace to Java. It exposes four optional
 * single child elements of type TelephoneNum (telephone, fax, mobile and pager) and a repeating
 * extensions element. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or edits child elements in the underlying XMLBeans store by qualified
 * name. All element state therefore lives in that store, not in fields of this class. For the
 * single elements, set reuses the first existing child or appends one, while addNew always
 * appends; the extensions methods address children by zero-based position.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML Telecom(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class TelecomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.Telecom
{
    /**
     * The schema type passed in goes to the complex-content base class, whose store and monitor
     * every accessor below relies on.
     */
    public TelecomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for child elements in the store. All five use the same
     * WSRP v1 types namespace, split over two literals only for line length, so a lookup matches
     * only elements with both that namespace and the given local name.
     */
    private static final javax.xml.namespace.QName TELEPHONE_QNAME = new javax.xml.namespace.QName("urn:oasis" +
            ":names:tc:wsrp:v1:types", "telephone");
    private static final javax.xml.namespace.QName FAX_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "fax");
    private static final javax.xml.namespace.QName MOBILE_QNAME = new javax.xml.namespace.QName("urn:oasis:names" +
            ":tc:wsrp:v1:types", "mobile");
    private static final javax.xml.namespace.QName PAGER_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "pager");
    private static final javax.xml.namespace.QName EXTENSIONS_QNAME = new javax.xml.namespace.QName("urn:oasis" +
            ":names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "telephone" element
     */
    public com.bea.wsrp.types.TelephoneNum getTelephone()
    {
        // Holding the monitor makes the attachment check and the store lookup one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // The attachment check runs before the store is touched, so a detached object fails
            // here instead of reading stale children.
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Index 0 selects the first telephone child; when there is none the lookup yields
            // null, and the caller gets that null back.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telephone" element
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more telephone
            // children, not only for exactly one.
            return get_store().count_elements(TELEPHONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "telephone" element
     */
    public void setTelephone(com.bea.wsrp.types.TelephoneNum telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Find-or-append keeps this setter from growing the element list: the first telephone
            // child is overwritten, and a new one is appended only when none exists.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(TELEPHONE_QNAME);
            }
            // By this point target is never null, because the branch above appended a child if the
            // lookup found nothing.
            target.set(telephone);
        }
    }

    /**
     * Appends and returns a new empty "telephone" element
     */
    public com.bea.wsrp.types.TelephoneNum addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Unlike setTelephone, this appends unconditionally. Calling it when a telephone
            // already exists leaves two of them, and getTelephone still returns the first.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "telephone" element
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNewTelephone calls, one
            // unsetTelephone leaves one child and isSetTelephone stays true.
            get_store().remove_element(TELEPHONE_QNAME, 0);
        }
    }

    /**
     * Gets the "fax" element
     */
    public com.bea.wsrp.types.TelephoneNum getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Same first-child lookup as getTelephone, keyed by FAX_QNAME; null means no fax
            // element.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "fax" element
     */
    public void setFax(com.bea.wsrp.types.TelephoneNum fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Overwrites the first fax child, or appends one only if none exists.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(FAX_QNAME);
            }
            target.set(fax);
        }
    }

    /**
     * Appends and returns a new empty "fax" element
     */
    public com.bea.wsrp.types.TelephoneNum addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Appends unconditionally, so this can create a second fax element.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(FAX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fax child.
            get_store().remove_element(FAX_QNAME, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    public com.bea.wsrp.types.TelephoneNum getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Same first-child lookup, keyed by MOBILE_QNAME; null when absent.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(MOBILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    public void setMobile(com.bea.wsrp.types.TelephoneNum mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Find-or-append on the mobile element, as in setTelephone.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(MOBILE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(MOBILE_QNAME);
            }
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    public com.bea.wsrp.types.TelephoneNum addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Always appends, even if a mobile element already exists.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(MOBILE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE_QNAME, 0);
        }
    }

    /**
     * Gets the "pager" element
     */
    public com.bea.wsrp.types.TelephoneNum getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // First pager child, or null when absent.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(PAGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGER_QNAME) != 0;
        }
    }

    /**
     * Sets the "pager" element
     */
    public void setPager(com.bea.wsrp.types.TelephoneNum pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Find-or-append on the pager element, so repeated calls keep a single pager.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().find_element_user(PAGER_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(PAGER_QNAME);
            }
            target.set(pager);
        }
    }

    /**
     * Appends and returns a new empty "pager" element
     */
    public com.bea.wsrp.types.TelephoneNum addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.TelephoneNum target = null;
            // Always appends a pager element regardless of existing ones.
            target = (com.bea.wsrp.types.TelephoneNum) get_store().add_element_user(PAGER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the pager at index 0.
            get_store().remove_element(PAGER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extensions children are gathered into a list and then copied into an array sized
            // to the list. An element without extensions therefore returns an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // A position with no child is reported as IndexOutOfBoundsException. For example, with
            // two extensions, i = 2 finds nothing and throws.
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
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
            // This count equals the length of the array from getExtensionsArray at the same
            // moment.
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole set of extensions children match the given
            // array in one call, under the same monitor.
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Replaces only an existing entry. Unlike the single-element setters, it never
            // appends, so i must be below sizeOfExtensionsArray() or the call throws.
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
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
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Places a new empty extensions child at position i, ahead of the entry that held i.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.wsrp.types.Extension) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // The new child goes after the last extensions entry, so its index equals the size
            // before the call.
            target = (com.bea.wsrp.types.Extension) get_store().add_element_user(EXTENSIONS_QNAME);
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
            // Removes the entry at i, and later entries move down one position. A loop that
            // removes while counting i upward skips every other element.
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
