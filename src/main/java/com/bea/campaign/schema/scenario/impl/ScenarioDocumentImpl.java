/*
 * Maps the scenario XML schema onto typed Java accessors. The outer class wraps a document whose
 * one child is the scenario element. The nested ScenarioImpl reads and writes that element's child
 * elements and attributes. Each accessor method takes the lock from monitor(), calls
 * check_orphaned, and then works only through get_store(), the XmlBeans store that holds the
 * actual XML. Getters look up the first matching child or attribute and return null, false or a
 * schema default when it is absent; setters find that first match or create it, then write into
 * it. The static QName constants are the only link between these methods and the XML names, so
 * each accessor must use the constant for its own element or attribute.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.ClassifiersRulesetDocument;
import com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument;
import com.bea.campaign.schema.scenario.LongString;
import com.bea.campaign.schema.scenario.ScenarioDocument;
import com.bea.campaign.schema.scenario.ScenarioRulesetDocument;
import com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument;
import com.bea.campaign.schema.scenario.ValidClassificationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scenario(@http://www.bea.com/servers/campaign/xsd/scenario/1.1.1) element.
 *
 * This is a complex type.
 */
public class ScenarioDocumentImpl extends XmlComplexContentImpl implements ScenarioDocument
{
    /**
     * XmlBeans builds instances through this constructor with the schema type it resolved for the
     * document.
     */
    public ScenarioDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type as this object's type, and the store uses it when
        // typing the children it creates.
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a scenario element in any other namespace
     * is not found by the root accessors below.
     */
    private static final QName SCENARIO$0 = 
        new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "scenario" );

    /**
     * Gets the "scenario" element
     */
    public ScenarioDocument.Scenario getScenario()
    {
        // The lock is taken even for a read so the lookup cannot run while another thread holding
        // the same monitor is changing the tree.
        synchronized( monitor() )
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            ScenarioDocument.Scenario target = null;
            // Index 0 asks for the first scenario child; if addNewScenario has created more than
            // one, the later ones are not reachable through this getter.
            target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0,
                                                                   0 );

            // A freshly created, empty document has no scenario child, so callers get null here
            // and must test for it before navigating further.
            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "scenario" element
     */
    public void setScenario( ScenarioDocument.Scenario scenario )
    {
        // Holding the monitor across both the lookup and the add keeps the find-or-create step
        // atomic, so two threads using the same lock cannot both see no element and each append
        // one.
        synchronized( monitor() )
        {
            check_orphaned();

            ScenarioDocument.Scenario target = null;
            target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0,
                                                                   0 );

            // The element is created only when none exists, so repeated calls overwrite the same
            // first element; two setScenario calls on an empty document leave exactly one scenario
            // child.
            if ( target == null )
            {
                target = (ScenarioDocument.Scenario)get_store().add_element_user( SCENARIO$0 );
            }

            // set copies the argument's content into the element held in the tree, so the caller's
            // object does not itself become part of this document.
            target.set( scenario );
        }
    }

    /**
     * Appends and returns a new empty "scenario" element
     */
    public ScenarioDocument.Scenario addNewScenario()
    {
        // Unlike setScenario this never looks for an existing child; on a document that already
        // has a scenario it adds a second one, while getScenario keeps returning the first.
        synchronized( monitor() )
        {
            check_orphaned();

            ScenarioDocument.Scenario target = null;
            // The returned object is the live element in the store, so whatever the caller writes
            // through it lands directly in this document.
            target = (ScenarioDocument.Scenario)get_store().add_element_user( SCENARIO$0 );
            return target;
        }
    }

    /**
     * An XML scenario(@http://www.bea.com/servers/campaign/xsd/scenario/1.1.1).
     *
     * This is a complex type.
     */
    public static class ScenarioImpl extends XmlComplexContentImpl implements ScenarioDocument.Scenario
    {
        /**
         * XmlBeans calls this for each scenario element it materialises; the schema type passed in
         * decides how the store types the child values it hands back.
         */
        public ScenarioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child-element names below sit in the scenario namespace, so a child with the right
         * local name but no namespace or another namespace is not matched.
         */
        private static final QName NAME$0 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "name" );
        private static final QName DESCRIPTION$2 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "description" );
        private static final QName VALIDCLASSIFICATIONS$4 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "valid-classifications" );
        private static final QName LONGDESCRIPTION$6 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "long-description" );
        private static final QName SCENARIORULESETLINK$8 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "scenario-ruleset-link" );
        private static final QName SCENARIORULESET$10 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "scenario-ruleset" );
        private static final QName CLASSIFIERSRULESETLINK$12 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "classifiers-ruleset-link" );
        private static final QName CLASSIFIERSRULESET$14 = 
            new QName( "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "classifiers-ruleset" );
        /**
         * An empty namespace URI marks an unqualified attribute, written on the scenario element
         * without a prefix.
         */
        private static final QName VERSION$16 = 
            new QName( "", "version" );
        private static final QName ACTIVE$18 = 
            new QName( "", "active" );
        private static final QName ISCOMPLETE$20 = 
            new QName( "", "is-complete" );
        /**
         * ID$22 and ID2$24 share the local name id but differ in namespace, so they are two
         * separate attributes that may both be present; the getId family uses the unqualified one
         * and the getId2 family the one in the document-link namespace.
         */
        private static final QName ID$22 = 
            new QName( "", "id" );
        private static final QName ID2$24 = 
            new QName( "http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "id" );

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            // Same lock-then-check pattern as every accessor in this class; the remaining methods
            // differ only in which QName and value type they use.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A plain SimpleValue is enough for reading text, so the schema-specific type is
                // only needed in xgetName.
                target = (SimpleValue)get_store().find_element_user(NAME$0,
                                                                   0 );

                // A missing name element gives null; isSetName is the way to test presence without
                // reading any text.
                if ( target == null )
                {
                    return null;
                }

                // getStringValue returns the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public LongString xgetName()
        {
            // No null check follows, so the result is null when the element is missing, and the
            // LongString cast relies on the store having built the child with that schema type.
            synchronized( monitor() )
            {
                check_orphaned();
                LongString target = null;
                target = (LongString)get_store().find_element_user(NAME$0,
                                                                   0 );

                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // count_elements counts every name child, so this is true for one or more
                // elements, not only for exactly one.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName( String name )
        {
            // The String goes in through setStringValue as the element's text, whereas xsetName
            // takes a whole typed LongString.
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0,
                                                                   0 );

                if ( target == null )
                {
                    // When a name element already exists it is overwritten in place, keeping its
                    // position among the other children.
                    target = (SimpleValue)get_store().add_element_user( NAME$0 );
                }

                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( LongString name )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                // Same find-or-create sequence as setName, but the target is typed as LongString
                // so set can copy a LongString argument into it.
                LongString target = null;
                target = (LongString)get_store().find_element_user(NAME$0,
                                                                   0 );

                if ( target == null )
                {
                    target = (LongString)get_store().add_element_user( NAME$0 );
                }

                // set copies the argument's value into the element in the tree; later changes to
                // the argument do not reach this document.
                target.set( name );
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the element at index 0; if several name elements exist, the next
                // one becomes the first and isSetName stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName against the description element, returning null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public LongString xgetDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                LongString target = null;
                // Description is cast to LongString like name, while long-description below uses
                // XmlString, so the two description fields carry different schema types.
                target = (LongString)get_store().find_element_user(DESCRIPTION$2,
                                                                   0 );

                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one description element exists, whatever its text, including
                // an empty one.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription( String description )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2,
                                                                   0 );

                // The description element is added only when absent, so setDescription never
                // produces a second description.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( DESCRIPTION$2 );
                }

                // setStringValue replaces the whole text of the first description element.
                target.setStringValue( description );
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription( LongString description )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                LongString target = null;
                // The lookup uses the same index 0 as getDescription, so xsetDescription and
                // getDescription always act on the same element.
                target = (LongString)get_store().find_element_user(DESCRIPTION$2,
                                                                   0 );

                if ( target == null )
                {
                    target = (LongString)get_store().add_element_user( DESCRIPTION$2 );
                }

                target.set( description );
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first description element; any others are left as they are.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "valid-classifications" element
         */
        public ValidClassificationsDocument.ValidClassifications getValidClassifications()
        {
            // Valid-classifications is a complex child, so the getter returns the element object
            // itself rather than a String.
            synchronized( monitor() )
            {
                check_orphaned();
                ValidClassificationsDocument.ValidClassifications target = null;
                // The returned object is live: edits to its own children change this scenario
                // directly.
                target = (ValidClassificationsDocument.ValidClassifications)get_store().find_element_user(VALIDCLASSIFICATIONS$4,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "valid-classifications" element
         */
        public boolean isSetValidClassifications()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one valid-classifications child exists.
                return get_store().count_elements(VALIDCLASSIFICATIONS$4) != 0;
            }
        }

        /**
         * Sets the "valid-classifications" element
         */
        public void setValidClassifications( ValidClassificationsDocument.ValidClassifications validClassifications )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ValidClassificationsDocument.ValidClassifications target = null;
                target = (ValidClassificationsDocument.ValidClassifications)get_store().find_element_user(VALIDCLASSIFICATIONS$4,
                                                                   0 );

                // An existing first valid-classifications element is reused rather than replaced
                // by a new one.
                if ( target == null )
                {
                    target = (ValidClassificationsDocument.ValidClassifications)get_store().add_element_user( VALIDCLASSIFICATIONS$4 );
                }

                // The argument's content, including its own children, replaces what the existing
                // first valid-classifications element held.
                target.set( validClassifications );
            }
        }

        /**
         * Appends and returns a new empty "valid-classifications" element
         */
        public ValidClassificationsDocument.ValidClassifications addNewValidClassifications()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ValidClassificationsDocument.ValidClassifications target = null;
                // Always appends, even when a valid-classifications child exists;
                // setValidClassifications is the way to overwrite the existing one instead of
                // adding a second.
                target = (ValidClassificationsDocument.ValidClassifications)get_store().add_element_user( VALIDCLASSIFICATIONS$4 );
                return target;
            }
        }

        /**
         * Unsets the "valid-classifications" element
         */
        public void unsetValidClassifications()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first valid-classifications child together with everything nested
                // inside it.
                get_store().remove_element(VALIDCLASSIFICATIONS$4, 0);
            }
        }

        /**
         * Gets the "long-description" element
         */
        public String getLongDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue, as for name and description; only the typed x-accessors
                // differ for this field.
                target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$6,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                // Returns the element's text, or null above when long-description is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "long-description" element
         */
        public XmlString xgetLongDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString, not LongString as for name and description, so the
                // x-accessors for long-description work on the plain string type.
                target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$6,
                                                                   0 );

                return target;
            }
        }

        /**
         * True if has "long-description" element
         */
        public boolean isSetLongDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one long-description child exists.
                return get_store().count_elements(LONGDESCRIPTION$6) != 0;
            }
        }

        /**
         * Sets the "long-description" element
         */
        public void setLongDescription( String longDescription )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$6,
                                                                   0 );

                // Creates the element only when absent, so repeated calls keep a single
                // long-description child.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( LONGDESCRIPTION$6 );
                }

                // setStringValue replaces the whole text of the first long-description element.
                target.setStringValue( longDescription );
            }
        }

        /**
         * Sets (as xml) the "long-description" element
         */
        public void xsetLongDescription( XmlString longDescription )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$6,
                                                                   0 );

                if ( target == null )
                {
                    // A new element is created as XmlString to match the type used by
                    // xgetLongDescription.
                    target = (XmlString)get_store().add_element_user( LONGDESCRIPTION$6 );
                }

                target.set( longDescription );
            }
        }

        /**
         * Unsets the "long-description" element
         */
        public void unsetLongDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first long-description element only.
                get_store().remove_element(LONGDESCRIPTION$6, 0);
            }
        }

        /**
         * Gets the "scenario-ruleset-link" element
         */
        public ScenarioRulesetLinkDocument.ScenarioRulesetLink getScenarioRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
                // The link and the inline ruleset are separate children with their own names; this
                // getter sees only scenario-ruleset-link, so a scenario holding its ruleset inline
                // returns null here.
                target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink)get_store().find_element_user(SCENARIORULESETLINK$8,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "scenario-ruleset-link" element
         */
        public boolean isSetScenarioRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Says nothing about scenario-ruleset; the two can be present or absent
                // independently.
                return get_store().count_elements(SCENARIORULESETLINK$8) != 0;
            }
        }

        /**
         * Sets the "scenario-ruleset-link" element
         */
        public void setScenarioRulesetLink( ScenarioRulesetLinkDocument.ScenarioRulesetLink scenarioRulesetLink )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
                target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink)get_store().find_element_user(SCENARIORULESETLINK$8,
                                                                   0 );

                // Setting the link leaves any scenario-ruleset child untouched, since only
                // SCENARIORULESETLINK$8 is looked up here.
                if ( target == null )
                {
                    target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink)get_store().add_element_user( SCENARIORULESETLINK$8 );
                }

                // Copies the argument's content into the existing or new link element.
                target.set( scenarioRulesetLink );
            }
        }

        /**
         * Appends and returns a new empty "scenario-ruleset-link" element
         */
        public ScenarioRulesetLinkDocument.ScenarioRulesetLink addNewScenarioRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ScenarioRulesetLinkDocument.ScenarioRulesetLink target = null;
                // Always appends a new link element; if one exists, getScenarioRulesetLink still
                // returns the first.
                target = (ScenarioRulesetLinkDocument.ScenarioRulesetLink)get_store().add_element_user( SCENARIORULESETLINK$8 );
                return target;
            }
        }

        /**
         * Unsets the "scenario-ruleset-link" element
         */
        public void unsetScenarioRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first scenario-ruleset-link element; the inline scenario-ruleset is
                // not affected.
                get_store().remove_element(SCENARIORULESETLINK$8, 0);
            }
        }

        /**
         * Gets the "scenario-ruleset" element
         */
        public ScenarioRulesetDocument.ScenarioRuleset getScenarioRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ScenarioRulesetDocument.ScenarioRuleset target = null;
                // Returns the inline scenario ruleset element, independent of any
                // scenario-ruleset-link child.
                target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().find_element_user(SCENARIORULESET$10,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "scenario-ruleset" element
         */
        public boolean isSetScenarioRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one inline scenario-ruleset child exists.
                return get_store().count_elements(SCENARIORULESET$10) != 0;
            }
        }

        /**
         * Sets the "scenario-ruleset" element
         */
        public void setScenarioRuleset( ScenarioRulesetDocument.ScenarioRuleset scenarioRuleset )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ScenarioRulesetDocument.ScenarioRuleset target = null;
                target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().find_element_user(SCENARIORULESET$10,
                                                                   0 );

                // The existing first ruleset is reused, so its whole content is replaced by the
                // set call below.
                if ( target == null )
                {
                    target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().add_element_user( SCENARIORULESET$10 );
                }

                // Copies the argument's content, including nested rules, into the tree element.
                target.set( scenarioRuleset );
            }
        }

        /**
         * Appends and returns a new empty "scenario-ruleset" element
         */
        public ScenarioRulesetDocument.ScenarioRuleset addNewScenarioRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ScenarioRulesetDocument.ScenarioRuleset target = null;
                // Appends without checking for an existing ruleset, so a second scenario-ruleset
                // child is possible.
                target = (ScenarioRulesetDocument.ScenarioRuleset)get_store().add_element_user( SCENARIORULESET$10 );
                return target;
            }
        }

        /**
         * Unsets the "scenario-ruleset" element
         */
        public void unsetScenarioRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first inline ruleset along with all of its nested content.
                get_store().remove_element(SCENARIORULESET$10, 0);
            }
        }

        /**
         * Gets the "classifiers-ruleset-link" element
         */
        public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink getClassifiersRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
                // Same split as for the scenario ruleset: only the classifiers-ruleset-link child
                // is seen, not an inline classifiers-ruleset.
                target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().find_element_user(CLASSIFIERSRULESETLINK$12,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "classifiers-ruleset-link" element
         */
        public boolean isSetClassifiersRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one classifiers-ruleset-link child exists.
                return get_store().count_elements(CLASSIFIERSRULESETLINK$12) != 0;
            }
        }

        /**
         * Sets the "classifiers-ruleset-link" element
         */
        public void setClassifiersRulesetLink( ClassifiersRulesetLinkDocument.ClassifiersRulesetLink classifiersRulesetLink )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
                target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().find_element_user(CLASSIFIERSRULESETLINK$12,
                                                                   0 );

                if ( target == null )
                {
                    // Created only when absent, so a second set call overwrites the first link.
                    target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().add_element_user( CLASSIFIERSRULESETLINK$12 );
                }

                // Copies the argument's content into the link element held in the tree.
                target.set( classifiersRulesetLink );
            }
        }

        /**
         * Appends and returns a new empty "classifiers-ruleset-link" element
         */
        public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink addNewClassifiersRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ClassifiersRulesetLinkDocument.ClassifiersRulesetLink target = null;
                // Always appends; with an existing link, the new one is not the one the getter
                // returns.
                target = (ClassifiersRulesetLinkDocument.ClassifiersRulesetLink)get_store().add_element_user( CLASSIFIERSRULESETLINK$12 );
                return target;
            }
        }

        /**
         * Unsets the "classifiers-ruleset-link" element
         */
        public void unsetClassifiersRulesetLink()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first classifiers-ruleset-link only; an inline classifiers-ruleset
                // stays.
                get_store().remove_element(CLASSIFIERSRULESETLINK$12, 0);
            }
        }

        /**
         * Gets the "classifiers-ruleset" element
         */
        public ClassifiersRulesetDocument.ClassifiersRuleset getClassifiersRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ClassifiersRulesetDocument.ClassifiersRuleset target = null;
                // Returns the inline classifiers ruleset element, or null when none is present.
                target = (ClassifiersRulesetDocument.ClassifiersRuleset)get_store().find_element_user(CLASSIFIERSRULESET$14,
                                                                   0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "classifiers-ruleset" element
         */
        public boolean isSetClassifiersRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one inline classifiers-ruleset child exists.
                return get_store().count_elements(CLASSIFIERSRULESET$14) != 0;
            }
        }

        /**
         * Sets the "classifiers-ruleset" element
         */
        public void setClassifiersRuleset( ClassifiersRulesetDocument.ClassifiersRuleset classifiersRuleset )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ClassifiersRulesetDocument.ClassifiersRuleset target = null;
                target = (ClassifiersRulesetDocument.ClassifiersRuleset)get_store().find_element_user(CLASSIFIERSRULESET$14,
                                                                   0 );

                if ( target == null )
                {
                    // A new classifiers-ruleset is added only when none exists yet.
                    target = (ClassifiersRulesetDocument.ClassifiersRuleset)get_store().add_element_user( CLASSIFIERSRULESET$14 );
                }

                // Copies the argument's content, including nested rules, into the tree element.
                target.set( classifiersRuleset );
            }
        }

        /**
         * Appends and returns a new empty "classifiers-ruleset" element
         */
        public ClassifiersRulesetDocument.ClassifiersRuleset addNewClassifiersRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ClassifiersRulesetDocument.ClassifiersRuleset target = null;
                // Appends unconditionally, so it can produce a second classifiers-ruleset child.
                target = (ClassifiersRulesetDocument.ClassifiersRuleset)get_store().add_element_user( CLASSIFIERSRULESET$14 );
                return target;
            }
        }

        /**
         * Unsets the "classifiers-ruleset" element
         */
        public void unsetClassifiersRuleset()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first inline classifiers ruleset and everything inside it.
                get_store().remove_element(CLASSIFIERSRULESET$14, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by QName alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);

                if ( target == null )
                {
                    // Falls back to the default the schema declares for version, if any; with no
                    // attribute written, that default is returned even though isSetVersion is
                    // false.
                    target = (SimpleValue)get_default_attribute_value(VERSION$16);
                }

                // Null only when there is neither an attribute nor a schema default.
                if ( target == null )
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$16);

                if ( target == null )
                {
                    // The x-form applies the same fallback, so it can return the schema default
                    // instead of an attribute on the element, or null when none is declared.
                    target = (XmlString)get_default_attribute_value(VERSION$16);
                }

                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Checks only the attribute itself and ignores any schema default, so it can be
                // false while getVersion returns a value.
                return get_store().find_attribute_user(VERSION$16) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion( String version )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);

                // add_attribute_user runs only when the attribute is absent, so version never ends
                // up written twice.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( VERSION$16 );
                }

                // setStringValue writes the String as the attribute's value.
                target.setStringValue( version );
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion( XmlString version )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$16);

                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( VERSION$16 );
                }

                // Copies the XmlString argument's value into the attribute.
                target.set( version );
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(VERSION$16);
            }
        }

        /**
         * Gets the "active" attribute
         */
        public boolean getActive()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$18);

                if ( target == null )
                {
                    // A missing active attribute reads as false; unlike getVersion, no schema
                    // default is consulted here.
                    return false;
                }

                // getBooleanValue reads the attribute as an xs:boolean, so the lexical forms true
                // and 1 both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "active" attribute
         */
        public XmlBoolean xgetActive()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is missing; the false that getActive substitutes is not
                // applied in the x-form.
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$18);

                return target;
            }
        }

        /**
         * Sets the "active" attribute
         */
        public void setActive( boolean active )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$18);

                // The attribute is created on first write, so after setActive(false) it exists and
                // reads false, which getActive cannot tell apart from a missing attribute.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( ACTIVE$18 );
                }

                // setBooleanValue writes the attribute as an xs:boolean value.
                target.setBooleanValue( active );
            }
        }

        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive( XmlBoolean active )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$18);

                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_attribute_user( ACTIVE$18 );
                }

                // Copies the XmlBoolean argument's value into the attribute.
                target.set( active );
            }
        }

        /**
         * Gets the "is-complete" attribute
         */
        public boolean getIsComplete()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE$20);

                if ( target == null )
                {
                    // Like getActive, a missing is-complete attribute reads as false, with no
                    // schema default consulted.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "is-complete" attribute
         */
        public XmlBoolean xgetIsComplete()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when is-complete is missing, unlike getIsComplete, which returns false.
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE$20);

                return target;
            }
        }

        /**
         * True if has "is-complete" attribute
         */
        public boolean isSetIsComplete()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // This is how callers tell an explicit false from a missing attribute, since
                // getIsComplete returns false in both cases.
                return get_store().find_attribute_user(ISCOMPLETE$20) != null;
            }
        }

        /**
         * Sets the "is-complete" attribute
         */
        public void setIsComplete( boolean isComplete )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE$20);

                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( ISCOMPLETE$20 );
                }

                // Writes the boolean; after this call isSetIsComplete returns true whatever value
                // was passed.
                target.setBooleanValue( isComplete );
            }
        }

        /**
         * Sets (as xml) the "is-complete" attribute
         */
        public void xsetIsComplete( XmlBoolean isComplete )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE$20);

                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_attribute_user( ISCOMPLETE$20 );
                }

                // Copies the XmlBoolean argument's value into the attribute.
                target.set( isComplete );
            }
        }

        /**
         * Unsets the "is-complete" attribute
         */
        public void unsetIsComplete()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal getIsComplete returns false, the same value an explicit false
                // gives.
                get_store().remove_attribute(ISCOMPLETE$20);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unqualified id attribute; the document-link id is left to getId2.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);

                if ( target == null )
                {
                    // Null when the unqualified id attribute is absent.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public com.bea.campaign.schema.scenario.Id xgetId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.bea.campaign.schema.scenario.Id target = null;
                target = (com.bea.campaign.schema.scenario.Id)get_store().find_attribute_user(ID$22);

                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Tests only the unqualified id, so this can be false while isSetId2 is true.
                return get_store().find_attribute_user(ID$22) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId( String id )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$22);

                // The attribute is created on first set and overwritten on later ones.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( ID$22 );
                }

                target.setStringValue( id );
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId( com.bea.campaign.schema.scenario.Id id )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                com.bea.campaign.schema.scenario.Id target = null;
                target = (com.bea.campaign.schema.scenario.Id)get_store().find_attribute_user(ID$22);

                if ( target == null )
                {
                    target = (com.bea.campaign.schema.scenario.Id)get_store().add_attribute_user( ID$22 );
                }

                // Copies the argument's value into the unqualified id attribute.
                target.set( id );
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the unqualified id; the namespaced id read by getId2 stays on the
                // element.
                get_store().remove_attribute(ID$22);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId2()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up id in the document-link namespace, not the unqualified id read by
                // getId.
                target = (SimpleValue)get_store().find_attribute_user(ID2$24);

                if ( target == null )
                {
                    // Null when no document-link id attribute is present, regardless of the
                    // unqualified id.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId2()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute, or null when it is missing, with no default
                // applied.
                target = (XmlString)get_store().find_attribute_user(ID2$24);

                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId2()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only when the namespaced id attribute is written on the element.
                return get_store().find_attribute_user(ID2$24) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId2( String id2 )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID2$24);

                if ( target == null )
                {
                    // Adds the namespaced attribute on first write; writing the output then needs
                    // a prefix bound to the document-link namespace.
                    target = (SimpleValue)get_store().add_attribute_user( ID2$24 );
                }

                // setStringValue writes the String as the namespaced id's value.
                target.setStringValue( id2 );
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId2( XmlString id2 )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID2$24);

                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( ID2$24 );
                }

                // Copies the XmlString argument's value into the namespaced id attribute.
                target.set( id2 );
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId2()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the namespaced id attribute; the unqualified id is unaffected.
                get_store().remove_attribute(ID2$24);
            }
        }
    }
}
