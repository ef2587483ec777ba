/*
 * XML Type:  column-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.ColumnSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML column-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class ColumnSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.console.pagespec.ColumnSpec
{
    /**
     * Fixed serialization version for this generated bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the control specs, this class extends the XMLBeans complex-content base directly, so
     * it holds child elements as well as attributes.
     */
    public ColumnSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements text, checkbox and select are qualified with the page-specification
     * namespace, while the three attributes declared below use the empty namespace, so a child
     * element without that namespace is not found.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "text");
    private static final javax.xml.namespace.QName CHECKBOX$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "checkbox");
    private static final javax.xml.namespace.QName SELECT$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/console/pagespecification", "select");
    /**
     * From here on the names are unqualified attribute names; the empty URI must match the
     * attribute exactly as written in the XML.
     */
    private static final javax.xml.namespace.QName LINK$6 = 
        new javax.xml.namespace.QName("", "link");
    private static final javax.xml.namespace.QName PAGE$8 = 
        new javax.xml.namespace.QName("", "page");
    private static final javax.xml.namespace.QName DEFAULTVISIBLE$10 = 
        new javax.xml.namespace.QName("", "default-visible");
    
    
    /**
     * Gets the "text" element
     */
    public com.bea.console.pagespec.TextSpec getText()
    {
        // Every element accessor runs under the object's monitor and first checks that this object
        // is still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.TextSpec target = null;
            // Index 0 selects the first text child; if there is none, the store returns null.
            target = (com.bea.console.pagespec.TextSpec)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts text children rather than fetching one; any count above zero, including more
            // than one after repeated addNewText calls, reports true.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(com.bea.console.pagespec.TextSpec text)
    {
        // The singleton setter kind makes the helper replace the first text child if one exists,
        // or add one if none does, so setText leaves that slot holding the given content.
        generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public com.bea.console.pagespec.TextSpec addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.TextSpec target = null;
            // add_element_user always appends, so calling this when a text child already exists
            // gives two, and getText still returns the first.
            target = (com.bea.console.pagespec.TextSpec)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first text child; any later duplicates stay in place.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "checkbox" element
     */
    public com.bea.console.pagespec.CheckboxSpec getCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.CheckboxSpec target = null;
            // Returns the first checkbox child, or null when there is none.
            target = (com.bea.console.pagespec.CheckboxSpec)get_store().find_element_user(CHECKBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "checkbox" element
     */
    public boolean isSetCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more checkbox children; only zero gives false.
            return get_store().count_elements(CHECKBOX$2) != 0;
        }
    }
    
    /**
     * Sets the "checkbox" element
     */
    public void setCheckbox(com.bea.console.pagespec.CheckboxSpec checkbox)
    {
        // Replaces the first checkbox child if present, or adds one otherwise, through the same
        // singleton helper as setText.
        generatedSetterHelperImpl(checkbox, CHECKBOX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "checkbox" element
     */
    public com.bea.console.pagespec.CheckboxSpec addNewCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.CheckboxSpec target = null;
            // Appends a new empty checkbox even if one exists, so callers who want a single
            // checkbox should check isSetCheckbox first.
            target = (com.bea.console.pagespec.CheckboxSpec)get_store().add_element_user(CHECKBOX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "checkbox" element
     */
    public void unsetCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first checkbox child at index 0 is removed.
            get_store().remove_element(CHECKBOX$2, 0);
        }
    }
    
    /**
     * Gets the "select" element
     */
    public com.bea.console.pagespec.SelectSpec getSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.SelectSpec target = null;
            // Returns the first select child, or null when the column has none.
            target = (com.bea.console.pagespec.SelectSpec)get_store().find_element_user(SELECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "select" element
     */
    public boolean isSetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so any number of select children above zero
            // counts as set.
            return get_store().count_elements(SELECT$4) != 0;
        }
    }
    
    /**
     * Sets the "select" element
     */
    public void setSelect(com.bea.console.pagespec.SelectSpec select)
    {
        // The singleton helper overwrites index 0 or adds the element when it is missing.
        generatedSetterHelperImpl(select, SELECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "select" element
     */
    public com.bea.console.pagespec.SelectSpec addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.SelectSpec target = null;
            // Always appends; a second call leaves two select children, and only the first is seen
            // by getSelect.
            target = (com.bea.console.pagespec.SelectSpec)get_store().add_element_user(SELECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "select" element
     */
    public void unsetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first select child at index 0.
            get_store().remove_element(SELECT$4, 0);
        }
    }
    
    /**
     * Gets the "link" attribute
     */
    public com.bea.console.pagespec.ColumnSpec.Link.Enum getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // link is an enumerated attribute; a missing attribute gives null instead of a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK$6);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching constant of the link enumeration; the
            // cast relies on the schema binding this attribute to the Link type.
            return (com.bea.console.pagespec.ColumnSpec.Link.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" attribute
     */
    public com.bea.console.pagespec.ColumnSpec.Link xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.ColumnSpec.Link target = null;
            // Returns the attribute as its LinkImpl holder, or null when it is absent.
            target = (com.bea.console.pagespec.ColumnSpec.Link)get_store().find_attribute_user(LINK$6);
            return target;
        }
    }
    
    /**
     * True if has "link" attribute
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence is checked, not whether its value is one of the
            // enumeration's values.
            return get_store().find_attribute_user(LINK$6) != null;
        }
    }
    
    /**
     * Sets the "link" attribute
     */
    public void setLink(com.bea.console.pagespec.ColumnSpec.Link.Enum link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK$6);
            // Looking the attribute up first stops a second setLink from adding a duplicate link
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINK$6);
            }
            // Writes the enumeration constant into the attribute; the constant's string form
            // becomes the attribute text.
            target.setEnumValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "link" attribute
     */
    public void xsetLink(com.bea.console.pagespec.ColumnSpec.Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.console.pagespec.ColumnSpec.Link target = null;
            target = (com.bea.console.pagespec.ColumnSpec.Link)get_store().find_attribute_user(LINK$6);
            if (target == null)
            {
                // Adds the attribute on first use before assigning the typed link value.
                target = (com.bea.console.pagespec.ColumnSpec.Link)get_store().add_attribute_user(LINK$6);
            }
            target.set(link);
        }
    }
    
    /**
     * Unsets the "link" attribute
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLink and xgetLink return null and isSetLink returns false.
            get_store().remove_attribute(LINK$6);
        }
    }
    
    /**
     * Gets the "page" attribute
     */
    public java.lang.String getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // page is a plain string attribute; absence gives null, while page="" gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "page" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "page" attribute
     */
    public boolean isSetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty page value still counts as set.
            return get_store().find_attribute_user(PAGE$8) != null;
        }
    }
    
    /**
     * Sets the "page" attribute
     */
    public void setPage(java.lang.String page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps exactly one page attribute no matter how often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE$8);
            }
            target.setStringValue(page);
        }
    }
    
    /**
     * Sets (as xml) the "page" attribute
     */
    public void xsetPage(org.apache.xmlbeans.XmlString page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGE$8);
            if (target == null)
            {
                // Created on first use so that xsetPage works on a column with no page yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAGE$8);
            }
            target.set(page);
        }
    }
    
    /**
     * Unsets the "page" attribute
     */
    public void unsetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears page so that getPage returns null again.
            get_store().remove_attribute(PAGE$8);
        }
    }
    
    /**
     * Gets the "default-visible" attribute
     */
    public boolean getDefaultVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent default-visible and an explicit "false" both produce false here; only
            // isSetDefaultVisible tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVISIBLE$10);
            if (target == null)
            {
                // Absent attribute gives false: a column with no default-visible attribute reads
                // as not visible by default, and isSetDefaultVisible returns false.
                return false;
            }
            // The attribute text is parsed as a schema boolean; for default-visible="true",
            // getDefaultVisible returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-visible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean node, or null when absent; there is no fallback to false
            // here, unlike getDefaultVisible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVISIBLE$10);
            return target;
        }
    }
    
    /**
     * True if has "default-visible" attribute
     */
    public boolean isSetDefaultVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVISIBLE$10) != null;
        }
    }
    
    /**
     * Sets the "default-visible" attribute
     */
    public void setDefaultVisible(boolean defaultVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVISIBLE$10);
            // Reusing the existing attribute means setDefaultVisible(false) writes an explicit
            // "false" instead of removing the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVISIBLE$10);
            }
            // The primitive boolean is written as its schema text form; once this has run,
            // isSetDefaultVisible returns true.
            target.setBooleanValue(defaultVisible);
        }
    }
    
    /**
     * Sets (as xml) the "default-visible" attribute
     */
    public void xsetDefaultVisible(org.apache.xmlbeans.XmlBoolean defaultVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVISIBLE$10);
            if (target == null)
            {
                // Added on first use, under the same lock as the lookup.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTVISIBLE$10);
            }
            target.set(defaultVisible);
        }
    }
    
    /**
     * Unsets the "default-visible" attribute
     */
    public void unsetDefaultVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDefaultVisible fall back to false and
            // isSetDefaultVisible return false.
            get_store().remove_attribute(DEFAULTVISIBLE$10);
        }
    }
    /**
     * An XML link(@).
     *
     * This is an atomic type that is a restriction of com.bea.console.pagespec.ColumnSpec$Link.
     */
    public static class LinkImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.console.pagespec.ColumnSpec.Link
    {
        /**
         * Fixed serialization version for the nested link holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the link attribute's value holder; it passes false as the
         * superclass flag.
         */
        public LinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to
         * JavaStringEnumerationHolderEx.
         */
        protected LinkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
