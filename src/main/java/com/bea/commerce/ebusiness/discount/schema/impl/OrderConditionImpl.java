/*
 * Binds the OrderCondition element type of the discount definition schema through XmlBeans. It
 * exposes seven child elements, each of which may be absent: an always element typed only as
 * XmlObject, logicalAnd and logicalOr operators, and four subtotal comparisons that each hold a
 * Currency amount. Every child gets the same five accessors — get, isSet, set, addNew and unset.
 * All of them run under the object's monitor after check_orphaned and resolve the child in the
 * backing store by its qualified name, reading or removing index 0. Nothing here stops several of
 * the seven children from being present together.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Currency;
import com.bea.commerce.ebusiness.discount.schema.OrderCondition;
import com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator;

/**
 * An XML OrderCondition(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class OrderConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderCondition
{
    public OrderConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the seven children, all in the schema's namespace. Every store call
     * below matches on these exactly, so an edited local name no longer finds elements already
     * written in documents.
     */
    private static final javax.xml.namespace.QName ALWAYS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "always");
    private static final javax.xml.namespace.QName LOGICALAND$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalAnd");
    private static final javax.xml.namespace.QName LOGICALOR$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");
    private static final javax.xml.namespace.QName SUBTOTALGREATERTHAN$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalGreaterThan");
    private static final javax.xml.namespace.QName SUBTOTALGREATEROREQUAL$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalGreaterOrEqual");
    private static final javax.xml.namespace.QName SUBTOTALLESSTHAN$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalLessThan");
    private static final javax.xml.namespace.QName SUBTOTALLESSOREQUAL$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalLessOrEqual");
    
    
    /**
     * Gets the "always" element
     */
    public org.apache.xmlbeans.XmlObject getAlways()
    {
        // The monitor lock makes each accessor's store work one step with respect to other
        // accessors on the same lock. check_orphaned first rejects an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed only as XmlObject, so the caller receives the raw element and must inspect its
            // content itself; null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "always" element
     */
    public boolean isSetAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more always children, since count_elements counts all matches rather
            // than stopping at the first.
            return get_store().count_elements(ALWAYS$0) != 0;
        }
    }
    
    /**
     * Sets the "always" element
     */
    public void setAlways(org.apache.xmlbeans.XmlObject always)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALWAYS$0, 0);
            // Find-or-append: on an empty condition the first call finds nothing at index 0 and
            // appends, giving a count of 1. A second call finds that child and writes into it, so
            // the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALWAYS$0);
            }
            target.set(always);
        }
    }
    
    /**
     * Appends and returns a new empty "always" element
     */
    public org.apache.xmlbeans.XmlObject addNewAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally and returns the new child, so calling it twice leaves two
            // always elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALWAYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "always" element
     */
    public void unsetAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first always child; any later duplicates survive, and isSetAlways
            // keeps returning true.
            get_store().remove_element(ALWAYS$0, 0);
        }
    }
    
    /**
     * Gets the "logicalAnd" element
     */
    public OrderConditionOperator getLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            // Returns the first logicalAnd operator, or null; its nested structure is read through
            // the returned OrderConditionOperator.
            target = (OrderConditionOperator)get_store().find_element_user(LOGICALAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicalAnd" element
     */
    public boolean isSetLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every logicalAnd child, so this stays true as long as any remains after an
            // unset.
            return get_store().count_elements(LOGICALAND$2) != 0;
        }
    }
    
    /**
     * Sets the "logicalAnd" element
     */
    public void setLogicalAnd(OrderConditionOperator logicalAnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            target = (OrderConditionOperator)get_store().find_element_user(LOGICALAND$2, 0);
            if (target == null)
            {
                // Only reached when no logicalAnd exists yet; otherwise the existing first child
                // is reused, so repeated sets never grow the count.
                target = (OrderConditionOperator)get_store().add_element_user(LOGICALAND$2);
            }
            target.set(logicalAnd);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalAnd" element
     */
    public OrderConditionOperator addNewLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            // The returned operator is the appended child itself, so the caller can populate it
            // directly inside the document.
            target = (OrderConditionOperator)get_store().add_element_user(LOGICALAND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "logicalAnd" element
     */
    public void unsetLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, matching the getter, which always reads that same position.
            get_store().remove_element(LOGICALAND$2, 0);
        }
    }
    
    /**
     * Gets the "logicalOr" element
     */
    public OrderConditionOperator getLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            // Same pattern as logicalAnd but keyed by LOGICALOR$4, so the two operators are stored
            // and found independently.
            target = (OrderConditionOperator)get_store().find_element_user(LOGICALOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicalOr" element
     */
    public boolean isSetLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts logicalOr children independently of logicalAnd; both can be true at once.
            return get_store().count_elements(LOGICALOR$4) != 0;
        }
    }
    
    /**
     * Sets the "logicalOr" element
     */
    public void setLogicalOr(OrderConditionOperator logicalOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            target = (OrderConditionOperator)get_store().find_element_user(LOGICALOR$4, 0);
            if (target == null)
            {
                // Appended only when no logicalOr exists, keeping one child under repeated sets.
                target = (OrderConditionOperator)get_store().add_element_user(LOGICALOR$4);
            }
            target.set(logicalOr);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalOr" element
     */
    public OrderConditionOperator addNewLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderConditionOperator target = null;
            // Appends even when a logicalOr already exists; the getter keeps returning the first
            // one.
            target = (OrderConditionOperator)get_store().add_element_user(LOGICALOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "logicalOr" element
     */
    public void unsetLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalOr only.
            get_store().remove_element(LOGICALOR$4, 0);
        }
    }
    
    /**
     * Gets the "subtotalGreaterThan" element
     */
    public Currency getSubtotalGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the Currency threshold of the first subtotalGreaterThan child, or null when
            // absent.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATERTHAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subtotalGreaterThan" element
     */
    public boolean isSetSubtotalGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while any subtotalGreaterThan child
            // remains.
            return get_store().count_elements(SUBTOTALGREATERTHAN$6) != 0;
        }
    }
    
    /**
     * Sets the "subtotalGreaterThan" element
     */
    public void setSubtotalGreaterThan(Currency subtotalGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(SUBTOTALGREATERTHAN$6, 0);
            if (target == null)
            {
                // Appends only on the first set; later calls find this child at index 0 and
                // overwrite its Currency value.
                target = (Currency)get_store().add_element_user(SUBTOTALGREATERTHAN$6);
            }
            target.set(subtotalGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "subtotalGreaterThan" element
     */
    public Currency addNewSubtotalGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Example: two calls leave a count of 2. getSubtotalGreaterThan returns the first, and
            // one unsetSubtotalGreaterThan removes only that first child, so
            // isSetSubtotalGreaterThan stays true.
            target = (Currency)get_store().add_element_user(SUBTOTALGREATERTHAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "subtotalGreaterThan" element
     */
    public void unsetSubtotalGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with a single child this leaves the count at 0.
            get_store().remove_element(SUBTOTALGREATERTHAN$6, 0);
        }
    }
    
    /**
     * Gets the "subtotalGreaterOrEqual" element
     */
    public Currency getSubtotalGreaterOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Reads the first subtotalGreaterOrEqual child; it is stored separately from
            // subtotalGreaterThan, so both thresholds can coexist.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATEROREQUAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subtotalGreaterOrEqual" element
     */
    public boolean isSetSubtotalGreaterOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subtotalGreaterOrEqual children, not only the first.
            return get_store().count_elements(SUBTOTALGREATEROREQUAL$8) != 0;
        }
    }
    
    /**
     * Sets the "subtotalGreaterOrEqual" element
     */
    public void setSubtotalGreaterOrEqual(Currency subtotalGreaterOrEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(SUBTOTALGREATEROREQUAL$8, 0);
            if (target == null)
            {
                // Find-or-append keyed by SUBTOTALGREATEROREQUAL$8, keeping a single child under
                // repeated sets.
                target = (Currency)get_store().add_element_user(SUBTOTALGREATEROREQUAL$8);
            }
            target.set(subtotalGreaterOrEqual);
        }
    }
    
    /**
     * Appends and returns a new empty "subtotalGreaterOrEqual" element
     */
    public Currency addNewSubtotalGreaterOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends unconditionally; returns the new empty Currency for the caller to fill.
            target = (Currency)get_store().add_element_user(SUBTOTALGREATEROREQUAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "subtotalGreaterOrEqual" element
     */
    public void unsetSubtotalGreaterOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subtotalGreaterOrEqual child only.
            get_store().remove_element(SUBTOTALGREATEROREQUAL$8, 0);
        }
    }
    
    /**
     * Gets the "subtotalLessThan" element
     */
    public Currency getSubtotalLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the first subtotalLessThan Currency, or null when there is none.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSTHAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subtotalLessThan" element
     */
    public boolean isSetSubtotalLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subtotalLessThan children, so duplicates keep it true after one unset.
            return get_store().count_elements(SUBTOTALLESSTHAN$10) != 0;
        }
    }
    
    /**
     * Sets the "subtotalLessThan" element
     */
    public void setSubtotalLessThan(Currency subtotalLessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(SUBTOTALLESSTHAN$10, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first child is overwritten in place.
                target = (Currency)get_store().add_element_user(SUBTOTALLESSTHAN$10);
            }
            target.set(subtotalLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "subtotalLessThan" element
     */
    public Currency addNewSubtotalLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends even when one already exists, so follow-up reads still see the first.
            target = (Currency)get_store().add_element_user(SUBTOTALLESSTHAN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "subtotalLessThan" element
     */
    public void unsetSubtotalLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SUBTOTALLESSTHAN$10, 0);
        }
    }
    
    /**
     * Gets the "subtotalLessOrEqual" element
     */
    public Currency getSubtotalLessOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the first subtotalLessOrEqual Currency, or null when absent.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSOREQUAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subtotalLessOrEqual" element
     */
    public boolean isSetSubtotalLessOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subtotalLessOrEqual children, so duplicates keep it true after one unset.
            return get_store().count_elements(SUBTOTALLESSOREQUAL$12) != 0;
        }
    }
    
    /**
     * Sets the "subtotalLessOrEqual" element
     */
    public void setSubtotalLessOrEqual(Currency subtotalLessOrEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(SUBTOTALLESSOREQUAL$12, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets write into this same child.
                target = (Currency)get_store().add_element_user(SUBTOTALLESSOREQUAL$12);
            }
            target.set(subtotalLessOrEqual);
        }
    }
    
    /**
     * Appends and returns a new empty "subtotalLessOrEqual" element
     */
    public Currency addNewSubtotalLessOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends a new subtotalLessOrEqual unconditionally and returns it for filling in
            // place.
            target = (Currency)get_store().add_element_user(SUBTOTALLESSOREQUAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "subtotalLessOrEqual" element
     */
    public void unsetSubtotalLessOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subtotalLessOrEqual, matching the index the getter reads.
            get_store().remove_element(SUBTOTALLESSOREQUAL$12, 0);
        }
    }
}
