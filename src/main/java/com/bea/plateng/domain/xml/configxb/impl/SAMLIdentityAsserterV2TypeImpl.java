/*
 * Backs an XML element that inherits identity-asserter content and adds two optional children: a
 * name mapper class name string and an integer minimum parser pool size. Each accessor locks on
 * monitor() and calls check_orphaned(), so a detached object fails before it is touched. It then
 * works only on the first child with the matching qualified name in the get_store() store. Setters
 * find that child or append one before writing, and unset removes it. The nested holder class
 * gives the pool size value its own schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class SAMLIdentityAsserterV2TypeImpl extends IdentityAsserterTypeImpl implements SAMLIdentityAsserterV2Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances from a SchemaType; the constructor only passes it
     * to the superclass.
     */
    public SAMLIdentityAsserterV2TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName NAMEMAPPERCLASSNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls", "name-mapper-class-name");
    private static final QName MINIMUMPARSERPOOLSIZE = new QName("http://xmlns.oracle.com/weblogic/security/wls", "minimum-parser-pool-size");
    
    @Override
    public String getNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so later copies of a repeated element are ignored; an absent
            // child gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            // Returns the store's own typed element, or null when absent, so changes made through
            // it alter the document.
            return target;
        }
    }
    
    @Override
    public boolean isNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean a value is
                // present; isSetNameMapperClassName answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element that exists but is nil still counts as set.
            return get_store().count_elements(NAMEMAPPERCLASSNAME) != 0;
        }
    }
    
    @Override
    public void setNameMapperClassName(String nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            // Find-or-create means a second call overwrites the first child instead of appending
            // another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            target.setStringValue(nameMapperClassName);
        }
    }
    
    @Override
    public void xsetNameMapperClassName(XmlString nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            target.set(nameMapperClassName);
        }
    }
    
    @Override
    public void setNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            // Marks the child nil, creating it if absent, which differs from unsetting it:
            // afterwards isSet and isNil both return true.
            target.setNil();
        }
    }
    
    @Override
    public void unsetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEMAPPERCLASSNAME, 0);
        }
    }
    
    @Override
    public int getMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null)
            {
                // Absence yields 0, the same as a stored 0: set(5) then get gives 5, and unset
                // then get gives 0. Callers must check isSetMinimumParserPoolSize to tell "absent"
                // from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public SAMLIdentityAsserterV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterV2Type.MinimumParserPoolSize target = null;
            target = (SAMLIdentityAsserterV2Type.MinimumParserPoolSize)get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPARSERPOOLSIZE) != 0;
        }
    }
    
    @Override
    public void setMinimumParserPoolSize(int minimumParserPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMPARSERPOOLSIZE);
            }
            target.setIntValue(minimumParserPoolSize);
        }
    }
    
    @Override
    public void xsetMinimumParserPoolSize(SAMLIdentityAsserterV2Type.MinimumParserPoolSize minimumParserPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMLIdentityAsserterV2Type.MinimumParserPoolSize target = null;
            target = (SAMLIdentityAsserterV2Type.MinimumParserPoolSize)get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null)
            {
                target = (SAMLIdentityAsserterV2Type.MinimumParserPoolSize)get_store().add_element_user(MINIMUMPARSERPOOLSIZE);
            }
            // set copies the given holder's value into the stored element rather than keeping the
            // argument object.
            target.set(minimumParserPoolSize);
        }
    }
    
    @Override
    public void unsetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMPARSERPOOLSIZE, 0);
        }
    }
    
    /**
     * Typed int holder for the pool size element; the public constructor fixes the superclass flag
     * to false, while the protected one lets a subclass choose it.
     */
    public static class MinimumParserPoolSizeImpl extends JavaIntHolderEx implements SAMLIdentityAsserterV2Type.MinimumParserPoolSize
    {
        private static final long serialVersionUID = 1L;
        
        public MinimumParserPoolSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumParserPoolSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
