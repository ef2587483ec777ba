/*
 * Maps a timestamp-settings element of the domain configuration onto six optional child elements,
 * each reached through the same family of accessors. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up the child in get_store() by its QName at index 0. Plain
 * getters convert the child to a Java boolean, long or int, and fall back to false or 0 when it is
 * absent. The x-prefixed getters return the typed XML object, or null when the child is absent.
 * Setters create the child on first use, unset removes it, and three nested classes supply the
 * typed values for clock-precision, clock-skew and validity-period.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WebserviceTimestampTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebserviceTimestampType
{
    
    public WebserviceTimestampTypeImpl(final com.bea.xml.SchemaType sType)
    {
        // The schema type goes unchanged to ConfigurationTypeImpl, which provides monitor(),
        // check_orphaned() and get_store(), the pieces every accessor below relies on.
        super(sType);
    }
    
    /**
     * These six QNames are the only keys the accessors use to reach children. Each pairs the
     * domain namespace with one local name, and a child counts as found only when both parts
     * match. If neither matches a stored element, the lookups find nothing and the plain getters
     * return their defaults.
     */
    private static final javax.xml.namespace.QName CLOCKSYNCHRONIZED$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "clock-synchronized");
    private static final javax.xml.namespace.QName CLOCKPRECISION$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "clock-precision");
    private static final javax.xml.namespace.QName CLOCKSKEW$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "clock-skew");
    private static final javax.xml.namespace.QName LAXPRECISION$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "lax-precision");
    private static final javax.xml.namespace.QName MAXPROCESSINGDELAY$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "max-processing-delay");
    private static final javax.xml.namespace.QName VALIDITYPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "validity-period");
    
    
    /**
     * Gets the "clock-synchronized" element
     */
    public boolean getClockSynchronized()
    {
        // Holding the monitor across both the lookup and the conversion keeps another thread from
        // removing or replacing the child between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is caught before the lookup and
            // never reaches the conversion below.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first occurrence, index 0, is consulted. A null result is how this getter
            // detects that the element is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false. Callers who
                // must tell the two apart use isSetClockSynchronized.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-synchronized" element
     */
    public com.bea.xml.XmlBoolean xgetClockSynchronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            // There is no default here: the lookup result is returned as it is, which is null when
            // the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "clock-synchronized" element
     */
    public boolean isSetClockSynchronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true as soon as at least one exists, including
            // later ones that the index-0 getters never read.
            return get_store().count_elements(CLOCKSYNCHRONIZED$0) != 0;
        }
    }
    
    /**
     * Sets the "clock-synchronized" element
     */
    public void setClockSynchronized(boolean clockSynchronized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The find comes before any add, and both happen under the same lock, so a second set
            // rewrites the existing child instead of appending another. For example,
            // setClockSynchronized(true) followed by setClockSynchronized(false) leaves one
            // element holding false.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLOCKSYNCHRONIZED$0);
            }
            target.setBooleanValue(clockSynchronized);
        }
    }
    
    /**
     * Sets (as xml) the "clock-synchronized" element
     */
    public void xsetClockSynchronized(com.bea.xml.XmlBoolean clockSynchronized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the first xset adds the element
                // and later calls reuse it.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CLOCKSYNCHRONIZED$0);
            }
            // Writes the given XmlBoolean's value into the child at index 0, replacing whatever it
            // held before.
            target.set(clockSynchronized);
        }
    }
    
    /**
     * Unsets the "clock-synchronized" element
     */
    public void unsetClockSynchronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Afterwards getClockSynchronized reads false
            // and isSetClockSynchronized reports false, unless a second occurrence is still
            // present.
            get_store().remove_element(CLOCKSYNCHRONIZED$0, 0);
        }
    }
    
    /**
     * Gets the "clock-precision" element
     */
    public long getClockPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                // An absent clock-precision reads as 0. For example, after unsetClockPrecision
                // this returns 0 while isSetClockPrecision returns false.
                return 0;
            }
            // The element's content is read as a 64-bit long; the typed view of the same child is
            // the nested ClockPrecision.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-precision" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision xgetClockPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision target = null;
            // The cast relies on the store holding a ClockPrecision object for this QName, the
            // nested type declared for clock-precision.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision)get_store().find_element_user(CLOCKPRECISION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "clock-precision" element
     */
    public boolean isSetClockPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOCKPRECISION$2) != 0;
        }
    }
    
    /**
     * Sets the "clock-precision" element
     */
    public void setClockPrecision(long clockPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                // This is the first set on a fresh object: the element is added here, and later
                // sets reuse it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLOCKPRECISION$2);
            }
            // Replaces any earlier value. setClockPrecision(10) followed by getClockPrecision()
            // gives 10.
            target.setLongValue(clockPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "clock-precision" element
     */
    public void xsetClockPrecision(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision clockPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                // This get-or-create step matches setClockPrecision, but the value arrives already
                // wrapped as a ClockPrecision XML object.
                target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision)get_store().add_element_user(CLOCKPRECISION$2);
            }
            target.set(clockPrecision);
        }
    }
    
    /**
     * Unsets the "clock-precision" element
     */
    public void unsetClockPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClockPrecision falls back to 0 and xgetClockPrecision returns
            // null, unless a second occurrence is still present.
            get_store().remove_element(CLOCKPRECISION$2, 0);
        }
    }
    
    /**
     * Gets the "clock-skew" element
     */
    public long getClockSkew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                // An absent clock-skew reads as 0, which is also a legal stored value.
                // isSetClockSkew is the only way to distinguish the two.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-skew" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew xgetClockSkew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew target = null;
            // Returns the nested ClockSkew type rather than a plain XmlLong, so callers get the
            // value typed for clock-skew.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew)get_store().find_element_user(CLOCKSKEW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "clock-skew" element
     */
    public boolean isSetClockSkew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOCKSKEW$4) != 0;
        }
    }
    
    /**
     * Sets the "clock-skew" element
     */
    public void setClockSkew(long clockSkew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                // Adding only when the lookup returns null keeps at most one clock-skew created
                // through these setters.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLOCKSKEW$4);
            }
            // Example: setClockSkew(5) makes isSetClockSkew true and getClockSkew 5. A later
            // unsetClockSkew brings them back to false and 0.
            target.setLongValue(clockSkew);
        }
    }
    
    /**
     * Sets (as xml) the "clock-skew" element
     */
    public void xsetClockSkew(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew clockSkew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew)get_store().add_element_user(CLOCKSKEW$4);
            }
            target.set(clockSkew);
        }
    }
    
    /**
     * Unsets the "clock-skew" element
     */
    public void unsetClockSkew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which also read only index 0.
            get_store().remove_element(CLOCKSKEW$4, 0);
        }
    }
    
    /**
     * Gets the "lax-precision" element
     */
    public boolean getLaxPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                // Like clock-synchronized, an absent lax-precision reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lax-precision" element
     */
    public com.bea.xml.XmlBoolean xgetLaxPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns null rather than false when lax-precision is missing, so callers can treat
            // the two cases differently.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LAXPRECISION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lax-precision" element
     */
    public boolean isSetLaxPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAXPRECISION$6) != 0;
        }
    }
    
    /**
     * Sets the "lax-precision" element
     */
    public void setLaxPrecision(boolean laxPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so repeated calls change one
                // element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LAXPRECISION$6);
            }
            // Stores the boolean in the child found or created above.
            target.setBooleanValue(laxPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "lax-precision" element
     */
    public void xsetLaxPrecision(com.bea.xml.XmlBoolean laxPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LAXPRECISION$6);
            }
            // The XML form of the setter writes into the same single child that setLaxPrecision
            // uses.
            target.set(laxPrecision);
        }
    }
    
    /**
     * Unsets the "lax-precision" element
     */
    public void unsetLaxPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAXPRECISION$6, 0);
        }
    }
    
    /**
     * Gets the "max-processing-delay" element
     */
    public long getMaxProcessingDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                // An absent max-processing-delay reads as 0; check isSetMaxProcessingDelay when 0
                // may be a real setting.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-processing-delay" element
     */
    public com.bea.xml.XmlLong xgetMaxProcessingDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            // The typed view here is a plain XmlLong, unlike clock-precision and clock-skew, which
            // have their own nested types.
            target = (com.bea.xml.XmlLong)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-processing-delay" element
     */
    public boolean isSetMaxProcessingDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPROCESSINGDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "max-processing-delay" element
     */
    public void setMaxProcessingDelay(long maxProcessingDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXPROCESSINGDELAY$8);
            }
            // Stores the long in the first max-processing-delay child, creating it when it is
            // missing.
            target.setLongValue(maxProcessingDelay);
        }
    }
    
    /**
     * Sets (as xml) the "max-processing-delay" element
     */
    public void xsetMaxProcessingDelay(com.bea.xml.XmlLong maxProcessingDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_element_user(MAXPROCESSINGDELAY$8);
            }
            // Writes the given XmlLong's value into the single child found or created just above.
            target.set(maxProcessingDelay);
        }
    }
    
    /**
     * Unsets the "max-processing-delay" element
     */
    public void unsetMaxProcessingDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXPROCESSINGDELAY$8, 0);
        }
    }
    
    /**
     * Gets the "validity-period" element
     */
    public int getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                // An absent validity-period reads as 0.
                return 0;
            }
            // This is the only element in the class read as an int rather than a long, matching
            // the int-backed ValidityPeriodImpl below.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "validity-period" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod xgetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod target = null;
            // The result is null when the element is absent, otherwise the ValidityPeriod object
            // at index 0.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "validity-period" element
     */
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "validity-period" element
     */
    public void setValidityPeriod(int validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VALIDITYPERIOD$10);
            }
            // setIntValue replaces any earlier value: setValidityPeriod(300) followed by
            // getValidityPeriod() gives 300.
            target.setIntValue(validityPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "validity-period" element
     */
    public void xsetValidityPeriod(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod)get_store().add_element_user(VALIDITYPERIOD$10);
            }
            // Writes the given ValidityPeriod's value into the child at index 0, creating that
            // child when absent.
            target.set(validityPeriod);
        }
    }
    
    /**
     * Unsets the "validity-period" element
     */
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetValidityPeriod is false and getValidityPeriod gives 0, unless a
            // second occurrence is still present.
            get_store().remove_element(VALIDITYPERIOD$10, 0);
        }
    }
    /**
     * An XML clock-precision(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a simple type.
     */
    public static class ClockPrecisionImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision
    {
        
        /**
         * The public constructor always passes false as the second argument to the long holder.
         */
        public ClockPrecisionImpl(final com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, so a subclass can
         * pick the value the public constructor fixes at false.
         */
        protected ClockPrecisionImpl(final com.bea.xml.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clock-skew(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a simple type.
     */
    public static class ClockSkewImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew
    {
        
        /**
         * Same two-constructor layout as ClockPrecisionImpl, also over a long holder; the public
         * form always passes false.
         */
        public ClockSkewImpl(final com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClockSkewImpl(final com.bea.xml.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML validity-period(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a simple type.
     */
    public static class ValidityPeriodImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod
    {
        
        /**
         * The int-backed counterpart, matching the int accessors for validity-period; the public
         * form always passes false as the second argument.
         */
        public ValidityPeriodImpl(final com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValidityPeriodImpl(final com.bea.xml.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
