/*
 * Wraps a document whose content is a windows-nt-authenticator element in the weblogic security
 * namespace and exposes it as a WindowsNTAuthenticatorType. The getter and the add method lock
 * monitor() and work on the XMLBeans store directly, while the setter delegates to the base-class
 * helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator;
import com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML windows-nt-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class WindowsNTAuthenticatorImpl extends XmlComplexContentImpl implements WindowsNTAuthenticator
{
    private static final long serialVersionUID = 1L;
    
    public WindowsNTAuthenticatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the windows-nt-authenticator child used by all three accessors.
     */
    private static final QName WINDOWSNTAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "windows-nt-authenticator");
    
    
    /**
     * Gets the "windows-nt-authenticator" element
     */
    public WindowsNTAuthenticatorType getWindowsNTAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowsNTAuthenticatorType target = null;
            // Reads only the first matching child; the result is null when the document has no
            // such element yet.
            target = (WindowsNTAuthenticatorType)get_store().find_element_user(WINDOWSNTAUTHENTICATOR$0, 0);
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
    public void setWindowsNTAuthenticator(WindowsNTAuthenticatorType windowsNTAuthenticator)
    {
        // Delegates to the base-class helper with index 0, the same position the getter reads.
        generatedSetterHelperImpl(windowsNTAuthenticator, WINDOWSNTAUTHENTICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "windows-nt-authenticator" element
     */
    public WindowsNTAuthenticatorType addNewWindowsNTAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowsNTAuthenticatorType target = null;
            // Appends even when an element already exists, so a second call adds a second child
            // while the getter still returns the first.
            target = (WindowsNTAuthenticatorType)get_store().add_element_user(WINDOWSNTAUTHENTICATOR$0);
            return target;
        }
    }
}
