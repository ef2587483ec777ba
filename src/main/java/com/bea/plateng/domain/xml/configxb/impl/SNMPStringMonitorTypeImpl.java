/*
 * Maps three child elements of an SNMP string monitor configuration onto an XML store inherited
 * from the JMX monitor parent: a comparison string and two boolean notification flags. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then works only
 * on the first element that matches its QName. Getters report a missing element as null or false.
 * Setters create the element on first write, and the unset methods remove it. The nested
 * StringToCompareImpl is the typed value holder behind the xml-level string accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Store-backed implementation of the SNMP string monitor type.
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType
 *
 */
public class SNMPStringMonitorTypeImpl extends SNMPJMXMonitorTypeImpl implements SNMPStringMonitorType
{
    private static final long serialVersionUID = 1L;
    
    public SNMPStringMonitorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors use against the store. Lookups always
     * ask for index 0, so if a document repeats one of these elements, only the first is read or
     * changed.
     */
    private static final QName STRINGTOCOMPARE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "string-to-compare");
    private static final QName NOTIFYDIFFER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "notify-differ");
    private static final QName NOTIFYMATCH$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "notify-match");
    
    
    /**
     * Gets the "string-to-compare" element
     */
    public String getStringToCompare()
    {
        // The lookup and the read run under the same monitor that the setters take, so a
        // concurrent write cannot add or remove the element between the find and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. When no such child exists, the cast is
            // skipped and null falls through to the check below.
            target = (SimpleValue)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. A present element always yields its
                // string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string-to-compare" element
     */
    public StringToCompare xgetStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringToCompare target = null;
            // Returns null when the element is absent and never creates one. Use
            // xsetStringToCompare or setNilStringToCompare when the element must exist.
            target = (StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "string-to-compare" element
     */
    public boolean isNilStringToCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringToCompare target = null;
            target = (StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            // An absent element is reported as not nil. A false result therefore does not prove
            // that the element exists; isSetStringToCompare answers that.
            if (target == null) return false;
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
            // Counts every occurrence of the name, so the result is true even when only later
            // duplicates exist. That cannot happen through these setters, which reuse index 0.
            return get_store().count_elements(STRINGTOCOMPARE$0) != 0;
        }
    }
    
    /**
     * Sets the "string-to-compare" element
     */
    public void setStringToCompare(String stringToCompare)
    {
        // Find and add sit inside one synchronized block so that two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // The element is created only on the first write. Later calls find it at index 0
                // and overwrite it, so repeated sets never produce duplicates.
                target = (SimpleValue)get_store().add_element_user(STRINGTOCOMPARE$0);
            }
            target.setStringValue(stringToCompare);
        }
    }
    
    /**
     * Sets (as xml) the "string-to-compare" element
     */
    public void xsetStringToCompare(StringToCompare stringToCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringToCompare target = null;
            target = (StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                target = (StringToCompare)get_store().add_element_user(STRINGTOCOMPARE$0);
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
            StringToCompare target = null;
            target = (StringToCompare)get_store().find_element_user(STRINGTOCOMPARE$0, 0);
            if (target == null)
            {
                // Setting nil creates the element if it is missing. Afterwards
                // isSetStringToCompare returns true and isNilStringToCompare returns true.
                target = (StringToCompare)get_store().add_element_user(STRINGTOCOMPARE$0);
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
            // Removes only the element at index 0, leaving any later duplicates in place.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Callers that must
                // tell the two apart should check isSetNotifyDiffer first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notify-differ" element
     */
    public XmlBoolean xgetNotifyDiffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            // Unlike getNotifyDiffer, this returns null rather than false when the element is
            // missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            if (target == null)
            {
                // The boolean element is appended only when absent. For example, calling
                // setNotifyDiffer(true) and then setNotifyDiffer(false) leaves one element holding
                // false.
                target = (SimpleValue)get_store().add_element_user(NOTIFYDIFFER$2);
            }
            target.setBooleanValue(notifyDiffer);
        }
    }
    
    /**
     * Sets (as xml) the "notify-differ" element
     */
    public void xsetNotifyDiffer(XmlBoolean notifyDiffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYDIFFER$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFYDIFFER$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYMATCH$4, 0);
            if (target == null)
            {
                // As with notify-differ, an absent element and an explicit false both give false
                // here; isSetNotifyMatch distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notify-match" element
     */
    public XmlBoolean xgetNotifyMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYMATCH$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYMATCH$4, 0);
            if (target == null)
            {
                // Created on demand under the monitor, so concurrent first writes still leave a
                // single element.
                target = (SimpleValue)get_store().add_element_user(NOTIFYMATCH$4);
            }
            target.setBooleanValue(notifyMatch);
        }
    }
    
    /**
     * Sets (as xml) the "notify-match" element
     */
    public void xsetNotifyMatch(XmlBoolean notifyMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYMATCH$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFYMATCH$4);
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
            // Unsetting drops the element, after which getNotifyMatch falls back to false.
            get_store().remove_element(NOTIFYMATCH$4, 0);
        }
    }
    /**
     * An XML string-to-compare(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class StringToCompareImpl extends JavaStringHolderEx implements StringToCompare
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base.
         */
        public StringToCompareImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through unchanged for subclasses that need the other
         * setting.
         */
        protected StringToCompareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
