/*
 * Exposes two optional boolean attributes of a value element, "preserve" and "mergeprev", on top
 * of ScriptTypeImpl. Both attributes follow one pattern, run under the store's monitor after an
 * attachment check. Getters read the stored attribute, fall back to the schema's default value and
 * then to false. isSet reports whether the attribute is written explicitly, and setters create the
 * attribute on first use. Unset removes the attribute, so later reads return to the default.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ValueType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class ValueTypeImpl extends ScriptTypeImpl implements ValueType
{
    private static final long serialVersionUID = 1L;

		public ValueTypeImpl(SchemaType sType)
		{
				super(sType);
		}

    /**
     * Both attribute names use the empty namespace, so they match unprefixed attributes.
     */
    private static final QName PRESERVE$0 = 
        new QName("", "preserve");
    private static final QName MERGEPREV$2 = 
        new QName("", "mergeprev");
    
    
    /**
     * Gets the "preserve" attribute
     */
    @Override
    public boolean getPreserve()
    {
        // Holding monitor() keeps the find-then-default sequence consistent against other writers
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVE$0);
            if (target == null)
            {
                // The schema default is consulted only when the attribute is absent, so an
                // explicit value always wins over it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRESERVE$0);
            }
            if (target == null)
            {
                // Reached when the attribute is absent and the schema gives no default; the method
                // then returns false instead of failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preserve" attribute
     */
    @Override
    public XmlBoolean xgetPreserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRESERVE$0);
            if (target == null)
            {
                // May return the schema's default value object rather than a stored attribute. It
                // returns null only when neither exists.
                target = (XmlBoolean)get_default_attribute_value(PRESERVE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "preserve" attribute
     */
    @Override
    public boolean isSetPreserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: after setPreserve(false) this returns true while getPreserve still
            // returns false, and with no attribute present it returns false whatever the default
            // is.
            return get_store().find_attribute_user(PRESERVE$0) != null;
        }
    }
    
    /**
     * Sets the "preserve" attribute
     */
    @Override
    public void setPreserve(boolean preserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVE$0);
            }
            target.setBooleanValue(preserve);
        }
    }
    
    /**
     * Sets (as xml) the "preserve" attribute
     */
    @Override
    public void xsetPreserve(XmlBoolean preserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRESERVE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRESERVE$0);
            }
            // set copies the content of the given XmlBoolean into the attribute rather than
            // attaching the passed object.
            target.set(preserve);
        }
    }
    
    /**
     * Unsets the "preserve" attribute
     */
    @Override
    public void unsetPreserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getPreserve falls back to the schema default again,
            // or to false if there is none.
            get_store().remove_attribute(PRESERVE$0);
        }
    }
    
    /**
     * Gets the "mergeprev" attribute
     */
    @Override
    public boolean getMergeprev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEPREV$2);
            if (target == null)
            {
                // Uses the same fallback order as preserve: the stored attribute first, then the
                // schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MERGEPREV$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mergeprev" attribute
     */
    @Override
    public XmlBoolean xgetMergeprev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MERGEPREV$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(MERGEPREV$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "mergeprev" attribute
     */
    @Override
    public boolean isSetMergeprev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit mergeprev attribute, never because of a default.
            return get_store().find_attribute_user(MERGEPREV$2) != null;
        }
    }
    
    /**
     * Sets the "mergeprev" attribute
     */
    @Override
    public void setMergeprev(boolean mergeprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEPREV$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERGEPREV$2);
            }
            // Writing false still stores an explicit attribute, which isSetMergeprev then reports
            // as set.
            target.setBooleanValue(mergeprev);
        }
    }
    
    /**
     * Sets (as xml) the "mergeprev" attribute
     */
    @Override
    public void xsetMergeprev(XmlBoolean mergeprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MERGEPREV$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MERGEPREV$2);
            }
            target.set(mergeprev);
        }
    }
    
    /**
     * Unsets the "mergeprev" attribute
     */
    @Override
    public void unsetMergeprev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMergeprev again reports the default, or false if the schema has
            // none.
            get_store().remove_attribute(MERGEPREV$2);
        }
    }
}
