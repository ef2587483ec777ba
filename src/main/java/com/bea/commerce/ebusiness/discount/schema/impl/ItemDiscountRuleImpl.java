/*
 * Exposes an item discount rule as three single child elements over the XmlBeans store: an
 * individual qualifier condition, a set qualifier condition and the item action. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then reads or writes the first child whose
 * QName matches one of the three constants. Getters return null when the child is missing; setters
 * overwrite the first existing child or append one. Each of the two qualifier conditions is read,
 * tested and changed independently of the other, and the action has no isSet or unset here.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.IndividualItemCondition;
import com.bea.commerce.ebusiness.discount.schema.ItemAction;
import com.bea.commerce.ebusiness.discount.schema.ItemDiscountRule;
import com.bea.commerce.ebusiness.discount.schema.SetItemCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item discount rule (@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class ItemDiscountRuleImpl extends XmlComplexContentImpl implements ItemDiscountRule
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the lock, the orphan check
     * and the store used below.
     */
    public ItemDiscountRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for the three child elements; each accessor group must use its own
     * constant consistently.
     */
    private static final QName INDIVIDUALQUALIFIERCONDITION$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "individualQualifierCondition");
    private static final QName SETQUALIFIERCONDITION$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "setQualifierCondition");
    private static final QName ACTION$4 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "action");
    
    
    /**
     * Gets the "individualQualifierCondition" element
     */
    public IndividualItemCondition getIndividualQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualItemCondition target = null;
            // Reads only the first individualQualifierCondition.
            target = (IndividualItemCondition)get_store().find_element_user(INDIVIDUALQUALIFIERCONDITION$0, 0);
            // A missing condition comes back as null; isSetIndividualQualifierCondition gives the
            // same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "individualQualifierCondition" element
     */
    public boolean isSetIndividualQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, including when addNew has been called more than once.
            return get_store().count_elements(INDIVIDUALQUALIFIERCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "individualQualifierCondition" element
     */
    public void setIndividualQualifierCondition(IndividualItemCondition individualQualifierCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualItemCondition target = null;
            // Reuses the first existing condition so that repeated calls update a single element.
            target = (IndividualItemCondition)get_store().find_element_user(INDIVIDUALQUALIFIERCONDITION$0, 0);
            if (target == null)
            {
                // Appends only when no individualQualifierCondition exists yet.
                target = (IndividualItemCondition)get_store().add_element_user(INDIVIDUALQUALIFIERCONDITION$0);
            }
            target.set(individualQualifierCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "individualQualifierCondition" element
     */
    public IndividualItemCondition addNewIndividualQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualItemCondition target = null;
            // Appends even when one exists; the getter keeps returning the first element.
            target = (IndividualItemCondition)get_store().add_element_user(INDIVIDUALQUALIFIERCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "individualQualifierCondition" element
     */
    public void unsetIndividualQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first individualQualifierCondition.
            get_store().remove_element(INDIVIDUALQUALIFIERCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "setQualifierCondition" element
     */
    public SetItemCondition getSetQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetItemCondition target = null;
            // Reads only the first setQualifierCondition and does not depend on whether an
            // individual condition is present.
            target = (SetItemCondition)get_store().find_element_user(SETQUALIFIERCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setQualifierCondition" element
     */
    public boolean isSetSetQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETQUALIFIERCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "setQualifierCondition" element
     */
    public void setSetQualifierCondition(SetItemCondition setQualifierCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetItemCondition target = null;
            // Overwrites the first setQualifierCondition when present, otherwise appends one, then
            // writes the argument's value into it.
            target = (SetItemCondition)get_store().find_element_user(SETQUALIFIERCONDITION$2, 0);
            if (target == null)
            {
                target = (SetItemCondition)get_store().add_element_user(SETQUALIFIERCONDITION$2);
            }
            target.set(setQualifierCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "setQualifierCondition" element
     */
    public SetItemCondition addNewSetQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetItemCondition target = null;
            // Appends an empty SetItemCondition for the caller to fill in; with one already
            // present, this makes a second.
            target = (SetItemCondition)get_store().add_element_user(SETQUALIFIERCONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "setQualifierCondition" element
     */
    public void unsetSetQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first setQualifierCondition only.
            get_store().remove_element(SETQUALIFIERCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public ItemAction getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAction target = null;
            // Returns the first action, or null when the rule has none yet.
            target = (ItemAction)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(ItemAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAction target = null;
            // Reuses the first action, so a rule keeps a single action element across repeated
            // sets.
            target = (ItemAction)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (ItemAction)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public ItemAction addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemAction target = null;
            // Appends a new empty ItemAction; callers then fill it in through ItemActionImpl's
            // setters.
            target = (ItemAction)get_store().add_element_user(ACTION$4);
            return target;
        }
    }
}
