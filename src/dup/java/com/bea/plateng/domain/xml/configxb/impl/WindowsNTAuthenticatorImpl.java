/*
 * Holds a single windows-nt-authenticator element in the security namespace whose content is a
 * complex WindowsNTAuthenticatorType, not a simple value. The getter returns the element at index
 * 0, or null. The setter writes a given value into that element, creating it first when absent.
 * addNewWindowsNTAuthenticator always appends a fresh empty element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WindowsNTAuthenticatorImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator
{
    
    public WindowsNTAuthenticatorImpl(final com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDOWSNTAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/security/wls", "windows-nt-authenticator");
    
    
    /**
     * Gets the "windows-nt-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType getWindowsNTAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType)get_store().find_element_user(WINDOWSNTAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "windows-nt-authenticator" element
     */
    public void setWindowsNTAuthenticator(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType windowsNTAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType)get_store().find_element_user(WINDOWSNTAUTHENTICATOR$0, 0);
            // The element is created only when the lookup finds none, so set replaces the content
            // of the first element rather than adding another.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType)get_store().add_element_user(WINDOWSNTAUTHENTICATOR$0);
            }
            // Writes the given WindowsNTAuthenticatorType into the stored element found or created
            // just above.
            target.set(windowsNTAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "windows-nt-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType addNewWindowsNTAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType target = null;
            // There is no lookup first, unlike setWindowsNTAuthenticator. Calling this while the
            // element exists leaves two, and getWindowsNTAuthenticator keeps returning the first.
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType)get_store().add_element_user(WINDOWSNTAUTHENTICATOR$0);
            return target;
        }
    }
}
