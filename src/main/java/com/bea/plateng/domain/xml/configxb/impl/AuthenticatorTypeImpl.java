/*
 * Gives locked, typed access to one optional control-flag child element of an authenticator, on
 * top of what AuthenticationProviderTypeImpl already handles. Each accessor takes the lock from
 * monitor(), calls check_orphaned() so an object that is no longer attached to its document is not
 * used, and then finds the element in the XMLBeans store by CONTROL_FLAG$0. Getters report a
 * missing element as null or false. Setters create the element the first time they need it. The
 * nested ControlFlagImpl holds the element's string enumeration value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AuthenticatorType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public class AuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthenticationProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.AuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which keeps the type information that the
     * store lookups below depend on.
     */
    public AuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every control-flag accessor uses this qualified name, so the namespace and local name must
     * match the document exactly or no element is found.
     */
    private static final javax.xml.namespace.QName CONTROL_FLAG$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "control-flag");
    
    
    /**
     * Gets the "control-flag" element
     */
    public com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.Enum getControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first control-flag child, at index 0, is read. Any later ones are ignored
            // by all of these accessors.
            target = (SimpleValue)get_store().find_element_user(CONTROL_FLAG$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default enum value, so callers must test for
                // null before they use the result.
                return null;
            }
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "control-flag" element
     */
    public com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag xgetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag target = null;
            // Returns the element object that lives in the document, or null. Changing the
            // returned object changes the document directly.
            target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "control-flag" element is nil
     */
    public boolean isNilControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag target = null;
            target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result does not mean the element
                // exists. isSetControlFlag tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "control-flag" element
     */
    public boolean isSetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of reading a value, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(CONTROL_FLAG$0) != 0;
        }
    }
    
    /**
     * Sets the "control-flag" element
     */
    public void setControlFlag(com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.Enum controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROL_FLAG$0, 0);
            // The element is added on the first call and reused on later calls, so repeated sets
            // never create a second control-flag.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTROL_FLAG$0);
            }
            target.setEnumValue(controlFlag);
        }
    }
    
    /**
     * Sets (as xml) the "control-flag" element
     */
    public void xsetControlFlag(com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag target = null;
            target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().add_element_user(CONTROL_FLAG$0);
            }
            // set copies the content of the given XML object into the existing element. The passed
            // object is not attached to the document.
            target.set(controlFlag);
        }
    }
    
    /**
     * Nils the "control-flag" element
     */
    public void setNilControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag target = null;
            target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag)get_store().add_element_user(CONTROL_FLAG$0);
            }
            // An element is created first if needed, so after this call isSetControlFlag is true
            // and isNilControlFlag is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "control-flag" element
     */
    public void unsetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROL_FLAG$0, 0);
        }
    }
    /**
     * An XML control-flag(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a string enumeration.
     */
    public static class ControlFlagImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag
    {
        private static final long serialVersionUID = 1L;
        
        public ControlFlagImpl(SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag. The protected
            // one lets subclasses choose the value.
            super(sType, false);
        }
        
        protected ControlFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
