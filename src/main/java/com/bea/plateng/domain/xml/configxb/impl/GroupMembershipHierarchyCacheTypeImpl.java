package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupMembershipHierarchyCacheType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

public class GroupMembershipHierarchyCacheTypeImpl extends XmlComplexContentImpl implements GroupMembershipHierarchyCacheType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is handed to XmlComplexContentImpl unchanged, which uses it to
     * interpret the stored content.
     */
    public GroupMembershipHierarchyCacheTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, so a same-named element in another
     * namespace is not found by any accessor here.
     */
    private static final QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "enable-group-membership-lookup-hierarchy-caching");
    private static final QName MAXGROUPHIERARCHIESINCACHE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "max-group-hierarchies-in-cache");
    private static final QName GROUPHIERARCHYCACHETTL$4 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "group-hierarchy-cache-ttl");
    
    
    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean getEnableGroupMembershipLookupHierarchyCaching()
    {
        // Holding the store's monitor keeps the lookup and the read from interleaving with other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is used, so an object that has been detached
            // from its document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetEnableGroupMembershipLookupHierarchyCaching() is the only way to tell the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            // Returns null when the element is absent; callers of this form must check for it.
            return target;
        }
    }
    
    /**
     * True if has nil "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isNilEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil: nil means the element is present with
                // xsi:nil set, not that it is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isSetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document that repeats the element still
            // reports true.
            return get_store().count_elements(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0) != 0;
        }
    }
    
    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // Setting creates the element when it is missing, so after this call isSet returns
                // true.
                target = (SimpleValue)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            target.setBooleanValue(enableGroupMembershipLookupHierarchyCaching);
        }
    }
    
    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            // Only the first existing element is overwritten; if the document holds duplicates,
            // the others keep their old values.
            target.set(enableGroupMembershipLookupHierarchyCaching);
        }
    }
    
    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setNilEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
            if (target == null)
            {
                // Marking the value nil also creates the element if it is missing, so afterwards
                // both isSet and isNil return true.
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void unsetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed. If it was the only one, the getter
            // returns false again and isSet returns false.
            get_store().remove_element(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0);
        }
    }
    
    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    public int getMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            if (target == null)
            {
                // For example, a missing element and one holding 0 both return 0, so check
                // isSetMaxGroupHierarchiesInCache() to distinguish them.
                return 0;
            }
            // The text is read as an int, matching the XmlInt type used by the x accessors.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public XmlInt xgetMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            // Null here means the element is absent. It is unlike the plain getter, which turns
            // absence into 0.
            return target;
        }
    }
    
    /**
     * True if has nil "max-group-hierarchies-in-cache" element
     */
    public boolean isNilMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            if (target == null)
            {
                // Absence returns false instead of failing, so the caller needs no null check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    public boolean isSetMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of the element, unlike the other accessors, which only touch
            // index 0.
            return get_store().count_elements(MAXGROUPHIERARCHIESINCACHE$2) != 0;
        }
    }
    
    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    public void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            if (target == null)
            {
                // Appending on demand means the first call on an empty document creates the
                // element and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$2);
            }
            target.setIntValue(maxGroupHierarchiesInCache);
        }
    }
    
    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            if (target == null)
            {
                // When absent, the element is added first and then given the argument's value
                // through set().
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$2);
            }
            target.set(maxGroupHierarchiesInCache);
        }
    }
    
    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    public void setNilMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE$2, 0);
            if (target == null)
            {
                // Nil is applied to the first element, which is created if needed, exactly as the
                // setters do.
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    public void unsetMaxGroupHierarchiesInCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other settings are untouched.
            get_store().remove_element(MAXGROUPHIERARCHIESINCACHE$2, 0);
        }
    }
    
    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    public int getGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            if (target == null)
            {
                // Same default as the maximum: 0 when the element is absent, indistinguishable
                // from an explicit 0 without isSetGroupHierarchyCacheTtl().
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public XmlInt xgetGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            // Returns the stored XmlInt itself or null when absent; no default is applied in this
            // form.
            return target;
        }
    }
    
    /**
     * True if has nil "group-hierarchy-cache-ttl" element
     */
    public boolean isNilGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            if (target == null)
            {
                // A missing ttl element reports not nil, matching the other two settings.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    public boolean isSetGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ttl element exists, whether or not it is nil.
            return get_store().count_elements(GROUPHIERARCHYCACHETTL$4) != 0;
        }
    }
    
    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    public void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            if (target == null)
            {
                // Creating the element on first set means setGroupHierarchyCacheTtl needs no
                // earlier isSet check.
                target = (SimpleValue)get_store().add_element_user(GROUPHIERARCHYCACHETTL$4);
            }
            target.setIntValue(groupHierarchyCacheTtl);
        }
    }
    
    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            if (target == null)
            {
                // Lookup-then-add keeps one code path for both updating and first creation.
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL$4);
            }
            target.set(groupHierarchyCacheTtl);
        }
    }
    
    /**
     * Nils the "group-hierarchy-cache-ttl" element
     */
    public void setNilGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL$4, 0);
            if (target == null)
            {
                // Creates the ttl element when missing, so that setNil always leaves it present
                // and nil.
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    public void unsetGroupHierarchyCacheTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGroupHierarchyCacheTtl returns 0 and xget returns null, unless a
            // duplicate ttl element remains.
            get_store().remove_element(GROUPHIERARCHYCACHETTL$4, 0);
        }
    }
}
