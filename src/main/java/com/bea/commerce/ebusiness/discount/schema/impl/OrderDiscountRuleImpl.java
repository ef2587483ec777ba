/*
 * Binds an order discount rule element that holds a qualifierCondition child of type
 * OrderCondition and an action child of type OrderAction. Both children use the same get, set and
 * add-new accessors, each taken under the monitor() lock after an orphan check. Getters return
 * null when the child is absent. Setters create the child on first use and overwrite it
 * afterwards, while addNew always appends.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.OrderAction;
import com.bea.commerce.ebusiness.discount.schema.OrderCondition;
import com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderDiscountRule(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class OrderDiscountRuleImpl extends XmlComplexContentImpl implements OrderDiscountRule
{
    
    /**
     * Passes the schema type to the base class; element state lives only in the base class's
     * store.
     */
    public OrderDiscountRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALIFIERCONDITION$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "qualifierCondition");
    private static final QName ACTION$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "action");
    
    
    /**
     * Gets the "qualifierCondition" element
     */
    public OrderCondition getQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            // Reads index 0 only, so a second qualifierCondition added through addNew stays hidden
            // from this getter.
            target = (OrderCondition)get_store().find_element_user(QUALIFIERCONDITION$0, 0);
            // The null branch and the final return give the same result, so absence comes back as
            // null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifierCondition" element
     */
    public void setQualifierCondition(OrderCondition qualifierCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            // Find-or-create: the first call appends the element and later calls overwrite that
            // same first element, so repeated sets never add a second one.
            target = (OrderCondition)get_store().find_element_user(QUALIFIERCONDITION$0, 0);
            if (target == null)
            {
                target = (OrderCondition)get_store().add_element_user(QUALIFIERCONDITION$0);
            }
            target.set(qualifierCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifierCondition" element
     */
    public OrderCondition addNewQualifierCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            // Nothing checks for an existing qualifierCondition, so calling this twice leaves two,
            // and get and set still see only the first.
            target = (OrderCondition)get_store().add_element_user(QUALIFIERCONDITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "action" element
     */
    public OrderAction getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderAction target = null;
            // An absent action yields null.
            target = (OrderAction)get_store().find_element_user(ACTION$2, 0);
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
    public void setAction(OrderAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderAction target = null;
            // Same find-or-create rule as the qualifierCondition setter, keyed by the action name.
            target = (OrderAction)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (OrderAction)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public OrderAction addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderAction target = null;
            // Appends unconditionally; any extra action element is ignored by get and set, which
            // use index 0.
            target = (OrderAction)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
}
