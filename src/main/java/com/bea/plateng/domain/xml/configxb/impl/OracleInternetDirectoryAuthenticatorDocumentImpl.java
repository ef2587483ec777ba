/*
 * Binds a document type whose root is a single element named by the QName constant and typed by
 * the imported authenticator Type interface. Reading returns the existing root or null, setting
 * overwrites or creates it through the superclass helper, and appending adds a fresh empty one.
 * The read and append paths hold the document monitor and reject a detached node before touching
 * the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument;
import com.bea.plateng.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one oracle-internet-directory-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class OracleInternetDirectoryAuthenticatorDocumentImpl extends XmlComplexContentImpl implements OracleInternetDirectoryAuthenticatorDocument {
	private static final long serialVersionUID = 1L;

	public OracleInternetDirectoryAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace URI and local name together, so a root element with any other name is
     * not returned by the getter.
     */
    private static final QName ORACLEINTERNETDIRECTORYAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "oracle-internet-directory-authenticator");

    /**
     * Gets the "oracle-internet-directory-authenticator" element
     */
    public OracleInternetDirectoryAuthenticatorType getOracleInternetDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OracleInternetDirectoryAuthenticatorType target = null;
            // The null branch and the final return yield the same value, so a missing root simply
            // comes back as null.
            target = (OracleInternetDirectoryAuthenticatorType)get_store().find_element_user(ORACLEINTERNETDIRECTORYAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "oracle-internet-directory-authenticator" element
     */
    public void setOracleInternetDirectoryAuthenticator(OracleInternetDirectoryAuthenticatorType oracleInternetDirectoryAuthenticator)
    {
        // Kind 1 targets the single root at index 0, overwriting it or adding it when it is
        // missing.
        generatedSetterHelperImpl(oracleInternetDirectoryAuthenticator, ORACLEINTERNETDIRECTORYAUTHENTICATOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "oracle-internet-directory-authenticator" element
     */
    public OracleInternetDirectoryAuthenticatorType addNewOracleInternetDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OracleInternetDirectoryAuthenticatorType target = null;
            // Adds a new root even when one already exists; the getter still returns the first.
            target = (OracleInternetDirectoryAuthenticatorType)get_store().add_element_user(ORACLEINTERNETDIRECTORYAUTHENTICATOR$0);
            return target;
        }
    }
}
