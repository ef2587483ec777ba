package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Implementation of the "domain" configuration type.
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.DomainType
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    
    /**
     * QName equality compares both the namespace and the local part. Each element name below must
     * keep this domain namespace, or it will not match the stored elements of that name.
     */
    private static final javax.xml.namespace.QName JMSINTEROPMODULE$128 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-interop-module");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$130 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-system-resource");
    private static final javax.xml.namespace.QName CUSTOMRESOURCE$132 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-resource");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$134 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "foreign-jndi-provider");
    /**
     * "admin-server-name" and "administration-protocol" are handled as single elements. Every
     * accessor for them addresses only index 0, and no method here reaches a second occurrence.
     */
    private static final javax.xml.namespace.QName ADMINSERVERNAME$136 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "admin-server-name");
    private static final javax.xml.namespace.QName ADMINISTRATIONPROTOCOL$138 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "administration-protocol");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$140 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wldf-system-resource");
    
    /**
     * True if ith "jms-interop-module" element is nil
     */
    public boolean isNilJMSInteropModuleArray(int i)
    {
        // The lock is held across both the lookup and the read. Another caller locking the same
        // monitor therefore cannot remove or shift element i between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // find_element_user yields null when no element of this name exists at index i. That
            // null is turned into IndexOutOfBoundsException instead of being returned, so an index
            // at or past sizeOf fails loudly.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-interop-module" element
     */
    public int sizeOfJMSInteropModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSINTEROPMODULE$128);
        }
    }
    
    /**
     * Sets array of all "jms-interop-module" element
     */
    public void setJMSInteropModuleArray(com.bea.plateng.domain.xml.configxb.JMSInteropModuleType[] jmsInteropModuleArray)
    {
        // check_orphaned runs here without taking monitor(), unlike the indexed accessors. The
        // whole replacement array and the element name go to arraySetterHelper in a single call.
        check_orphaned();
        arraySetterHelper(jmsInteropModuleArray, JMSINTEROPMODULE$128);
    }
    
    /**
     * Sets ith "jms-interop-module" element
     */
    public void setJMSInteropModuleArray(int i, com.bea.plateng.domain.xml.configxb.JMSInteropModuleType jmsInteropModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i receives the value. No element is added, so sizeOf
            // and the positions of the other elements stay unchanged.
            target.set(jmsInteropModule);
        }
    }
    
    /**
     * Nils the ith "jms-interop-module" element
     */
    public void setNilJMSInteropModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed. It still counts toward sizeOf and
            // keeps its index, and isNil at i then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-interop-module" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSInteropModuleType insertNewJMSInteropModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // There is no null check here, unlike the find-based accessors. The new element takes
            // index i and those from i onward move up by one. For example, with 3 elements,
            // inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().insert_element_user(JMSINTEROPMODULE$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-interop-module" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSInteropModuleType addNewJMSInteropModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // The new element is appended after the last one of this name and ends at index sizeOf
            // - 1. For example, with 2 existing elements the new one is at index 2 and sizeOf
            // becomes 3.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().add_element_user(JMSINTEROPMODULE$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-interop-module" element
     */
    public void removeJMSInteropModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no find or null check before removing. Elements after i move down by one,
            // so indexes held from before this call no longer point at the same elements.
            get_store().remove_element(JMSINTEROPMODULE$128, i);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] getJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, which is then copied into an array of the exact
            // element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSSYSTEMRESOURCE$130, targetList);
            // The array is sized to the list, so toArray fills it in place and returns the same
            // array. With no matching elements the result is a zero-length array, never null.
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] result = new com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType getJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            // This has the same bounds rule as the other indexed accessors: a missing index throws
            // IndexOutOfBoundsException and never returns null.
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "jms-system-resource" element is nil
     */
    public boolean isNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-system-resource" element
     */
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSYSTEMRESOURCE$130);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] jmsSystemResourceArray)
    {
        // As with the other whole-array setters, only check_orphaned runs before
        // arraySetterHelper, with no monitor() block around it.
        check_orphaned();
        arraySetterHelper(jmsSystemResourceArray, JMSSYSTEMRESOURCE$130);
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(int i, com.bea.plateng.domain.xml.configxb.JMSSystemResourceType jmsSystemResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes onto the existing element at i. The call fails before changing
            // anything if i has no element.
            target.set(jmsSystemResource);
        }
    }
    
    /**
     * Nils the ith "jms-system-resource" element
     */
    public void setNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place as a nil element, so the count is not reduced.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType insertNewJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            // Index i is passed straight to the store with no check against sizeOf in this method.
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().insert_element_user(JMSSYSTEMRESOURCE$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType addNewJMSSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().add_element_user(JMSSYSTEMRESOURCE$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element
     */
    public void removeJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "jms-system-resource" elements shift down by one after the removal.
            get_store().remove_element(JMSSYSTEMRESOURCE$130, i);
        }
    }
    
    /**
     * Gets array of all "custom-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType[] getCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMRESOURCE$132, targetList);
            // The same copy into a presized typed array is used here. An empty store result gives
            // an empty array.
            com.bea.plateng.domain.xml.configxb.CustomResourceType[] result = new com.bea.plateng.domain.xml.configxb.CustomResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType getCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "custom-resource" element is nil
     */
    public boolean isNilCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "custom-resource" element
     */
    public int sizeOfCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRESOURCE$132);
        }
    }
    
    /**
     * Sets array of all "custom-resource" element
     */
    public void setCustomResourceArray(com.bea.plateng.domain.xml.configxb.CustomResourceType[] customResourceArray)
    {
        // The whole-array replacement for "custom-resource" is handed to arraySetterHelper after
        // check_orphaned, outside monitor().
        check_orphaned();
        arraySetterHelper(customResourceArray, CUSTOMRESOURCE$132);
    }
    
    /**
     * Sets ith "custom-resource" element
     */
    public void setCustomResourceArray(int i, com.bea.plateng.domain.xml.configxb.CustomResourceType customResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be replaced. Use addNew or insertNew to grow the list
            // first.
            target.set(customResource);
        }
    }
    
    /**
     * Nils the ith "custom-resource" element
     */
    public void setNilCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType insertNewCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            // The new element is placed at i and any elements at or after i move up by one.
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().insert_element_user(CUSTOMRESOURCE$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType addNewCustomResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().add_element_user(CUSTOMRESOURCE$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-resource" element
     */
    public void removeCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining "custom-resource" elements down, so a loop that
            // removes while counting upward skips elements.
            get_store().remove_element(CUSTOMRESOURCE$132, i);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] getForeignJNDIProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDIPROVIDER$134, targetList);
            // The presized array equals targetList.size(), so toArray fills it without allocating
            // another.
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] result = new com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType getForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "foreign-jndi-provider" element is nil
     */
    public boolean isNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    public int sizeOfForeignJNDIProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJNDIPROVIDER$134);
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray(com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] foreignJNDIProviderArray)
    {
        check_orphaned();
        // The "foreign-jndi-provider" list is replaced through arraySetterHelper, and
        // check_orphaned is the only step before it.
        arraySetterHelper(foreignJNDIProviderArray, FOREIGNJNDIPROVIDER$134);
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray(int i, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType foreignJNDIProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(foreignJNDIProvider);
        }
    }
    
    /**
     * Nils the ith "foreign-jndi-provider" element
     */
    public void setNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType insertNewForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            // There is no null check. The returned element is the new one at index i.
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().insert_element_user(FOREIGNJNDIPROVIDER$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType addNewForeignJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().add_element_user(FOREIGNJNDIPROVIDER$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element
     */
    public void removeForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one after the removal.
            get_store().remove_element(FOREIGNJNDIPROVIDER$134, i);
        }
    }
    
    /**
     * Gets the "admin-server-name" element
     */
    public java.lang.String getAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only index 0 is read. An absent element gives null, so a null result alone does not
            // show whether the element exists; isSetAdminServerName tells that apart.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "admin-server-name" element
     */
    public com.bea.xml.XmlString xgetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // There is no null check. A null return means the element is absent, not that it is
            // nil.
            return target;
        }
    }
    
    /**
     * True if the "admin-server-name" element is nil
     */
    public boolean isNilAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // An absent element is reported as not nil. Nil requires the element to exist and
            // carry the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "admin-server-name" element
     */
    public boolean isSetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when the element is present but nil.
            return get_store().count_elements(ADMINSERVERNAME$136) != 0;
        }
    }
    
    /**
     * Sets the "admin-server-name" element
     */
    public void setAdminServerName(java.lang.String adminServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // This is find-or-add: the element is created only when absent. Repeated calls reuse
            // index 0 and never add a second "admin-server-name".
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setStringValue(adminServerName);
        }
    }
    
    /**
     * Sets (as xml) the "admin-server-name" element
     */
    public void xsetAdminServerName(com.bea.xml.XmlString adminServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                // The same find-or-add rule applies, so the typed value always lands in the single
                // element at index 0.
                target = (com.bea.xml.XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.set(adminServerName);
        }
    }
    
    /**
     * Nils the "admin-server-name" element
     */
    public void setNilAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                // An absent element is created first and then marked nil. Afterwards isSet and
                // isNil both return true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "admin-server-name" element
     */
    public void unsetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Afterwards isSet returns false and getAdminServerName
            // returns null.
            get_store().remove_element(ADMINSERVERNAME$136, 0);
        }
    }
    
    /**
     * Gets the "administration-protocol" element
     */
    public com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum getAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // As with admin-server-name, only index 0 is read and absence yields null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the generated AdministrationProtocol.Enum type.
            return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol xgetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // A null return means "administration-protocol" is absent.
            return target;
        }
    }
    
    /**
     * True if the "administration-protocol" element is nil
     */
    public boolean isNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // An absent element counts as not nil, matching isNilAdminServerName.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set even when it is nil.
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$138) != 0;
        }
    }
    
    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // Created only when absent, so there is never more than one
                // "administration-protocol" written by this setter.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setEnumValue(administrationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // The same find-or-add rule applies to the typed setter.
                target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.set(administrationProtocol);
        }
    }
    
    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // Nilling an absent element creates it, so isSet becomes true.
                target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which clears the single "administration-protocol".
            get_store().remove_element(ADMINISTRATIONPROTOCOL$138, 0);
        }
    }
    
    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] getWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$140, targetList);
            // With no "wldf-system-resource" elements the result is a zero-length array, not null.
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] result = new com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType getWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType target = null;
            // A missing index throws IndexOutOfBoundsException, as in the other indexed getters.
            target = (com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "wldf-system-resource" element is nil
     */
    public boolean isNilWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wldf-system-resource" element
     */
    public int sizeOfWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDFSYSTEMRESOURCE$140);
        }
    }
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] wldfSystemResourceArray)
    {
        // The whole "wldf-system-resource" list is replaced through arraySetterHelper after
        // check_orphaned, without monitor().
        check_orphaned();
        arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$140);
    }
}
