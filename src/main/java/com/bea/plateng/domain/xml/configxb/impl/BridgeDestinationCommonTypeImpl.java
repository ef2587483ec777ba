/*
 * Backs a configuration XML type with four optional single-valued child elements in the domain
 * namespace: adapter-jndi-name, user-name, user-password-encrypted and classpath, held in the
 * inherited XMLBeans store. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * then finds, adds, counts or removes the element by its QName constant, working only on the first
 * occurrence (index 0). Plain get/set convert to and from String, the x-variants exchange typed
 * XML values, isSet counts occurrences and unset removes one. The three XmlString elements also
 * support nil. Setters create a missing element themselves, so callers need no get-before-set
 * order.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML bridge destination common type (@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class BridgeDestinationCommonTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to ConfigurationTypeImpl unchanged; the only members this class adds are static,
     * so all element values live in the store.
     */
    public BridgeDestinationCommonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every accessor below; editing a local part changes
     * which XML element all accessors of that property read and write, and all four share the
     * domain namespace.
     */
    private static final javax.xml.namespace.QName ADAPTERJNDINAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "adapter-jndi-name");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-name");
    private static final javax.xml.namespace.QName USERPASSWORDENCRYPTED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-password-encrypted");
    private static final javax.xml.namespace.QName CLASSPATH$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "classpath");
    
    
    /**
     * Gets the "adapter-jndi-name" element
     */
    public java.lang.String getAdapterJNDIName()
    {
        // Every accessor locks the same monitor(), so a find and the read or write that follows it
        // cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in each method here, so the store is
            // only consulted while this object is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERJNDINAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adapter-jndi-name" element
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName xgetAdapterJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName)get_store().find_element_user(ADAPTERJNDINAME$0, 0);
            // Unlike getAdapterJNDIName this returns the typed element the store holds, or null
            // when absent, without converting it to a String.
            return target;
        }
    }
    
    /**
     * True if has "adapter-jndi-name" element
     */
    public boolean isSetAdapterJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more elements,
            // while the getters and setters only ever look at index 0.
            return get_store().count_elements(ADAPTERJNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "adapter-jndi-name" element
     */
    public void setAdapterJNDIName(java.lang.String adapterJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERJNDINAME$0, 0);
            // Find-then-add means repeated sets reuse one element: setAdapterJNDIName("a") then
            // setAdapterJNDIName("b") leaves a single element holding "b", and the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADAPTERJNDINAME$0);
            }
            target.setStringValue(adapterJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "adapter-jndi-name" element
     */
    public void xsetAdapterJNDIName(com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName adapterJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName)get_store().find_element_user(ADAPTERJNDINAME$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName)get_store().add_element_user(ADAPTERJNDINAME$0);
            }
            // set copies the argument's value into the element owned by the store; the argument
            // object itself is not inserted into the document.
            target.set(adapterJNDIName);
        }
    }
    
    /**
     * Unsets the "adapter-jndi-name" element
     */
    public void unsetAdapterJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if two were present, one remains and
            // isSetAdapterJNDIName stays true.
            get_store().remove_element(ADAPTERJNDINAME$0, 0);
        }
    }
    
    /**
     * Gets the "user-name" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // user-name is typed as plain XmlString, unlike adapter-jndi-name, which has its own
            // nested type and no nil accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            // An absent element reports false, so absent and nil are separate states:
            // isNilUserName is true only when the element exists and carries nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                // Same find-then-add step as setAdapterJNDIName, so at most one user-name element
                // is created by setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
            }
            // The XmlString argument's value is copied into the stored element, which may have
            // been created just above.
            target.set(userName);
        }
    }
    
    /**
     * Nils the "user-name" element
     */
    public void setNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                // A nil value needs an element to carry it, so on an object without user-name,
                // setNilUserName creates one; afterwards isSetUserName and isNilUserName both
                // return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first user-name occurrence, clearing a nil marker along with any
            // value it held.
            get_store().remove_element(USERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "user-password-encrypted" element
     */
    public java.lang.String getUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read back as the stored string exactly; no decoding or transformation
            // happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute
     */
    public boolean isNilUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            // Returns false when the element is missing, mirroring isNilUserName.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-password-encrypted" element
     */
    public boolean isSetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one user-password-encrypted element exists, even if it is
            // nil.
            return get_store().count_elements(USERPASSWORDENCRYPTED$4) != 0;
        }
    }
    
    /**
     * Sets the "user-password-encrypted" element
     */
    public void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDENCRYPTED$4);
            }
            // The string is stored as given; whatever form the caller passes is what later reads
            // return.
            target.setStringValue(userPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "user-password-encrypted" element
     */
    public void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$4);
            }
            target.set(userPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "user-password-encrypted" element
     */
    public void setNilUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$4, 0);
            if (target == null)
            {
                // Creates the element first if absent so that nil can be recorded on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-password-encrypted" element
     */
    public void unsetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-occurrence handling of the other
            // accessors.
            get_store().remove_element(USERPASSWORDENCRYPTED$4, 0);
        }
    }
    
    /**
     * Gets the "classpath" element
     */
    public java.lang.String getClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classpath follows the same lookup as the other string elements: null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" element
     */
    public org.apache.xmlbeans.XmlString xgetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute
     */
    public boolean isNilClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$6, 0);
            // False on a missing element, so only an existing classpath element marked nil reports
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classpath" element
     */
    public boolean isSetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "classpath" element
     */
    public void setClasspath(java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH$6, 0);
            if (target == null)
            {
                // Adds the element only when no classpath occurrence exists, so repeated calls
                // overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSPATH$6);
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" element
     */
    public void xsetClasspath(org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH$6);
            }
            target.set(classpath);
        }
    }
    
    /**
     * Nils the "classpath" element
     */
    public void setNilClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$6, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, making isSetClasspath true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classpath" element
     */
    public void unsetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classpath occurrence; later calls to getClasspath return null once
            // none remain.
            get_store().remove_element(CLASSPATH$6, 0);
        }
    }
    /**
     * An XML adapter-jndi-name(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a string type.
     */
    public static class AdapterJNDINameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx; the
         * protected overload lets subclasses pass their own flag value.
         */
        public AdapterJNDINameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdapterJNDINameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
