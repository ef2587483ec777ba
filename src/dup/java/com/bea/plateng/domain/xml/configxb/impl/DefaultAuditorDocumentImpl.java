/*
 * Exposes the default-auditor child of an XML store as a DefaultAuditorType. Each accessor holds
 * the monitor() lock and runs check_orphaned() first. As a result, the setter's lookup and its
 * possible append cannot interleave with another accessor on the same lock. The getter and the
 * setter work on the first matching child only.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument;
import com.bea.plateng.domain.xml.configxb.DefaultAuditorType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-auditor(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultAuditorDocumentImpl extends XmlComplexContentImpl implements DefaultAuditorDocument
{
    public DefaultAuditorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every find and append below, so it fixes which element this class
     * reads and writes.
     */
    private static final QName DEFAULTAUDITOR$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-auditor");
    
    
    /**
     * Gets the "default-auditor" element
     */
    public DefaultAuditorType getDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuditorType target = null;
            // Index 0 selects the first default-auditor child; null comes back when there is none.
            target = (DefaultAuditorType)get_store().find_element_user(DEFAULTAUDITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-auditor" element
     */
    public void setDefaultAuditor(DefaultAuditorType defaultAuditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuditorType target = null;
            target = (DefaultAuditorType)get_store().find_element_user(DEFAULTAUDITOR$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps repeated sets on a single
                // element.
                target = (DefaultAuditorType)get_store().add_element_user(DEFAULTAUDITOR$0);
            }
            target.set(defaultAuditor);
        }
    }
    
    /**
     * Appends and returns a new empty "default-auditor" element
     */
    public DefaultAuditorType addNewDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuditorType target = null;
            // Always appends, even when a default-auditor already exists; the getter still returns
            // the earlier, first one.
            target = (DefaultAuditorType)get_store().add_element_user(DEFAULTAUDITOR$0);
            return target;
        }
    }
}
