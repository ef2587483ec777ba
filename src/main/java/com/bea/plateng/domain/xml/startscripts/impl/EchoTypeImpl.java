/*
 * Adds two optional items to a value-holder node: a single "redirect" child element and a
 * "message" attribute. Every accessor except setRedirect holds the object's monitor and checks
 * that the node is still attached before it finds, adds or removes the item in the XMLBeans store
 * by name. Getters return null when the item is absent. The string and XmlString views of
 * "message" read and write the same stored attribute.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.EchoType;
import com.bea.plateng.domain.xml.startscripts.RedirectType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class EchoTypeImpl extends ValueHolderTypeImpl implements EchoType
{
    private static final long serialVersionUID = 1L;
    
    public EchoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "redirect" element
     */
    @Override
    public RedirectType getRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectType target = null;
            // Only the first "redirect" child, at index 0, is read. Any further children with that
            // name are not visible through this getter.
            target = (RedirectType)get_store().find_element_user(REDIRECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "redirect" element
     */
    @Override
    public boolean isSetRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with this name exists, whatever it contains, so an
            // empty "redirect" child still counts as set.
            return get_store().count_elements(REDIRECT) != 0;
        }
    }
    
    /**
     * Sets the "redirect" element
     */
    @Override
    public void setRedirect(RedirectType redirect)
    {
        // The flag value 1 makes the helper treat "redirect" as a single element at index 0. It
        // writes into the existing child, or adds one first when none exists.
        generatedSetterHelperImpl(redirect, REDIRECT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "redirect" element
     */
    @Override
    public RedirectType addNewRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectType target = null;
            // Appends without checking for an existing child. If a "redirect" is already present,
            // this leaves two, and getRedirect keeps returning the first one.
            target = (RedirectType)get_store().add_element_user(REDIRECT);
            return target;
        }
    }
    
    /**
     * Unsets the "redirect" element
     */
    @Override
    public void unsetRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "redirect" child, which is the same one getRedirect returns.
            get_store().remove_element(REDIRECT, 0);
        }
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
            // No schema default is consulted, so an absent attribute always reads as null.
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
            // Returns the document's own attribute object, or null, so writes through it change
            // the document directly.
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
            // The attribute is created only on the first set and updated in place afterwards, so
            // one node never holds two "message" attributes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE);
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
            // set copies the argument's value into this node's attribute instead of attaching the
            // argument itself.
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
            // After removal, getMessage and xgetMessage return null and isSetMessage reports
            // false.
            get_store().remove_attribute(MESSAGE);
        }
    }
    
    /**
     * Element name for the single redirect child; the store matches on both namespace and local
     * part.
     */
    private static final QName REDIRECT = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "redirect");
    /**
     * Attribute name shared by every message accessor above.
     */
    private static final QName MESSAGE = new QName("", "message");
}
