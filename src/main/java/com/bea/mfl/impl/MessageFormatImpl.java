/*
 * Gives typed access to the unqualified encoding attribute of a MessageFormat element. Reads fall
 * back to the schema's default value when the attribute is absent, while isSetEncoding and
 * unsetEncoding look only at the attribute actually stored. Every method locks monitor() and calls
 * check_orphaned first.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MessageFormatImpl extends XmlComplexContentImpl implements com.bea.mfl.MessageFormat
{
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("", "encoding");
    
    public MessageFormatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Checks the stored attribute first, then the schema default, and returns null only when
     * neither exists. A value returned this way does not mean the attribute is present.
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ENCODING$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * May return the schema default object rather than a stored attribute; use isSetEncoding to
     * tell the two apart.
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(ENCODING$0);
            }
            return target;
        }
    }
    
    
    /**
     * Ignores defaults, so it can return false while getEncoding still returns text.
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$0) != null;
        }
    }
    
    
    /**
     * Finds or adds the attribute and stores the text, which makes isSetEncoding true even when
     * the text equals the default.
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    
    /**
     * Copies the given XmlString's value into encoding, adding the attribute first when it is
     * missing.
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    
    /**
     * After removal, getEncoding reverts to the schema default, or to null if there is none.
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$0);
        }
    }
}
