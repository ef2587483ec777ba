/*
 * Adds the "signal" attribute to a trap element's XML bean, on top of whatever CommandsTypeImpl
 * already maps. Each accessor locks the store's monitor and checks that the object is still
 * attached to its document. It then looks the attribute up by SIGNAL$0. Getters return null when
 * the attribute is missing. Setters create the attribute on first use and overwrite it afterwards,
 * so the element never gets a second signal attribute.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.TrapType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class TrapTypeImpl extends CommandsTypeImpl implements TrapType
{
    private static final long serialVersionUID = 1L;

		public TrapTypeImpl(SchemaType sType)
		{
				super(sType);
		}

    /**
     * The namespace is empty, so this matches an unprefixed signal attribute; all four accessors
     * share this one name.
     */
    private static final QName SIGNAL$0 = 
        new QName("", "signal");
    
    
    /**
     * Gets the "signal" attribute
     */
    @Override
    public java.lang.String getSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // unset from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signal" attribute
     */
    @Override
    public XmlString xgetSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNAL$0);
            // Hands back null when the attribute is absent, whereas both setters create it in that
            // case.
            return target;
        }
    }
    
    /**
     * Sets the "signal" attribute
     */
    @Override
    public void setSignal(java.lang.String signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNAL$0);
            }
            target.setStringValue(signal);
        }
    }
    
    /**
     * Sets (as xml) the "signal" attribute
     */
    @Override
    public void xsetSignal(XmlString signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNAL$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SIGNAL$0);
            }
            // set copies the given value's content into the stored attribute instead of attaching
            // the passed object.
            target.set(signal);
        }
    }
}
