/*
 * Gives typed read and write access to two string attributes, tagtype and value, of a tag node in
 * an XmlBeans document. Each accessor locks monitor(), calls check_orphaned, and then finds or
 * adds the attribute through get_store(), so all values live in the store. Getters return null for
 * a missing attribute, and this class has no method to test for or remove either attribute once it
 * is set.
 */
package com.bea.mfl.impl;

import com.bea.mfl.TagField;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class TagFieldImpl extends XmlComplexContentImpl implements TagField
{
    /**
     * Both attribute names use the empty namespace; the get, xget, set and xset methods of one
     * attribute must share the same constant.
     */
    private static final QName TAGTYPE$0 =
        new QName("", "tagtype");
    private static final QName VALUE$2 =
        new QName("", "value");

    public TagFieldImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tagtype" attribute
     */
    public String getTagtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means tagtype is absent, which is reported as null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tagtype" attribute
     */
    public XmlString xgetTagtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No default is consulted, so the typed node is null when tagtype is absent.
            target = (XmlString)get_store().find_attribute_user(TAGTYPE$0);
            return target;
        }
    }

    /**
     * Sets the "tagtype" attribute
     */
    public void setTagtype(String tagtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls overwrite one node.
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAGTYPE$0);
            }
            target.setStringValue(tagtype);
        }
    }

    /**
     * Sets (as xml) the "tagtype" attribute
     */
    public void xsetTagtype(XmlString tagtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with the same find-or-add order as setTagtype.
            target = (XmlString)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAGTYPE$0);
            }
            target.set(tagtype);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getTagtype.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one value attribute however often this runs.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes from an XmlString node instead of a Java string, after the same find-or-add
            // step.
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
