/*
 * XML Type:  realm-adapter-authorizerType
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML realm-adapter-authorizerType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class RealmAdapterAuthorizerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthorizerTypeImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AuthorizerTypeImpl, so the inherited authorizer accessors and
     * the ones below share one store.
     */
    public RealmAdapterAuthorizerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The flag is looked up by this namespace and local name together. The same local name under
     * another namespace does not count.
     */
    private static final javax.xml.namespace.QName WLSUSERPRINCIPALALLOWED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "wls-user-principal-allowed");
    
    
    /**
     * Gets the "wls-user-principal-allowed" element
     */
    public boolean getWlsUserPrincipalAllowed()
    {
        // Locks the store's monitor, which every view of this document shares, so find-then-read
        // happens as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            // A missing element reads as false, the same as an explicit false. Callers that need
            // to tell the two apart check isSetWlsUserPrincipalAllowed first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "wls-user-principal-allowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWlsUserPrincipalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns the typed element itself, or null when it is
            // absent, so absence stays visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "wls-user-principal-allowed" element
     */
    public boolean isNilWlsUserPrincipalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            // A missing element is reported as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "wls-user-principal-allowed" element
     */
    public boolean isSetWlsUserPrincipalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the flag reads as set whether there is one such
            // element or several.
            return get_store().count_elements(WLSUSERPRINCIPALALLOWED$0) != 0;
        }
    }
    
    /**
     * Sets the "wls-user-principal-allowed" element
     */
    public void setWlsUserPrincipalAllowed(boolean wlsUserPrincipalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls update a single element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WLSUSERPRINCIPALALLOWED$0);
            }
            target.setBooleanValue(wlsUserPrincipalAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "wls-user-principal-allowed" element
     */
    public void xsetWlsUserPrincipalAllowed(org.apache.xmlbeans.XmlBoolean wlsUserPrincipalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WLSUSERPRINCIPALALLOWED$0);
            }
            // Gives the found or newly created element the argument's value. The argument object
            // itself is not inserted into the document.
            target.set(wlsUserPrincipalAllowed);
        }
    }
    
    /**
     * Nils the "wls-user-principal-allowed" element
     */
    public void setNilWlsUserPrincipalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WLSUSERPRINCIPALALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WLSUSERPRINCIPALALLOWED$0);
            }
            // Marks the element nil rather than removing it, and creates it first when absent.
            // After this, isSetWlsUserPrincipalAllowed and isNilWlsUserPrincipalAllowed both
            // return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wls-user-principal-allowed" element
     */
    public void unsetWlsUserPrincipalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0. Any further elements with this name stay in
            // place.
            get_store().remove_element(WLSUSERPRINCIPALALLOWED$0, 0);
        }
    }
}
