/*
 * Backs a harvester element of the weblogic-diagnostics schema with a live view of an XMLBeans
 * store, so values sit in the document and not in fields. Each accessor finds, adds or removes
 * child elements through get_store(), keyed by one of three QName constants. The single-valued
 * children are an optional enabled flag and an optional sample-period long, and harvested-type is
 * a repeating, indexable list. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so threads that share the document see each step whole. Getters fall back to
 * a default when a child is absent, and setters create the child on first use.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType;
import com.bea.plateng.domain.xml.configxb.WLDFHarvesterType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML WLDFHarvesterType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WLDFHarvesterTypeImpl extends WLDFTypeImpl implements WLDFHarvesterType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFHarvesterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both namespace and local name are equal, so an enabled element in
     * another namespace is never seen here.
     */
    private static final QName ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final QName SAMPLE_PERIOD_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "sample-period");
    private static final QName HARVESTED_TYPE_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "harvested-type");
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Reads only the first enabled child (index 0); when there is none the answer is false, so
        // an explicit false and a missing element look alike unless isSetEnabled is checked.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled()
    {
        // Returns the object the store holds for the first enabled child, or null when it is
        // absent; no default is made up here, unlike getEnabled.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a document with duplicate enabled
            // children.
            return get_store().count_elements(ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        // Find-or-add keeps at most one enabled child from these calls: the first call adds it,
        // and later calls overwrite it in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLED_QNAME);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        // Same find-or-add path as setEnabled, but the XmlBoolean's content is copied into the
        // stored element with set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLED_QNAME);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if duplicates exist the next one becomes the value that
            // getEnabled reads.
            get_store().remove_element(ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "sample-period" element
     */
    public long getSamplePeriod()
    {
        // A missing sample-period yields 0, the same as a stored 0; isSetSamplePeriod tells the
        // two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLE_PERIOD_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sample-period" element
     */
    public SamplePeriod xgetSamplePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplePeriod target = null;
            target = (SamplePeriod)get_store().find_element_user(SAMPLE_PERIOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "sample-period" element
     */
    public boolean isSetSamplePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLE_PERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sample-period" element
     */
    public void setSamplePeriod(long samplePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLE_PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMPLE_PERIOD_QNAME);
            }
            // setLongValue stores the long in the SamplePeriod-typed element found or added just
            // above.
            target.setLongValue(samplePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "sample-period" element
     */
    public void xsetSamplePeriod(SamplePeriod samplePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplePeriod target = null;
            target = (SamplePeriod)get_store().find_element_user(SAMPLE_PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (SamplePeriod)get_store().add_element_user(SAMPLE_PERIOD_QNAME);
            }
            target.set(samplePeriod);
        }
    }
    
    /**
     * Unsets the "sample-period" element
     */
    public void unsetSamplePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLE_PERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "harvested-type" elements
     */
    public WLDFHarvestedTypeType[] getHarvestedTypeArray()
    {
        // Gathers every harvested-type child, in the order the store returns them, into a list and
        // copies it into an array of exactly that size; with no children the result is an empty
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HARVESTED_TYPE_QNAME, targetList);
            WLDFHarvestedTypeType[] result = new WLDFHarvestedTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "harvested-type" element
     */
    public WLDFHarvestedTypeType getHarvestedTypeArray(int i)
    {
        // Indexes are zero-based over harvested-type children only; with 2 children, i = 2 finds
        // nothing and throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            target = (WLDFHarvestedTypeType)get_store().find_element_user(HARVESTED_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "harvested-type" element
     */
    public boolean isNilHarvestedTypeArray(int i)
    {
        // An out-of-range index throws rather than answering false, so check
        // sizeOfHarvestedTypeArray first.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            target = (WLDFHarvestedTypeType)get_store().find_element_user(HARVESTED_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "harvested-type" element
     */
    public int sizeOfHarvestedTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARVESTED_TYPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "harvested-type" element
     */
    public void setHarvestedTypeArray(WLDFHarvestedTypeType[] harvestedTypeArray)
    {
        // Hands the whole array and the harvested-type name to the inherited arraySetterHelper,
        // which does the replacement.
        check_orphaned();
        arraySetterHelper(harvestedTypeArray, HARVESTED_TYPE_QNAME);
    }
    
    /**
     * Sets ith "harvested-type" element
     */
    public void setHarvestedTypeArray(int i, WLDFHarvestedTypeType harvestedType)
    {
        // Works only on an existing element at i and copies harvestedType's content into it; it
        // never appends, so the list grows only through addNewHarvestedType or
        // insertNewHarvestedType.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            target = (WLDFHarvestedTypeType)get_store().find_element_user(HARVESTED_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(harvestedType);
        }
    }
    
    /**
     * Nils the ith "harvested-type" element
     */
    public void setNilHarvestedTypeArray(int i)
    {
        // The element stays in the list and keeps its index; only its nil state changes.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            target = (WLDFHarvestedTypeType)get_store().find_element_user(HARVESTED_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "harvested-type" element
     */
    public WLDFHarvestedTypeType insertNewHarvestedType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            // Elements at i and after move back one place: inserting at 0 into [a, b] gives [new,
            // a, b], and the new empty element is returned for the caller to fill.
            target = (WLDFHarvestedTypeType)get_store().insert_element_user(HARVESTED_TYPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "harvested-type" element
     */
    public WLDFHarvestedTypeType addNewHarvestedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFHarvestedTypeType target = null;
            // Appends after the last harvested-type child, so with 3 children the new one is
            // reached at index 3.
            target = (WLDFHarvestedTypeType)get_store().add_element_user(HARVESTED_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "harvested-type" element
     */
    public void removeHarvestedType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one, so an index held from before the removal may now
            // name a different child.
            get_store().remove_element(HARVESTED_TYPE_QNAME, i);
        }
    }
    /**
     * An XML sample-period(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     */
    public static class SamplePeriodImpl extends JavaLongHolderEx implements SamplePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public SamplePeriodImpl(SchemaType sType)
        {
            // Passes sType and a false flag on to JavaLongHolderEx; the protected overload lets a
            // caller choose that flag.
            super(sType, false);
        }
        
        protected SamplePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
