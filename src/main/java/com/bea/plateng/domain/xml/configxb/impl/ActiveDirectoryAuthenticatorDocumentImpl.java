/*
 * Wraps an XML document whose content is one active-directory-authenticator element in the
 * WebLogic security namespace. Each accessor works on the first such child in the backing store.
 * The getter finds that child, the setter passes the new value to the library's setter helper, and
 * addNew appends a fresh empty child. Direct store access happens under the store's monitor after
 * an orphan check.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ActiveDirectoryAuthenticatorDocument;
import com.bea.plateng.domain.xml.configxb.ActiveDirectoryAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class ActiveDirectoryAuthenticatorDocumentImpl extends XmlComplexContentImpl
        implements ActiveDirectoryAuthenticatorDocument {
    private static final long serialVersionUID = 1L;
    
    public ActiveDirectoryAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIVEDIRECTORYAUTHENTICATOR$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "active-directory-authenticator");
    
    
    /**
     * Gets the "active-directory-authenticator" element
     */
    public ActiveDirectoryAuthenticatorType getActiveDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveDirectoryAuthenticatorType target = null;
            target = (ActiveDirectoryAuthenticatorType) get_store().find_element_user(ACTIVEDIRECTORYAUTHENTICATOR$0, 0);
            // Yields null when the document holds no such element yet; callers can then use addNew
            // to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "active-directory-authenticator" element
     */
    public void setActiveDirectoryAuthenticator(ActiveDirectoryAuthenticatorType activeDirectoryAuthenticator)
    {
        // Index 0 selects the first matching element; the lookup and any creation happen inside
        // the helper rather than here.
        generatedSetterHelperImpl(activeDirectoryAuthenticator, ACTIVEDIRECTORYAUTHENTICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "active-directory-authenticator" element
     */
    public ActiveDirectoryAuthenticatorType addNewActiveDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveDirectoryAuthenticatorType target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and the getter still sees only the first.
            target = (ActiveDirectoryAuthenticatorType) get_store().add_element_user(ACTIVEDIRECTORYAUTHENTICATOR$0);
            return target;
        }
    }
}
