/*
 * Wraps one realm-adapter-auditor element from the WebLogic security namespace, giving typed get,
 * replace and append access to RealmAdapterAuditorType content. Get and set act on the first
 * matching child while holding the monitor, and addNew appends a further element on every call.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorDocument;
import com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class RealmAdapterAuditorDocumentImpl extends XmlComplexContentImpl implements RealmAdapterAuditorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAuditorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the auditor element in the security namespace.
     */
    private static final QName REALMADAPTERAUDITOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "realm-adapter-auditor");
    
    
    /**
     * Gets the "realm-adapter-auditor" element
     */
    @Override
    public RealmAdapterAuditorType getRealmAdapterAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmAdapterAuditorType target = null;
            // Returns the live typed child, or null when no realm-adapter-auditor element exists.
            target = (RealmAdapterAuditorType)get_store().find_element_user(REALMADAPTERAUDITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "realm-adapter-auditor" element
     */
    @Override
    public void setRealmAdapterAuditor(RealmAdapterAuditorType realmAdapterAuditor)
    {
        // Single-element setter helper on index 0: it creates the element when absent, then copies
        // the given content in.
        generatedSetterHelperImpl(realmAdapterAuditor, REALMADAPTERAUDITOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "realm-adapter-auditor" element
     */
    @Override
    public RealmAdapterAuditorType addNewRealmAdapterAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmAdapterAuditorType target = null;
            // Appends without checking for an existing element, so two calls leave two auditor
            // elements.
            target = (RealmAdapterAuditorType)get_store().add_element_user(REALMADAPTERAUDITOR$0);
            return target;
        }
    }
}
