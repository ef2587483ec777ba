/*
 * Maps three child elements of a schema-typed XML element to Java accessors over the store
 * returned by get_store(): the single-valued "class-name" and "token-type" strings and the
 * repeated "configuration-property" children. Each accessor takes the monitor() lock and runs
 * check_orphaned() before it reads or changes the store. Children are located by QName plus a
 * position; the single-valued elements always use position 0. The single-valued setters add the
 * child when it is missing. The indexed accessors for the repeated element throw
 * IndexOutOfBoundsException when no child exists at the given position, except insert and remove,
 * which leave that check to the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;

public class WebserviceSecurityConfigurationTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebserviceSecurityConfigurationType
{
    
    /**
     * The schema type is handed straight to the parent; this class keeps no instance fields, so
     * all of its state lives in the backing store.
     */
    public WebserviceSecurityConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor for an element looks up its child through this QName. Changing a local name
     * here therefore changes which child is read, written, counted and removed all at once.
     */
    private static final javax.xml.namespace.QName CLASS_NAME$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "class-name");
    private static final javax.xml.namespace.QName TOKEN_TYPE$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "token-type");
    private static final javax.xml.namespace.QName CONFIGURATION_PROPERTY$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-property");
    
    
    /**
     * Gets the "class-name" element
     */
    public java.lang.String getClassName()
    {
        // The lock on monitor() covers the whole find-then-act sequence. Other accessors that take
        // the same lock cannot change the store between the lookup and the read or write.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first "class-name" child, at index 0, is consulted. A missing child gives
            // null rather than an empty string, so callers can tell "absent" apart from "empty".
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLASS_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public com.bea.xml.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XML child as it is, with no fallback. The result is null when the
            // element is absent, and this getter never creates one.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "class-name" element
     */
    public boolean isNilClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
            // A missing element reports false here, so false does not mean the element exists. Use
            // isSetClassName to test for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has existing "class-name" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting the matching children rather than by fetching index
            // 0.
            return get_store().count_elements(CLASS_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The setter looks up the child before adding one. Repeated calls therefore overwrite
            // the same child, whereas calling add_element_user on every call would create a
            // further "class-name" child each time.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLASS_NAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLASS_NAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(com.bea.xml.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLASS_NAME$0);
            }
            // The XML-typed setter follows the same find-or-add rule as setClassName. Both setters
            // therefore write to the one child at index 0.
            target.set(className);
        }
    }
    
    /**
     * Nils the "class-name" element
     */
    public void setNilClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLASS_NAME$0, 0);
            // A nil value is stored by creating the child if needed and marking it nil. After this
            // call isSetClassName returns true while getClassName's value is nil.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLASS_NAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so afterwards isSetClassName is false unless the
            // store held more than one "class-name" child.
            get_store().remove_element(CLASS_NAME$0, 0);
        }
    }
    
    /**
     * Gets the "token-type" element
     */
    public java.lang.String getTokenType()
    {
        // The token-type accessors repeat the class-name pattern exactly, keyed on TOKEN_TYPE$2.
        // Presence, nil and find-or-add behave the same way.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOKEN_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "token-type" element
     */
    public com.bea.xml.XmlString xgetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "token-type" element
     */
    public boolean isNilTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
            // As with class-name, an absent token-type reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has existing "token-type" element
     */
    public boolean isSetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN_TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "token-type" element
     */
    public void setTokenType(java.lang.String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOKEN_TYPE$2, 0);
            if (target == null)
            {
                // A missing "token-type" child is created here, so setTokenType works on a fresh
                // element and also after unsetTokenType.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOKEN_TYPE$2);
            }
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Sets (as xml) the "token-type" element
     */
    public void xsetTokenType(com.bea.xml.XmlString tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TOKEN_TYPE$2);
            }
            target.set(tokenType);
        }
    }
    
    /**
     * Nils the "token-type" element
     */
    public void setNilTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOKEN_TYPE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TOKEN_TYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "token-type" element
     */
    public void unsetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKEN_TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "configuration-property" elements
     */
    public com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType[] getConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are gathered into a fresh list, so the returned array is a
            // snapshot of the children at call time. When no children exist the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(CONFIGURATION_PROPERTY$4, targetList);
            // The array is sized to the list, so toArray fills this exact array instead of
            // allocating another.
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType[] result = new com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configuration-property" element
     */
    public com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType getConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
            // A position with no child makes the lookup yield null, which is turned into
            // IndexOutOfBoundsException. For example, with two properties only i = 0 and i = 1
            // succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "configuration-property" element
     */
    public boolean isNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Bounds are checked before the nil test. An out-of-range i throws rather than
            // returning false, unlike isNilClassName for a missing child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "configuration-property" element
     */
    public int sizeOfConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 to the count
            // minus one.
            return get_store().count_elements(CONFIGURATION_PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "configuration-property" element
     */
    public void setConfigurationPropertyArray(com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType[] configurationPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is delegated to arraySetterHelper while the lock is
            // held.
            arraySetterHelper(configurationPropertyArray, CONFIGURATION_PROPERTY$4);
        }
    }
    
    /**
     * Sets ith "configuration-property" element
     */
    public void setConfigurationPropertyArray(int i, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType configurationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            // Unlike the single-valued setters, this one never creates a child. A position past
            // the end throws, so use addNewConfigurationProperty or insertNewConfigurationProperty
            // to grow the sequence.
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configurationProperty);
        }
    }
    
    /**
     * Nils the ith "configuration-property" element
     */
    public void setNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing child nil. It keeps its position, so
            // sizeOfConfigurationPropertyArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
     */
    public com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType insertNewConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            // Creates a new child at position i and returns it for the caller to fill in. Any
            // bounds check on i is left to insert_element_user.
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().insert_element_user(CONFIGURATION_PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration-property" element
     */
    public com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType addNewConfigurationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType target = null;
            // Appends after the current last child. The new element's index equals the size just
            // before the call.
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)get_store().add_element_user(CONFIGURATION_PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration-property" element
     */
    public void removeConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is made here. What happens for a position with no child is decided by
            // remove_element.
            get_store().remove_element(CONFIGURATION_PROPERTY$4, i);
        }
    }
}
