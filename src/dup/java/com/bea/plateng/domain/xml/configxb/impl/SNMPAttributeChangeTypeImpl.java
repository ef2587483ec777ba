/*
 * Reads and writes three optional string elements (attribute-m-bean-type, attribute-m-bean-name,
 * attribute-name) of one XML complex value, storing them in the document store it inherits from
 * its SNMPTrapSourceTypeImpl superclass. Each element has the same eight accessors: plain and
 * XML-typed getters and setters, nil test and nil setter, presence test, and removal. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). Each then
 * always works on the first matching element: readers return null or false when it is absent,
 * while setters create it on demand. Two small nested holder classes carry the typed string values
 * used by the XML-typed accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML SNMPAttributeChangeType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class SNMPAttributeChangeTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPTrapSourceTypeImpl
                                         implements com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType
{
                                         
    /**
     * The schema type is only handed up the superclass chain; get_store() and monitor(), used by
     * every accessor below, come from there.
     */
    public SNMPAttributeChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared domain namespace with one local element name, and all eight
     * accessors of an element use the same constant, so editing a local name changes what all of
     * them read, write and remove.
     */
    private static final QName ATTRIBUTEMBEANTYPE$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "attribute-m-bean-type");
    private static final QName ATTRIBUTEMBEANNAME$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "attribute-m-bean-name");
    private static final QName ATTRIBUTENAME$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "attribute-name");
    
    
    /**
     * Gets the "attribute-m-bean-type" element
     */
    public String getAttributeMBeanType()
    {
        // The whole lookup-and-read runs under monitor(), so other accessors locking the same
        // monitor cannot change the element between find_element_user and getStringValue;
        // check_orphaned() comes first so a detached object never reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first element with this name; if the store holds several, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null instead of failing, so callers that must
                // distinguish absence should ask isSetAttributeMBeanType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-m-bean-type" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType xgetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType target = null;
            // Unlike the setters, this never creates the element: it returns null when absent,
            // otherwise the element object held by the store, typed as the nested restricted
            // string type.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if "attribute-m-bean-type" element is nil
     */
    public boolean isNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "attribute-m-bean-type" element
     */
    public boolean isSetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so true means at least one element, not exactly one.
            return get_store().count_elements(ATTRIBUTEMBEANTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "attribute-m-bean-type" element
     */
    public void setAttributeMBeanType(String attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element or appends a new one, so repeated calls overwrite
            // rather than add: setting "a" then "b" leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            target.setStringValue(attributeMBeanType);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-m-bean-type" element
     */
    public void xsetAttributeMBeanType(com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            // The argument's value is written into the element owned by the store; the argument
            // object itself is not inserted into the document.
            target.set(attributeMBeanType);
        }
    }
    
    /**
     * Nils the "attribute-m-bean-type" element
     */
    public void setNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards both
                // isSetAttributeMBeanType and isNilAttributeMBeanType return true.
                target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "attribute-m-bean-type" element
     */
    public void unsetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, after which isSetAttributeMBeanType is false
            // unless further copies remain.
            get_store().remove_element(ATTRIBUTEMBEANTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "attribute-m-bean-name" element
     */
    public String getAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as the type element; a missing name element also yields
            // null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-m-bean-name" element
     */
    public XmlString xgetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This element is handled as a plain XmlString, unlike the other two, which use nested
            // types declared on the interface.
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if "attribute-m-bean-name" element is nil
     */
    public boolean isNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            // As with the other nil tests, absence returns false rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "attribute-m-bean-name" element
     */
    public boolean isSetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEMBEANNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "attribute-m-bean-name" element
     */
    public void setAttributeMBeanName(String attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                // Creating on demand means the first call adds the element and later calls only
                // replace its text.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.setStringValue(attributeMBeanName);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-m-bean-name" element
     */
    public void xsetAttributeMBeanName(XmlString attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.set(attributeMBeanName);
        }
    }
    
    /**
     * Nils the "attribute-m-bean-name" element
     */
    public void setNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so nilling also makes it
                // present.
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "attribute-m-bean-name" element
     */
    public void unsetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first attribute-m-bean-name element is removed.
            get_store().remove_element(ATTRIBUTEMBEANNAME$2, 0);
        }
    }
    
    /**
     * Gets the "attribute-name" element
     */
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                // Absent attribute-name reads as null, matching the other two string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-name" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName target = null;
            // Returns null when absent; no element is added by this read.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if "attribute-name" element is nil
     */
    public boolean isNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "attribute-name" element
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set or nilled, false after unsetAttributeName removes the only copy.
            return get_store().count_elements(ATTRIBUTENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "attribute-name" element
     */
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            // Find-or-add keeps a single element for repeated sets on an empty store: the first
            // call adds it, the second overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-name" element
     */
    public void xsetAttributeName(com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            // Writes into the store's element, appending it first when the document has none.
            target.set(attributeName);
        }
    }
    
    /**
     * Nils the "attribute-name" element
     */
    public void setNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                // An absent attribute-name is appended before setNil, so the nil state always
                // lands on a real element.
                target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "attribute-name" element
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute-name element; other elements of this value are
            // untouched.
            get_store().remove_element(ATTRIBUTENAME$4, 0);
        }
    }
    /**
     * An XML attribute-m-bean-type(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic string type.
     */
    public static class AttributeMBeanTypeImpl extends JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType
    {
        /**
         * Holds the attribute-m-bean-type value as a Java string bound to the given schema type;
         * the public constructor fixes the second flag to false, and the protected one lets
         * subclasses choose it.
         */
        public AttributeMBeanTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttributeMBeanTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute-name(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic string type.
     */
    public static class AttributeNameImpl extends JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName
    {
        /**
         * Same shape as AttributeMBeanTypeImpl but for attribute-name: the public constructor
         * passes false and the protected one forwards the flag.
         */
        public AttributeNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttributeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
