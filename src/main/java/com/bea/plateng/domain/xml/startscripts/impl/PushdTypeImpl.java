/*
 * Reads and writes a single unqualified "path" attribute on top of the ScriptTypeImpl binding,
 * either as a plain Java string or as an XmlString. Each accessor takes the object's monitor()
 * lock and calls check_orphaned() before touching get_store(), so calls on one document run one at
 * a time and a detached object fails before any read or write.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class PushdTypeImpl extends com.bea.plateng.domain.xml.startscripts.impl.ScriptTypeImpl implements com.bea.plateng.domain.xml.startscripts.PushdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the parent binding, which ties this instance to that type.
     */
    public PushdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified attribute named path matches this key.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "path");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // find_attribute_user gives null when the attribute is absent, and getPath passes that
            // on as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            // Null when the attribute is absent, since no schema default is consulted here.
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // The attribute is created only on the first set, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$0);
            }
            // set replaces the stored attribute's value with the argument's value.
            target.set(path);
        }
    }
}
