/*
 * Binds a complex XML element in the weblogic domain namespace to Java accessors for three
 * optional integer children: max-users, max-groups and max-ac-ls. Everything else is inherited
 * from ConfigurationTypeImpl. Each child has the same six methods: an int getter, an xget that
 * returns the stored XML node, an isSet presence test, a plain setter, an XML setter and an unset.
 * Every method locks monitor(), calls check_orphaned(), and then works on the backing store by the
 * child's QName. Get, set and unset touch only the first matching child, at index 0. The three
 * nested holder classes are the typed int values that the xget and xset methods exchange.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.FileRealmType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML FileRealmType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class FileRealmTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements FileRealmType
{
    /**
     * Fixed serial version for this class; the nested holders declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this node and passes it straight to ConfigurationTypeImpl; no
     * other state is set up here.
     */
    public FileRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that locate each child in the store. Find, count and remove match on both
     * the namespace and the local name, so a child written under any other namespace is not seen
     * by these accessors.
     */
    private static final QName MAX_USERS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-users");
    private static final QName MAX_GROUPS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-groups");
    /**
     * The local name max-ac-ls is used exactly as spelled, and it backs the whole
     * getMaxACLs/setMaxACLs family.
     */
    private static final QName MAX_ACLS$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-ac-ls");
    
    
    /**
     * Gets the "max-users" element
     */
    public int getMaxUsers()
    {
        // Every accessor locks monitor() before checking that the node is still attached, so all
        // store access below happens under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first max-users child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(MAX_USERS$0, 0);
            // An absent element reads as 0, the same as a stored 0. For example, a realm with no
            // max-users child and one holding <max-users>0</max-users> both return 0, so use
            // isSetMaxUsers to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-users" element
     */
    public FileRealmType.MaxUsers xgetMaxUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxUsers target = null;
            // Returns the stored node itself, or null when the element is absent, so callers must
            // check for null before use.
            target = (FileRealmType.MaxUsers)get_store().find_element_user(MAX_USERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-users" element
     */
    public boolean isSetMaxUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every max-users child, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(MAX_USERS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-users" element
     */
    public void setMaxUsers(int maxUsers)
    {
        // The lock spans both the lookup and the add, so two threads sharing this monitor cannot
        // both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_USERS$0, 0);
            // Find-or-add keeps a single element: the first call adds it and later calls overwrite
            // it. For example, setMaxUsers(5) then setMaxUsers(7) leaves one child holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_USERS$0);
            }
            target.setIntValue(maxUsers);
        }
    }
    
    /**
     * Sets (as xml) the "max-users" element
     */
    public void xsetMaxUsers(FileRealmType.MaxUsers maxUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxUsers target = null;
            // Same find-or-add as setMaxUsers, but the value comes in as the typed MaxUsers holder
            // rather than a raw int.
            target = (FileRealmType.MaxUsers)get_store().find_element_user(MAX_USERS$0, 0);
            if (target == null)
            {
                target = (FileRealmType.MaxUsers)get_store().add_element_user(MAX_USERS$0);
            }
            target.set(maxUsers);
        }
    }
    
    /**
     * Unsets the "max-users" element
     */
    public void unsetMaxUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first max-users child, at index 0; any later duplicates remain.
            get_store().remove_element(MAX_USERS$0, 0);
        }
    }
    
    /**
     * Gets the "max-groups" element
     */
    public int getMaxGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMaxUsers, keyed by MAX_GROUPS$2; an absent max-groups also reads
            // as 0.
            target = (SimpleValue)get_store().find_element_user(MAX_GROUPS$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-groups" element
     */
    public FileRealmType.MaxGroups xgetMaxGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxGroups target = null;
            // Null when max-groups is absent.
            target = (FileRealmType.MaxGroups)get_store().find_element_user(MAX_GROUPS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-groups" element
     */
    public boolean isSetMaxGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_GROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "max-groups" element
     */
    public void setMaxGroups(int maxGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing max-groups child if there is one, so repeated calls never add a
            // second.
            target = (SimpleValue)get_store().find_element_user(MAX_GROUPS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_GROUPS$2);
            }
            target.setIntValue(maxGroups);
        }
    }
    
    /**
     * Sets (as xml) the "max-groups" element
     */
    public void xsetMaxGroups(FileRealmType.MaxGroups maxGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxGroups target = null;
            target = (FileRealmType.MaxGroups)get_store().find_element_user(MAX_GROUPS$2, 0);
            if (target == null)
            {
                target = (FileRealmType.MaxGroups)get_store().add_element_user(MAX_GROUPS$2);
            }
            target.set(maxGroups);
        }
    }
    
    /**
     * Unsets the "max-groups" element
     */
    public void unsetMaxGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MAX_GROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "max-ac-ls" element
     */
    public int getMaxACLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by MAX_ACLS$4, the max-ac-ls name; absent reads as 0, as for the other two
            // counts.
            target = (SimpleValue)get_store().find_element_user(MAX_ACLS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-ac-ls" element
     */
    public FileRealmType.MaxACLs xgetMaxACLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxACLs target = null;
            target = (FileRealmType.MaxACLs)get_store().find_element_user(MAX_ACLS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-ac-ls" element
     */
    public boolean isSetMaxACLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_ACLS$4) != 0;
        }
    }
    
    /**
     * Sets the "max-ac-ls" element
     */
    public void setMaxACLs(int maxACLs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other two setters, so at most one max-ac-ls child is created
            // here.
            target = (SimpleValue)get_store().find_element_user(MAX_ACLS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_ACLS$4);
            }
            target.setIntValue(maxACLs);
        }
    }
    
    /**
     * Sets (as xml) the "max-ac-ls" element
     */
    public void xsetMaxACLs(FileRealmType.MaxACLs maxACLs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileRealmType.MaxACLs target = null;
            target = (FileRealmType.MaxACLs)get_store().find_element_user(MAX_ACLS$4, 0);
            if (target == null)
            {
                target = (FileRealmType.MaxACLs)get_store().add_element_user(MAX_ACLS$4);
            }
            target.set(maxACLs);
        }
    }
    
    /**
     * Unsets the "max-ac-ls" element
     */
    public void unsetMaxACLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first max-ac-ls child is removed.
            get_store().remove_element(MAX_ACLS$4, 0);
        }
    }
    /**
     * An XML max-users(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FileRealmType$MaxUsers.
     */
    public static class MaxUsersImpl extends JavaIntHolderEx implements FileRealmType.MaxUsers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaIntHolderEx argument to false; the protected
         * one below passes it through unchanged.
         */
        public MaxUsersImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxUsersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-groups(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FileRealmType$MaxGroups.
     */
    public static class MaxGroupsImpl extends JavaIntHolderEx implements FileRealmType.MaxGroups
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MaxUsersImpl, for the max-groups value type.
         */
        public MaxGroupsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxGroupsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-ac-ls(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FileRealmType$MaxACLs.
     */
    public static class MaxACLsImpl extends JavaIntHolderEx implements FileRealmType.MaxACLs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MaxUsersImpl, for the max-ac-ls value type.
         */
        public MaxACLsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxACLsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
