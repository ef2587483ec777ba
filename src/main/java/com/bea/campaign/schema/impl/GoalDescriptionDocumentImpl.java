/*
 * Binds an XmlBeans document that holds a single goal-description element in the campaign
 * namespace and exposes it either as a plain String or as a LongString value. Every accessor takes
 * the store's monitor lock and calls check_orphaned so a detached object fails before any lookup,
 * then works on the first child with the shared qualified name. Getters return null until a setter
 * has created that child, and setters reuse it once it exists.
 */
package com.bea.campaign.schema.impl;

import com.bea.campaign.schema.GoalDescriptionDocument;
import com.bea.campaign.schema.LongString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one goal-description(@http://www.bea.com/servers/campaign/xsd/campaign/1.1.1) element.
 *
 * This is a complex type.
 */
public class GoalDescriptionDocumentImpl extends XmlComplexContentImpl implements GoalDescriptionDocument
{
    
    public GoalDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; namespace and local name must match the schema
     * exactly, or every lookup comes back null.
     */
    private static final QName GOAL_DESCRIPTION$0 = 
        new QName("http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", "goal-description");
    
    
    /**
     * Gets the "goal-description" element
     */
    public String getGoalDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOAL_DESCRIPTION$0, 0);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(GOAL_DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "goal-description" element
     */
    public void setGoalDescription(String goalDescription)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOAL_DESCRIPTION$0, 0);
            if (target == null)
            {
                // The first write on an empty document appends the element, so repeated set calls
                // update one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(GOAL_DESCRIPTION$0);
            }
            target.setStringValue(goalDescription);
        }
    }
    
    /**
     * Sets (as xml) the "goal-description" element
     */
    public void xsetGoalDescription(LongString goalDescription)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LongString target = null;
            target = (LongString)get_store().find_element_user(GOAL_DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (LongString)get_store().add_element_user(GOAL_DESCRIPTION$0);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object to the document.
            target.set(goalDescription);
        }
    }
}
