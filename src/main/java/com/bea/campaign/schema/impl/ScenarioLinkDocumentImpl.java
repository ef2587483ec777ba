/*
 * Binds a scenario-link document: a root element in the campaign namespace whose nested
 * ScenarioLinkImpl carries a single unqualified scenario-id string attribute. Callers get or
 * create the root through getScenarioLink, setScenarioLink or addNewScenarioLink, then read or
 * write scenario-id on the returned object. Every accessor synchronizes on the store monitor and
 * calls check_orphaned before touching the store, so calls through the same document are
 * serialized and a detached object fails up front.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.ScenarioLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scenario-link(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class ScenarioLinkDocumentImpl extends XmlComplexContentImpl implements ScenarioLinkDocument
{
    
    public ScenarioLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups always use index 0, so only the first scenario-link element is
     * visible to get and set.
     */
    private static final QName SCENARIO_LINK$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "scenario-link");
    
    
    /**
     * Gets the "scenario-link" element
     */
    public ScenarioLinkDocument.ScenarioLink getScenarioLink()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ScenarioLinkDocument.ScenarioLink target = null;
            target = (ScenarioLinkDocument.ScenarioLink)get_store().find_element_user(SCENARIO_LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scenario-link" element
     */
    public void setScenarioLink(ScenarioLinkDocument.ScenarioLink scenarioLink)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ScenarioLinkDocument.ScenarioLink target = null;
            target = (ScenarioLinkDocument.ScenarioLink)get_store().find_element_user(SCENARIO_LINK$0, 0);
            if (target == null)
            {
                // Creates the element only if missing, then copies the argument's content in, so
                // set behaves the same on an empty and on a populated document.
                target = (ScenarioLinkDocument.ScenarioLink)get_store().add_element_user(SCENARIO_LINK$0);
            }
            target.set(scenarioLink);
        }
    }
    
    /**
     * Appends and returns a new empty "scenario-link" element
     */
    public ScenarioLinkDocument.ScenarioLink addNewScenarioLink()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ScenarioLinkDocument.ScenarioLink target = null;
            // Appends even if a scenario-link already exists; a second one is then hidden from
            // getScenarioLink, which reads index 0.
            target = (ScenarioLinkDocument.ScenarioLink)get_store().add_element_user(SCENARIO_LINK$0);
            return target;
        }
    }
    /**
     * An XML scenario-link(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1).
     *
     * This is a complex type.
     */
    public static class ScenarioLinkImpl extends XmlComplexContentImpl implements ScenarioLinkDocument.ScenarioLink
    {
        
        public ScenarioLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, which is why the namespace URI is empty.
         */
        private static final QName SCENARIO_ID$0 = 
            new QName("", "scenario-id");
        
        
        /**
         * Gets the "scenario-id" attribute
         */
        public String getScenarioId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCENARIO_ID$0);
                if (target == null)
                {
                    // An absent attribute yields null rather than a string, so callers can tell
                    // unset from blank.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scenario-id" attribute
         */
        public XmlString xgetScenarioId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCENARIO_ID$0);
                // Returns the XmlString value object itself, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "scenario-id" attribute
         */
        public void setScenarioId(String scenarioId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCENARIO_ID$0);
                if (target == null)
                {
                    // The first write adds the attribute; later writes update it, keeping one
                    // scenario-id per element.
                    target = (SimpleValue)get_store().add_attribute_user(SCENARIO_ID$0);
                }
                target.setStringValue(scenarioId);
            }
        }
        
        /**
         * Sets (as xml) the "scenario-id" attribute
         */
        public void xsetScenarioId(XmlString scenarioId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCENARIO_ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCENARIO_ID$0);
                }
                // Copies the XmlString's content into the stored attribute.
                target.set(scenarioId);
            }
        }
    }
}
