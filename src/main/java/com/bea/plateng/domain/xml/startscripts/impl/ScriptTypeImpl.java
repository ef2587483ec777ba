/*
 * Gives typed access to one unprefixed integer "id" attribute, read and written through the
 * XMLBeans store under the object's monitor after an orphan check. The int getter reports 0 when
 * the attribute is absent, and both setters create the attribute on first use and rewrite it
 * afterwards.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ScriptType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML scriptType(@http://www.bea.com/ns/weblogic/90/domain/startscripts).
 *
 * This is a complex type.
 */
public class ScriptTypeImpl extends XmlComplexContentImpl implements ScriptType
{
    private static final long serialVersionUID = 1L;
    
    public ScriptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unprefixed id attribute matches.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit id of 0. xgetId returns null
                // instead, which tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so id="7" gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when missing, so a second setId rewrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
