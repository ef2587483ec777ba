/*
 * Maps one XML complex type onto typed accessors for a single "value" string element, a repeating
 * "extensions" element list and an xml:lang attribute. No values are kept in Java fields: each
 * read and write goes through the XmlBeans store returned by get_store(). Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), so store access is serialised and only
 * happens while this object is still attached. The plain getters convert to String and return null
 * when the node is absent, while the x-prefixed variants return the live XmlBeans node. Setters
 * create the node on first write, so a later get finds it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.ResourceValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceValue(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ResourceValueImpl extends XmlComplexContentImpl implements ResourceValue
{
    /**
     * Passes the schema type to the XmlBeans base class; this class keeps no state of its own
     * beyond the QName keys below.
     */
    public ResourceValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys that identify each child in the store: "value" and "extensions" use the WSRP
     * types namespace, while "lang" is the xml:lang attribute in the W3C XML namespace, so a key
     * in the wrong namespace would match nothing.
     */
    private static final QName VALUE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "value");
    private static final QName EXTENSIONS$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    private static final QName LANG$4 = new QName("http://www.w3.org/XML/1998/namespace", "lang");


    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            // Fails the call if this object no longer belongs to a document, before any store
            // lookup is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "value" child, so only that one is read even if more
            // exist.
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which lets callers
                // tell "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
            // There is no null check here, so the result is null when the element is absent;
            // otherwise it is the live node, and changes made to it write through to the document.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // The element is appended on first write, so setValue works on an empty object, and
            // repeated calls overwrite that one element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the node that is already in the tree; the
            // argument itself is not inserted.
            target.set(value);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; with no extensions the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The store returns null for an index past the last element, and that null becomes an
            // IndexOutOfBoundsException; for example, with 2 extensions, i = 2 throws.
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$2);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole "extensions" sequence with the array's contents, so a
            // shorter array leaves fewer elements than before.
            arraySetterHelper(extensionsArray, EXTENSIONS$2);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place; this path cannot grow
            // the list.
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The fresh empty element goes before the current ith one and later elements shift up
            // by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new element is placed after the last existing extension, so earlier indices stay
            // valid.
            target = (Extension) get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index obtained before the removal may now
            // refer to a different element.
            get_store().remove_element(EXTENSIONS$2, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$4);
            // Returns the live XmlLanguage node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                // The attribute is created on first write, so setLang never fails for lack of an
                // existing lang.
                target = (SimpleValue) get_store().add_attribute_user(LANG$4);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$4);
            }
            target.set(lang);
        }
    }
}
