/*
 * Maps the unix-realmType complex type, adding one optional string child, auth-program, to the
 * content handled by BasicRealmTypeImpl. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, then works on the first auth-program child in the
 * XMLBeans store. Setters create that child when it is missing, and unset removes one child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML unix-realmType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class UnixRealmTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.BasicRealmTypeImpl implements com.bea.plateng.domain.xml.configxb.UnixRealmType
{
    private static final long serialVersionUID = 1L;
    
    public UnixRealmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name keys every store call in this class; it must match the schema's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName AUTHPROGRAM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auth-program");
    
    
    /**
     * Gets the "auth-program" element
     */
    public java.lang.String getAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first auth-program child is read; if it is absent, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auth-program" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString node from the document, or null, so changes made
            // through it alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHPROGRAM$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "auth-program" element
     */
    public boolean isNilAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHPROGRAM$0, 0);
            // A missing auth-program counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "auth-program" element
     */
    public boolean isSetAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all auth-program children, so duplicates keep it true after one unset.
            return get_store().count_elements(AUTHPROGRAM$0) != 0;
        }
    }
    
    /**
     * Sets the "auth-program" element
     */
    public void setAuthProgram(java.lang.String authProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue a = null;
            // Holding the lock across find and add prevents two threads from each appending an
            // auth-program element; the first call creates it, and later calls overwrite its text.
            a = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPROGRAM$0, 0);
            if (a == null)
            {
                a = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPROGRAM$0);
            }
            a.setStringValue(authProgram);
        }
    }
    
    /**
     * Sets (as xml) the "auth-program" element
     */
    public void xsetAuthProgram(org.apache.xmlbeans.XmlString authProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString a = null;
            a = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHPROGRAM$0, 0);
            if (a == null)
            {
                a = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHPROGRAM$0);
            }
            a.set(authProgram);
        }
    }
    
    /**
     * Nils the "auth-program" element
     */
    public void setNilAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString authProgram = null;
            authProgram = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHPROGRAM$0, 0);
            if (authProgram == null)
            {
                // The element is created if needed before being marked nil, so isSetAuthProgram
                // and isNilAuthProgram both return true afterwards.
                authProgram = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHPROGRAM$0);
            }
            authProgram.setNil();
        }
    }
    
    /**
     * Unsets the "auth-program" element
     */
    public void unsetAuthProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auth-program child only.
            get_store().remove_element(AUTHPROGRAM$0, 0);
        }
    }
}
