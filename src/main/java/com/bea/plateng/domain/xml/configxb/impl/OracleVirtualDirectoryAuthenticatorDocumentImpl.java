/*
 * Binds a document type whose root is one element, named by the QName constant, with content typed
 * by the imported authenticator Type interface. The getter finds that root or returns null, the
 * setter lets the superclass helper replace or create it, and the add method appends an empty one.
 * Both the getter and the add method lock the document monitor and check for detachment before
 * using the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OracleVirtualDirectoryAuthenticatorDocument;
import com.bea.plateng.domain.xml.configxb.OracleVirtualDirectoryAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one oracle-virtual-directory-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class OracleVirtualDirectoryAuthenticatorDocumentImpl extends XmlComplexContentImpl implements OracleVirtualDirectoryAuthenticatorDocument {
	private static final long serialVersionUID = 1L;

	public OracleVirtualDirectoryAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name must both match for the getter to find the root.
     */
    private static final QName ORACLEVIRTUALDIRECTORYAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "oracle-virtual-directory-authenticator");

    /**
     * Gets the "oracle-virtual-directory-authenticator" element
     */
    public OracleVirtualDirectoryAuthenticatorType getOracleVirtualDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OracleVirtualDirectoryAuthenticatorType target = null;
            // Returns the live root object, so changes made through it land in this document; null
            // means no root element is present.
            target = (OracleVirtualDirectoryAuthenticatorType)get_store().find_element_user(ORACLEVIRTUALDIRECTORYAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "oracle-virtual-directory-authenticator" element
     */
    public void setOracleVirtualDirectoryAuthenticator(OracleVirtualDirectoryAuthenticatorType oracleVirtualDirectoryAuthenticator)
    {
        // Kind 1 tells the helper to work on the lone element at index 0, creating it first when
        // absent.
        generatedSetterHelperImpl(oracleVirtualDirectoryAuthenticator, ORACLEVIRTUALDIRECTORYAUTHENTICATOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "oracle-virtual-directory-authenticator" element
     */
    public OracleVirtualDirectoryAuthenticatorType addNewOracleVirtualDirectoryAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OracleVirtualDirectoryAuthenticatorType target = null;
            // Appends even if a root is already present, and the getter keeps returning the first
            // one.
            target = (OracleVirtualDirectoryAuthenticatorType)get_store().add_element_user(ORACLEVIRTUALDIRECTORYAUTHENTICATOR$0);
            return target;
        }
    }
}
