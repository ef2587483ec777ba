/*
 * Exposes three optional Active Directory authenticator settings, stored as child elements in the
 * WebLogic security namespace, on top of the LDAP authenticator settings it inherits. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then finds,
 * appends, counts or removes the first child with the matching qualified name. Typed getters turn
 * an absent element into false or 0, and the x-prefixed methods work on the XmlBoolean or XmlInt
 * object itself. Setters create the element on first use, so later calls update it in place.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ActiveDirectoryAuthenticatorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class ActiveDirectoryAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl
        implements ActiveDirectoryAuthenticatorType {
    private static final long serialVersionUID = 1L;
    
    public ActiveDirectoryAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every use-token-groups accessor; namespace and local name must both
     * match for an element to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "use-token-groups-for-group-membership-lookup");
    /**
     * Qualified name behind the enable-sid-to-group-lookup-caching accessors, in the same
     * namespace as the other two elements.
     */
    private static final javax.xml.namespace.QName ENABLESIDTOGROUPLOOKUPCACHING$2 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "enable-sid-to-group-lookup-caching");
    /**
     * Qualified name behind the max-sid-to-group-lookups-in-cache accessors, the only
     * integer-valued element of the three.
     */
    private static final javax.xml.namespace.QName MAXSIDTOGROUPLOOKUPSINCACHE$4 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "max-sid-to-group-lookups-in-cache");
    
    
    /**
     * Gets the "use-token-groups-for-group-membership-lookup" element
     */
    public boolean getUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetUseTokenGroupsForGroupMembershipLookup to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-token-groups-for-group-membership-lookup" element
     */
    public XmlBoolean xgetUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, which exposes the absence that the boolean
            // getter hides.
            target = (XmlBoolean) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "use-token-groups-for-group-membership-lookup" element
     */
    public boolean isNilUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false here does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "use-token-groups-for-group-membership-lookup" element
     */
    public boolean isSetUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true even when the document holds
            // duplicates beyond the first.
            return get_store().count_elements(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "use-token-groups-for-group-membership-lookup" element
     */
    public void setUseTokenGroupsForGroupMembershipLookup(boolean useTokenGroupsForGroupMembershipLookup)
    {
        // The find-then-append below must run under one lock; otherwise two threads could both see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite the same element: setting
                // true and then false leaves one element holding false.
                target = (SimpleValue) get_store().add_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0);
            }
            target.setBooleanValue(useTokenGroupsForGroupMembershipLookup);
        }
    }
    
    /**
     * Sets (as xml) the "use-token-groups-for-group-membership-lookup" element
     */
    public void xsetUseTokenGroupsForGroupMembershipLookup(XmlBoolean useTokenGroupsForGroupMembershipLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the plain setter, but the value comes from an
                // XmlBoolean rather than a Java boolean.
                target = (XmlBoolean) get_store().add_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0);
            }
            target.set(useTokenGroupsForGroupMembershipLookup);
        }
    }
    
    /**
     * Nils the "use-token-groups-for-group-membership-lookup" element
     */
    public void setNilUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
            if (target == null)
            {
                // Appending first means that nilling an absent element makes it present, so
                // afterwards both isSet and isNil return true.
                target = (XmlBoolean) get_store().add_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "use-token-groups-for-group-membership-lookup" element
     */
    public void unsetUseTokenGroupsForGroupMembershipLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; once no match remains, the getter
            // falls back to false.
            get_store().remove_element(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP$0, 0);
        }
    }
    
    /**
     * Gets the "enable-sid-to-group-lookup-caching" element
     */
    public boolean getEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            if (target == null)
            {
                // Absence and an explicit false both give false here;
                // isSetEnableSIDtoGroupLookupCaching tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable-sid-to-group-lookup-caching" element
     */
    public XmlBoolean xgetEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the XmlBoolean that the store holds for the first match.
            target = (XmlBoolean) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "enable-sid-to-group-lookup-caching" element
     */
    public boolean isNilEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            if (target == null)
            {
                // A missing element reports as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "enable-sid-to-group-lookup-caching" element
     */
    public boolean isSetEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists.
            return get_store().count_elements(ENABLESIDTOGROUPLOOKUPCACHING$2) != 0;
        }
    }
    
    /**
     * Sets the "enable-sid-to-group-lookup-caching" element
     */
    public void setEnableSIDtoGroupLookupCaching(boolean enableSIDtoGroupLookupCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the value of the first
                // matching element.
                target = (SimpleValue) get_store().add_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2);
            }
            target.setBooleanValue(enableSIDtoGroupLookupCaching);
        }
    }
    
    /**
     * Sets (as xml) the "enable-sid-to-group-lookup-caching" element
     */
    public void xsetEnableSIDtoGroupLookupCaching(XmlBoolean enableSIDtoGroupLookupCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            if (target == null)
            {
                // Takes its value from the supplied XmlBoolean; the element is still created on
                // first use.
                target = (XmlBoolean) get_store().add_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2);
            }
            target.set(enableSIDtoGroupLookupCaching);
        }
    }
    
    /**
     * Nils the "enable-sid-to-group-lookup-caching" element
     */
    public void setNilEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so this also makes the
                // element present.
                target = (XmlBoolean) get_store().add_element_user(ENABLESIDTOGROUPLOOKUPCACHING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enable-sid-to-group-lookup-caching" element
     */
    public void unsetEnableSIDtoGroupLookupCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(ENABLESIDTOGROUPLOOKUPCACHING$2, 0);
        }
    }
    
    /**
     * Gets the "max-sid-to-group-lookups-in-cache" element
     */
    public int getMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0 without
                // isSetMaxSIDToGroupLookupsInCache.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-sid-to-group-lookups-in-cache" element
     */
    public XmlInt xgetMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; otherwise the XmlInt that the store holds for the first match.
            target = (XmlInt) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "max-sid-to-group-lookups-in-cache" element
     */
    public boolean isNilMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            if (target == null)
            {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-sid-to-group-lookups-in-cache" element
     */
    public boolean isSetMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, and duplicates also give true.
            return get_store().count_elements(MAXSIDTOGROUPLOOKUPSINCACHE$4) != 0;
        }
    }
    
    /**
     * Sets the "max-sid-to-group-lookups-in-cache" element
     */
    public void setMaxSIDToGroupLookupsInCache(int maxSIDToGroupLookupsInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            if (target == null)
            {
                // Example: setMaxSIDToGroupLookupsInCache(500) with no element appends one child
                // holding 500; a later call with 200 finds that child and overwrites it, so the
                // count stays 1.
                target = (SimpleValue) get_store().add_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4);
            }
            target.setIntValue(maxSIDToGroupLookupsInCache);
        }
    }
    
    /**
     * Sets (as xml) the "max-sid-to-group-lookups-in-cache" element
     */
    public void xsetMaxSIDToGroupLookupsInCache(XmlInt maxSIDToGroupLookupsInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            if (target == null)
            {
                // Appends only when missing, then writes the value of the supplied XmlInt into the
                // first match.
                target = (XmlInt) get_store().add_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4);
            }
            target.set(maxSIDToGroupLookupsInCache);
        }
    }
    
    /**
     * Nils the "max-sid-to-group-lookups-in-cache" element
     */
    public void setNilMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
            if (target == null)
            {
                // Nilling an absent element first appends it, so isSetMaxSIDToGroupLookupsInCache
                // turns true.
                target = (XmlInt) get_store().add_element_user(MAXSIDTOGROUPLOOKUPSINCACHE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-sid-to-group-lookups-in-cache" element
     */
    public void unsetMaxSIDToGroupLookupsInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; with none left, the int getter falls back to 0.
            get_store().remove_element(MAXSIDTOGROUPLOOKUPSINCACHE$4, 0);
        }
    }
}
