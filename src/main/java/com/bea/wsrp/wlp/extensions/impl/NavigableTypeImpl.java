/*
 * Binds NavigableType in the urn:bea:wsrp:ext:v11:types namespace through XMLBeans, adding
 * elements and attributes on top of what PlaceableTypeImpl provides. It carries localized
 * description and title child elements, three boolean attributes (hidden, public, active) and a
 * string orientation attribute. Every accessor locks monitor(), calls check_orphaned() and then
 * finds, adds or removes nodes in the store from get_store() by QName. Plain getters convert the
 * stored value to a Java type, xget methods return the typed XML node, and set methods create a
 * missing node before they write to it.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.wlp.extensions.NavigableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NavigableType(@urn:bea:wsrp:ext:v11:types).
 *
 * This is a complex type.
 */
public class NavigableTypeImpl extends PlaceableTypeImpl implements NavigableType
{
    public NavigableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements use the v11 namespace, while the attribute QNames below use the empty namespace, so
     * these attributes are unqualified and the store would not match prefixed ones.
     */
    private static final QName DESCRIPTION = new QName("urn:bea:wsrp:ext:v11:types", "description");
    private static final QName TITLE = new QName("urn:bea:wsrp:ext:v11:types", "title");
    private static final QName HIDDEN = new QName("", "hidden");
    private static final QName PUBLIC = new QName("", "public");
    private static final QName ACTIVE = new QName("", "active");
    private static final QName ORIENTATION = new QName("", "orientation");

    /**
     * Gets the "description" element
     */
    public LocalizedString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(DESCRIPTION, 0);
            // Returns null when there is no description, which is allowed since isSetDescription
            // and unsetDescription treat it as optional.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting description elements, so any count above zero,
            // including duplicates made by addNewDescription, reads as set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(LocalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Creates the description only when it is missing, so repeated calls replace the
                // content of the first description instead of adding new ones.
                target = (LocalizedString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Always appends; after setDescription or an earlier addNewDescription, this leaves
            // several description elements, and getDescription still reads only the first.
            target = (LocalizedString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewDescription made duplicates, the next
            // one becomes the first and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public LocalizedString getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(TITLE, 0);
            if (target == null) { return null; }
            // Title has no isSet or unset methods here, so a missing title shows up only as this
            // null return.
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(LocalizedString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // The title is created on first set and reused by later sets at index 0.
                target = (LocalizedString) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public LocalizedString addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Appends another title even if one exists; getTitle and setTitle keep working on the
            // first one only.
            target = (LocalizedString) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN);
            // A missing attribute reads as false, so false here does not show whether hidden was
            // written; isSetHidden tells the two apart.
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
            // Returns the XmlBoolean node or null, which is the only getter here that exposes
            // absence directly without a separate isSet call.
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HIDDEN) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN);
            if (target == null)
            {
                // Adds the attribute on first use; the boolean is then written in its XML form
                // through setBooleanValue.
                target = (SimpleValue) get_store().add_attribute_user(HIDDEN);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(HIDDEN);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHidden falls back to false and isSetHidden returns false.
            get_store().remove_attribute(HIDDEN);
        }
    }

    /**
     * Gets the "public" attribute
     */
    public boolean getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUBLIC);
            // Same absent-means-false rule as hidden: an unset public attribute and public="false"
            // both return false.
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "public" attribute
     */
    public XmlBoolean xgetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PUBLIC);
            return target;
        }
    }

    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PUBLIC) != null;
        }
    }

    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean publicValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUBLIC);
            if (target == null)
            {
                // The parameter is called publicValue because public is a Java keyword; the XML
                // attribute name still comes from PUBLIC.
                target = (SimpleValue) get_store().add_attribute_user(PUBLIC);
            }
            target.setBooleanValue(publicValue);
        }
    }

    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(XmlBoolean publicValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PUBLIC);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(PUBLIC);
            }
            // Writes the given XmlBoolean value into this element's own public attribute node.
            target.set(publicValue);
        }
    }

    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PUBLIC);
        }
    }

    /**
     * Gets the "active" attribute
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
            // An absent active attribute reads as false; use isSetActive when a missing value must
            // be handled apart from an explicit false.
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" attribute
     */
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACTIVE);
            return target;
        }
    }

    /**
     * True if has "active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE) != null;
        }
    }

    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                // Created only when absent, so any number of setActive calls leave one active
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ACTIVE);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ACTIVE);
            }
            target.set(active);
        }
    }

    /**
     * Unsets the "active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing active makes getActive report false through the absent-attribute branch.
            get_store().remove_attribute(ACTIVE);
        }
    }

    /**
     * Gets the "orientation" attribute
     */
    public String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            // Unlike the boolean attributes, a missing orientation gives null instead of a default
            // value.
            if (target == null) { return null; }
            // getStringValue returns the attribute text as stored; no values are checked or
            // normalised here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            return target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                // Adds the attribute on first use so setStringValue always has a node to write
                // into.
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION);
            }
            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ORIENTATION);
            }
            // Writes the given XML string value into the stored orientation node.
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOrientation and xgetOrientation both return null.
            get_store().remove_attribute(ORIENTATION);
        }
    }
}
