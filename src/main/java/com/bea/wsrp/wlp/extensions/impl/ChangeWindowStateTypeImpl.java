/*
 * Holds a newState attribute whose values come from the NewState enumeration. Each accessor locks
 * monitor() and calls check_orphaned() before using the store. The attribute can be read or
 * written as a NewState.Enum constant or as a NewState holder object, and it can be tested for or
 * removed. NewStateImpl is the holder type that backs the typed form.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowStateTypeImpl extends XmlComplexContentImpl implements ChangeWindowStateType
{
    public ChangeWindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the attribute that every accessor in this class looks up.
     */
    private static final QName NEWSTATE$0 = new QName("", "newState");

    public NewState.Enum getNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to NewState.Enum; a missing attribute gives null before any
            // cast is tried.
            return (NewState.Enum) target.getEnumValue();
        }
    }

    public NewState xgetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewState target = null;
            // Returns the stored NewState holder itself, or null when the attribute is missing.
            target = (NewState) get_store().find_attribute_user(NEWSTATE$0);
            return target;
        }
    }

    public boolean isSetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWSTATE$0) != null;
        }
    }

    public void setNewState(NewState.Enum newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NEWSTATE$0);
            }
            // The attribute is created on first write, then given the enum constant.
            target.setEnumValue(newState);
        }
    }

    public void xsetNewState(NewState newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewState target = null;
            target = (NewState) get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                target = (NewState) get_store().add_attribute_user(NEWSTATE$0);
            }
            // Copies the given holder's value into the stored attribute, which is created first if
            // absent.
            target.set(newState);
        }
    }

    public void unsetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNewState and xgetNewState return null and isSetNewState is false.
            get_store().remove_attribute(NEWSTATE$0);
        }
    }

    /**
     * An XML newState(@).
     */
    public static class NewStateImpl extends JavaStringEnumerationHolderEx implements NewState
    {
        /**
         * The protected constructor lets a subclass pass its own value of the flag to the
         * enumeration holder base.
         */
        protected NewStateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The public constructor always passes false as the base class flag.
         */
        public NewStateImpl(SchemaType sType)
        {
            super(sType, false);
        }
    }
}
