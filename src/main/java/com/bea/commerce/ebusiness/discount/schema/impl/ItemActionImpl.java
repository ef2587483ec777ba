/*
 * Exposes an item action in an XML discount definition as typed accessors over the XmlBeans store:
 * two Currency modifiers (fixed discount and fixed price), a double percent-discount modifier and
 * an item target condition. Every accessor takes the monitor() lock, calls check_orphaned(), and
 * then finds, counts, adds or removes a child element through get_store(), keyed by one of the
 * QName constants. Each element here is addressed at index 0. Getters report a missing element as
 * null, or as 0.0 for the percent value, and setters reuse the first element or append one. The
 * nested PercentDiscountModifierImpl holds the percent value as a double.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Currency;
import com.bea.commerce.ebusiness.discount.schema.ItemAction;
import com.bea.commerce.ebusiness.discount.schema.ItemTargetCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item action (@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class ItemActionImpl extends XmlComplexContentImpl implements ItemAction
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() that every accessor below relies on.
     */
    public ItemActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for child elements in the store; each getter, setter, isSet, add
     * and unset for one element must use the same constant, or they would read and write different
     * children.
     */
    private static final QName FIXEDDISCOUNTMODIFIER$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "fixedDiscountModifier");
    private static final QName FIXEDPRICEMODIFIER$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "fixedPriceModifier");
    private static final QName PERCENTDISCOUNTMODIFIER$4 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "percentDiscountModifier");
    private static final QName TARGETCONDITION$6 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "targetCondition");
    
    
    /**
     * Gets the "fixedDiscountModifier" element
     */
    public Currency getFixedDiscountModifier()
    {
        // The lock is held for the whole find-then-act sequence, so another thread using the same
        // lock cannot add or remove this child between the lookup and its use.
        synchronized (monitor())
        {
            // Runs before get_store() so that an accessor called on an object no longer attached
            // to its document fails here instead of reaching the store.
            check_orphaned();
            Currency target = null;
            // Reads only the first fixedDiscountModifier child; if addNewFixedDiscountModifier was
            // called twice, the second element is never returned here.
            target = (Currency)get_store().find_element_user(FIXEDDISCOUNTMODIFIER$0, 0);
            // A missing element comes back as null, so callers must test for null or call
            // isSetFixedDiscountModifier before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedDiscountModifier" element
     */
    public boolean isSetFixedDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set, so two appended elements still give true.
            return get_store().count_elements(FIXEDDISCOUNTMODIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "fixedDiscountModifier" element
     */
    public void setFixedDiscountModifier(Currency fixedDiscountModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Looks up the existing first element so that repeated calls overwrite that one
            // element instead of appending more.
            target = (Currency)get_store().find_element_user(FIXEDDISCOUNTMODIFIER$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists yet. Example: on an empty action, the
                // first call creates the element and a second call finds it and updates it.
                target = (Currency)get_store().add_element_user(FIXEDDISCOUNTMODIFIER$0);
            }
            // Puts the argument's value into the node that belongs to this tree (found or just
            // created).
            target.set(fixedDiscountModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "fixedDiscountModifier" element
     */
    public Currency addNewFixedDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends without checking what is already there, unlike the setter. With one element
            // present, this creates a second one, while getFixedDiscountModifier keeps returning
            // the first.
            target = (Currency)get_store().add_element_user(FIXEDDISCOUNTMODIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedDiscountModifier" element
     */
    public void unsetFixedDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later ones stay.
            get_store().remove_element(FIXEDDISCOUNTMODIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "fixedPriceModifier" element
     */
    public Currency getFixedPriceModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same first-element lookup as the fixed-discount getter, keyed by
            // FIXEDPRICEMODIFIER$2.
            target = (Currency)get_store().find_element_user(FIXEDPRICEMODIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedPriceModifier" element
     */
    public boolean isSetFixedPriceModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDPRICEMODIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "fixedPriceModifier" element
     */
    public void setFixedPriceModifier(Currency fixedPriceModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Reuses the first fixedPriceModifier when present, so repeated sets keep a single
            // element.
            target = (Currency)get_store().find_element_user(FIXEDPRICEMODIFIER$2, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(FIXEDPRICEMODIFIER$2);
            }
            target.set(fixedPriceModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "fixedPriceModifier" element
     */
    public Currency addNewFixedPriceModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Always appends, even when a fixedPriceModifier already exists.
            target = (Currency)get_store().add_element_user(FIXEDPRICEMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedPriceModifier" element
     */
    public void unsetFixedPriceModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDPRICEMODIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "percentDiscountModifier" element
     */
    public double getPercentDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up as a SimpleValue so its text can be read as a primitive double.
            target = (SimpleValue)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as an explicit zero. Example: with no
                // element, this returns 0.0 and isSetPercentDiscountModifier returns false, so
                // only isSet tells the two cases apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentDiscountModifier" element
     */
    public PercentDiscountModifier xgetPercentDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDiscountModifier target = null;
            // Returns the typed schema object, or null when absent, unlike the double getter's
            // 0.0.
            target = (PercentDiscountModifier)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentDiscountModifier" element
     */
    public boolean isSetPercentDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTDISCOUNTMODIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "percentDiscountModifier" element
     */
    public void setPercentDiscountModifier(double percentDiscountModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERCENTDISCOUNTMODIFIER$4);
            }
            // Example: setPercentDiscountModifier(12.5) on an empty action appends the element,
            // and getPercentDiscountModifier then returns 12.5.
            target.setDoubleValue(percentDiscountModifier);
        }
    }
    
    /**
     * Sets (as xml) the "percentDiscountModifier" element
     */
    public void xsetPercentDiscountModifier(PercentDiscountModifier percentDiscountModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDiscountModifier target = null;
            // Same reuse-or-append rule as the double setter, but the value comes from a typed
            // PercentDiscountModifier.
            target = (PercentDiscountModifier)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            if (target == null)
            {
                target = (PercentDiscountModifier)get_store().add_element_user(PERCENTDISCOUNTMODIFIER$4);
            }
            target.set(percentDiscountModifier);
        }
    }
    
    /**
     * Unsets the "percentDiscountModifier" element
     */
    public void unsetPercentDiscountModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the double getter falls back to 0.0 for this element.
            get_store().remove_element(PERCENTDISCOUNTMODIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "targetCondition" element
     */
    public ItemTargetCondition getTargetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetCondition target = null;
            // Only index 0 is read; this class offers no isSet or unset for targetCondition.
            target = (ItemTargetCondition)get_store().find_element_user(TARGETCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetCondition" element
     */
    public void setTargetCondition(ItemTargetCondition targetCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetCondition target = null;
            // Reuses the first targetCondition when present, otherwise appends one, then writes
            // the argument's value into it.
            target = (ItemTargetCondition)get_store().find_element_user(TARGETCONDITION$6, 0);
            if (target == null)
            {
                target = (ItemTargetCondition)get_store().add_element_user(TARGETCONDITION$6);
            }
            target.set(targetCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "targetCondition" element
     */
    public ItemTargetCondition addNewTargetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetCondition target = null;
            // Appends unconditionally; the getter still returns only the first targetCondition.
            target = (ItemTargetCondition)get_store().add_element_user(TARGETCONDITION$6);
            return target;
        }
    }
    /**
     * An XML percentDiscountModifier(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
     *
     * This is an atomic type holding a double value.
     */
    public static class PercentDiscountModifierImpl extends JavaDoubleHolderEx implements PercentDiscountModifier
    {
        /**
         * Schema-typed holder for the percent value; the public constructor fixes the superclass
         * flag to false.
         */
        public PercentDiscountModifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean that JavaDoubleHolderEx receives.
         */
        protected PercentDiscountModifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
