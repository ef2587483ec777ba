/*
 * Exposes three child elements of a string monitor configuration (string-to-compare, notify-differ
 * and notify-match) as Java properties, backed by the XML store from get_store().
 * string-to-compare is a string that can be set to nil and has its own nested value type. The two
 * notify flags are booleans whose XML form is plain XmlBoolean. Each accessor locks monitor(),
 * calls check_orphaned() and then acts only on the first occurrence of its element; a set creates
 * the element when it is missing. Absent elements read as null or false, so the isSet methods are
 * how to tell absence from a stored value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Builds on SNMPJMXMonitorTypeImpl and adds only the three elements below. It keeps no instance
 * fields, so all values live in the store.
 */
public class SNMPStringMonitorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPJMXMonitorTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType
{
    
    /**
     * The schema type is passed to the superclass unchanged.
     */
    public SNMPStringMonitorTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the three elements. They share one namespace and differ only in
     * local name.
     */
    private static final javax.xml.namespace.QName STRINGTOCOMPARE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "string-to-compare");
    private static final javax.xml.namespace.QName NOTIFYDIFFER$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "notify-differ");
    private static final javax.xml.namespace.QName NOTIFYMATCH$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "notify-match");
    
    
    /**
     * Gets the "string-to-compare" element
     */
    public java.lang.String getStringToCompare()
    {
        // Locking monitor() makes the lookup and the read one step for every caller that shares
        // that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 reads only the first string-to-compare element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // Absence gives null. Use isSetStringToCompare to tell it apart from other values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string-to-compare" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare xgetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "string-to-compare" element with a null value and has the xsi:nil attribute set to true
     */
    public boolean isNilStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // An absent element gives false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "string-to-compare" element
     */
    public boolean isSetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so duplicates still give true.
            return get_store().count_elements(STRINGTOCOMPARE$0) != 0;
        }
    }
    
    /**
     * Sets the "string-to-compare" element
     */
    public void setStringToCompare(java.lang.String stringToCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            // Find-or-add keeps one element. Setting "a" and then "b" leaves a single
            // string-to-compare element that holds "b".
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STRINGTOCOMPARE$0);
            }
            target.setStringValue(stringToCompare);
        }
    }
    
    /**
     * Sets (as xml) the "string-to-compare" element
     */
    public void xsetStringToCompare(com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare stringToCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().add_element_user(STRINGTOCOMPARE$0);
            }
            target.set(stringToCompare);
        }
    }
    
    /**
     * Nils the "string-to-compare" element
     */
    public void setNilStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // setNil creates the element when it is missing, so isSetStringToCompare becomes
                // true afterwards.
                target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare)get_store().add_element_user(STRINGTOCOMPARE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "string-to-compare" element
     */
    public void unsetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Unsetting drops the element, whereas nilling
            // keeps it.
            get_store().remove_element(STRINGTOCOMPARE$0, 0);
        }
    }
    
    /**
     * Gets the "notify-differ" element
     */
    public boolean getNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            if (target == null)
            {
                // A missing notify-differ reads as false, the same as an explicit false. Callers
                // that need to know whether the flag was given must check isSetNotifyDiffer.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notify-differ" element
     */
    public com.bea.xml.XmlBoolean xgetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // No nested type is declared for the notify flags, so their XML form is plain
            // XmlBoolean, and this returns null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "notify-differ" element
     */
    public boolean isSetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYDIFFER$2) != 0;
        }
    }
    
    /**
     * Sets the "notify-differ" element
     */
    public void setNotifyDiffer(boolean notifyDiffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            // Reuses the existing element, so setNotifyDiffer(true) followed by
            // setNotifyDiffer(false) leaves one element holding false.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NOTIFYDIFFER$2);
            }
            target.setBooleanValue(notifyDiffer);
        }
    }
    
    /**
     * Sets (as xml) the "notify-differ" element
     */
    public void xsetNotifyDiffer(com.bea.xml.XmlBoolean notifyDiffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(NOTIFYDIFFER$2);
            }
            target.set(notifyDiffer);
        }
    }
    
    /**
     * Unsets the "notify-differ" element
     */
    public void unsetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notify-differ element.
            get_store().remove_element(NOTIFYDIFFER$2, 0);
        }
    }
    
    /**
     * Gets the "notify-match" element
     */
    public boolean getNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFYMATCH$4, 0);
            if (target == null)
            {
                // notify-match has the same false default as notify-differ, so absence and false
                // look alike here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notify-match" element
     */
    public com.bea.xml.XmlBoolean xgetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NOTIFYMATCH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "notify-match" element
     */
    public boolean isSetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYMATCH$4) != 0;
        }
    }
    
    /**
     * Sets the "notify-match" element
     */
    public void setNotifyMatch(boolean notifyMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFYMATCH$4, 0);
            // Find-or-add keeps notify-match as one element, however often it is set.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NOTIFYMATCH$4);
            }
            target.setBooleanValue(notifyMatch);
        }
    }
    
    /**
     * Sets (as xml) the "notify-match" element
     */
    public void xsetNotifyMatch(com.bea.xml.XmlBoolean notifyMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(NOTIFYMATCH$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(NOTIFYMATCH$4);
            }
            target.set(notifyMatch);
        }
    }
    
    /**
     * Unsets the "notify-match" element
     */
    public void unsetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notify-match element, after which getNotifyMatch returns
            // false if no other occurrence remains.
            get_store().remove_element(NOTIFYMATCH$4, 0);
        }
    }
    /**
     * An XML string-to-compare element value.
     */
    public static class StringToCompareImpl extends com.bea.xbean.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType.StringToCompare
    {
        
        public StringToCompareImpl(com.bea.xml.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false.
            super(sType, false);
        }
        
        protected StringToCompareImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass pass its own second argument through to the
            // string holder.
            super(sType, b);
        }
    }
}
