/*
 * Binds a complex XML element that extends DeploymentTypeImpl with one optional, nillable string
 * child, path, in the weblogic domain namespace. Its accessors lock monitor(), check that the node
 * is still attached, and act on the first path child found by PATH$0. The child can be absent
 * (getPath returns null and isSetPath is false), nil (present, with isNilPath true) or present
 * with a value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.FileT3Type;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML FileT3Type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class FileT3TypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements FileT3Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DeploymentTypeImpl; there is no other setup.
     */
    public FileT3TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class adds to the store.
     */
    private static final QName PATH$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "path");
    
    
    /**
     * Gets the "path" element
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            // A null return means there is no path element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString, or null when path is absent.
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "path" element
     */
    public boolean isNilPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            // An absent path counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when there are no path children at all.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Find-or-add under the lock, so repeated calls overwrite one element rather than
            // appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setPath, taking an XmlString.
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Nils the "path" element
     */
    public void setNilPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            // Adds the element if missing before marking it nil, so isSetPath becomes true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first path child is removed.
            get_store().remove_element(PATH$0, 0);
        }
    }
}
