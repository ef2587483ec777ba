/*
 * Binds the scenario-ruleset-link element of the 1.1.1 scenario namespace to Java objects backed
 * by an XMLBeans store. The outer document type reads, replaces or appends that element. The
 * nested link type reads and writes its unqualified ruleset-id attribute, both as a plain String
 * and as an XmlString. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store, so a lookup and the add or write that depends on it happen as one step for
 * other threads using the same document.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScenarioRulesetLinkDocumentImpl extends XmlComplexContentImpl
    implements ScenarioRulesetLinkDocument {

    public ScenarioRulesetLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the element; the namespace URI must match the
     * document's exactly or the lookup finds nothing and the getter returns null.
     */
    private static final QName SCENARIO_RULESET_LINK
        = new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1",
            "scenario-ruleset-link");

    /**
     * Gets the "scenario-ruleset-link" element
     */
    public ScenarioRulesetLinkDocument.ScenarioRulesetLink getScenarioRulesetLink() {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
            // Index 0 reads only the first matching child, so if addNewScenarioRulesetLink has
            // appended more than one, later ones are not visible here; an absent element gives
            // null.
            target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink) get_store().find_element_user(
                SCENARIO_RULESET_LINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scenario-ruleset-link" element
     */
    public void setScenarioRulesetLink(ScenarioRulesetLinkDocument.ScenarioRulesetLink scenarioRulesetLink) {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
            // Find-or-create: an existing first element is reused so repeated calls add no
            // siblings, and only when none exists is one appended before set replaces its content
            // with the argument's.
            target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink) get_store().find_element_user(
                SCENARIO_RULESET_LINK, 0);
            if (target == null) {
                target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink) get_store().add_element_user(
                    SCENARIO_RULESET_LINK);
            }
            target.set(scenarioRulesetLink);
        }
    }

    /**
     * Appends and returns a new empty "scenario-ruleset-link" element
     */
    public ScenarioRulesetLinkDocument.ScenarioRulesetLink addNewScenarioRulesetLink() {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
            // Unlike the setter, this always appends, even when the element already exists, and
            // returns the new empty node for the caller to fill in.
            target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink) get_store().add_element_user(
                SCENARIO_RULESET_LINK);
            return target;
        }
    }
    /**
     * An XML scenario-ruleset-link(@http://www.bea.com/servers/campaign/xsd/scenario/1.1.1).
     *
     * This is a complex type.
     */
    public static class ScenarioRulesetLinkImpl extends XmlComplexContentImpl
        implements ScenarioRulesetLinkDocument.ScenarioRulesetLink {

        public ScenarioRulesetLinkImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI makes ruleset-id match as an unqualified attribute.
         */
        private static final QName RULESET_ID = new QName("",
            "ruleset-id");

        /**
         * Gets the "ruleset-id" attribute
         */
        public String getRulesetId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so callers can tell
                // a missing value from an empty one.
                target = (SimpleValue) get_store().find_attribute_user(RULESET_ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ruleset-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRulesetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RULESET_ID);
                return target;
            }
        }

        /**
         * Sets the "ruleset-id" attribute
         */
        public void setRulesetId(String rulesetId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so a later getRulesetId finds it
                // instead of returning null.
                target = (SimpleValue) get_store().find_attribute_user(RULESET_ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RULESET_ID);
                }
                target.setStringValue(rulesetId);
            }
        }

        /**
         * Sets (as xml) the "ruleset-id" attribute
         */
        public void xsetRulesetId(org.apache.xmlbeans.XmlString rulesetId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setRulesetId, but the new value comes from an XmlString
                // instance through set instead of from a Java String.
                target = (XmlString) get_store().find_attribute_user(RULESET_ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RULESET_ID);
                }
                target.set(rulesetId);
            }
        }
    }
}
