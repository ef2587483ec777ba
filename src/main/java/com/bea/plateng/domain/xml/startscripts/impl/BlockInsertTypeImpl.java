/*
 * Implements BlockInsertType by reading and writing two unqualified attributes, name and os,
 * directly in the XMLBeans store behind this object, on top of what CommandsTypeImpl supplies.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), then looks the
 * attribute up by its QName. Getters return null when the attribute is absent, and setters create
 * it on demand before writing. Only os has isSet and unset forms.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.BlockInsertType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class BlockInsertTypeImpl extends com.bea.plateng.domain.xml.startscripts.impl.CommandsTypeImpl implements BlockInsertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it up unchanged.
     */
    public BlockInsertTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched only when written without a prefix.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName OS$2 = 
        new QName("", "os");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding monitor() for the whole lookup keeps another thread from changing the store
        // between the find and the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored, e.g. name="init" gives "init".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the attribute object held in the store, so setting a value on it changes the
            // document; the result is null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Finding before adding means setName never creates a second name attribute: the first
            // call adds it, and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the value held by the given XmlString into the stored attribute object.
            target.set(name);
        }
    }

    /**
     * Gets the "os" attribute
     */
    public String getOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "os" attribute
     */
    public XmlString xgetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OS$2);
            return target;
        }
    }

    /**
     * True if has "os" attribute
     */
    public boolean isSetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is written in the document.
            return get_store().find_attribute_user(OS$2) != null;
        }
    }

    /**
     * Sets the "os" attribute
     */
    public void setOs(String os)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(OS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OS$2);
            }
            target.setStringValue(os);
        }
    }

    /**
     * Sets (as xml) the "os" attribute
     */
    public void xsetOs(XmlString os)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OS$2);
            }
            target.set(os);
        }
    }

    /**
     * Unsets the "os" attribute
     */
    public void unsetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOs and xgetOs return null and isSetOs returns false.
            get_store().remove_attribute(OS$2);
        }
    }
}
