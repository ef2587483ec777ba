/*
 * Wraps a document holding one "scenario-ruleset" element. Its nested class manages that element's
 * optional "rule-set" child from the rules namespace and its optional "data-link" child from the
 * data-sync namespace. All methods lock the store's monitor and check that the object is still
 * attached before reading or changing the store. Getters and setters address the first child of a
 * given name, and setters copy into it, appending one first when it is missing. addNew methods
 * append unconditionally, while isSet and unset test for and remove the first matching child.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.ScenarioRulesetDocument;
import com.bea.p13n.management.data.schema.DataLinkDocument;
import com.bea.p13n.rules.schema.RuleSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scenario-ruleset.
 *
 */
public class ScenarioRulesetDocumentImpl extends XmlComplexContentImpl implements ScenarioRulesetDocument
{
    
    public ScenarioRulesetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the scenario namespace, used by the three document-level methods.
     */
    private static final QName SCENARIORULESET$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "scenario-ruleset");
    
    
    /**
     * Gets the "scenario-ruleset" element
     */
    public ScenarioRulesetDocument.ScenarioRuleset getScenarioRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScenarioRulesetDocument.ScenarioRuleset target = null;
            // First "scenario-ruleset" child, or null when the document is still empty.
            target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().find_element_user(SCENARIORULESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scenario-ruleset" element
     */
    public void setScenarioRuleset(ScenarioRulesetDocument.ScenarioRuleset scenarioRuleset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScenarioRulesetDocument.ScenarioRuleset target = null;
            target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().find_element_user(SCENARIORULESET$0, 0);
            // Only an empty document gets a new element appended; otherwise the existing first
            // element receives the copy.
            if (target == null)
            {
                target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().add_element_user(SCENARIORULESET$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // caller's object into the document.
            target.set(scenarioRuleset);
        }
    }
    
    /**
     * Appends and returns a new empty "scenario-ruleset" element
     */
    public ScenarioRulesetDocument.ScenarioRuleset addNewScenarioRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScenarioRulesetDocument.ScenarioRuleset target = null;
            // Appends a fresh empty element even if one already exists, after which
            // getScenarioRuleset still returns the original first one.
            target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().add_element_user(SCENARIORULESET$0);
            return target;
        }
    }
    /**
     * An XML scenario-ruleset.
     *
     */
    public static class ScenarioRulesetImpl extends XmlComplexContentImpl implements ScenarioRulesetDocument.ScenarioRuleset
    {
        
        public ScenarioRulesetImpl(SchemaType sType)
        {
            // The store uses this constructor, with the content's schema type, when it
            // materializes a "scenario-ruleset" element.
            super(sType);
        }
        
        /**
         * Children are matched in the rules and data-sync namespaces, so names identical in the
         * scenario namespace do not match.
         */
        private static final QName RULESET$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "rule-set");
        private static final QName DATALINK$2 = 
            new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "data-link");
        
        
        /**
         * Gets the "rule-set" element
         */
        public RuleSetDocument.RuleSet getRuleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetDocument.RuleSet target = null;
                // Only the first "rule-set" child is returned; absence yields null.
                target = (RuleSetDocument.RuleSet)get_store().find_element_user(RULESET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rule-set" element
         */
        public boolean isSetRuleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero, so three "rule-set" children and one both
                // report true.
                return get_store().count_elements(RULESET$0) != 0;
            }
        }
        
        /**
         * Sets the "rule-set" element
         */
        public void setRuleSet(RuleSetDocument.RuleSet ruleSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetDocument.RuleSet target = null;
                target = (RuleSetDocument.RuleSet)get_store().find_element_user(RULESET$0, 0);
                if (target == null)
                {
                    // Appends a "rule-set" only if none exists, so this setter alone never creates
                    // a second one.
                    target = (RuleSetDocument.RuleSet)get_store().add_element_user(RULESET$0);
                }
                target.set(ruleSet);
            }
        }
        
        /**
         * Appends and returns a new empty "rule-set" element
         */
        public RuleSetDocument.RuleSet addNewRuleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetDocument.RuleSet target = null;
                // Unconditional append; a second call leaves two "rule-set" children, of which
                // get, set and unset only reach the first.
                target = (RuleSetDocument.RuleSet)get_store().add_element_user(RULESET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "rule-set" element
         */
        public void unsetRuleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first "rule-set"; if two were appended, isSetRuleSet remains
                // true afterwards.
                get_store().remove_element(RULESET$0, 0);
            }
        }
        
        /**
         * Gets the "data-link" element
         */
        public DataLinkDocument.DataLink getDataLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Looks up the first "data-link" child and returns null when none is present.
                target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data-link" element
         */
        public boolean isSetDataLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more "data-link" children.
                return get_store().count_elements(DATALINK$2) != 0;
            }
        }
        
        /**
         * Sets the "data-link" element
         */
        public void setDataLink(DataLinkDocument.DataLink dataLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK$2, 0);
                if (target == null)
                {
                    // Creates the data-link child on first use; later calls overwrite its content
                    // in place.
                    target = (DataLinkDocument.DataLink)get_store().add_element_user(DATALINK$2);
                }
                target.set(dataLink);
            }
        }
        
        /**
         * Appends and returns a new empty "data-link" element
         */
        public DataLinkDocument.DataLink addNewDataLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Appends a new empty "data-link" without checking for an existing one.
                target = (DataLinkDocument.DataLink)get_store().add_element_user(DATALINK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "data-link" element
         */
        public void unsetDataLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "data-link", so any later ones stay in the document.
                get_store().remove_element(DATALINK$2, 0);
            }
        }
    }
}
