/*
 * Wraps a document holding one "classifiers-ruleset-link" element. The nested class reads and
 * writes that element's "ruleset-id" attribute, either as a plain string or as an XmlString. Every
 * accessor synchronizes on the store's monitor and checks attachment before touching the store.
 * Element access uses the first child of that name, and attribute access looks the attribute up by
 * its unqualified name. Setters create the element or attribute when absent and otherwise
 * overwrite it in place.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML classifiers-ruleset-link.
 *
 */
public class ClassifiersRulesetLinkDocumentImpl extends XmlComplexContentImpl implements ClassifiersRulesetLinkDocument
{
    
    public ClassifiersRulesetLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the scenario namespace; all three document-level methods look it up by
     * this name.
     */
    private static final QName CLASSIFIERSRULESETLINK$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "classifiers-ruleset-link");
    
    
    /**
     * Gets the "classifiers-ruleset-link" element
     */
    public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink getClassifiersRulesetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
            // Returns the first "classifiers-ruleset-link" child, or null when the document has
            // none.
            target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().find_element_user(CLASSIFIERSRULESETLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classifiers-ruleset-link" element
     */
    public void setClassifiersRulesetLink(ClassifiersRulesetLinkDocument.ClassifiersRulesetLink classifiersRulesetLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
            target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().find_element_user(CLASSIFIERSRULESETLINK$0, 0);
            // Only an empty document gets a new element; otherwise the first existing link is
            // overwritten by the copy below.
            if (target == null)
            {
                target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().add_element_user(CLASSIFIERSRULESETLINK$0);
            }
            target.set(classifiersRulesetLink);
        }
    }
    
    /**
     * Appends and returns a new empty "classifiers-ruleset-link" element
     */
    public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink addNewClassifiersRulesetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
            // Appends without checking, so a second call produces two link elements while the
            // getter still sees only the first.
            target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().add_element_user(CLASSIFIERSRULESETLINK$0);
            return target;
        }
    }
    /**
     * An XML classifiers-ruleset-link.
     *
     */
    public static class ClassifiersRulesetLinkImpl extends XmlComplexContentImpl implements ClassifiersRulesetLinkDocument.ClassifiersRulesetLink
    {
        
        public ClassifiersRulesetLinkImpl(SchemaType sType)
        {
            // The schema type passed here lets the store construct this class as the content of a
            // link element.
            super(sType);
        }
        
        /**
         * An empty namespace marks the attribute as unqualified, so it is matched by its local
         * name "ruleset-id" alone.
         */
        private static final QName RULESETID$0 = 
            new QName("", "ruleset-id");
        
        
        /**
         * Gets the "ruleset-id" attribute
         */
        public String getRulesetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than an empty string, so callers can tell
                // "not set" from "set to empty".
                target = (SimpleValue)get_store().find_attribute_user(RULESETID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleset-id" attribute
         */
        public XmlString xgetRulesetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as a typed XmlString, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(RULESETID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ruleset-id" attribute
         */
        public void setRulesetId(String rulesetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RULESETID$0);
                // The attribute is added only when missing; since an element holds one attribute
                // per name, repeated calls just replace its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RULESETID$0);
                }
                target.setStringValue(rulesetId);
            }
        }
        
        /**
         * Sets (as xml) the "ruleset-id" attribute
         */
        public void xsetRulesetId(XmlString rulesetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RULESETID$0);
                if (target == null)
                {
                    // Same create-if-absent step as setRulesetId, but the new value is copied from
                    // the given XmlString instead of set from a Java string.
                    target = (XmlString)get_store().add_attribute_user(RULESETID$0);
                }
                target.set(rulesetId);
            }
        }
    }
}
