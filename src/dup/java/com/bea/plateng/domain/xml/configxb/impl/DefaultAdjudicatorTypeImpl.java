/*
 * Adds the boolean require-unanimous-permit element to the content inherited from
 * AdjudicatorTypeImpl, in two forms. The plain boolean accessors read and write through
 * SimpleValue, while xget and xset work with the XmlBoolean node itself. Every method locks
 * monitor(), calls check_orphaned(), and addresses only the first matching child.
 * getRequireUnanimousPermit reports false both when the element is absent and when it holds false,
 * so isSetRequireUnanimousPermit is the way to tell the two apart.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

public class DefaultAdjudicatorTypeImpl extends AdjudicatorTypeImpl implements DefaultAdjudicatorType
{
    public DefaultAdjudicatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREUNANIMOUSPERMIT$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "require-unanimous-permit");
    
    
    /**
     * Gets the "require-unanimous-permit" element
     */
    public boolean getRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            if (target == null)
            {
                // Absence maps to false, which cannot be told apart here from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "require-unanimous-permit" element
     */
    public XmlBoolean xgetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            // Yields null when the element is absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "require-unanimous-permit" element
     */
    public boolean isSetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one occurrence or more.
            return get_store().count_elements(REQUIREUNANIMOUSPERMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "require-unanimous-permit" element
     */
    public void setRequireUnanimousPermit(boolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            if (target == null)
            {
                // An absent element is appended before the value is written, so the setter works
                // whether or not the element was present.
                target = (SimpleValue)get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            }
            target.setBooleanValue(requireUnanimousPermit);
        }
    }
    
    /**
     * Sets (as xml) the "require-unanimous-permit" element
     */
    public void xsetRequireUnanimousPermit(XmlBoolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the boolean setter, but the value is applied as
                // an XmlBoolean through set.
                target = (XmlBoolean)get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            }
            target.set(requireUnanimousPermit);
        }
    }
    
    /**
     * Unsets the "require-unanimous-permit" element
     */
    public void unsetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards the boolean getter returns false
            // unless another occurrence remains.
            get_store().remove_element(REQUIREUNANIMOUSPERMIT$0, 0);
        }
    }
}
