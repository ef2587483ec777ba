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
     * The schema type is passed to the superclass unchanged; this class adds no state of its own
     * beyond the attribute name below.
     */
    public PushdTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "path");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        // Every accessor locks the same monitor, so a lookup and the add that may follow it cannot
        // interleave with another accessor's.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(PATH$0);
            // An absent path reads as null; no schema default is consulted for it.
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
    public com.bea.xml.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(PATH$0);
            // Reusing the found attribute keeps a single path value. With no unset method here,
            // path can be overwritten once added but never removed.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(com.bea.xml.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
}
