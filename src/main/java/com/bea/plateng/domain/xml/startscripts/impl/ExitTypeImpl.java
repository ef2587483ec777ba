/*
 * Exposes the optional boolean "hard" attribute of a script node, with a boolean view and an
 * XmlBoolean view. When the attribute is absent, reads fall back to the schema default. isSetHard
 * reports only whether the document actually holds the attribute. Setters create it on first use,
 * and each method holds the object's monitor and checks that the node is still attached before
 * touching the store.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ExitType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class ExitTypeImpl extends ScriptTypeImpl implements ExitType
{
    private static final long serialVersionUID = 1L;
    
    public ExitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "hard" attribute
     */
    @Override
    public boolean getHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HARD);
            if (target == null)
            {
                // When the document lacks "hard", the default value declared for the attribute, if
                // there is one, stands in.
                target = (SimpleValue)get_default_attribute_value(HARD);
            }
            if (target == null)
            {
                // Last fallback: with no attribute and no default, the result is false. For
                // example, an attribute holding true returns true, while an absent attribute with
                // no default returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hard" attribute
     */
    @Override
    public XmlBoolean xgetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HARD);
            if (target == null)
            {
                // Can still return null, when the node has neither the attribute nor a default for
                // it.
                target = (XmlBoolean)get_default_attribute_value(HARD);
            }
            return target;
        }
    }
    
    /**
     * True if has "hard" attribute
     */
    @Override
    public boolean isSetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this can report false while getHard returns a value taken
            // from the default.
            return get_store().find_attribute_user(HARD) != null;
        }
    }
    
    /**
     * Sets the "hard" attribute
     */
    @Override
    public void setHard(boolean hard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HARD);
            if (target == null)
            {
                // Adding the attribute only when the lookup fails keeps a single "hard" attribute
                // on the node; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(HARD);
            }
            target.setBooleanValue(hard);
        }
    }
    
    /**
     * Sets (as xml) the "hard" attribute
     */
    @Override
    public void xsetHard(XmlBoolean hard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HARD);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HARD);
            }
            // Copies the argument's value into the node's own attribute object.
            target.set(hard);
        }
    }
    
    /**
     * Unsets the "hard" attribute
     */
    @Override
    public void unsetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHard falls back to the default again, or to false.
            get_store().remove_attribute(HARD);
        }
    }
    
    private static final QName HARD = new QName("", "hard");
}
