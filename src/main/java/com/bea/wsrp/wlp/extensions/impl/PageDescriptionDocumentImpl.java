/*
 * Binds the PageDescription document in the urn:bea:wsrp:ext:v11:types namespace through XMLBeans,
 * giving access to its single PageDescription root element of type PageDescriptionType. Each
 * accessor locks monitor(), calls check_orphaned() and then finds or appends the root in the store
 * from get_store() by its QName. The getter returns null when the root is absent, the setter
 * creates it first if needed, and addNewPageDescription always appends.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PageDescription(@urn:bea:wsrp:ext:v11:types).
 *
 * This is a complex type.
 */
public class PageDescriptionDocumentImpl extends XmlComplexContentImpl
    implements PageDescriptionDocument
{
    public PageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups depend on this exact namespace and local name; any change to either makes existing
     * PageDescription elements invisible to these accessors.
     */
    private static final QName PAGEDESCRIPTION = new QName("urn:bea:wsrp:ext:v11:types", "PageDescription");

    /**
     * Gets the "PageDescription" element
     */
    public PageDescriptionType getPageDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PageDescriptionType target = null;
            target = (PageDescriptionType)get_store().find_element_user(PAGEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PageDescription" element
     */
    public void setPageDescription(PageDescriptionType pageDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PageDescriptionType target = null;
            target = (PageDescriptionType)get_store().find_element_user(PAGEDESCRIPTION, 0);
            if (target == null)
            {
                // Creating the root only when it is absent means repeated setPageDescription calls
                // overwrite one element instead of stacking several.
                target = (PageDescriptionType)get_store().add_element_user(PAGEDESCRIPTION);
            }
            target.set(pageDescription);
        }
    }

    /**
     * Appends and returns a new empty "PageDescription" element
     */
    public PageDescriptionType addNewPageDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PageDescriptionType target = null;
            // Appends unconditionally; calling this when a root already exists leaves two
            // PageDescription elements, and getPageDescription sees only the first.
            target = (PageDescriptionType)get_store().add_element_user(PAGEDESCRIPTION);
            return target;
        }
    }
}
