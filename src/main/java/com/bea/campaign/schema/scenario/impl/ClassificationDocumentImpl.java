/*
 * Wraps a document whose only child is the "classification" element of the scenario namespace,
 * offering both plain-string and LongString-typed access to it through the XmlBeans store. Every
 * accessor locks the store's monitor and checks that this object is still attached before it
 * touches the store. It then looks up the first child with this element name. Getters report a
 * missing element as null, while setters create the element on first use and overwrite it on later
 * calls.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.ClassificationDocument;
import com.bea.campaign.schema.scenario.LongString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML classification.
 *
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which ties this instance to
     * its store-backed type.
     */
    public ClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on namespace and local name together, so an element with the same local
     * name in another namespace is never found here.
     */
    private static final QName CLASSIFICATION$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "classification");
    
    
    /**
     * Gets the "classification" element
     */
    public String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child; a document without the element yields
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classification" element
     */
    public LongString xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            // Same lookup as the string getter but keeps the typed LongString object, so an absent
            // element also returns null here.
            target = (LongString)get_store().find_element_user(CLASSIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
            // Appending only when the lookup fails means repeated calls rewrite one element: the
            // first call creates "classification" and a second call replaces its text instead of
            // adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSIFICATION$0);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" element
     */
    public void xsetClassification(LongString classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(CLASSIFICATION$0);
            }
            // set copies the given LongString's content into the stored element rather than
            // storing the argument object itself.
            target.set(classification);
        }
    }
}
