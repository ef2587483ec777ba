/*
 * Implements CallType over the XMLBeans store, exposing the unqualified attributes name and args
 * in addition to what ScriptTypeImpl supplies. Every accessor locks on monitor(), runs
 * check_orphaned() and then finds the attribute by QName. A missing attribute reads as null, and a
 * setter adds the attribute when absent and then overwrites its value. Unlike name, args can also
 * be tested for presence and removed.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.CallType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class CallTypeImpl extends com.bea.plateng.domain.xml.startscripts.impl.ScriptTypeImpl implements CallType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of this instance and goes straight to ScriptTypeImpl.
     */
    public CallTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME$0 = 
        new QName("", "name");
    /**
     * Like NAME$0, this is in no namespace, so a prefixed args attribute is a different attribute
     * and is not found.
     */
    private static final QName ARGS$2 = 
        new QName("", "args");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been cut off from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name gives null rather than an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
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
            // The XmlString is the store's own attribute object, not a snapshot, or null if there
            // is no name attribute.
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
            // Looking up first keeps one name attribute: setName("a") followed by setName("b")
            // leaves name="b".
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
            target.set(name);
        }
    }

    /**
     * Gets the "args" attribute
     */
    public String getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARGS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "args" attribute
     */
    public XmlString xgetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARGS$2);
            return target;
        }
    }

    /**
     * True if has "args" attribute
     */
    public boolean isSetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any args attribute actually present; an empty args="" still counts as set.
            return get_store().find_attribute_user(ARGS$2) != null;
        }
    }

    /**
     * Sets the "args" attribute
     */
    public void setArgs(String args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ARGS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARGS$2);
            }
            // The string is stored as given, e.g. setArgs("-x 1") writes args="-x 1".
            target.setStringValue(args);
        }
    }

    /**
     * Sets (as xml) the "args" attribute
     */
    public void xsetArgs(XmlString args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARGS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARGS$2);
            }
            // Takes the value carried by args into the stored attribute.
            target.set(args);
        }
    }

    /**
     * Unsets the "args" attribute
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArgs and xgetArgs return null and isSetArgs returns false until args
            // is set again.
            get_store().remove_attribute(ARGS$2);
        }
    }
}
