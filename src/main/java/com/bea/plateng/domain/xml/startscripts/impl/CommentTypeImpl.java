/*
 * Adds one optional "message" attribute to a value-holder node, with a plain string view and an
 * XmlString view of the same stored attribute. Getters return null when the attribute is absent,
 * and setters create it the first time they are used. Each method holds the object's monitor and
 * checks that the node is still attached before it touches the store.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.CommentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class CommentTypeImpl extends ValueHolderTypeImpl implements CommentType
{
    private static final long serialVersionUID = 1L;
    
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "message" attribute
     */
    @Override
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means only that the attribute is missing. No schema default is looked up,
            // unlike the "hard" attribute on exit nodes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" attribute
     */
    @Override
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own attribute object, or null when it is absent, so changes
            // made through the returned object land in the document.
            target = (XmlString)get_store().find_attribute_user(MESSAGE);
            return target;
        }
    }
    
    /**
     * True if has "message" attribute
     */
    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE) != null;
        }
    }
    
    /**
     * Sets the "message" attribute
     */
    @Override
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE);
            // The attribute is created only when the lookup fails. A second call therefore
            // overwrites the value in place, and the node never carries two "message" attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" attribute
     */
    @Override
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGE);
            }
            // set copies the argument's value into this node's own attribute object rather than
            // linking the two objects together.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" attribute
     */
    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetMessage reports false and getMessage returns null.
            get_store().remove_attribute(MESSAGE);
        }
    }
    
    private static final QName MESSAGE = new QName("", "message");
}
