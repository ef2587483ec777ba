/*
 * Holds a newMode attribute as a string. Each accessor locks monitor() and calls check_orphaned()
 * before using the store. The value can be read or written as a Java String or as an XmlString,
 * and isSetNewMode and unsetNewMode let callers test for or drop the attribute.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowModeTypeImpl extends XmlComplexContentImpl implements ChangeWindowModeType
{
    public ChangeWindowModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the attribute that every accessor in this class looks up.
     */
    private static final QName NEWMODE$0 = new QName("", "newMode");

    public String getNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, which isSetNewMode can tell apart from a
            // present value.
            target = (SimpleValue) get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getNewMode, this hands back the stored XmlString object itself and returns
            // null without any check when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(NEWMODE$0);
            return target;
        }
    }

    public boolean isSetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set whenever the store finds it, whatever its value.
            return get_store().find_attribute_user(NEWMODE$0) != null;
        }
    }

    public void setNewMode(String newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                // The attribute is created on first write, so setting never fails just because it
                // is missing.
                target = (SimpleValue) get_store().add_attribute_user(NEWMODE$0);
            }
            target.setStringValue(newMode);
        }
    }

    public void xsetNewMode(XmlString newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NEWMODE$0);
            }
            // Copies the given XmlString's value into the stored attribute, which is created first
            // if absent.
            target.set(newMode);
        }
    }

    public void unsetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNewMode and xgetNewMode return null and isSetNewMode returns
            // false.
            get_store().remove_attribute(NEWMODE$0);
        }
    }
}
