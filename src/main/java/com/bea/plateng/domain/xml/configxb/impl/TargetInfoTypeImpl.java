/*
 * Maps the targetInfoType complex type to Java. It exposes three optional string child elements:
 * target, module-type and compatibility-name. Each element has the same eight accessors, keyed by
 * the QName constants below. Every accessor locks the object's monitor and checks that the object
 * is still attached to its document before it touches the XMLBeans store. Getters and setters work
 * on the first matching child only, setters create that child when it is missing, and unset
 * removes one child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML targetInfoType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class TargetInfoTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.TargetInfoType
{
    /**
     * This is a fixed serialization version for the class; changing it makes instances serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type the instance represents, and the constructor hands
     * it unchanged to the superclass.
     */
    public TargetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every find, count, add and remove call in this class. The
     * namespace URI and local names must match the schema exactly; otherwise lookups find nothing,
     * and setters write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "target");
    private static final javax.xml.namespace.QName MODULETYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "module-type");
    private static final javax.xml.namespace.QName COMPATIBILITYNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "compatibility-name");
    
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        // Holding the document's monitor keeps this read consistent with edits made by other
        // threads on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first target child. For example, with <target>srv1</target>
            // present, getTarget returns "srv1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // A missing element gives null. Callers that must tell absence apart from other cases
            // should call isSetTarget instead of testing for null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        // The XMLBeans form returns the child object held in the document itself, or null when the
        // element is absent. Changes made through the returned XmlString change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "target" element
     */
    public boolean isNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            // A missing element counts as not nil, so a false result does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every target child, not just the first. With two target elements, one
            // unsetTarget call leaves a count of 1, so this still returns true.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String target)
    {
        // The lock covers both the lookup and the add. Without it, two threads could each find
        // nothing and each append a target element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // Find-or-create keeps a single target element: the first call appends one, and later
            // calls overwrite its text.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$0);
            }
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not inserted into the document.
            t.set(target);
        }
    }
    
    /**
     * Nils the "target" element
     */
    public void setNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            // The element is created before being marked nil, so after this call both isSetTarget
            // and isNilTarget return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first target child is removed, and any further duplicates stay in the
            // document.
            get_store().remove_element(TARGET$0, 0);
        }
    }
    
    /**
     * Gets the "module-type" element
     */
    public java.lang.String getModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as getTarget; an absent module-type element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "module-type" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live module-type node from the document, or null, rather than a
            // detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "module-type" element
     */
    public boolean isNilModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULETYPE$2, 0);
            // This returns false when module-type is absent, as well as when it is present but not
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "module-type" element
     */
    public boolean isSetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true while at least one module-type child exists, however many there
            // are.
            return get_store().count_elements(MODULETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "module-type" element
     */
    public void setModuleType(java.lang.String moduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue m = null;
            // Reusing the first module-type child means repeated calls never grow the element
            // count beyond what the document already holds.
            m = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULETYPE$2, 0);
            if (m == null)
            {
                m = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULETYPE$2);
            }
            m.setStringValue(moduleType);
        }
    }
    
    /**
     * Sets (as xml) the "module-type" element
     */
    public void xsetModuleType(org.apache.xmlbeans.XmlString moduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString m = null;
            m = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULETYPE$2, 0);
            if (m == null)
            {
                m = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULETYPE$2);
            }
            // This copies the value of the given XmlString into the first module-type child,
            // creating the child first if it is missing.
            m.set(moduleType);
        }
    }
    
    /**
     * Nils the "module-type" element
     */
    public void setNilModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString moduleType = null;
            moduleType = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULETYPE$2, 0);
            if (moduleType == null)
            {
                // A missing module-type is added so that it can carry the nil marker; afterwards
                // isSetModuleType is true.
                moduleType = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULETYPE$2);
            }
            moduleType.setNil();
        }
    }
    
    /**
     * Unsets the "module-type" element
     */
    public void unsetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first module-type child.
            get_store().remove_element(MODULETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "compatibility-name" element
     */
    public java.lang.String getCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent compatibility-name element yields null, as for the other two string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-name" element
     */
    public org.apache.xmlbeans.XmlString xgetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live compatibility-name node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "compatibility-name" element
     */
    public boolean isNilCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            // A missing compatibility-name counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compatibility-name" element
     */
    public boolean isSetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any compatibility-name child remains, including duplicates left
            // after an unset.
            return get_store().count_elements(COMPATIBILITYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-name" element
     */
    public void setCompatibilityName(java.lang.String compatibilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue c = null;
            // Find-or-create keeps writes on the first compatibility-name child and only appends
            // one when none exists.
            c = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            if (c == null)
            {
                c = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYNAME$4);
            }
            c.setStringValue(compatibilityName);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-name" element
     */
    public void xsetCompatibilityName(org.apache.xmlbeans.XmlString compatibilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString c = null;
            // Locking around the lookup and the add prevents two threads from each appending a
            // compatibility-name element.
            c = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            if (c == null)
            {
                c = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYNAME$4);
            }
            c.set(compatibilityName);
        }
    }
    
    /**
     * Nils the "compatibility-name" element
     */
    public void setNilCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString compatibilityName = null;
            compatibilityName = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYNAME$4, 0);
            if (compatibilityName == null)
            {
                // The element is created if needed and then marked nil, so isNilCompatibilityName
                // returns true afterwards.
                compatibilityName = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYNAME$4);
            }
            compatibilityName.setNil();
        }
    }
    
    /**
     * Unsets the "compatibility-name" element
     */
    public void unsetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compatibility-name child only; call it once per duplicate to clear
            // them all.
            get_store().remove_element(COMPATIBILITYNAME$4, 0);
        }
    }
}
