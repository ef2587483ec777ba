/*
 * Maps a campaign XML document onto Java objects through XMLBeans. The outer document type holds
 * the root campaign element, and the nested CampaignImpl reads and writes that element's child
 * elements and attributes. Each accessor first enters synchronized (monitor()) and calls
 * check_orphaned. It then asks get_store() to find, add, insert, count or remove the child named
 * by one of the static QName constants, so the XML store holds all the state and the Java objects
 * keep no copies of values. Single-valued children are looked up at index 0 and created on first
 * set, while the scenario-link, scenario and data-link children are addressed by position.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.CampaignDocument;
import com.bea.campaign.schema.GoalsDocument;
import com.bea.campaign.schema.Id;
import com.bea.campaign.schema.LongString;
import com.bea.campaign.schema.ScenarioLinkDocument;
import com.bea.campaign.schema.ValidDateTimesDocument;
import com.bea.campaign.schema.scenario.ScenarioDocument;
import com.bea.p13n.management.data.schema.DataLinkDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CampaignDocumentImpl extends XmlComplexContentImpl implements CampaignDocument
{
    
    /**
     * The SchemaType passed in is handed straight to the XMLBeans superclass, which keeps it as
     * the schema type this document object reports.
     */
    public CampaignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three root accessors below; matching uses
     * namespace and local name together, so a campaign element in any other namespace is not
     * found.
     */
    private static final QName CAMPAIGN$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "campaign");
    
    
    /**
     * Gets the "campaign" element
     */
    public Campaign getCampaign()
    {
        // Every accessor holds the monitor for its whole body, so the lookup and the
        // create-if-missing steps are not interleaved with other threads that synchronize on the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been detached from its
            // document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            Campaign target = null;
            // Index 0 asks for the first campaign child; when the document has no root yet the
            // store yields null and the null is passed on to the caller.
            target = (Campaign)get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "campaign" element
     */
    public void setCampaign(Campaign campaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Campaign target = null;
            // Find first and add only when missing, so repeated calls to setCampaign keep reusing
            // one root element instead of appending more.
            target = (Campaign)get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null)
            {
                target = (Campaign)get_store().add_element_user(CAMPAIGN$0);
            }
            // set copies the content of the given campaign into the stored element, so the
            // caller's object stays separate and later edits to it do not reach this document.
            target.set(campaign);
        }
    }
    
    /**
     * Appends and returns a new empty "campaign" element
     */
    public Campaign addNewCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Campaign target = null;
            // Appends without looking for an existing root; if one is already present the new
            // element follows it, and getCampaign and setCampaign keep acting on the first one.
            target = (Campaign)get_store().add_element_user(CAMPAIGN$0);
            return target;
        }
    }
    /**
     * An XML campaign(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1).
     *
     * This is a complex type.
     */
    public static class CampaignImpl extends XmlComplexContentImpl implements Campaign
    {
        
        /**
         * Instances stand for the campaign element itself; as with the outer type, the SchemaType
         * given here is kept by the superclass as this object's type.
         */
        public CampaignImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the campaign namespace; each group of accessors below reaches its
         * element only through the matching constant, so renaming an element means changing only
         * that constant.
         */
        private static final QName NAME$0 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "name");
        private static final QName SPONSOR$2 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "sponsor");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "description");
        private static final QName VALUEPROPOSITION$6 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "value-proposition");
        private static final QName GOALDESCRIPTION$8 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "goal-description");
        /**
         * goals and valid-date-times name complex children, so their accessors return whole typed
         * objects instead of strings.
         */
        private static final QName GOALS$10 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "goals");
        private static final QName VALIDDATETIMES$12 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "valid-date-times");
        private static final QName SCENARIOLINK$14 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "scenario-link");
        /**
         * scenario children are matched in a separate scenario namespace, so an element named
         * scenario in the campaign namespace would not be counted, returned or removed here.
         */
        private static final QName SCENARIO$16 = 
            new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "scenario");
        /**
         * data-link children come from the data-sync document-link namespace and are likewise
         * matched by namespace and local name together.
         */
        private static final QName DATALINK$18 = 
            new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "data-link");
        /**
         * The attribute names use an empty namespace, so they match unqualified attributes written
         * directly on the campaign element.
         */
        private static final QName VERSION$20 = 
            new QName("", "version");
        private static final QName ACTIVE$22 = 
            new QName("", "active");
        private static final QName SHUTDOWN$24 = 
            new QName("", "shutdown");
        private static final QName ISCOMPLETE$26 = 
            new QName("", "is-complete");
        private static final QName ID$28 = 
            new QName("", "id");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                // Same guard as the root accessors: a detached campaign object fails here before
                // any store access.
                check_orphaned();
                SimpleValue target = null;
                // Only the first name element is read; its text comes back through getStringValue,
                // and an absent element shows up as null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public LongString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Returns the typed LongString for the first name element instead of its text, or
                // null when the element is absent; callers can use it to reach the typed value
                // directly.
                target = (LongString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children rather than fetching one, so the result is true for one or
                // more elements and false only when there are none.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one name element: setName("A") followed by setName("B")
                // leaves a single name element holding B, not two elements.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The text is written into whichever element was found or just created, so this
                // line always has a non-null target when the store's add succeeds.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(LongString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Same find-or-add as setName, but the whole typed LongString is copied in with
                // set rather than only its text.
                target = (LongString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (LongString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name element only (index 0); any further name elements in the
                // document stay where they are.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "sponsor" element
         */
        public java.lang.String getSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sponsor element's text; a campaign without a sponsor element
                // gives null here.
                target = (SimpleValue)get_store().find_element_user(SPONSOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sponsor" element
         */
        public LongString xgetSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // The typed counterpart of getSponsor: null means no sponsor element, otherwise
                // the first sponsor element is returned as a LongString.
                target = (LongString)get_store().find_element_user(SPONSOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sponsor" element
         */
        public void setSponsor(java.lang.String sponsor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sponsor element when it exists; only a missing element triggers
                // add_element_user, so the child count stays at one however often this runs.
                target = (SimpleValue)get_store().find_element_user(SPONSOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPONSOR$2);
                }
                target.setStringValue(sponsor);
            }
        }
        
        /**
         * Sets (as xml) the "sponsor" element
         */
        public void xsetSponsor(LongString sponsor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Typed setter: finds or creates the sponsor element, then copies the given
                // LongString's content into it with set.
                target = (LongString)get_store().find_element_user(SPONSOR$2, 0);
                if (target == null)
                {
                    target = (LongString)get_store().add_element_user(SPONSOR$2);
                }
                target.set(sponsor);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First description element's text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Hands back the first description element as a LongString, or null, with no
                // conversion to a Java string.
                target = (LongString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the first call creates the description element and later calls
                // overwrite its text in place.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(LongString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Same find-or-add as setDescription, copying the typed value rather than setting
                // text.
                target = (LongString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (LongString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "value-proposition" element
         */
        public java.lang.String getValueProposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first value-proposition element, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(VALUEPROPOSITION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value-proposition" element
         */
        public LongString xgetValueProposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Typed value-proposition element at index 0, or null when absent.
                target = (LongString)get_store().find_element_user(VALUEPROPOSITION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value-proposition" element
         */
        public boolean isSetValueProposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of value-proposition children above zero counts as set; only an empty
                // count gives false.
                return get_store().count_elements(VALUEPROPOSITION$6) != 0;
            }
        }
        
        /**
         * Sets the "value-proposition" element
         */
        public void setValueProposition(java.lang.String valueProposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the value-proposition element on first use and otherwise overwrites the
                // existing element's text, so a call never adds a second one.
                target = (SimpleValue)get_store().find_element_user(VALUEPROPOSITION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUEPROPOSITION$6);
                }
                target.setStringValue(valueProposition);
            }
        }
        
        /**
         * Sets (as xml) the "value-proposition" element
         */
        public void xsetValueProposition(LongString valueProposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Typed setter for value-proposition; the argument's content is copied into the
                // found or new element.
                target = (LongString)get_store().find_element_user(VALUEPROPOSITION$6, 0);
                if (target == null)
                {
                    target = (LongString)get_store().add_element_user(VALUEPROPOSITION$6);
                }
                target.set(valueProposition);
            }
        }
        
        /**
         * Unsets the "value-proposition" element
         */
        public void unsetValueProposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first value-proposition element is removed; after that,
                // isSetValueProposition reports whether any others remain.
                get_store().remove_element(VALUEPROPOSITION$6, 0);
            }
        }
        
        /**
         * Gets the "goal-description" element
         */
        public java.lang.String getGoalDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First goal-description element's text, or null for an absent element.
                target = (SimpleValue)get_store().find_element_user(GOALDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "goal-description" element
         */
        public LongString xgetGoalDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Returns the goal-description element typed as LongString, or null when it is
                // missing.
                target = (LongString)get_store().find_element_user(GOALDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "goal-description" element
         */
        public boolean isSetGoalDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the goal-description element is present; exactly zero
                // means it is not.
                return get_store().count_elements(GOALDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "goal-description" element
         */
        public void setGoalDescription(java.lang.String goalDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add pattern: the element is created on the first call and reused on
                // every later one.
                target = (SimpleValue)get_store().find_element_user(GOALDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GOALDESCRIPTION$8);
                }
                target.setStringValue(goalDescription);
            }
        }
        
        /**
         * Sets (as xml) the "goal-description" element
         */
        public void xsetGoalDescription(LongString goalDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongString target = null;
                // Copies a typed LongString into the goal-description element, creating the
                // element first if needed.
                target = (LongString)get_store().find_element_user(GOALDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (LongString)get_store().add_element_user(GOALDESCRIPTION$8);
                }
                target.set(goalDescription);
            }
        }
        
        /**
         * Unsets the "goal-description" element
         */
        public void unsetGoalDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first goal-description element, after which getGoalDescription
                // returns null if no other such element exists.
                get_store().remove_element(GOALDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "goals" element
         */
        public GoalsDocument.Goals getGoals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalsDocument.Goals target = null;
                // Returns the first goals element as a typed object, or null when the campaign has
                // none; its content is then read through that object's own accessors.
                target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "goals" element
         */
        public boolean isSetGoals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether any goals child exists, by count rather than by lookup.
                return get_store().count_elements(GOALS$10) != 0;
            }
        }
        
        /**
         * Sets the "goals" element
         */
        public void setGoals(GoalsDocument.Goals goals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalsDocument.Goals target = null;
                // Reuses the first goals element if present and otherwise creates one, so this
                // setter never leaves two goals elements behind by itself.
                target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$10, 0);
                if (target == null)
                {
                    target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$10);
                }
                // set copies the given goals object's whole content into the stored element rather
                // than attaching the caller's object.
                target.set(goals);
            }
        }
        
        /**
         * Appends and returns a new empty "goals" element
         */
        public GoalsDocument.Goals addNewGoals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalsDocument.Goals target = null;
                // Appends an empty goals element without checking for an existing one; if goals
                // already exists, getGoals, setGoals and unsetGoals keep working on the first.
                target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "goals" element
         */
        public void unsetGoals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first goals element (index 0).
                get_store().remove_element(GOALS$10, 0);
            }
        }
        
        /**
         * Gets the "valid-date-times" element
         */
        public ValidDateTimesDocument.ValidDateTimes getValidDateTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidDateTimesDocument.ValidDateTimes target = null;
                // First valid-date-times element as a typed object, or null when the campaign has
                // none.
                target = (ValidDateTimesDocument.ValidDateTimes)get_store().find_element_user(VALIDDATETIMES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "valid-date-times" element
         */
        public boolean isSetValidDateTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts valid-date-times children; true for one or more.
                return get_store().count_elements(VALIDDATETIMES$12) != 0;
            }
        }
        
        /**
         * Sets the "valid-date-times" element
         */
        public void setValidDateTimes(ValidDateTimesDocument.ValidDateTimes validDateTimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidDateTimesDocument.ValidDateTimes target = null;
                // Find-or-add so that repeated calls overwrite the same valid-date-times element
                // instead of stacking new ones.
                target = (ValidDateTimesDocument.ValidDateTimes)get_store().find_element_user(VALIDDATETIMES$12, 0);
                if (target == null)
                {
                    target = (ValidDateTimesDocument.ValidDateTimes)get_store().add_element_user(VALIDDATETIMES$12);
                }
                // Copies the argument's content into the found or newly created element.
                target.set(validDateTimes);
            }
        }
        
        /**
         * Appends and returns a new empty "valid-date-times" element
         */
        public ValidDateTimesDocument.ValidDateTimes addNewValidDateTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidDateTimesDocument.ValidDateTimes target = null;
                // Appends an empty valid-date-times element on every call; with one already
                // present, the accessors above still address the first.
                target = (ValidDateTimesDocument.ValidDateTimes)get_store().add_element_user(VALIDDATETIMES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "valid-date-times" element
         */
        public void unsetValidDateTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first valid-date-times element only.
                get_store().remove_element(VALIDDATETIMES$12, 0);
            }
        }
        
        /**
         * Gets array of all "scenario-link" elements
         */
        public ScenarioLinkDocument.ScenarioLink[] getScenarioLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every scenario-link child in
                // document order before it is copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCENARIOLINK$14, targetList);
                // The array is sized from the list, so with three scenario-link children the
                // result has length 3 and index 0 is the first one in the document.
                ScenarioLinkDocument.ScenarioLink[] result = new ScenarioLinkDocument.ScenarioLink[targetList.size()];
                // Since the array already has exactly the list's size, toArray fills it in place;
                // a new array is built on each call, so replacing its slots does not change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scenario-link" element
         */
        public ScenarioLinkDocument.ScenarioLink getScenarioLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioLinkDocument.ScenarioLink target = null;
                // Indexed lookup among scenario-link siblings only; with two links, i = 0 and 1
                // find elements, while i = 2 finds nothing.
                target = (ScenarioLinkDocument.ScenarioLink)get_store().find_element_user(SCENARIOLINK$14, i);
                if (target == null)
                {
                    // An index with no matching element is reported as IndexOutOfBoundsException
                    // rather than a null return, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scenario-link" element
         */
        public int sizeOfScenarioLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes for the indexed getter, setter and remove: 0
                // through size minus 1.
                return get_store().count_elements(SCENARIOLINK$14);
            }
        }
        
        /**
         * Sets array of all "scenario-link" element
         */
        public void setScenarioLinkArray(ScenarioLinkDocument.ScenarioLink[] scenarioLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XMLBeans superclass, replaces the whole run of
                // scenario-link children with the array's contents, so afterwards their count
                // matches the array's length.
                arraySetterHelper(scenarioLinkArray, SCENARIOLINK$14);
            }
        }
        
        /**
         * Sets ith "scenario-link" element
         */
        public void setScenarioLinkArray(int i, ScenarioLinkDocument.ScenarioLink scenarioLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioLinkDocument.ScenarioLink target = null;
                // The indexed setter never creates an element: it only overwrites one that already
                // exists at position i.
                target = (ScenarioLinkDocument.ScenarioLink)get_store().find_element_user(SCENARIOLINK$14, i);
                if (target == null)
                {
                    // A missing index throws before anything is written, so a failed call leaves
                    // the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given link's content into the existing element, keeping that
                // element's position among its siblings.
                target.set(scenarioLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario-link" element
         */
        public ScenarioLinkDocument.ScenarioLink insertNewScenarioLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioLinkDocument.ScenarioLink target = null;
                // The new empty element takes position i and later scenario-link siblings move up
                // by one: with links at 0 to 2, insertNewScenarioLink(1) moves the old 1 and 2 to
                // 2 and 3.
                target = (ScenarioLinkDocument.ScenarioLink)get_store().insert_element_user(SCENARIOLINK$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario-link" element
         */
        public ScenarioLinkDocument.ScenarioLink addNewScenarioLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioLinkDocument.ScenarioLink target = null;
                // Appends after the last scenario-link and returns the new, empty element so the
                // caller can fill it through its own setters.
                target = (ScenarioLinkDocument.ScenarioLink)get_store().add_element_user(SCENARIOLINK$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "scenario-link" element
         */
        public void removeScenarioLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later scenario-link elements shift down by one after removal, so deleting
                // several by index is simplest from the highest index down.
                get_store().remove_element(SCENARIOLINK$14, i);
            }
        }
        
        /**
         * Gets array of all "scenario" elements
         */
        public ScenarioDocument.Scenario[] getScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every scenario child, matched in the scenario namespace, in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCENARIO$16, targetList);
                // One array slot per collected element; an empty campaign gives a zero-length
                // array, not null.
                ScenarioDocument.Scenario[] result = new ScenarioDocument.Scenario[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scenario" element
         */
        public ScenarioDocument.Scenario getScenarioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // Looks up the scenario element at position i among scenario siblings only; other
                // children do not count toward the index.
                target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$16, i);
                if (target == null)
                {
                    // A position with no scenario element is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scenario" element
         */
        public int sizeOfScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of scenario children, which bounds every indexed scenario accessor.
                return get_store().count_elements(SCENARIO$16);
            }
        }
        
        /**
         * Sets array of all "scenario" element
         */
        public void setScenarioArray(ScenarioDocument.Scenario[] scenarioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all scenario children with the given array's contents through the
                // superclass helper.
                arraySetterHelper(scenarioArray, SCENARIO$16);
            }
        }
        
        /**
         * Sets ith "scenario" element
         */
        public void setScenarioArray(int i, ScenarioDocument.Scenario scenario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // Overwrites only an existing scenario element; the indexed setter throws instead
                // of creating one.
                target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied in with set, so the scenario object passed by the caller is
                // not itself placed in the document.
                target.set(scenario);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        public ScenarioDocument.Scenario insertNewScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // Inserts an empty scenario at position i, moving the element previously at i and
                // all after it up by one.
                target = (ScenarioDocument.Scenario)get_store().insert_element_user(SCENARIO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        public ScenarioDocument.Scenario addNewScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // Appends an empty scenario after the last one and returns it for the caller to
                // fill.
                target = (ScenarioDocument.Scenario)get_store().add_element_user(SCENARIO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "scenario" element
         */
        public void removeScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the scenario at position i, after which later scenario indexes are one
                // lower.
                get_store().remove_element(SCENARIO$16, i);
            }
        }
        
        /**
         * Gets array of all "data-link" elements
         */
        public DataLinkDocument.DataLink[] getDataLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every data-link child, matched in the data-sync document-link namespace,
                // in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATALINK$18, targetList);
                // Typed array sized to the number found; a campaign without data-link children
                // gives an empty array.
                DataLinkDocument.DataLink[] result = new DataLinkDocument.DataLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "data-link" element
         */
        public DataLinkDocument.DataLink getDataLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Finds the data-link at position i, counting only data-link siblings.
                target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK$18, i);
                if (target == null)
                {
                    // An index with no data-link element is reported as IndexOutOfBoundsException
                    // rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "data-link" element
         */
        public int sizeOfDataLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of data-link children; valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(DATALINK$18);
            }
        }
        
        /**
         * Sets array of all "data-link" element
         */
        public void setDataLinkArray(DataLinkDocument.DataLink[] dataLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper replaces the whole run of data-link children with the
                // array's contents.
                arraySetterHelper(dataLinkArray, DATALINK$18);
            }
        }
        
        /**
         * Sets ith "data-link" element
         */
        public void setDataLinkArray(int i, DataLinkDocument.DataLink dataLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Only an existing data-link can be overwritten; a missing index throws before any
                // write.
                target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the data-link element found at i, keeping its place
                // in the sequence.
                target.set(dataLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data-link" element
         */
        public DataLinkDocument.DataLink insertNewDataLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Inserts an empty data-link at position i; siblings at i and beyond move up by
                // one.
                target = (DataLinkDocument.DataLink)get_store().insert_element_user(DATALINK$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data-link" element
         */
        public DataLinkDocument.DataLink addNewDataLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataLinkDocument.DataLink target = null;
                // Appends an empty data-link after the last one and returns it.
                target = (DataLinkDocument.DataLink)get_store().add_element_user(DATALINK$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "data-link" element
         */
        public void removeDataLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the data-link at position i and closes the gap, so later indexes drop by
                // one.
                get_store().remove_element(DATALINK$18, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks only at an explicitly written version attribute on
                // this element.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    // When the attribute is absent the schema's default value is used, if one is
                    // declared; only when neither exists does the method return null. With a
                    // declared default and no attribute, getVersion returns the default while
                    // isSetVersion stays false.
                    target = (SimpleValue)get_default_attribute_value(VERSION$20);
                    if (target == null)
                    {
                        return null;
                    }
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form of getVersion with the same fallback: explicit attribute first, then
                // the schema default, and null when neither exists.
                target = (XmlString)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores any default, so this tells a
                // written version apart from a defaulted one.
                return get_store().find_attribute_user(VERSION$20) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one version attribute; setting it always writes an explicit
                // value even when it equals a schema default.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the typed XmlString's value into the version attribute, creating the
                // attribute first if needed.
                target = (XmlString)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getVersion and xgetVersion fall back to the
                // schema default again, if one exists.
                get_store().remove_attribute(VERSION$20);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public boolean getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, unlike the version getter; only an explicit active
                // attribute is read.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    // An absent active attribute reads as false, so this getter cannot tell absent
                    // from false; xgetActive returns null in the absent case.
                    return false;
                }
                // getBooleanValue reads the attribute as an XML Schema boolean, whose lexical
                // forms are true, false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public XmlBoolean xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the explicit active attribute as an XmlBoolean, or null when it is not
                // written.
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$22);
                return target;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(boolean active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the active attribute on first use; setActive(false) still writes an
                // explicit attribute rather than removing it.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE$22);
                }
                target.setBooleanValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(XmlBoolean active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter: finds or creates the active attribute, then copies the
                // XmlBoolean's value into it.
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ACTIVE$22);
                }
                target.set(active);
            }
        }
        
        /**
         * Gets the "shutdown" attribute
         */
        public boolean getShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only an explicitly written shutdown attribute.
                target = (SimpleValue)get_store().find_attribute_user(SHUTDOWN$24);
                if (target == null)
                {
                    // An absent shutdown attribute reads as false, the same answer as an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "shutdown" attribute
         */
        public XmlBoolean xgetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means no shutdown attribute is written; otherwise the XmlBoolean for
                // it is returned.
                target = (XmlBoolean)get_store().find_attribute_user(SHUTDOWN$24);
                return target;
            }
        }
        
        /**
         * Sets the "shutdown" attribute
         */
        public void setShutdown(boolean shutdown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the attribute exists after any call, holding the boolean just
                // passed.
                target = (SimpleValue)get_store().find_attribute_user(SHUTDOWN$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHUTDOWN$24);
                }
                target.setBooleanValue(shutdown);
            }
        }
        
        /**
         * Sets (as xml) the "shutdown" attribute
         */
        public void xsetShutdown(XmlBoolean shutdown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the typed value into the shutdown attribute, creating it first when
                // absent.
                target = (XmlBoolean)get_store().find_attribute_user(SHUTDOWN$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SHUTDOWN$24);
                }
                target.set(shutdown);
            }
        }
        
        /**
         * Gets the "is-complete" attribute
         */
        public boolean getIsComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only an explicit is-complete attribute, with no schema default lookup.
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE$26);
                if (target == null)
                {
                    // Absent and explicit false both give false here; isSetIsComplete or
                    // xgetIsComplete is needed to tell them apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the is-complete attribute as an XmlBoolean, or null when it is absent.
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE$26);
                return target;
            }
        }
        
        /**
         * True if has "is-complete" attribute
         */
        public boolean isSetIsComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written is-complete attribute, whatever its value.
                return get_store().find_attribute_user(ISCOMPLETE$26) != null;
            }
        }
        
        /**
         * Sets the "is-complete" attribute
         */
        public void setIsComplete(boolean isComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the is-complete attribute on first use and overwrites it afterwards, so
                // at most one is written by this setter.
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISCOMPLETE$26);
                }
                target.setBooleanValue(isComplete);
            }
        }
        
        /**
         * Sets (as xml) the "is-complete" attribute
         */
        public void xsetIsComplete(XmlBoolean isComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the typed XmlBoolean into the is-complete attribute, adding it first when
                // missing.
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISCOMPLETE$26);
                }
                target.set(isComplete);
            }
        }
        
        /**
         * Unsets the "is-complete" attribute
         */
        public void unsetIsComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsComplete reads false and isSetIsComplete reads false.
                get_store().remove_attribute(ISCOMPLETE$26);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the explicit id attribute, or null when it is absent; no default lookup
                // is made.
                target = (SimpleValue)get_store().find_attribute_user(ID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the id attribute typed as Id, or null when the attribute is not written.
                target = (Id)get_store().find_attribute_user(ID$28);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the explicit id attribute only.
                return get_store().find_attribute_user(ID$28) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one id attribute, whose text is replaced on each call.
                target = (SimpleValue)get_store().find_attribute_user(ID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$28);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Copies the given Id value into the id attribute, creating it first if absent.
                target = (Id)get_store().find_attribute_user(ID$28);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$28);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute, after which getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$28);
            }
        }
    }
}
