/*
 * Binds the OrderAction element type of the discount definition schema to Java through XmlBeans.
 * It reads and writes four child elements, any of which may be absent: two Currency amounts, a
 * percentage held as a double, and an OrderTarget condition. Every accessor takes the object's
 * monitor and calls check_orphaned, then finds, adds, counts or removes the child in the backing
 * store by its qualified name. Setters overwrite the first matching child or append one if none
 * exists, while addNew methods always append. The nested class holds the percentage value as a
 * typed double.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Currency;
import com.bea.commerce.ebusiness.discount.schema.OrderAction;
import com.bea.commerce.ebusiness.discount.schema.OrderTarget;

/**
 * An XML OrderAction(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class OrderActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderAction
{
    public OrderActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup for the four children. All four share the
     * schema's namespace, so changing either string stops these accessors from finding the
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName FIXEDDISCOUNTMODIFIER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "fixedDiscountModifier");
    private static final javax.xml.namespace.QName FIXEDPRICEMODIFIER$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "fixedPriceModifier");
    private static final javax.xml.namespace.QName PERCENTDISCOUNTMODIFIER$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "percentDiscountModifier");
    private static final javax.xml.namespace.QName TARGETCONDITION$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "targetCondition");
    
    
    /**
     * Gets the "fixedDiscountModifier" element
     */
    public Currency getFixedDiscountModifier()
    {
        // Holding monitor() makes the find-and-return one step with respect to other accessors on
        // the same lock. check_orphaned rejects a call on an object already detached from its
        // document; every accessor in this class opens with these same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Only the first fixedDiscountModifier child, index 0, is read; null means none is
            // present, so call isSetFixedDiscountModifier or test for null before dereferencing.
            target = (Currency)get_store().find_element_user(FIXEDDISCOUNTMODIFIER$0, 0);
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
            // Counts the matching children rather than reading one, so this stays true while any
            // appended duplicate remains.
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
            target = (Currency)get_store().find_element_user(FIXEDDISCOUNTMODIFIER$0, 0);
            // Reusing the first existing child keeps repeated sets at one element: the first call
            // appends, and later calls write into that same element.
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(FIXEDDISCOUNTMODIFIER$0);
            }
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
            // Always appends, even when a fixedDiscountModifier already exists. After two calls
            // count_elements gives 2, and getFixedDiscountModifier still returns the first.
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
            // Removes only the child at index 0; if addNew left two, one call leaves the second
            // and isSetFixedDiscountModifier stays true.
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
            // Same find-or-append as fixedDiscountModifier, keyed by FIXEDPRICEMODIFIER$2 instead,
            // so the two Currency children never overwrite each other.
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
            // Appends unconditionally, like addNewFixedDiscountModifier, and returns the new child
            // itself so the caller fills it in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which looks the same as an explicit zero
                // percent; use isSetPercentDiscountModifier when the difference matters.
                return 0.0;
            }
            // getDoubleValue converts the element's text content to a primitive double.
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
            // Unlike getPercentDiscountModifier, this returns null when the element is absent and
            // gives the typed XML value rather than a converted primitive.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDISCOUNTMODIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTDISCOUNTMODIFIER$4);
            }
            // Writes the primitive through the generic SimpleValue view;
            // xsetPercentDiscountModifier writes a typed value into the same first child.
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
            get_store().remove_element(PERCENTDISCOUNTMODIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "targetCondition" element
     */
    public OrderTarget getTargetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTarget target = null;
            // Returns the first targetCondition child, or null when there is none.
            target = (OrderTarget)get_store().find_element_user(TARGETCONDITION$6, 0);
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
    public void setTargetCondition(OrderTarget targetCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTarget target = null;
            target = (OrderTarget)get_store().find_element_user(TARGETCONDITION$6, 0);
            if (target == null)
            {
                target = (OrderTarget)get_store().add_element_user(TARGETCONDITION$6);
            }
            // The stored OrderTarget takes the argument's value through set, whether it was just
            // appended or already existed.
            target.set(targetCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "targetCondition" element
     */
    public OrderTarget addNewTargetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTarget target = null;
            // Appends a fresh targetCondition on every call, even if one exists, so a following
            // getTargetCondition still returns the earlier first child.
            target = (OrderTarget)get_store().add_element_user(TARGETCONDITION$6);
            return target;
        }
    }
    /**
     * An XML percentDiscountModifier(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
     */
    public static class PercentDiscountModifierImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements PercentDiscountModifier
    {
    	/**
    	 * Holds the percentDiscountModifier value through JavaDoubleHolderEx; this public
    	 * constructor always passes false as the second argument, while the protected one lets
    	 * subclasses choose it.
    	 */
    	public PercentDiscountModifierImpl(org.apache.xmlbeans.SchemaType sType)
    	{
    		super(sType, false);
    	}
    	protected PercentDiscountModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
    }
}
