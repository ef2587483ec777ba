/*
 * Maps a timestamp settings element in the weblogic domain namespace onto typed Java accessors
 * backed by the XMLBeans store. Each of the six child elements gets the same group of operations:
 * a getter returning a Java primitive, an xget returning the stored XML value, an isSet check, a
 * plain and an XML setter, and an unset. Every operation takes the instance monitor, calls
 * check_orphaned(), then works on the first matching child in get_store(), so reads and writes on
 * one instance are serialised on one lock. Three nested holder classes give clock-precision,
 * clock-skew and validity-period their own schema-typed long or int values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebserviceTimestampType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

import javax.xml.namespace.QName;

/**
 * An XML webservice-timestamp-type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebserviceTimestampTypeImpl extends ConfigurationTypeImpl implements WebserviceTimestampType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to ConfigurationTypeImpl; this class keeps no
     * per-instance fields of its own, and all element data lives in the store reached through
     * get_store().
     */
    public WebserviceTimestampTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; each accessor group below uses exactly one of
     * them, so changing a local name or the namespace changes which XML element is read and
     * written.
     */
    private static final QName CLOCKSYNCHRONIZED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "clock-synchronized");
    private static final QName CLOCKPRECISION$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "clock-precision");
    private static final QName CLOCKSKEW$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "clock-skew");
    private static final QName LAXPRECISION$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lax-precision");
    private static final QName MAXPROCESSINGDELAY$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-processing-delay");
    private static final QName VALIDITYPERIOD$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "validity-period");
    
    
    /**
     * Gets the "clock-synchronized" element
     */
    public boolean getClockSynchronized()
    {
        // Holding monitor() keeps the lookup and the read together, so a concurrent set or unset
        // on the same document cannot run between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that an instance detached from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first clock-synchronized child is consulted; any later
            // duplicates are ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            // An absent element reads as false, so false can mean either unset or explicitly
            // false; isSetClockSynchronized tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-synchronized" element
     */
    public XmlBoolean xgetClockSynchronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean element itself, or null when there is no
            // clock-synchronized child.
            target = (XmlBoolean)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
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
            // Any count above zero counts as set, so a document holding two clock-synchronized
            // children still reports true.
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
            SimpleValue target = null;
            // Find-or-add: the first element is reused when present, otherwise one is appended, so
            // setClockSynchronized(true) followed by setClockSynchronized(false) leaves one
            // element holding false rather than two.
            target = (SimpleValue)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOCKSYNCHRONIZED$0);
            }
            target.setBooleanValue(clockSynchronized);
        }
    }
    
    /**
     * Sets (as xml) the "clock-synchronized" element
     */
    public void xsetClockSynchronized(XmlBoolean clockSynchronized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the plain setter; set() then writes the argument's value into
            // the stored element, so the caller's XmlBoolean does not itself become part of the
            // document.
            target = (XmlBoolean)get_store().find_element_user(CLOCKSYNCHRONIZED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLOCKSYNCHRONIZED$0);
            }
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
            // Removes only the first clock-synchronized child; after this, getClockSynchronized
            // returns false and isSetClockSynchronized returns false unless a duplicate remained.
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
            SimpleValue target = null;
            // A missing element yields 0L: a document without clock-precision gives
            // getClockPrecision() 0 and isSetClockPrecision() false, while an explicit 0 gives 0
            // and true.
            target = (SimpleValue)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-precision" element
     */
    public WebserviceTimestampType.ClockPrecision xgetClockPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ClockPrecision target = null;
            // The cast depends on the store having created this child as a ClockPrecision
            // instance; the result is null when the element is absent.
            target = (WebserviceTimestampType.ClockPrecision)get_store().find_element_user(CLOCKPRECISION$2, 0);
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
            SimpleValue target = null;
            // Reuses the first clock-precision child when present so repeated calls overwrite one
            // value instead of appending new elements.
            target = (SimpleValue)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOCKPRECISION$2);
            }
            target.setLongValue(clockPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "clock-precision" element
     */
    public void xsetClockPrecision(WebserviceTimestampType.ClockPrecision clockPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ClockPrecision target = null;
            // Writes the argument's value into the found or newly added ClockPrecision element
            // rather than attaching the argument object.
            target = (WebserviceTimestampType.ClockPrecision)get_store().find_element_user(CLOCKPRECISION$2, 0);
            if (target == null)
            {
                target = (WebserviceTimestampType.ClockPrecision)get_store().add_element_user(CLOCKPRECISION$2);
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
            // Only the first clock-precision child is removed; getClockPrecision then falls back
            // to 0L.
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
            SimpleValue target = null;
            // As with clock-precision, a missing clock-skew element reads as 0L, indistinguishable
            // from a stored 0 without isSetClockSkew.
            target = (SimpleValue)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clock-skew" element
     */
    public WebserviceTimestampType.ClockSkew xgetClockSkew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ClockSkew target = null;
            // Returns the stored ClockSkew element, or null when absent.
            target = (WebserviceTimestampType.ClockSkew)get_store().find_element_user(CLOCKSKEW$4, 0);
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
            SimpleValue target = null;
            // Find-or-add keeps at most the one element this method created; setClockSkew(5) then
            // setClockSkew(7) leaves a single clock-skew holding 7.
            target = (SimpleValue)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOCKSKEW$4);
            }
            target.setLongValue(clockSkew);
        }
    }
    
    /**
     * Sets (as xml) the "clock-skew" element
     */
    public void xsetClockSkew(WebserviceTimestampType.ClockSkew clockSkew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ClockSkew target = null;
            // The value of the argument is copied into the stored ClockSkew element created or
            // found at index 0.
            target = (WebserviceTimestampType.ClockSkew)get_store().find_element_user(CLOCKSKEW$4, 0);
            if (target == null)
            {
                target = (WebserviceTimestampType.ClockSkew)get_store().add_element_user(CLOCKSKEW$4);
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
            // Removes the first clock-skew child only, after which getClockSkew returns 0L.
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
            SimpleValue target = null;
            // A missing lax-precision element reads as false, the same result as a stored false.
            target = (SimpleValue)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lax-precision" element
     */
    public XmlBoolean xgetLaxPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean element for lax-precision, or null when it is absent.
            target = (XmlBoolean)get_store().find_element_user(LAXPRECISION$6, 0);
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
            SimpleValue target = null;
            // Reuses the first lax-precision child or appends one, so the document never gains a
            // second element through this setter.
            target = (SimpleValue)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAXPRECISION$6);
            }
            target.setBooleanValue(laxPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "lax-precision" element
     */
    public void xsetLaxPrecision(XmlBoolean laxPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // set() writes the argument's value into the stored element found or created at index
            // 0.
            target = (XmlBoolean)get_store().find_element_user(LAXPRECISION$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LAXPRECISION$6);
            }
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
            // Removes only the first lax-precision child; getLaxPrecision then returns false.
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
            SimpleValue target = null;
            // A missing max-processing-delay element reads as 0L; isSetMaxProcessingDelay
            // separates that from a stored zero.
            target = (SimpleValue)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-processing-delay" element
     */
    public XmlLong xgetMaxProcessingDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike clock-precision and clock-skew, this element is exposed as a plain XmlLong
            // with no nested holder class in this file.
            target = (XmlLong)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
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
            SimpleValue target = null;
            // Find-or-add on the first max-processing-delay child, so a repeated call overwrites
            // the existing value.
            target = (SimpleValue)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXPROCESSINGDELAY$8);
            }
            target.setLongValue(maxProcessingDelay);
        }
    }
    
    /**
     * Sets (as xml) the "max-processing-delay" element
     */
    public void xsetMaxProcessingDelay(XmlLong maxProcessingDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Writes the argument's value into the XmlLong element found or appended at index 0.
            target = (XmlLong)get_store().find_element_user(MAXPROCESSINGDELAY$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MAXPROCESSINGDELAY$8);
            }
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
            // Only the first max-processing-delay child is removed; the getter then falls back to
            // 0L.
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
            SimpleValue target = null;
            // A missing validity-period element reads as the int 0, not a long, matching the int
            // holder ValidityPeriodImpl.
            target = (SimpleValue)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "validity-period" element
     */
    public WebserviceTimestampType.ValidityPeriod xgetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ValidityPeriod target = null;
            // Returns the stored ValidityPeriod element, or null when there is no validity-period
            // child.
            target = (WebserviceTimestampType.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$10, 0);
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
            SimpleValue target = null;
            // Find-or-add on the first validity-period child; setIntValue then replaces its value
            // in place.
            target = (SimpleValue)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDITYPERIOD$10);
            }
            target.setIntValue(validityPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "validity-period" element
     */
    public void xsetValidityPeriod(WebserviceTimestampType.ValidityPeriod validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceTimestampType.ValidityPeriod target = null;
            // The argument's value is written into the ValidityPeriod element found or appended at
            // index 0.
            target = (WebserviceTimestampType.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                target = (WebserviceTimestampType.ValidityPeriod)get_store().add_element_user(VALIDITYPERIOD$10);
            }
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
            // Removes the first validity-period child only; getValidityPeriod then returns 0.
            get_store().remove_element(VALIDITYPERIOD$10, 0);
        }
    }
    /**
     * An XML clock-precision(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type holding a long value.
     */
    public static class ClockPrecisionImpl extends JavaLongHolderEx implements WebserviceTimestampType.ClockPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second argument.
         */
        public ClockPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards the caller's flag unchanged, so subclasses choose it
         * themselves.
         */
        protected ClockPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clock-skew(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type holding a long value.
     */
    public static class ClockSkewImpl extends JavaLongHolderEx implements WebserviceTimestampType.ClockSkew
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaLongHolderEx argument to false; the
         * protected overload below forwards its own flag.
         */
        public ClockSkewImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClockSkewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML validity-period(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type holding an int value.
     */
    public static class ValidityPeriodImpl extends JavaIntHolderEx implements WebserviceTimestampType.ValidityPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to JavaIntHolderEx; the protected overload below
         * forwards the caller's flag unchanged.
         */
        public ValidityPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValidityPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
