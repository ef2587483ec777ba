/*
 * XML Type:  base-control-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.BaseControlSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML base-control-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class BaseControlSpecImpl extends com.bea.console.pagespec.impl.BasePropertySpecImpl implements com.bea.console.pagespec.BaseControlSpec
{
    /**
     * Fixed serialization version for this generated bean; changing it makes previously serialized
     * instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up through BasePropertySpecImpl, so the attributes inherited from
     * there and the two declared here live in the one store that get_store() returns.
     */
    public BaseControlSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified "property" attribute; an attribute
     * prefixed with the page-specification namespace would not be found.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Same unqualified rule as above; every depends accessor below looks the attribute up through
     * this one constant.
     */
    private static final javax.xml.namespace.QName DEPENDS$2 = 
        new javax.xml.namespace.QName("", "depends");
    
    
    /**
     * Gets the "property" attribute
     */
    public java.lang.String getProperty()
    {
        // Each accessor locks the shared monitor, so reads cannot interleave with another thread's
        // edits to the same XML tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so the read never
            // runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent; the SimpleValue cast gives
            // typed access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives an empty
                // string, so callers can tell the two apart.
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
            // No null check here: the caller gets the store's own XmlString node, or null when the
            // attribute is absent, and edits made through that node change this document.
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
            // The lookup comes first so that setting the value twice updates the existing
            // attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                // Creates the attribute only on first use; because the lock is held, the
                // find-or-add and the write below happen as one step.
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
            // Same find-or-create order as setProperty, but the typed XmlString node is looked up
            // so that the whole value can be assigned with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY$0);
            }
            target.set(property);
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
            // Same lookup as for property; when depends is absent the method returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDS$2);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDS$2);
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
            // A pure presence test: depends="" still counts as set, because only the attribute's
            // existence is checked.
            return get_store().find_attribute_user(DEPENDS$2) != null;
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
            // Reuses an existing depends attribute if there is one, so repeated calls overwrite
            // the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPENDS$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDS$2);
            if (target == null)
            {
                // Adds the attribute on first use, so xsetDepends also works on an element that
                // has no depends yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPENDS$2);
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
            // After removal, getDepends and xgetDepends return null and isSetDepends returns false
            // until depends is set again.
            get_store().remove_attribute(DEPENDS$2);
        }
    }
}
