/*
 * Maps the add-role-object XML element onto Java accessors over the XMLBeans store: the document
 * type holds that element, and AddRoleObjectImpl reads and writes its single name child as a plain
 * String or as an XmlString. Each accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds or adds the child by qualified name. No state is
 * kept in Java fields beyond the static element names.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one add-role-object(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1) element.
 *
 * This is a complex type.
 */
public class AddRoleObjectDocumentImpl extends com.bea.p13n.rules.schema.impl.ActionDocumentImpl implements com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument
{
    
    public AddRoleObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; lookups match only this namespace and local name
     * together.
     */
    private static final QName ADDROLEOBJECT$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-role-object");
    
    
    /**
     * Gets the "add-role-object" element
     */
    public com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject getAddRoleObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject target = null;
            // The first matching child is returned, or null when the document has none.
            target = (com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject)get_store().find_element_user(ADDROLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "add-role-object" element
     */
    public void setAddRoleObject(com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject addRoleObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite rather than add.
            target = (com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject)get_store().find_element_user(ADDROLEOBJECT$0, 0);
            if (target == null)
            {
                target = (com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject)get_store().add_element_user(ADDROLEOBJECT$0);
            }
            target.set(addRoleObject);
        }
    }
    
    /**
     * Appends and returns a new empty "add-role-object" element
     */
    public com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject addNewAddRoleObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject target = null;
            // Always appends, even if an element already exists; the getter and setter keep
            // working on the first one.
            target = (com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject)get_store().add_element_user(ADDROLEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML add-role-object(http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
     *
     * This is a complex type.
     */
    public static class AddRoleObjectImpl extends com.bea.p13n.rules.schema.impl.ActionImpl implements com.bea.p13n.rules.schema.extensions.AddRoleObjectDocument.AddRoleObject
    {
        
        public AddRoleObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the role's name child; its namespace is the same as that of the enclosing
         * add-role-object element.
         */
        private static final QName NAME$0 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "name");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name gives null, otherwise the element's text; this class offers no
                // isSet or unset method for name, so it cannot be removed through this class.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the name, or null when absent; editing it writes
                // straight into the document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The name element is created on first set, so setName works on a freshly
                    // added role object.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The XML form copies the given XmlString's content into the first name
                    // element, adding it when missing.
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
