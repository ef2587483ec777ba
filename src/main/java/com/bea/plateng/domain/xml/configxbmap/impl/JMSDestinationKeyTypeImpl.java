/*
 * Reads and writes the three child elements Direction, KeyType and Property of a JMS destination
 * key in an XMLBeans document. Each element has a getter, an XML-typed getter, a presence test,
 * two setters and an unset method. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the first child with the matching QName in get_store().
 * Getters never create elements, and setters add one only when none exists, so repeated sets
 * rewrite the same element. A missing element reads as null, so callers use the isSet methods to
 * tell a missing element from a set value.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType;
import com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum;
import com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum;

/**
 * monitor(), check_orphaned() and get_store() are not defined here; they are inherited through
 * JMSMapTypeImpl.
 */
public class JMSDestinationKeyTypeImpl extends JMSMapTypeImpl implements JMSDestinationKeyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; beyond the static QNames below, this class keeps no
     * state of its own.
     */
    public JMSDestinationKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and QName equality compares namespace and local name,
     * so a Direction element in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName DIRECTION$0
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "Direction");
    private static final javax.xml.namespace.QName KEYTYPE$2
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "KeyType");
    private static final javax.xml.namespace.QName PROPERTY$4
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "Property");
    
    
    /**
     * Gets the "Direction" element
     */
    @Override
    public JMSDirectionEnum.Enum getDirection()
    {
        // Holding monitor() keeps the lookup and the read together, so another thread using the
        // same document cannot change the element in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Direction child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant, so null here means "not
                // set".
                return null;
            }
            // The schema type of the element maps its text to an enum constant, and the cast holds
            // because Direction is typed as JMSDirectionEnum.
            return (JMSDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" element
     */
    @Override
    public JMSDirectionEnum xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            // Returns the typed XML value of the first Direction child, or null when there is
            // none; unlike the setters, it never adds an element.
            target = (JMSDirectionEnum)get_store().find_element_user(DIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Direction" element
     */
    @Override
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Direction child, so this is true whenever at least one exists, even
            // though getDirection reads only the first.
            return get_store().count_elements(DIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Direction" element
     */
    @Override
    public void setDirection(JMSDirectionEnum.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
            // Find-then-add: an element is appended only when none exists, so calling setDirection
            // twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$0);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" element
     */
    @Override
    public void xsetDirection(JMSDirectionEnum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDirectionEnum target = null;
            target = (JMSDirectionEnum)get_store().find_element_user(DIRECTION$0, 0);
            if (target == null)
            {
                target = (JMSDirectionEnum)get_store().add_element_user(DIRECTION$0);
            }
            // Applies the given XML value to the element found or just added, so the stored
            // element keeps its place in the document.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" element
     */
    @Override
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Direction child; if duplicates exist, isSetDirection stays
            // true after this call.
            get_store().remove_element(DIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "KeyType" element
     */
    @Override
    public JMSKeyTypeEnum.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first KeyType child under the same lock and orphan check as Direction; a
            // missing element gives null at the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on KeyType being typed as JMSKeyTypeEnum in the schema.
            return (JMSKeyTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    @Override
    public JMSKeyTypeEnum xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_element_user(KEYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyType" element
     */
    @Override
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of KeyType children above zero gives true.
            return get_store().count_elements(KEYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "KeyType" element
     */
    @Override
    public void setKeyType(JMSKeyTypeEnum.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$2, 0);
            if (target == null)
            {
                // Only runs when no KeyType child exists yet, so this setter never creates a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYTYPE$2);
            }
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    @Override
    public void xsetKeyType(JMSKeyTypeEnum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSKeyTypeEnum target = null;
            target = (JMSKeyTypeEnum)get_store().find_element_user(KEYTYPE$2, 0);
            if (target == null)
            {
                target = (JMSKeyTypeEnum)get_store().add_element_user(KEYTYPE$2);
            }
            // Writes into the first KeyType child, which either already existed or was added just
            // above.
            target.set(keyType);
        }
    }
    
    /**
     * Unsets the "KeyType" element
     */
    @Override
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first KeyType child only; afterwards getKeyType returns null unless
            // another KeyType child follows it.
            get_store().remove_element(KEYTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Property" element
     */
    @Override
    public java.lang.String getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Property is plain text, so its element content comes back as a String; a missing
            // element gave null just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Property" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Property" element
     */
    @Override
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing Property from a set one, since getProperty gives null
            // only when the element is missing.
            return get_store().count_elements(PROPERTY$4) != 0;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    @Override
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY$4);
            }
            // Creates the Property element on first use and overwrites its text on later calls.
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "Property" element
     */
    @Override
    public void xsetProperty(org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$4);
            }
            // The XmlString form lets a caller pass a value taken from another document instead of
            // a raw String.
            target.set(property);
        }
    }
    
    /**
     * Unsets the "Property" element
     */
    @Override
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Property child; later reads then see the next one, if any, or
            // null.
            get_store().remove_element(PROPERTY$4, 0);
        }
    }
}
