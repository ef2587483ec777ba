/*
 * Maps the placeholder type onto its XMLBeans store. It covers the name, type, description and
 * mixGlobals child elements, a nested contentQueries element and an unqualified is-complete
 * attribute. Each property has a getX/setX pair that converts plain Java values through
 * SimpleValue, and an x-prefixed pair that reads or writes the typed XML node; where isSet/unset
 * exist, they test for and remove the node. Every method holds the monitor() lock and checks that
 * the object is still attached before going through get_store(). Setters look up the first
 * matching child and add one only when none is found, so repeated sets overwrite the same node
 * instead of appending.
 */
package com.bea.p13n.placeholder.schema.impl;

import com.bea.p13n.placeholder.schema.ContentQueries;
import com.bea.p13n.placeholder.schema.Placeholder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlaceholderImpl extends XmlComplexContentImpl implements Placeholder
{

    public PlaceholderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names all share one namespace; lookups match on namespace plus local name, so a
     * same-named element in another namespace is ignored.
     */
    private static final QName NAME$0 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "name");
    private static final QName TYPE$2 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "type");
    private static final QName DESCRIPTION$4 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "description");
    private static final QName MIXGLOBALS$6 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "mixGlobals");
    private static final QName CONTENTQUERIES$8 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "contentQueries");
    /**
     * The empty namespace makes this an unqualified attribute name, unlike the namespaced child
     * elements above.
     */
    private static final QName ISCOMPLETE$10 = new QName("", "is-complete");

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name element; null from the getter therefore means the element
            // is absent.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getName: gives the XmlString node for the first name element, or null
     * when none exists.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so this is true whenever any name element exists,
            // whatever its text.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // The element is added only when missing, so calling setName twice rewrites the first
            // name element rather than creating a second one.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(NAME$0);
            // Copies the given XmlString's value into the name element, which is created first
            // when absent.
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getters and setters use.
            get_store().remove_element(NAME$0, 0);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName but for the type element; null means no type element is
            // present.
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the first type element, or null when absent.
            target = (XmlString) get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            // Creates the type element on first use, then overwrites its text on later calls.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TYPE$2);
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$2, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(TYPE$2);
            // Copies the typed value into the existing or newly added type element.
            target.set(type);
        }
    }

    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first description element's text, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the description, or null when absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, matching unsetDescription, which removes the
            // element at index 0.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            // Adds the description element only when it is missing, so at most this first element
            // is written.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            // Copies the given XmlString into the description element, creating it first when
            // needed.
            target.set(description);
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element; getDescription then returns null if no other
            // description element remains.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    public boolean getMixGlobals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIXGLOBALS$6, 0);
            // A missing mixGlobals element reads as false, so absence and an explicit false look
            // the same here; xgetMixGlobals returns null when the element is missing and can tell
            // them apart.
            if (target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMixGlobals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean node, or null when the element is missing.
            target = (XmlBoolean) get_store().find_element_user(MIXGLOBALS$6, 0);
            return target;
        }
    }

    public void setMixGlobals(boolean mixGlobals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIXGLOBALS$6, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(MIXGLOBALS$6);
            // Writes the boolean into the first mixGlobals element, adding it first when absent.
            target.setBooleanValue(mixGlobals);
        }
    }

    public void xsetMixGlobals(XmlBoolean mixGlobals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MIXGLOBALS$6, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(MIXGLOBALS$6);
            // Copies the typed boolean into the existing or newly created element.
            target.set(mixGlobals);
        }
    }

    public ContentQueries getContentQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQueries target = null;
            // Returns the nested contentQueries node itself, or null when it is absent;
            // addNewContentQueries creates one.
            target = (ContentQueries) get_store().find_element_user(CONTENTQUERIES$8, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public void setContentQueries(ContentQueries contentQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQueries target = null;
            target = (ContentQueries) get_store().find_element_user(CONTENTQUERIES$8, 0);
            if (target == null)
                target = (ContentQueries) get_store().add_element_user(CONTENTQUERIES$8);
            // Copies the whole content of the argument, including its query definitions, into the
            // existing or newly added contentQueries element.
            target.set(contentQueries);
        }
    }

    public ContentQueries addNewContentQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQueries target = null;
            // Appends a fresh, empty contentQueries element on each call and returns it for the
            // caller to fill in.
            target = (ContentQueries) get_store().add_element_user(CONTENTQUERIES$8);
            return target;
        }
    }

    public boolean getIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // is-complete is stored as an attribute, so it is looked up by name with
            // find_attribute_user rather than by element index; a missing attribute reads as
            // false.
            target = (SimpleValue) get_store().find_attribute_user(ISCOMPLETE$10);
            if (target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed attribute value, or null when the attribute is not set.
            target = (XmlBoolean) get_store().find_attribute_user(ISCOMPLETE$10);
            return target;
        }
    }

    public boolean isSetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once on an element, so a non-null lookup is enough to
            // test presence.
            return get_store().find_attribute_user(ISCOMPLETE$10) != null;
        }
    }

    public void setIsComplete(boolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCOMPLETE$10);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(ISCOMPLETE$10);
            target.setBooleanValue(isComplete);
        }
    }

    public void xsetIsComplete(XmlBoolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCOMPLETE$10);
            if (target == null)
                target = (XmlBoolean) get_store().add_attribute_user(ISCOMPLETE$10);
            // Copies the typed boolean into the attribute, creating the attribute first when
            // absent.
            target.set(isComplete);
        }
    }

    public void unsetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getIsComplete then falls back to false.
            get_store().remove_attribute(ISCOMPLETE$10);
        }
    }
}
