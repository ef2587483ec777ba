/*
 * XML Type:  radio-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.RadioSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML radio-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class RadioSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.RadioSpec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl directly rather than to a control-spec base
     * class, so the accessors for all of this element's attributes are in this class.
     */
    public RadioSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attribute names use the empty namespace, so they match unqualified attributes only;
     * of the five, adapter, depends and read-only have isSet and unset methods, while property and
     * value do not.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    private static final javax.xml.namespace.QName ADAPTER$2 = 
        new javax.xml.namespace.QName("", "adapter");
    private static final javax.xml.namespace.QName DEPENDS$4 = 
        new javax.xml.namespace.QName("", "depends");
    /**
     * The XML attribute name keeps its hyphen; only the Java accessor names drop it, so looking up
     * "readOnly" would not match.
     */
    private static final javax.xml.namespace.QName READONLY$6 = 
        new javax.xml.namespace.QName("", "read-only");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "property" attribute
     */
    public java.lang.String getProperty()
    {
        // Like every accessor here: lock on the store's monitor, then check_orphaned, which throws
        // if this element has been removed from its document, then the attribute lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                // Null means the element has no property attribute; an empty attribute yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null, so a value set on the result changes this
            // element's property attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            // Find-or-create keeps at most one property attribute; calling the setter again
            // overwrites the text rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$0);
            }
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY$0);
            }
            // The stored attribute takes the argument's value; the XmlString passed in is not
            // attached to the document.
            target.set(property);
        }
    }
    
    /**
     * Gets the "adapter" attribute
     */
    public java.lang.String getAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER$2);
            if (target == null)
            {
                // Null for an absent adapter; isSetAdapter answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adapter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER$2);
            return target;
        }
    }
    
    /**
     * True if has "adapter" attribute
     */
    public boolean isSetAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an adapter attribute with empty text still counts as set.
            return get_store().find_attribute_user(ADAPTER$2) != null;
        }
    }
    
    /**
     * Sets the "adapter" attribute
     */
    public void setAdapter(java.lang.String adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER$2);
            if (target == null)
            {
                // Example: setAdapter("a") on an element without adapter adds the attribute and
                // writes "a", so isSetAdapter then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADAPTER$2);
            }
            target.setStringValue(adapter);
        }
    }
    
    /**
     * Sets (as xml) the "adapter" attribute
     */
    public void xsetAdapter(org.apache.xmlbeans.XmlString adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTER$2);
            }
            // Same find-or-create rule as setAdapter, with the value taken from the given
            // XmlString.
            target.set(adapter);
        }
    }
    
    /**
     * Unsets the "adapter" attribute
     */
    public void unsetAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdapter and xgetAdapter return null and isSetAdapter returns false.
            get_store().remove_attribute(ADAPTER$2);
        }
    }
    
    /**
     * Gets the "depends" attribute
     */
    public java.lang.String getDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDS$4);
            if (target == null)
            {
                // Null for an absent depends attribute, empty string for one with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depends" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDS$4);
            return target;
        }
    }
    
    /**
     * True if has "depends" attribute
     */
    public boolean isSetDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, the same test as isSetAdapter, applied to depends.
            return get_store().find_attribute_user(DEPENDS$4) != null;
        }
    }
    
    /**
     * Sets the "depends" attribute
     */
    public void setDepends(java.lang.String depends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDS$4);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the one depends attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPENDS$4);
            }
            target.setStringValue(depends);
        }
    }
    
    /**
     * Sets (as xml) the "depends" attribute
     */
    public void xsetDepends(org.apache.xmlbeans.XmlString depends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPENDS$4);
            }
            target.set(depends);
        }
    }
    
    /**
     * Unsets the "depends" attribute
     */
    public void unsetDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDepends returns null and isSetDepends returns false until a setter
            // adds it again.
            get_store().remove_attribute(DEPENDS$4);
        }
    }
    
    /**
     * Gets the "read-only" attribute
     */
    public boolean getReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$6);
            if (target == null)
            {
                // An absent read-only attribute reads as false, the same as read-only="false"; use
                // isSetReadOnly to tell the two cases apart.
                return false;
            }
            // The text is read as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "read-only" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$6);
            // Unlike getReadOnly, this returns null rather than false when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "read-only" attribute
     */
    public boolean isSetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so read-only="false" still counts as set.
            return get_store().find_attribute_user(READONLY$6) != null;
        }
    }
    
    /**
     * Sets the "read-only" attribute
     */
    public void setReadOnly(boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$6);
            if (target == null)
            {
                // Example: setReadOnly(false) on an element without the attribute adds
                // read-only="false", so isSetReadOnly becomes true while getReadOnly still returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$6);
            }
            target.setBooleanValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) the "read-only" attribute
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$6);
            }
            // The stored attribute takes the boolean value of the given XmlBoolean; the argument
            // itself is not attached to the document.
            target.set(readOnly);
        }
    }
    
    /**
     * Unsets the "read-only" attribute
     */
    public void unsetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReadOnly falls back to false, not to the last stored value, and
            // xgetReadOnly returns null.
            get_store().remove_attribute(READONLY$6);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                // Null means the element has no value attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                // Find-or-create keeps a single value attribute; repeated calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$8);
            }
            // The stored attribute takes the argument's value; this class has no isSet or unset
            // method for value.
            target.set(value);
        }
    }
}
