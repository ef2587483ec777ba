/*
 * Backs a domain XML complex type with two optional child elements, "name" and "notes", stored in
 * the XMLBeans complex-content store. ConfigurationExtensionTypeImpl and
 * ConfigurationPropertyTypeImpl extend it with their own elements. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then works on the first child that
 * matches the element's QName. Reads return null or false when that child is absent, and writes
 * reuse or append it. "name" is read and written in its x form through the nested Name type,
 * implemented by NameImpl, while "notes" uses XmlString and can be nilled.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConfigurationType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@http://xmlns.oracle.com/weblogic/domain).
 */
public class ConfigurationTypeImpl extends XmlComplexContentImpl
    implements ConfigurationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store and monitor that all
     * accessors here and in the subclasses use.
     */
    public ConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local name, so "name" in another namespace is
     * neither found nor counted.
     */
    private static final QName NAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "name");
    /**
     * "notes" shares the namespace with "name"; the two elements are stored and removed
     * independently.
     */
    private static final QName NOTES$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "notes");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null stands for an absent "name"; isSetName distinguishes that case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The stored child is cast to Name, so its value is held by the string holder tied to
            // the name's own schema type, as in NameImpl below.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of matching children above zero, even though only the first is
            // read or written here.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // First use appends "name" and later calls overwrite it, keeping one written
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME$0);
            }
            // Copies the given Name's value into the stored element rather than keeping the
            // argument object.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "name" element is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "notes" element
     */
    @Override
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                // Absence of "notes" is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notes" element
     */
    @Override
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$2, 0);
            return target;
        }
    }

    /**
     * True if "notes" element is nil
     */
    @Override
    public boolean isNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                // Missing "notes" counts as not nil, so use isSetNotes to learn whether it exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "notes" element
     */
    @Override
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "notes" children; presence is true for a count of one or more.
            return get_store().count_elements(NOTES$2) != 0;
        }
    }

    /**
     * Sets the "notes" element
     */
    @Override
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                // Reuses the first "notes" element or appends one, so repeated sets never add a
                // second.
                target = (SimpleValue)get_store().add_element_user(NOTES$2);
            }
            target.setStringValue(notes);
        }
    }

    /**
     * Sets (as xml) the "notes" element
     */
    @Override
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$2);
            }
            target.set(notes);
        }
    }

    /**
     * Nils the "notes" element
     */
    @Override
    public void setNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$2);
            }
            // Appends "notes" when missing before nilling it, so afterwards isSetNotes and
            // isNilNotes are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "notes" element
     */
    @Override
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "notes" element only.
            get_store().remove_element(NOTES$2, 0);
        }
    }
    /**
     * String-backed value of the "name" element.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        private static final long serialVersionUID = 1L;

        /**
         * This public constructor always passes false as the second argument to
         * JavaStringHolderEx.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the second JavaStringHolderEx argument instead
         * of fixing it at false.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
