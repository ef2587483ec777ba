/*
 * Wraps a document whose content is a single sql-authenticator element in the security namespace,
 * and gives read, replace and append access to that element. Reading and appending lock the
 * store's monitor and check that the object is still attached. Replacement goes through the
 * inherited setter helper instead.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML sql-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SQLAuthenticatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.SQLAuthenticator
{
    private static final long serialVersionUID = 1L;
    
    public SQLAuthenticatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used for every lookup here; both the namespace and the local name must
     * match.
     */
    private static final javax.xml.namespace.QName SQLAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "sql-authenticator");
    
    
    /**
     * Gets the "sql-authenticator" element.
     */
    public com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType getSQLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType)get_store().find_element_user(SQLAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-authenticator" element.
     */
    public void setSQLAuthenticator(com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType sqlAuthenticator)
    {
        // Index 0 and kind 1 make the first sql-authenticator child the target. This method holds
        // no lock of its own.
        generatedSetterHelperImpl(sqlAuthenticator, SQLAUTHENTICATOR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "sql-authenticator" element.
     */
    public com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType addNewSQLAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType target = null;
            // This always appends, even when an element already exists. A second call leaves two
            // elements, and getSQLAuthenticator still returns the first one.
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType)get_store().add_element_user(SQLAUTHENTICATOR$0);
            return target;
        }
    }
}
