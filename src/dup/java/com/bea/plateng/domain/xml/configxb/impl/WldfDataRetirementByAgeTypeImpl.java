/*
 * Extends the data-retirement settings of WldfDataRetirementTypeImpl with one integer child,
 * retirement-age, using the org.apache.xmlbeans classes. Every accessor locks monitor(), calls
 * check_orphaned(), and reaches the child by its QName at index 0. The plain getter converts the
 * child to an int and gives 0 when it is absent. The x-getter returns the typed RetirementAge or
 * null, setters create the child when missing, and unset removes it. The nested RetirementAgeImpl
 * supplies the int-backed value type for that child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WldfDataRetirementByAgeTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WldfDataRetirementTypeImpl implements com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType
{
    
    public WldfDataRetirementByAgeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the stored element on both namespace and local name. If either differs,
     * nothing is found and getRetirementAge reports 0.
     */
    private static final javax.xml.namespace.QName RETIREMENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "retirement-age");
    
    
    /**
     * Gets the "retirement-age" element
     */
    public int getRetirementAge()
    {
        synchronized (monitor())
        {
            // Runs before the store is read, so a detached object is caught before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTAGE$0, 0);
            if (target == null)
            {
                // An unset age and an age of 0 both give 0 here. For example, after
                // unsetRetirementAge this returns 0 while isSetRetirementAge returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retirement-age" element
     */
    public com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge xgetRetirementAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge target = null;
            // The cast relies on the store holding a RetirementAge object for this QName, matching
            // RetirementAgeImpl below.
            target = (com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge)get_store().find_element_user(RETIREMENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "retirement-age" element
     */
    public boolean isSetRetirementAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one retirement-age occurrence exists, even though the getters
            // read only the first.
            return get_store().count_elements(RETIREMENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "retirement-age" element
     */
    public void setRetirementAge(int retirementAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTAGE$0, 0);
            // Doing the lookup and the add under one lock keeps a single element:
            // setRetirementAge(7) called twice leaves one child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETIREMENTAGE$0);
            }
            // Stores the int in the child found or created above, replacing any earlier value.
            target.setIntValue(retirementAge);
        }
    }
    
    /**
     * Sets (as xml) the "retirement-age" element
     */
    public void xsetRetirementAge(com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge retirementAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge target = null;
            target = (com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge)get_store().find_element_user(RETIREMENTAGE$0, 0);
            if (target == null)
            {
                // This creation step matches setRetirementAge, but the value comes in as a
                // RetirementAge XML object.
                target = (com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge)get_store().add_element_user(RETIREMENTAGE$0);
            }
            target.set(retirementAge);
        }
    }
    
    /**
     * Unsets the "retirement-age" element
     */
    public void unsetRetirementAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; getRetirementAge then returns 0 unless a
            // second occurrence is still present.
            get_store().remove_element(RETIREMENTAGE$0, 0);
        }
    }
    /**
     * An XML retirement-age(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a simple type.
     */
    public static class RetirementAgeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType.RetirementAge
    {
        
        public RetirementAgeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument.
            super(sType, false);
        }
        
        protected RetirementAgeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // The protected constructor passes the caller's flag through unchanged, for subclasses
            // that need the other setting.
            super(sType, b);
        }
    }
}
