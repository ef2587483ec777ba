/*
 * Adds to the authentication-provider binding one optional, nillable "control-flag" element whose
 * text is drawn from a fixed string enumeration. Every accessor takes the lock returned by
 * monitor(), runs check_orphaned(), and only then works on the first control-flag child in the
 * store, so callers sharing that monitor are serialized. Plain accessors read and write the enum
 * value, the x-prefixed ones the XML holder object, and the nil and set queries tell an absent
 * element apart from a present nil one. ControlFlagImpl implements the
 * AuthenticatorType.ControlFlag holder type that the x-prefixed accessors cast to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuthenticatorType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML AuthenticatorType.
 */
public class AuthenticatorTypeImpl extends AuthenticationProviderTypeImpl implements AuthenticatorType
{
    
    public AuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor looks the element up by this QName, so the namespace URI and the local name
     * must both match the schema or the element is not found.
     */
    private static final QName CONTROL_FLAG_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/90/security", "control-flag");
    
    
    /**
     * Gets the "control-flag" element
     */
    public AuthenticatorType.ControlFlag.Enum getControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first control-flag child; a null result means the element is
            // absent, which is reported as a null enum rather than an exception.
            target = (SimpleValue)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enum value, which is narrowed here to the
            // schema's ControlFlag.Enum.
            return (AuthenticatorType.ControlFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "control-flag" element
     */
    public AuthenticatorType.ControlFlag xgetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorType.ControlFlag target = null;
            // Unlike getControlFlag, this returns the XML holder itself, and null when the element
            // is absent.
            target = (AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "control-flag" element
     */
    public boolean isNilControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorType.ControlFlag target = null;
            target = (AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            // An absent element counts as not nil, so this returns false for a missing
            // control-flag.
            if (target == null) return false;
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
            // Counting rather than reading the value means a nilled element still counts as set.
            return get_store().count_elements(CONTROL_FLAG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "control-flag" element
     */
    public void setControlFlag(AuthenticatorType.ControlFlag.Enum controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is appended only when none
            // exists, so repeated sets do not create a second control-flag.
            target = (SimpleValue)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTROL_FLAG_QNAME);
            }
            target.setEnumValue(controlFlag);
        }
    }
    
    /**
     * Sets (as xml) the "control-flag" element
     */
    public void xsetControlFlag(AuthenticatorType.ControlFlag controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatorType.ControlFlag target = null;
            // Same find-or-add order as setControlFlag, after which the stored element takes its
            // content from controlFlag.
            target = (AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (AuthenticatorType.ControlFlag)get_store().add_element_user(CONTROL_FLAG_QNAME);
            }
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
            AuthenticatorType.ControlFlag target = null;
            target = (AuthenticatorType.ControlFlag)get_store().find_element_user(CONTROL_FLAG_QNAME, 0);
            // Adding the element first lets nil be recorded even when control-flag was absent;
            // afterwards isSetControlFlag and isNilControlFlag both return true.
            if (target == null)
            {
                target = (AuthenticatorType.ControlFlag)get_store().add_element_user(CONTROL_FLAG_QNAME);
            }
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
            // Only the first match, index 0, is removed.
            get_store().remove_element(CONTROL_FLAG_QNAME, 0);
        }
    }
    /**
     * An XML control-flag(@http://www.bea.com/ns/weblogic/90/security).
     *
     * This is a string enumeration value holder.
     */
    public static class ControlFlagImpl extends JavaStringEnumerationHolderEx implements AuthenticatorType.ControlFlag
    {
        
        /**
         * The public constructor always passes false as the superclass's second argument.
         */
        public ControlFlagImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose that second argument themselves.
         */
        protected ControlFlagImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }
}
