/*
 * Exposes an XML document whose root is a "group" element in the page-specification namespace,
 * typed as GroupSpec. Get, set and append each resolve that one name against the backing store.
 * The get and the append first lock the object's monitor and confirm the object is still attached.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.GroupDocument;
import com.bea.console.pagespec.GroupSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName that every accessor here matches the root group element against.
     */
    private static final QName GROUP$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "group");
    
    
    /**
     * Gets the "group" element
     */
    public GroupSpec getGroup()
    {
        // Locking the monitor keeps the check and the lookup together against other access made
        // through the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpec target = null;
            // First group child or null; no exception is raised for an empty document.
            target = (GroupSpec)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(GroupSpec group)
    {
        // The singleton kind targets index 0, creating the group when missing and otherwise
        // overwriting the existing one.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public GroupSpec addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSpec target = null;
            // Adds a fresh empty group after any existing ones rather than replacing them.
            target = (GroupSpec)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
