/*
 * Binds jms-distributed-destination-memberType to Java and manages one optional int element,
 * weight, on top of ConfigurationTypeImpl. The queue and topic member types in this package extend
 * it and keep these accessors. Each accessor locks on monitor(), checks that the object is still
 * attached to its document, and touches only the first weight child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-destination-memberType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedDestinationMemberTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType
{
    private static final long serialVersionUID = 1L;

    public JmsDistributedDestinationMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both this namespace and the local name weight.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "weight");

    /**
     * Gets the "weight" element
     */
    public int getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                // A missing weight reads as 0, which cannot be told from an explicit 0 except
                // through isSetWeight.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "weight" element
     */
    public Weight xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            // Returns the first weight element object, or null when absent, with no 0 fallback.
            target = (Weight) get_store().find_element_user(WEIGHT$0, 0);
            return target;
        }
    }

    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more weight children, though only the first is read or written.
            return get_store().count_elements(WEIGHT$0) != 0;
        }
    }

    /**
     * Sets the "weight" element
     */
    public void setWeight(int weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element: setWeight(3) on a member without weight
            // appends one element, and setWeight(4) then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT$0);
            }
            target.setIntValue(weight);
        }
    }

    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(Weight weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            target = (Weight) get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (Weight) get_store().add_element_user(WEIGHT$0);
            }
            // Writes the argument's value into the weight element found or appended just above.
            target.set(weight);
        }
    }

    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight; the store raises IndexOutOfBoundsException if none exists.
            get_store().remove_element(WEIGHT$0, 0);
        }
    }
    /**
     * An XML weight(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Weight
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value type of the weight element, built on the XMLBeans int holder; this constructor
         * passes false for the holder's second flag.
         */
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply their own value for that flag.
         */
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

}
