/*
 * Binds a goals document whose root element holds a list of ad-count-goal children plus an
 * optional unqualified logic attribute. The outer class finds or creates the single goals element,
 * and the nested GoalsImpl gives indexed and whole-array access to the ad-count-goal children and
 * typed access to logic, with LogicImpl as the enumeration value type behind that attribute. Each
 * accessor locks the shared store monitor and calls check_orphaned first, so a detached object
 * fails before any lookup. Index-based reads and writes require an existing position, whereas add
 * and insert grow the list.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.AdCountGoalDocument;
import com.bea.campaign.schema.GoalsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one goals(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class GoalsDocumentImpl extends XmlComplexContentImpl implements GoalsDocument
{
    
    public GoalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getGoals, setGoals and addNewGoals all key on it, and the first two only
     * ever look at index 0.
     */
    private static final QName GOALS$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "goals");
    
    
    /**
     * Gets the "goals" element
     */
    public GoalsDocument.Goals getGoals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "goals" element
     */
    public void setGoals(GoalsDocument.Goals goals)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$0, 0);
            if (target == null)
            {
                // A goals element is appended only when none exists; otherwise the existing first
                // one is overwritten in place, since set copies the argument's content.
                target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$0);
            }
            target.set(goals);
        }
    }
    
    /**
     * Appends and returns a new empty "goals" element
     */
    public GoalsDocument.Goals addNewGoals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            // Appends unconditionally: calling this when a goals element already exists leaves
            // two, and getGoals and setGoals still see only the one at index 0.
            target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$0);
            return target;
        }
    }
    /**
     * An XML goals(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1).
     *
     * This is a complex type.
     */
    public static class GoalsImpl extends XmlComplexContentImpl implements GoalsDocument.Goals
    {
        
        public GoalsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the campaign namespace, used by every ad-count-goal accessor
         * below.
         */
        private static final QName AD_COUNT_GOAL$0 = 
            new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "ad-count-goal");
        /**
         * The logic attribute is unqualified, hence the empty namespace URI.
         */
        private static final QName LOGIC$2 = 
            new QName("", "logic");
        
        
        /**
         * Gets array of all "ad-count-goal" elements
         */
        public AdCountGoalDocument.AdCountGoal[] getAdCountGoalArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order with every matching child; with none,
                // the result is a zero-length array rather than null.
                get_store().find_all_element_users(AD_COUNT_GOAL$0, targetList);
                // Sizing the array to the list lets toArray fill it directly instead of allocating
                // a new one.
                AdCountGoalDocument.AdCountGoal[] result = new AdCountGoalDocument.AdCountGoal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ad-count-goal" element
         */
        public AdCountGoalDocument.AdCountGoal getAdCountGoalArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdCountGoalDocument.AdCountGoal target = null;
                // A missing element at index i comes back as null; for example, with two
                // ad-count-goal children, i = 2 finds nothing and the method throws.
                target = (AdCountGoalDocument.AdCountGoal)get_store().find_element_user(AD_COUNT_GOAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ad-count-goal" element
         */
        public int sizeOfAdCountGoalArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts children with the ad-count-goal name, so the valid indexes for the get
                // and set by index methods run from 0 to this value minus one.
                return get_store().count_elements(AD_COUNT_GOAL$0);
            }
        }
        
        /**
         * Sets array of all "ad-count-goal" element
         */
        public void setAdCountGoalArray(AdCountGoalDocument.AdCountGoal[] adCountGoalArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Base-class helper that replaces the current ad-count-goal children so they match
                // the entries of the given array.
                arraySetterHelper(adCountGoalArray, AD_COUNT_GOAL$0);
            }
        }
        
        /**
         * Sets ith "ad-count-goal" element
         */
        public void setAdCountGoalArray(int i, AdCountGoalDocument.AdCountGoal adCountGoal)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdCountGoalDocument.AdCountGoal target = null;
                target = (AdCountGoalDocument.AdCountGoal)get_store().find_element_user(AD_COUNT_GOAL$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters elsewhere, this one never creates a child:
                    // the index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so the object at
                // position i stays the same child.
                target.set(adCountGoal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ad-count-goal" element
         */
        public AdCountGoalDocument.AdCountGoal insertNewAdCountGoal(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdCountGoalDocument.AdCountGoal target = null;
                // Inserts before the current element at i and shifts later ones up; with three
                // children, inserting at 1 puts the new one at index 1 and the old index 1 becomes
                // index 2.
                target = (AdCountGoalDocument.AdCountGoal)get_store().insert_element_user(AD_COUNT_GOAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ad-count-goal" element
         */
        public AdCountGoalDocument.AdCountGoal addNewAdCountGoal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdCountGoalDocument.AdCountGoal target = null;
                // Always appends after the last ad-count-goal; the returned object is the live
                // child, so callers fill it in place.
                target = (AdCountGoalDocument.AdCountGoal)get_store().add_element_user(AD_COUNT_GOAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ad-count-goal" element
         */
        public void removeAdCountGoal(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later children move down one index after removal, so indexes a caller saved
                // earlier may no longer point at the same element.
                get_store().remove_element(AD_COUNT_GOAL$0, i);
            }
        }
        
        /**
         * Gets the "logic" attribute
         */
        public GoalsDocument.Goals.Logic.Enum getLogic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name.
                target = (SimpleValue)get_store().find_attribute_user(LOGIC$2);
                if (target == null)
                {
                    return null;
                }
                // The stored string is mapped to its enumeration constant; the cast relies on this
                // attribute's schema type being the Logic enumeration.
                return (GoalsDocument.Goals.Logic.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "logic" attribute
         */
        public GoalsDocument.Goals.Logic xgetLogic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GoalsDocument.Goals.Logic target = null;
                // Returns the typed value object, or null when the attribute is absent, instead of
                // unwrapping it to an Enum as getLogic does.
                target = (GoalsDocument.Goals.Logic)get_store().find_attribute_user(LOGIC$2);
                return target;
            }
        }
        
        /**
         * Sets the "logic" attribute
         */
        public void setLogic(GoalsDocument.Goals.Logic.Enum logic)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOGIC$2);
                if (target == null)
                {
                    // Creates the attribute on first set; later calls reuse it, so one logic
                    // attribute is kept.
                    target = (SimpleValue)get_store().add_attribute_user(LOGIC$2);
                }
                target.setEnumValue(logic);
            }
        }
        
        /**
         * Sets (as xml) the "logic" attribute
         */
        public void xsetLogic(GoalsDocument.Goals.Logic logic)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GoalsDocument.Goals.Logic target = null;
                target = (GoalsDocument.Goals.Logic)get_store().find_attribute_user(LOGIC$2);
                if (target == null)
                {
                    target = (GoalsDocument.Goals.Logic)get_store().add_attribute_user(LOGIC$2);
                }
                target.set(logic);
            }
        }
        /**
         * An XML logic(@).
         *
         * This is an atomic type that is a restriction of com.bea.campaign.schema.GoalsDocument$Goals$Logic.
         */
        public static class LogicImpl extends JavaStringEnumerationHolderEx implements GoalsDocument.Goals.Logic
        {
            
            /**
             * The public constructor passes false for the base-class flag; the protected one lets
             * subclasses choose it.
             */
            public LogicImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LogicImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
