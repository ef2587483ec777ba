/*
 * Exposes three optional settings of an NT realm (primary-domain, preferred-max-bytes and
 * ignore-bad-domain-name) as typed reads and writes over the XML store inherited through
 * BasicRealmTypeImpl. Each setting has a plain getter and setter that convert to and from Java
 * values, an x-prefixed pair that works on XmlBeans value objects, an isSet test and an unset.
 * Primary-domain also has nil handling. Every accessor locks the object's monitor and checks the
 * object is still attached, then finds, adds, counts or removes the element by its qualified name
 * at index 0. PreferredMaxBytesImpl is the holder type for the preferred-max-bytes value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NTRealmType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Inherits the store, the locking and the base realm settings; the members below only add this
 * type's own three elements.
 */
public class NTRealmTypeImpl extends BasicRealmTypeImpl implements NTRealmType
{
    private static final long serialVersionUID = 1L;
    
    public NTRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each element in the store; lookups match both namespace and
     * local name, so a child with the same local name in another namespace is not matched.
     */
    private static final QName PRIMARYDOMAIN$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "primary-domain");
    private static final QName PREFERREDMAXBYTES$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "preferred-max-bytes");
    private static final QName IGNOREBADDOMAINNAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "ignore-bad-domain-name");
    

    /**
     * Gets the "primary-domain" element
     */
    public String getPrimaryDomain()
    {
        // Locks the monitor the XmlBeans object supplies, so the lookup and the read are not
        // interleaved with writes made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first primary-domain child; later occurrences, if any, are not
            // read here.
            target = (SimpleValue)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers can tell it apart from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary-domain" element
     */
    public XmlString xgetPrimaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            // Returns the value object held in the store, or null when the element is absent;
            // callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if the "primary-domain" element is nil
     */
    public boolean isNilPrimaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only a present element marked nil reads
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "primary-domain" element
     */
    public boolean isSetPrimaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true while any primary-domain element
            // remains.
            return get_store().count_elements(PRIMARYDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "primary-domain" element
     */
    public void setPrimaryDomain(String primaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            if (target == null)
            {
                // Creates the element on first write, so the setter works whether or not the
                // element existed; an existing element is overwritten rather than duplicated.
                target = (SimpleValue)get_store().add_element_user(PRIMARYDOMAIN$0);
            }
            target.setStringValue(primaryDomain);
        }
    }
    
    /**
     * Sets (as xml) the "primary-domain" element
     */
    public void xsetPrimaryDomain(XmlString primaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYDOMAIN$0);
            }
            // Writes into the element at index 0, which was found or created just above.
            target.set(primaryDomain);
        }
    }
    
    /**
     * Set nil on "primary-domain" element
     */
    public void setNilPrimaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYDOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYDOMAIN$0);
            }
            // Because the element is created first when absent, setting nil on a missing element
            // adds an element marked nil rather than doing nothing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "primary-domain" element
     */
    public void unsetPrimaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; isSetPrimaryDomain stays true if further copies
            // were present.
            get_store().remove_element(PRIMARYDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "preferred-max-bytes" element
     */
    public int getPreferredMaxBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDMAXBYTES$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so isSetPreferredMaxBytes
                // is the way to tell them apart.
                return 0;
            }
            // Converts the stored text to an int through the element's schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred-max-bytes" element
     */
    public NTRealmType.PreferredMaxBytes xgetPreferredMaxBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            // The cast holds only if the store creates this element as a PreferredMaxBytes
            // instance.
            target = (NTRealmType.PreferredMaxBytes)get_store().find_element_user(PREFERREDMAXBYTES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferred-max-bytes" element
     */
    public boolean isSetPreferredMaxBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDMAXBYTES$2) != 0;
        }
    }
    
    /**
     * Sets the "preferred-max-bytes" element
     */
    public void setPreferredMaxBytes(int preferredMaxBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDMAXBYTES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDMAXBYTES$2);
            }
            // Example: setPreferredMaxBytes(4096) on a realm with no such element adds one holding
            // 4096; a later call with 8192 overwrites that same element.
            target.setIntValue(preferredMaxBytes);
        }
    }
    
    /**
     * Sets (as xml) the "preferred-max-bytes" element
     */
    public void xsetPreferredMaxBytes(NTRealmType.PreferredMaxBytes preferredMaxBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NTRealmType.PreferredMaxBytes target = null;
            target = (NTRealmType.PreferredMaxBytes)get_store().find_element_user(PREFERREDMAXBYTES$2, 0);
            if (target == null)
            {
                target = (NTRealmType.PreferredMaxBytes)get_store().add_element_user(PREFERREDMAXBYTES$2);
            }
            // Copies the content of the given holder into the element found or created above.
            target.set(preferredMaxBytes);
        }
    }
    
    /**
     * Unsets the "preferred-max-bytes" element
     */
    public void unsetPreferredMaxBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferredMaxBytes falls back to 0 and isSetPreferredMaxBytes
            // reports false, unless a second copy remains.
            get_store().remove_element(PREFERREDMAXBYTES$2, 0);
        }
    }
    
    /**
     * Gets the "ignore-bad-domain-name" element
     */
    public boolean getIgnoreBadDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNOREBADDOMAINNAME$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, which cannot be told apart from an explicit false
                // without isSetIgnoreBadDomainName.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignore-bad-domain-name" element
     */
    public XmlBoolean xgetIgnoreBadDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREBADDOMAINNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ignore-bad-domain-name" element
     */
    public boolean isSetIgnoreBadDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNOREBADDOMAINNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ignore-bad-domain-name" element
     */
    public void setIgnoreBadDomainName(boolean ignoreBadDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNOREBADDOMAINNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IGNOREBADDOMAINNAME$4);
            }
            // Stores the boolean as the element's value, creating the element first when it is
            // absent.
            target.setBooleanValue(ignoreBadDomainName);
        }
    }
    
    /**
     * Sets (as xml) the "ignore-bad-domain-name" element
     */
    public void xsetIgnoreBadDomainName(XmlBoolean ignoreBadDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNOREBADDOMAINNAME$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IGNOREBADDOMAINNAME$4);
            }
            // Follows the same find-or-add pattern as the plain setter, but takes the value from
            // an XmlBoolean object.
            target.set(ignoreBadDomainName);
        }
    }
    
    /**
     * Unsets the "ignore-bad-domain-name" element
     */
    public void unsetIgnoreBadDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first element is removed and no other copy remains, the getter returns its
            // false default.
            get_store().remove_element(IGNOREBADDOMAINNAME$4, 0);
        }
    }
    /**
     * An XML preferred-max-bytes(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class PreferredMaxBytesImpl extends JavaIntHolderEx implements NTRealmType.PreferredMaxBytes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the given schema type; it always passes false for the holder
         * flag.
         */
        public PreferredMaxBytesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, which is passed unchanged to JavaIntHolderEx.
         */
        protected PreferredMaxBytesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
