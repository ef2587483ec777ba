/*
 * Adds one optional boolean child element, propagate-cause-for-login-exception, on top of the
 * settings inherited from AuthenticatorTypeImpl. Each method locks on monitor(), calls
 * check_orphaned(), then reads, adds, counts or removes that element in get_store() by its QName.
 * The plain getter and setter convert through SimpleValue to a Java boolean, while the x-prefixed
 * pair works with an XmlBoolean object.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class LoginExceptionPropagatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthenticatorTypeImpl implements com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType {
    private static final long serialVersionUID = 1L;

    public LoginExceptionPropagatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element this class adds; lookups match this namespace and local name together.
     */
    private static final javax.xml.namespace.QName PROPAGATECAUSEFORLOGINEXCEPTION$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "propagate-cause-for-login-exception");


    /**
     * Gets the "propagate-cause-for-login-exception" element
     */
    public boolean getPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0, 0);
            // An absent element reads as false, the same as an explicit false;
            // isSetPropagateCauseForLoginException tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "propagate-cause-for-login-exception" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "propagate-cause-for-login-exception" element
     */
    public boolean isSetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPAGATECAUSEFORLOGINEXCEPTION$0) != 0;
        }
    }

    /**
     * Sets the "propagate-cause-for-login-exception" element
     */
    public void setPropagateCauseForLoginException(boolean propagateCauseForLoginException) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0);
            }
            target.setBooleanValue(propagateCauseForLoginException);
        }
    }

    /**
     * Sets (as xml) the "propagate-cause-for-login-exception" element
     */
    public void xsetPropagateCauseForLoginException(org.apache.xmlbeans.XmlBoolean propagateCauseForLoginException) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPAGATECAUSEFORLOGINEXCEPTION$0);
            }
            // Copies the given XmlBoolean's value into the element in the document rather than
            // attaching the argument.
            target.set(propagateCauseForLoginException);
        }
    }

    /**
     * Unsets the "propagate-cause-for-login-exception" element
     */
    public void unsetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; afterwards the getter returns false when no
            // other one remains.
            get_store().remove_element(PROPAGATECAUSEFORLOGINEXCEPTION$0, 0);
        }
    }
}
