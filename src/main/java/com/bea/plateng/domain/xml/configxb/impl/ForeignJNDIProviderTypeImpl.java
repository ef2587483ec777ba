/*
 * Exposes typed read and write access to the child elements of one foreign JNDI provider
 * configuration element in an XMLBeans document: the initial context factory, provider URL, user,
 * properties and encrypted password, which appear at most once and are handled as strings, and a
 * repeating list of foreign JNDI link elements. Each accessor takes the store's monitor lock,
 * checks that the object is still attached to its document, and then finds, counts, adds, inserts
 * or removes child elements by qualified name through the shared store. String getters return null
 * when the element is absent. The x-prefixed variants hand out the live XmlString node instead of
 * its text.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType;
import com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the shared store, the monitor lock, the orphan check and the array helper from
 * ConfigurationTypeImpl. This class only adds per-element access keyed by the qualified names
 * below.
 */
public class ForeignJNDIProviderTypeImpl extends ConfigurationTypeImpl implements ForeignJNDIProviderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its
     * element definition in the compiled schema.
     */
    public ForeignJNDIProviderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the same namespace URI. A lookup matches only an element whose namespace
     * and local name are both equal, so an element in another namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "initial-context-factory");
    private static final javax.xml.namespace.QName PROVIDERURL$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "provider-url");
    private static final javax.xml.namespace.QName USER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user");
    private static final javax.xml.namespace.QName FOREIGNJNDILINK$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "foreign-jndi-link");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "properties");
    private static final javax.xml.namespace.QName PASSWORDENCRYPTED$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");
    
    
    /**
     * Gets the "initial-context-factory" element
     */
    public java.lang.String getInitialContextFactory()
    {
        // Every accessor in this class locks on the same monitor. A find followed by an add, as in
        // the setters, therefore cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no access reaches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; for these single-valued elements any
            // further duplicates in the document are ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from a present element
                // with empty text, returned as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live: changing it writes into the document, and null means the
            // element is absent.
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if "initial-context-factory" element is nil
     */
    public boolean isNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; use isSetInitialContextFactory for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any occurrence, so an element that is present but nil or empty still counts
            // as set.
            return get_store().count_elements(INITIALCONTEXTFACTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            // The element is created only when missing, so repeated calls update the first
            // occurrence instead of adding more siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALCONTEXTFACTORY$0);
            }
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$0);
            }
            // set copies the argument's value into the document's own node; the argument itself is
            // not attached, and later changes to it do not reach the document.
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Nils the "initial-context-factory" element
     */
    public void setNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$0, 0);
            if (target == null)
            {
                // Creating the element here means that after the call both
                // isSetInitialContextFactory and isNilInitialContextFactory return true.
                target = (XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, after which isSetInitialContextFactory reports
            // true only if a duplicate remains.
            get_store().remove_element(INITIALCONTEXTFACTORY$0, 0);
        }
    }
    
    /**
     * Gets the "provider-url" element
     */
    public java.lang.String getProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the factory getter: first provider-url child by qualified name, or
            // null when none is present.
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provider-url" element
     */
    public XmlString xgetProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null; edits through it change provider-url in place.
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if "provider-url" element is nil
     */
    public boolean isNilProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            // Absent yields false rather than an error, matching the other nil checks.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "provider-url" element
     */
    public boolean isSetProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is compared with zero, so a present but empty provider-url is reported as set.
            return get_store().count_elements(PROVIDERURL$2) != 0;
        }
    }
    
    /**
     * Sets the "provider-url" element
     */
    public void setProviderUrl(java.lang.String providerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
            // Find-or-create keeps at most one provider-url written by this class.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERURL$2);
            }
            target.setStringValue(providerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "provider-url" element
     */
    public void xsetProviderUrl(XmlString providerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVIDERURL$2);
            }
            // The value is copied from the given XmlString, not linked to it.
            target.set(providerUrl);
        }
    }
    
    /**
     * Nils the "provider-url" element
     */
    public void setNilProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                // An absent element is added before being marked nil, so the nil marker always has
                // an element to sit on.
                target = (XmlString)get_store().add_element_user(PROVIDERURL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "provider-url" element
     */
    public void unsetProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first provider-url is removed.
            get_store().remove_element(PROVIDERURL$2, 0);
        }
    }
    
    /**
     * Gets the "user" element
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First user child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            return target;
        }
    }
    
    /**
     * True if "user" element is nil
     */
    public boolean isNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            // False both when user is absent and when it is present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$4) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: updates the existing user element, or appends one if there is none.
            target = (SimpleValue)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$4);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$4);
            }
            target.set(user);
        }
    }
    
    /**
     * Nils the "user" element
     */
    public void setNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$4, 0);
            if (target == null)
            {
                // Adds the user element if needed so that it exists and is nil afterwards.
                target = (XmlString)get_store().add_element_user(USER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first user element; nothing else in the object changes.
            get_store().remove_element(USER$4, 0);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-link" elements
     */
    public ForeignJNDILinkType[] getForeignJNDILinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live link nodes in document order. Copying them
            // into an array sized to the list gives a fixed snapshot, and no links yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDILINK$6, targetList);
            ForeignJNDILinkType[] result = new ForeignJNDILinkType[targetList.size()];
            // Because the array is sized exactly, toArray fills it in place rather than allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-link" element
     */
    public ForeignJNDILinkType getForeignJNDILinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            // The lookup returns null for an index past the end, which is turned into an
            // exception. With two links, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (ForeignJNDILinkType)get_store().find_element_user(FOREIGNJNDILINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "foreign-jndi-link" element
     */
    public boolean isNilForeignJNDILinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            target = (ForeignJNDILinkType)get_store().find_element_user(FOREIGNJNDILINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued nil checks, a missing index throws instead of returning
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-link" element
     */
    public int sizeOfForeignJNDILinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of getForeignJNDILinkArray at the same moment and bounds the
            // valid indexes 0 to size minus 1.
            return get_store().count_elements(FOREIGNJNDILINK$6);
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-link" element
     */
    public void setForeignJNDILinkArray(ForeignJNDILinkType[] foreignJNDILinkArray)
    {
        check_orphaned();
        // Delegates to the inherited helper, which replaces the whole sequence of
        // foreign-jndi-link children with the given array's contents.
        arraySetterHelper(foreignJNDILinkArray, FOREIGNJNDILINK$6);
    }
    
    /**
     * Sets ith "foreign-jndi-link" element
     */
    public void setForeignJNDILinkArray(int i, ForeignJNDILinkType foreignJNDILink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            // Only an existing position can be replaced here; use insertNewForeignJNDILink or
            // addNewForeignJNDILink to grow the list.
            target = (ForeignJNDILinkType)get_store().find_element_user(FOREIGNJNDILINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at position i, so existing
            // references to that node now see the new content.
            target.set(foreignJNDILink);
        }
    }
    
    /**
     * Nils the ith "foreign-jndi-link" element
     */
    public void setNilForeignJNDILinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            // An out-of-range index throws before anything is modified.
            target = (ForeignJNDILinkType)get_store().find_element_user(FOREIGNJNDILINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-link" element
     */
    public ForeignJNDILinkType insertNewForeignJNDILink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            // The new empty link goes in at position i among the links. With three links,
            // inserting at 0 makes it the first and shifts the others to 1 to 3.
            target = (ForeignJNDILinkType)get_store().insert_element_user(FOREIGNJNDILINK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-link" element
     */
    public ForeignJNDILinkType addNewForeignJNDILink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDILinkType target = null;
            // Appends after the last existing link, so its index is the previous size; on an empty
            // list it becomes index 0.
            target = (ForeignJNDILinkType)get_store().add_element_user(FOREIGNJNDILINK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-link" element
     */
    public void removeForeignJNDILink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Links after i move down by one. Removing index 1 of three leaves the old index 2 at
            // index 1, so loops that remove by index must run from the end or skip incrementing.
            get_store().remove_element(FOREIGNJNDILINK$6, i);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public java.lang.String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // properties is handled as one string value; this class does no parsing into separate
            // entries.
            target = (SimpleValue)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    public XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live properties node or null when the element is absent.
            target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
            return target;
        }
    }
    
    /**
     * True if "properties" element is nil
     */
    public boolean isNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
            // Absent properties give false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty or nil properties element still reports true.
            return get_store().count_elements(PROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(java.lang.String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: at most one properties element results from calls here.
            target = (SimpleValue)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTIES$8);
            }
            target.setStringValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTIES$8);
            }
            // The given XmlString's value is copied into the document's node.
            target.set(properties);
        }
    }
    
    /**
     * Nils the "properties" element
     */
    public void setNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                // Ensures the element exists before setting nil, so isSetProperties is true
                // afterwards.
                target = (XmlString)get_store().add_element_user(PROPERTIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties element only.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "password-encrypted" element
     */
    public java.lang.String getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; no encryption or decryption happens in this
            // class.
            target = (SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-encrypted" element
     */
    public XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live password-encrypted node or null; writes through it go straight into the
            // document.
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            return target;
        }
    }
    
    /**
     * True if "password-encrypted" element is nil
     */
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            // False when absent, like the other single-valued nil checks.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "password-encrypted" element
     */
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one password-encrypted element exists, whatever its content.
            return get_store().count_elements(PASSWORDENCRYPTED$10) != 0;
        }
    }
    
    /**
     * Sets the "password-encrypted" element
     */
    public void setPasswordEncrypted(java.lang.String passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores the caller's string unchanged in the first password-encrypted element,
            // creating it when missing.
            target = (SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDENCRYPTED$10);
            }
            target.setStringValue(passwordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "password-encrypted" element
     */
    public void xsetPasswordEncrypted(XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORDENCRYPTED$10);
            }
            // Copies the value of the given node; the argument stays detached from this document.
            target.set(passwordEncrypted);
        }
    }
    
    /**
     * Nils the "password-encrypted" element
     */
    public void setNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                // Adds the element when missing so the nil marker can be applied; afterwards both
                // isSet and isNil report true.
                target = (XmlString)get_store().add_element_user(PASSWORDENCRYPTED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password-encrypted" element
     */
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password-encrypted element; afterwards getPasswordEncrypted
            // returns null unless a duplicate remains.
            get_store().remove_element(PASSWORDENCRYPTED$10, 0);
        }
    }
}
