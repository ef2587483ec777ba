/*
 * Reads and writes six child elements of a JMS destination in an XMLBeans document:
 * BytesPagingEnabled, MessagesPagingEnabled and StoreEnabled as DefaultBooleanEnum values,
 * Template and JNDIName as text, and JNDINameReplicated as a boolean. Each element has a getter,
 * an XML-typed getter, a presence test, two setters and an unset method. All of them lock
 * monitor(), call check_orphaned(), and then act on the first child with the matching QName in
 * get_store(). Getters never add elements, and setters add one only when it is missing. Most
 * getters return null for a missing element, but getJNDINameReplicated returns false, so its isSet
 * method is the only way to tell absent from false.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum;
import com.bea.plateng.domain.xml.configxbmap.JMSDestinationType;

/**
 * monitor(), check_orphaned() and get_store() are inherited through JMSDestCommonTypeImpl; this
 * class adds only the six elements named below.
 */
public class JMSDestinationTypeImpl extends JMSDestCommonTypeImpl implements JMSDestinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the only state this class adds is the static
     * QNames.
     */
    public JMSDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the same namespace, and lookups compare namespace and local name together,
     * so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BYTESPAGINGENABLED$0
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "BytesPagingEnabled");
    private static final javax.xml.namespace.QName TEMPLATE$2
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "Template");
    private static final javax.xml.namespace.QName JNDINAME$4
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JNDIName");
    private static final javax.xml.namespace.QName JNDINAMEREPLICATED$6
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JNDINameReplicated");
    private static final javax.xml.namespace.QName MESSAGESPAGINGENABLED$8
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MessagesPagingEnabled");
    private static final javax.xml.namespace.QName STOREENABLED$10
        = new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "StoreEnabled");
    
    
    /**
     * Gets the "BytesPagingEnabled" element
     */
    @Override
    public DefaultBooleanEnum.Enum getBytesPagingEnabled()
    {
        // Locking monitor() keeps the lookup and the read together against other threads that
        // share this document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before get_store()
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BytesPagingEnabled child counts; later duplicates are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$0, 0);
            if (target == null)
            {
                // Null means the element is missing, not that paging is off; callers that need a
                // default must supply it themselves.
                return null;
            }
            // The element's schema type turns its text into a DefaultBooleanEnum constant, and the
            // cast depends on the element being typed that way.
            return (DefaultBooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesPagingEnabled" element
     */
    @Override
    public DefaultBooleanEnum xgetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            // Gives the typed XML value of the first BytesPagingEnabled child, or null when it is
            // missing; nothing is added.
            target = (DefaultBooleanEnum)get_store().find_element_user(BYTESPAGINGENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BytesPagingEnabled" element
     */
    @Override
    public boolean isSetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BytesPagingEnabled children, so duplicates do not change the
            // answer.
            return get_store().count_elements(BYTESPAGINGENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "BytesPagingEnabled" element
     */
    @Override
    public void setBytesPagingEnabled(DefaultBooleanEnum.Enum bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$0, 0);
            // Find-then-add keeps this setter from ever creating a second element: the first call
            // appends it, and later calls rewrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESPAGINGENABLED$0);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(bytesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "BytesPagingEnabled" element
     */
    @Override
    public void xsetBytesPagingEnabled(DefaultBooleanEnum bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum)get_store().find_element_user(BYTESPAGINGENABLED$0, 0);
            if (target == null)
            {
                target = (DefaultBooleanEnum)get_store().add_element_user(BYTESPAGINGENABLED$0);
            }
            // The XML-typed setter writes into the same element, found or just added, so the
            // element keeps its place in the document.
            target.set(bytesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "BytesPagingEnabled" element
     */
    @Override
    public void unsetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BytesPagingEnabled child only; if a duplicate follows it, that one
            // becomes the first and later getters read it.
            get_store().remove_element(BYTESPAGINGENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "Template" element
     */
    @Override
    public java.lang.String getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Template is plain text, read from the first matching child under the same lock and
            // orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                // A missing Template gives null, which callers can tell apart from any text value
                // the element holds.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Template" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Template child as an XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Template" element
     */
    @Override
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Template children; any number above zero is true.
            return get_store().count_elements(TEMPLATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Template" element
     */
    @Override
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            // Adds the Template element only when it is missing, so repeated calls overwrite one
            // element rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$2);
            }
            // Replaces the whole text of the element with the given String.
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "Template" element
     */
    @Override
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE$2);
            }
            // Accepts an XmlString so a value taken from another XML object can be stored without
            // first turning it into a String.
            target.set(template);
        }
    }
    
    /**
     * Unsets the "Template" element
     */
    @Override
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Template child is removed; afterwards getTemplate gives the next one,
            // if any, or null.
            get_store().remove_element(TEMPLATE$2, 0);
        }
    }
    
    /**
     * Gets the "JNDIName" element
     */
    @Override
    public java.lang.String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JNDIName is read like Template: the first matching child, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$4, 0);
            if (target == null)
            {
                // A missing JNDIName gives null; isSetJNDIName gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "JNDIName" element
     */
    @Override
    public boolean isSetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts JNDIName children; a non-zero count means getJNDIName returns text rather
            // than null.
            return get_store().count_elements(JNDINAME$4) != 0;
        }
    }
    
    /**
     * Sets the "JNDIName" element
     */
    @Override
    public void setJNDIName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$4, 0);
            // Adds the JNDIName element only when it is missing; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME$4);
            }
            // Overwrites any earlier JNDIName text in the same element.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    @Override
    public void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME$4);
            }
            // Writes the given XmlString into the JNDIName element that was found or just added.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "JNDIName" element
     */
    @Override
    public void unsetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JNDIName child; getJNDIName returns null afterwards unless another
            // JNDIName child follows.
            get_store().remove_element(JNDINAME$4, 0);
        }
    }
    
    /**
     * Gets the "JNDINameReplicated" element
     */
    @Override
    public boolean getJNDINameReplicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, but this element holds a schema boolean and the
            // method returns a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAMEREPLICATED$6, 0);
            if (target == null)
            {
                // A primitive cannot be null, so a missing element reads as false. For example,
                // with no element this returns false and isSetJNDINameReplicated returns false;
                // after setJNDINameReplicated(false) this still returns false, but
                // isSetJNDINameReplicated returns true.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDINameReplicated" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetJNDINameReplicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is missing, so
            // callers can tell absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JNDINAMEREPLICATED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "JNDINameReplicated" element
     */
    @Override
    public boolean isSetJNDINameReplicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only check that tells a missing JNDINameReplicated from one set to false, since
            // both make the getter return false.
            return get_store().count_elements(JNDINAMEREPLICATED$6) != 0;
        }
    }
    
    /**
     * Sets the "JNDINameReplicated" element
     */
    @Override
    public void setJNDINameReplicated(boolean jndiNameReplicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAMEREPLICATED$6, 0);
            if (target == null)
            {
                // Created on first set, so even setJNDINameReplicated(false) adds the element and
                // makes isSetJNDINameReplicated true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAMEREPLICATED$6);
            }
            // Writes the boolean as the element's value.
            target.setBooleanValue(jndiNameReplicated);
        }
    }
    
    /**
     * Sets (as xml) the "JNDINameReplicated" element
     */
    @Override
    public void xsetJNDINameReplicated(org.apache.xmlbeans.XmlBoolean jndiNameReplicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JNDINAMEREPLICATED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JNDINAMEREPLICATED$6);
            }
            // Sets the element from a given XmlBoolean; the element must already exist or has just
            // been added above.
            target.set(jndiNameReplicated);
        }
    }
    
    /**
     * Unsets the "JNDINameReplicated" element
     */
    @Override
    public void unsetJNDINameReplicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getJNDINameReplicated returns false again, the same as for an explicit
            // false, unless a duplicate remains.
            get_store().remove_element(JNDINAMEREPLICATED$6, 0);
        }
    }
    
    /**
     * Gets the "MessagesPagingEnabled" element
     */
    @Override
    public DefaultBooleanEnum.Enum getMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MessagesPagingEnabled is read like BytesPagingEnabled: the first matching child, as
            // a DefaultBooleanEnum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$8, 0);
            if (target == null)
            {
                // Null here means the element is missing; it carries no paging setting.
                return null;
            }
            // The cast to DefaultBooleanEnum.Enum relies on the element's schema type.
            return (DefaultBooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesPagingEnabled" element
     */
    @Override
    public DefaultBooleanEnum xgetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            // Returns the typed XML value or null, and never adds an element.
            target = (DefaultBooleanEnum)get_store().find_element_user(MESSAGESPAGINGENABLED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessagesPagingEnabled" element
     */
    @Override
    public boolean isSetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MessagesPagingEnabled child exists.
            return get_store().count_elements(MESSAGESPAGINGENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "MessagesPagingEnabled" element
     */
    @Override
    public void setMessagesPagingEnabled(DefaultBooleanEnum.Enum messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$8, 0);
            // Find-then-add leaves at most one element that this setter created, and later calls
            // rewrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESPAGINGENABLED$8);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(messagesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesPagingEnabled" element
     */
    @Override
    public void xsetMessagesPagingEnabled(DefaultBooleanEnum messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum)get_store().find_element_user(MESSAGESPAGINGENABLED$8, 0);
            if (target == null)
            {
                target = (DefaultBooleanEnum)get_store().add_element_user(MESSAGESPAGINGENABLED$8);
            }
            // Writes the given DefaultBooleanEnum value into the element that was found or just
            // added.
            target.set(messagesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "MessagesPagingEnabled" element
     */
    @Override
    public void unsetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessagesPagingEnabled child only.
            get_store().remove_element(MESSAGESPAGINGENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "StoreEnabled" element
     */
    @Override
    public DefaultBooleanEnum.Enum getStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StoreEnabled follows the same pattern: locked, orphan-checked, first matching child
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREENABLED$10, 0);
            if (target == null)
            {
                // A missing StoreEnabled gives null rather than any default constant.
                return null;
            }
            // Maps the stored text to a DefaultBooleanEnum constant through the element's schema
            // type.
            return (DefaultBooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreEnabled" element
     */
    @Override
    public DefaultBooleanEnum xgetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            // Returns the first StoreEnabled child as its typed XML value, or null.
            target = (DefaultBooleanEnum)get_store().find_element_user(STOREENABLED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StoreEnabled" element
     */
    @Override
    public boolean isSetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of StoreEnabled children means getStoreEnabled returns a value
            // rather than null.
            return get_store().count_elements(STOREENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "StoreEnabled" element
     */
    @Override
    public void setStoreEnabled(DefaultBooleanEnum.Enum storeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREENABLED$10, 0);
            // Appends StoreEnabled only when it is missing, so the element count grows by at most
            // one across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREENABLED$10);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(storeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "StoreEnabled" element
     */
    @Override
    public void xsetStoreEnabled(DefaultBooleanEnum storeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultBooleanEnum target = null;
            target = (DefaultBooleanEnum)get_store().find_element_user(STOREENABLED$10, 0);
            if (target == null)
            {
                target = (DefaultBooleanEnum)get_store().add_element_user(STOREENABLED$10);
            }
            // Applies the given XML value to the single StoreEnabled element this method works on.
            target.set(storeEnabled);
        }
    }
    
    /**
     * Unsets the "StoreEnabled" element
     */
    @Override
    public void unsetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoreEnabled child; getStoreEnabled then returns null unless a
            // duplicate remains.
            get_store().remove_element(STOREENABLED$10, 0);
        }
    }
}
