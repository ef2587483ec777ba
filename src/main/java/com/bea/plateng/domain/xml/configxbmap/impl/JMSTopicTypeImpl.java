/*
 * Maps a topic-destination XML element onto Java accessors for three child elements that may be
 * absent: a multicast address held as a string, and a multicast port and TTL held as ints. These
 * sit on top of the accessors inherited from JMSDestinationTypeImpl. Each property has a plain
 * getter and setter, an XML-typed getter and setter, an isSet test and an unset. All of them read
 * and write children in the backing XmlBeans store by the qualified names kept in the static QName
 * fields. Every accessor first takes the lock returned by monitor() and then calls
 * check_orphaned(), so calls sharing that monitor run one at a time and a detached object is
 * refused before the store is touched.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSTopicType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JMSTopicType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSTopicTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSDestinationTypeImpl implements JMSTopicType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type. XmlBeans' type system normally calls this when
     * it parses a document or creates a new element of this type, rather than application code
     * calling it directly.
     */
    public JMSTopicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up its child by one of these names, so the namespace and local name
     * must match the schema exactly; otherwise reads find nothing and setters add an element the
     * schema does not expect.
     */
    private static final QName MULTICASTADDRESS$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "MulticastAddress");
    private static final QName MULTICASTPORT$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "MulticastPort");
    private static final QName MULTICASTTTL$4 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "MulticastTTL");
    
    
    /**
     * Gets the "MulticastAddress" element
     */
    public String getMulticastAddress()
    {
        // Holds the document's lock across the lookup and the read, so a concurrent change to the
        // same document cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name, and every accessor in this class
            // uses index 0, so any later duplicates are never read or written here.
            target = (SimpleValue)get_store().find_element_user(MULTICASTADDRESS$0, 0);
            if (target == null)
            {
                // Only a missing element yields null; a present element with empty text yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastAddress" element
     */
    public XmlString xgetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the object held by the store rather than a detached value, so changes
            // made through it show up in the document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(MULTICASTADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MulticastAddress" element
     */
    public boolean isSetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true whenever at least one MulticastAddress
            // child exists, even if its text is empty.
            return get_store().count_elements(MULTICASTADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "MulticastAddress" element
     */
    public void setMulticastAddress(String multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTICASTADDRESS$0, 0);
            // The element is created only on the first set. Later sets overwrite the first
            // existing child in place, so calling the setter twice still leaves a single
            // MulticastAddress element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTICASTADDRESS$0);
            }
            target.setStringValue(multicastAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastAddress" element
     */
    public void xsetMulticastAddress(XmlString multicastAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTICASTADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MULTICASTADDRESS$0);
            }
            // XmlObject.set copies the argument's contents into the store's element; the argument
            // object itself is not inserted into the document.
            target.set(multicastAddress);
        }
    }
    
    /**
     * Unsets the "MulticastAddress" element
     */
    public void unsetMulticastAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MulticastAddress child, so isSetMulticastAddress can still be
            // true afterwards if duplicates were present.
            get_store().remove_element(MULTICASTADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "MulticastPort" element
     */
    public int getMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTICASTPORT$2, 0);
            if (target == null)
            {
                // An absent port reads as 0, exactly like an explicit 0, so callers that must tell
                // the two apart need to check isSetMulticastPort first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastPort" element
     */
    public JMSTopicType.MulticastPort xgetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType.MulticastPort target = null;
            // The store instantiates this child as the MulticastPort schema type, which is why the
            // cast to the nested type holds rather than a plain XmlInt.
            target = (JMSTopicType.MulticastPort)get_store().find_element_user(MULTICASTPORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MulticastPort" element
     */
    public boolean isSetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICASTPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "MulticastPort" element
     */
    public void setMulticastPort(int multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTICASTPORT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTICASTPORT$2);
            }
            // The int is handed to the element's value object as is; this method does no range
            // check of its own.
            target.setIntValue(multicastPort);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastPort" element
     */
    public void xsetMulticastPort(JMSTopicType.MulticastPort multicastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType.MulticastPort target = null;
            target = (JMSTopicType.MulticastPort)get_store().find_element_user(MULTICASTPORT$2, 0);
            if (target == null)
            {
                target = (JMSTopicType.MulticastPort)get_store().add_element_user(MULTICASTPORT$2);
            }
            target.set(multicastPort);
        }
    }
    
    /**
     * Unsets the "MulticastPort" element
     */
    public void unsetMulticastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMulticastPort returns 0 again, so unsetting differs from setting 0
            // only in what isSetMulticastPort reports.
            get_store().remove_element(MULTICASTPORT$2, 0);
        }
    }
    
    /**
     * Gets the "MulticastTTL" element
     */
    public int getMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTICASTTTL$4, 0);
            if (target == null)
            {
                // Same zero-for-absent rule as the port: with no TTL element and with a TTL of 0,
                // this method returns the same result.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MulticastTTL" element
     */
    public JMSTopicType.MulticastTTL xgetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType.MulticastTTL target = null;
            target = (JMSTopicType.MulticastTTL)get_store().find_element_user(MULTICASTTTL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MulticastTTL" element
     */
    public boolean isSetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MulticastTTL child exists, regardless of its value.
            return get_store().count_elements(MULTICASTTTL$4) != 0;
        }
    }
    
    /**
     * Sets the "MulticastTTL" element
     */
    public void setMulticastTTL(int multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTICASTTTL$4, 0);
            if (target == null)
            {
                // Adds the TTL element only when none exists; otherwise the first one is
                // overwritten, keeping one element per set sequence.
                target = (SimpleValue)get_store().add_element_user(MULTICASTTTL$4);
            }
            target.setIntValue(multicastTTL);
        }
    }
    
    /**
     * Sets (as xml) the "MulticastTTL" element
     */
    public void xsetMulticastTTL(JMSTopicType.MulticastTTL multicastTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTopicType.MulticastTTL target = null;
            target = (JMSTopicType.MulticastTTL)get_store().find_element_user(MULTICASTTTL$4, 0);
            if (target == null)
            {
                // Created on first use, like the plain setter, before the argument's contents are
                // copied in below.
                target = (JMSTopicType.MulticastTTL)get_store().add_element_user(MULTICASTTTL$4);
            }
            target.set(multicastTTL);
        }
    }
    
    /**
     * Unsets the "MulticastTTL" element
     */
    public void unsetMulticastTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MulticastTTL child only.
            get_store().remove_element(MULTICASTTTL$4, 0);
        }
    }
    /**
     * An XML MulticastPort(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class MulticastPortImpl extends JavaIntHolderEx implements JMSTopicType.MulticastPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the MulticastPort element's content as a Java int through JavaIntHolderEx. This
         * public constructor passes false as the flag, and the protected one lets a subclass
         * choose the flag itself.
         */
        public MulticastPortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MulticastPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MulticastTTL(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class MulticastTTLImpl extends JavaIntHolderEx implements JMSTopicType.MulticastTTL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same structure as MulticastPortImpl, but bound to the MulticastTTL schema type; the
         * public constructor again fixes the flag to false.
         */
        public MulticastTTLImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MulticastTTLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
