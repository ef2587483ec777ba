/*
 * Wraps one read-only-sql-authenticator element from the WebLogic security namespace, giving typed
 * get, replace and append access to its ReadOnlySQLAuthenticatorType content through the plain
 * XMLBeans complex-content base. The getter and setter both target the first matching child, while
 * addNew always appends another.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator;
import com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ReadOnlySQLAuthenticatorImpl extends XmlComplexContentImpl implements ReadOnlySQLAuthenticator
{
    private static final long serialVersionUID = 1L;
    
    public ReadOnlySQLAuthenticatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key, in the security namespace rather than the domain one.
     */
    private static final QName READONLYSQLAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "read-only-sql-authenticator");
    
    
    /**
     * Gets the "read-only-sql-authenticator" element
     */
    @Override
    public ReadOnlySQLAuthenticatorType getReadOnlySQLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadOnlySQLAuthenticatorType target = null;
            // Returns the live child, so changes made on it edit this document directly; null when
            // no element exists.
            target = (ReadOnlySQLAuthenticatorType)get_store().find_element_user(READONLYSQLAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "read-only-sql-authenticator" element
     */
    @Override
    public void setReadOnlySQLAuthenticator(ReadOnlySQLAuthenticatorType readOnlySQLAuthenticator)
    {
        // Delegates to the XMLBeans setter helper for index 0. The short 1 selects its
        // single-element mode, in which a missing element is added before the value is copied in.
        generatedSetterHelperImpl(readOnlySQLAuthenticator, READONLYSQLAUTHENTICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "read-only-sql-authenticator" element
     */
    @Override
    public ReadOnlySQLAuthenticatorType addNewReadOnlySQLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadOnlySQLAuthenticatorType target = null;
            // Appends unconditionally: calling this when one already exists leaves two elements,
            // and the getter still returns the first.
            target = (ReadOnlySQLAuthenticatorType)get_store().add_element_user(READONLYSQLAUTHENTICATOR$0);
            return target;
        }
    }
}
