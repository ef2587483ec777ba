/*
 * Exposes a cache element of the weblogic domain namespace as typed Java properties, reading and
 * writing its child elements in the XMLBeans document store behind the object. Each property is
 * keyed by one of the QName constants. Nearly every accessor takes the same path: lock monitor(),
 * call check_orphaned, then find the first child with that name, add one if a write finds none,
 * count the children, or remove one. The simple children jndi-name, max-cache-units,
 * eviction-policy and work-manager get both plain Java and XML-object accessors. The complex
 * children expiration, loader, store, transactional and async-listeners get addNew accessors, and
 * their setters go through generatedSetterHelperImpl. The two nested holder classes supply the
 * restricted value types through which max-cache-units and eviction-policy are read and written as
 * XML.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML cache(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CacheTypeImpl extends DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.CacheType
{
    /**
     * Pins the Java serialization version of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to DeploymentTypeImpl; this class keeps no instance
     * fields of its own, so all property values live in the store.
     */
    public CacheTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the domain namespace with a child's local name, and a lookup matches only
     * when both parts equal the element's name in the document, so these strings must match the
     * schema exactly for the getters to find anything.
     */
    private static final javax.xml.namespace.QName JNDI_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
        "jndi-name");
    /**
     * max-cache-units is read as a plain int but written as XML through the restricted
     * MaxCacheUnits holder declared near the end of this class.
     */
    private static final javax.xml.namespace.QName MAX_CACHE_UNITS = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "max-cache-units");
    /**
     * expiration and the other complex children below are handed out as their own XML objects
     * rather than as converted values.
     */
    private static final javax.xml.namespace.QName EXPIRATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
        "expiration");
    /**
     * eviction-policy values belong to the EvictionPolicy enumeration and are read back as its
     * Enum constants.
     */
    private static final javax.xml.namespace.QName EVICTION_POLICY = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "eviction-policy");
    private static final javax.xml.namespace.QName WORK_MANAGER = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "work-manager");
    private static final javax.xml.namespace.QName LOADER = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
        "loader");
    /**
     * The child element named "store" is unrelated to get_store(), which returns the backing store
     * of this object itself.
     */
    private static final javax.xml.namespace.QName STORE = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
        "store");
    private static final javax.xml.namespace.QName TRANSACTIONAL = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "transactional");
    private static final javax.xml.namespace.QName ASYNC_LISTENERS = new javax.xml.namespace.QName(
        "http://xmlns.oracle.com/weblogic/domain", "async-listeners");
    
    /**
     * Gets the "jndi-name" element
     */
    @Override
    public String getJNDIName()
    {
        // Holding monitor() keeps any other thread that locks the same monitor from changing the
        // children between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been detached from its
            // document, so no property is read or written through a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first jndi-name child; find_element_user gives null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDI_NAME, 0);
            // A missing element is reported as null, which callers can tell apart from an element
            // holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getJNDIName, this returns the stored XmlString object itself, or null when
            // the element is absent, so a caller can inspect or change the element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDI_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "jndi-name" element
     */
    @Override
    public boolean isSetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an element holding an empty string still counts as set.
            return get_store().count_elements(JNDI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "jndi-name" element
     */
    @Override
    public void setJNDIName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing jndi-name child is reused, so calling the setter twice
            // leaves one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDI_NAME, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDI_NAME);
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    @Override
    public void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDI_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDI_NAME);
            }
            // set gives the stored element the value of the passed XmlString, whether that element
            // was found or has just been added.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndi-name" element
     */
    @Override
    public void unsetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first jndi-name child; afterwards getJNDIName returns null
            // if that was the only one.
            get_store().remove_element(JNDI_NAME, 0);
        }
    }
    
    /**
     * Gets the "max-cache-units" element
     */
    @Override
    public int getMaxCacheUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads through SimpleValue even though the child has the restricted
            // MaxCacheUnits type, because only the int conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_CACHE_UNITS, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; callers that must tell
                // these apart check isSetMaxCacheUnits first.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-cache-units" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits xgetMaxCacheUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits target = null;
            // The child is cast to the restricted MaxCacheUnits type, which MaxCacheUnitsImpl
            // below implements; null comes back when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits)get_store().find_element_user(
                MAX_CACHE_UNITS, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-cache-units" element
     */
    @Override
    public boolean isSetMaxCacheUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_CACHE_UNITS) != 0;
        }
    }
    
    /**
     * Sets the "max-cache-units" element
     */
    @Override
    public void setMaxCacheUnits(int maxCacheUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setJNDIName: setMaxCacheUnits(100) followed by
            // setMaxCacheUnits(200) leaves a single element that reads back as 200.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_CACHE_UNITS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX_CACHE_UNITS);
            }
            target.setIntValue(maxCacheUnits);
        }
    }
    
    /**
     * Sets (as xml) the "max-cache-units" element
     */
    @Override
    public void xsetMaxCacheUnits(com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits maxCacheUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits)get_store().find_element_user(
                MAX_CACHE_UNITS, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits)get_store().add_element_user(MAX_CACHE_UNITS);
            }
            // The value of the passed holder goes into the element that was found or just added.
            target.set(maxCacheUnits);
        }
    }
    
    /**
     * Unsets the "max-cache-units" element
     */
    @Override
    public void unsetMaxCacheUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only max-cache-units child, isSetMaxCacheUnits returns false
            // and getMaxCacheUnits falls back to 0.
            get_store().remove_element(MAX_CACHE_UNITS, 0);
        }
    }
    
    /**
     * Gets the "expiration" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheExpirationType getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheExpirationType target = null;
            // The stored child object is returned as is, so changes made to it go directly into
            // this cache element.
            target = (com.bea.plateng.domain.xml.configxb.CacheExpirationType)get_store().find_element_user(
                EXPIRATION, 0);
            // Both branches return the lookup result; an absent expiration simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "expiration" element is nil
     */
    @Override
    public boolean isNilExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheExpirationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheExpirationType)get_store().find_element_user(
                EXPIRATION, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not show that an
                // expiration element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "expiration" element
     */
    @Override
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil expiration element still counts here, since only the number of expiration
            // children is tested.
            return get_store().count_elements(EXPIRATION) != 0;
        }
    }
    
    /**
     * Sets the "expiration" element
     */
    @Override
    public void setExpiration(com.bea.plateng.domain.xml.configxb.CacheExpirationType expiration)
    {
        // The value (short) 1 asks the helper for single-element behaviour at index 0: like the
        // simple setters, it reuses the first expiration child or adds one when none exists, then
        // sets that child from the argument.
        generatedSetterHelperImpl(expiration, EXPIRATION, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "expiration" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheExpirationType addNewExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheExpirationType target = null;
            // add_element_user always appends: if an expiration child already exists, a second one
            // is added and getExpiration keeps returning the first, so setExpiration is the call
            // that replaces a value.
            target = (com.bea.plateng.domain.xml.configxb.CacheExpirationType)get_store().add_element_user(
                EXPIRATION);
            // The returned element is empty and already part of the document, so values filled
            // into it become this cache's expiration.
            return target;
        }
    }
    
    /**
     * Nils the "expiration" element
     */
    @Override
    public void setNilExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheExpirationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheExpirationType)get_store().find_element_user(
                EXPIRATION, 0);
            // Nilling creates the element when it is missing, so a nil expiration is present
            // rather than absent.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheExpirationType)get_store().add_element_user(
                    EXPIRATION);
            }
            // After setNil the element stays in place: isSetExpiration and isNilExpiration both
            // return true, and getExpiration returns the nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "expiration" element
     */
    @Override
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first expiration child is removed whether or not it is nil; if it was the only
            // one, isSetExpiration and isNilExpiration both return false afterwards.
            get_store().remove_element(EXPIRATION, 0);
        }
    }
    
    /**
     * Gets the "eviction-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy.Enum getEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVICTION_POLICY, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an EvictionPolicy constant, which the cast
            // narrows to the generated Enum type.
            return (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "eviction-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy xgetEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy target = null;
            // Returns the stored enumeration holder, which EvictionPolicyImpl below implements, or
            // null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().find_element_user(
                EVICTION_POLICY, 0);
            return target;
        }
    }
    
    /**
     * True if the "eviction-policy" element is nil
     */
    @Override
    public boolean isNilEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().find_element_user(
                EVICTION_POLICY, 0);
            if (target == null)
            {
                // As with expiration, a missing element is not nil, so this returns false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "eviction-policy" element
     */
    @Override
    public boolean isSetEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVICTION_POLICY) != 0;
        }
    }
    
    /**
     * Sets the "eviction-policy" element
     */
    @Override
    public void setEvictionPolicy(com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy.Enum evictionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVICTION_POLICY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVICTION_POLICY);
            }
            // setEnumValue writes the text of the given enumeration constant into the first
            // eviction-policy child.
            target.setEnumValue(evictionPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "eviction-policy" element
     */
    @Override
    public void xsetEvictionPolicy(com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy evictionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().find_element_user(
                EVICTION_POLICY, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().add_element_user(
                    EVICTION_POLICY);
            }
            // set gives the stored holder the value of the passed EvictionPolicy object.
            target.set(evictionPolicy);
        }
    }
    
    /**
     * Nils the "eviction-policy" element
     */
    @Override
    public void setNilEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().find_element_user(
                EVICTION_POLICY, 0);
            if (target == null)
            {
                // Nilling adds the element if needed, so afterwards both isSetEvictionPolicy and
                // isNilEvictionPolicy return true.
                target = (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy)get_store().add_element_user(
                    EVICTION_POLICY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "eviction-policy" element
     */
    @Override
    public void unsetEvictionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first eviction-policy child makes getEvictionPolicy and
            // xgetEvictionPolicy return null again if it was the only one.
            get_store().remove_element(EVICTION_POLICY, 0);
        }
    }
    
    /**
     * Gets the "work-manager" element
     */
    @Override
    public String getWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORK_MANAGER, 0);
            if (target == null)
            {
                // Absent gives null; a nil work-manager is still present, and isNilWorkManager is
                // the way to tell it apart from one holding a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORK_MANAGER, 0);
            // The stored XmlString is returned itself, so callers can also read or clear its nil
            // state through it.
            return target;
        }
    }
    
    /**
     * True if the "work-manager" element is nil
     */
    @Override
    public boolean isNilWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORK_MANAGER, 0);
            if (target == null)
            {
                // A missing work-manager is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "work-manager" element
     */
    @Override
    public boolean isSetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_MANAGER) != 0;
        }
    }
    
    /**
     * Sets the "work-manager" element
     */
    @Override
    public void setWorkManager(String workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORK_MANAGER, 0);
            if (target == null)
            {
                // Same find-or-add as the other simple setters, so a value written here replaces
                // the text of the first work-manager child, including one that was nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORK_MANAGER);
            }
            target.setStringValue(workManager);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    @Override
    public void xsetWorkManager(org.apache.xmlbeans.XmlString workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORK_MANAGER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORK_MANAGER);
            }
            target.set(workManager);
        }
    }
    
    /**
     * Nils the "work-manager" element
     */
    @Override
    public void setNilWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORK_MANAGER, 0);
            if (target == null)
            {
                // Nilling creates the work-manager element when missing, leaving it present but
                // marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORK_MANAGER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "work-manager" element
     */
    @Override
    public void unsetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first work-manager child clears both its value and any nil mark.
            get_store().remove_element(WORK_MANAGER, 0);
        }
    }
    
    /**
     * Gets the "loader" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheLoaderType getLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheLoaderType target = null;
            // The first loader child is returned as the stored CacheLoaderType object, or null
            // when none exists.
            target = (com.bea.plateng.domain.xml.configxb.CacheLoaderType)get_store().find_element_user(LOADER,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "loader" element is nil
     */
    @Override
    public boolean isNilLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheLoaderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheLoaderType)get_store().find_element_user(LOADER,
                0);
            if (target == null)
            {
                // A missing loader is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "loader" element
     */
    @Override
    public boolean isSetLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADER) != 0;
        }
    }
    
    /**
     * Sets the "loader" element
     */
    @Override
    public void setLoader(com.bea.plateng.domain.xml.configxb.CacheLoaderType loader)
    {
        // Same single-element helper call as setExpiration, here for the first loader child.
        generatedSetterHelperImpl(loader, LOADER, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "loader" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheLoaderType addNewLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheLoaderType target = null;
            // Each call appends another loader child; the loader getters see only the first one.
            target = (com.bea.plateng.domain.xml.configxb.CacheLoaderType)get_store().add_element_user(LOADER);
            return target;
        }
    }
    
    /**
     * Nils the "loader" element
     */
    @Override
    public void setNilLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheLoaderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheLoaderType)get_store().find_element_user(LOADER,
                0);
            if (target == null)
            {
                // A missing loader is added before being marked nil, so isSetLoader returns true
                // afterwards.
                target = (com.bea.plateng.domain.xml.configxb.CacheLoaderType)get_store().add_element_user(LOADER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "loader" element
     */
    @Override
    public void unsetLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first loader child.
            get_store().remove_element(LOADER, 0);
        }
    }
    
    /**
     * Gets the "store" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheStoreType getStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType target = null;
            // get_store() is this object's backing store, while STORE names the child element
            // called "store".
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType)get_store().find_element_user(STORE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "store" element is nil
     */
    @Override
    public boolean isNilStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType)get_store().find_element_user(STORE, 0);
            if (target == null)
            {
                // A missing store element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "store" element
     */
    @Override
    public boolean isSetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORE) != 0;
        }
    }
    
    /**
     * Sets the "store" element
     */
    @Override
    public void setStore(com.bea.plateng.domain.xml.configxb.CacheStoreType store)
    {
        // Single-element helper mode again: the first store child is reused or added, then set
        // from the argument.
        generatedSetterHelperImpl(store, STORE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "store" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheStoreType addNewStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType target = null;
            // Appends a new store child even when one exists; getStore keeps returning the first.
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType)get_store().add_element_user(STORE);
            return target;
        }
    }
    
    /**
     * Nils the "store" element
     */
    @Override
    public void setNilStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheStoreType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheStoreType)get_store().find_element_user(STORE, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheStoreType)get_store().add_element_user(STORE);
            }
            // After this, isSetStore and isNilStore both return true and getStore returns the nil
            // element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "store" element
     */
    @Override
    public void unsetStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first store child, nil or not.
            get_store().remove_element(STORE, 0);
        }
    }
    
    /**
     * Gets the "transactional" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheTransactionType getTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType target = null;
            // The first transactional child is returned as stored, or null when there is none.
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType)get_store().find_element_user(
                TRANSACTIONAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "transactional" element is nil
     */
    @Override
    public boolean isNilTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType)get_store().find_element_user(
                TRANSACTIONAL, 0);
            if (target == null)
            {
                // Absent transactional reads as not nil, as for the other complex children.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transactional" element
     */
    @Override
    public boolean isSetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONAL) != 0;
        }
    }
    
    /**
     * Sets the "transactional" element
     */
    @Override
    public void setTransactional(com.bea.plateng.domain.xml.configxb.CacheTransactionType transactional)
    {
        // Single-element helper mode at index 0 for the transactional child.
        generatedSetterHelperImpl(transactional, TRANSACTIONAL, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "transactional" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheTransactionType addNewTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType target = null;
            // Always appends, so a second call leaves two transactional children.
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType)get_store().add_element_user(
                TRANSACTIONAL);
            return target;
        }
    }
    
    /**
     * Nils the "transactional" element
     */
    @Override
    public void setNilTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType)get_store().find_element_user(
                TRANSACTIONAL, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType)get_store().add_element_user(
                    TRANSACTIONAL);
            }
            // The transactional element is created if missing and then marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transactional" element
     */
    @Override
    public void unsetTransactional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transactional child.
            get_store().remove_element(TRANSACTIONAL, 0);
        }
    }
    
    /**
     * Gets the "async-listeners" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType getAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType target = null;
            // The first async-listeners child is returned as stored, or null when there is none.
            target = (com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType)get_store().find_element_user(
                ASYNC_LISTENERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "async-listeners" element is nil
     */
    @Override
    public boolean isNilAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType)get_store().find_element_user(
                ASYNC_LISTENERS, 0);
            if (target == null)
            {
                // A missing async-listeners element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "async-listeners" element
     */
    @Override
    public boolean isSetAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASYNC_LISTENERS) != 0;
        }
    }
    
    /**
     * Sets the "async-listeners" element
     */
    @Override
    public void setAsyncListeners(com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType asyncListeners)
    {
        // Single-element helper mode at index 0 for the async-listeners child.
        generatedSetterHelperImpl(asyncListeners, ASYNC_LISTENERS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "async-listeners" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType addNewAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType target = null;
            // Always appends, so getAsyncListeners keeps returning the first child if one already
            // existed.
            target = (com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType)get_store().add_element_user(
                ASYNC_LISTENERS);
            return target;
        }
    }
    
    /**
     * Nils the "async-listeners" element
     */
    @Override
    public void setNilAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType)get_store().find_element_user(
                ASYNC_LISTENERS, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType)get_store().add_element_user(
                    ASYNC_LISTENERS);
            }
            // The async-listeners element is created if missing and then marked nil, so
            // isSetAsyncListeners returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "async-listeners" element
     */
    @Override
    public void unsetAsyncListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first async-listeners child; getAsyncListeners then returns null if
            // it was the only one.
            get_store().remove_element(ASYNC_LISTENERS, 0);
        }
    }
    /**
     * An XML max-cache-units(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheType$MaxCacheUnits.
     */
    public static class MaxCacheUnitsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
        com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag to JavaIntHolderEx, so this holder is
         * built as simple int content of the restricted schema type.
         */
        public MaxCacheUnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose that flag itself.
         */
        protected MaxCacheUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eviction-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CacheType$EvictionPolicy.
     */
    public static class EvictionPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like MaxCacheUnitsImpl, the public constructor passes false to the base holder, here a
         * string enumeration holder whose values come from the EvictionPolicy enumeration.
         */
        public EvictionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag.
         */
        protected EvictionPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
