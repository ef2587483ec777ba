/*
 * Wraps an XML document whose root is a default-credential-mapper element in the wls security
 * namespace and presents it as a typed object. The getter reads, and the adder appends, the child
 * named DEFAULTCREDENTIALMAPPER$0, each while holding the store's monitor after check_orphaned has
 * run. The setter goes through the base-class helper at index 0, so all three meet on the same
 * first occurrence when the document holds a single root.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-credential-mapper
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperDocument
 */
public class DefaultCredentialMapperDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultCredentialMapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. The lookup, the helper-based replace and the append all depend
     * on it, so it has to match the schema's element declaration.
     */
    private static final QName DEFAULTCREDENTIALMAPPER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-credential-mapper");
    
    
    /**
     * Gets the "default-credential-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType getDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType target = null;
            // Returns the root at index 0 without creating it; the result is null until the root
            // has been set or added.
            target = (com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType)get_store().find_element_user(DEFAULTCREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-credential-mapper" element
     */
    public void setDefaultCredentialMapper(com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType defaultCredentialMapper)
    {
        // Index 0 with the singleton mode means the first root is replaced, or created if it is
        // absent, so repeated calls never add more elements.
        generatedSetterHelperImpl(defaultCredentialMapper, DEFAULTCREDENTIALMAPPER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-credential-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType addNewDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType target = null;
            // Each call adds a fresh empty root and returns it. Repeated calls build up several
            // roots, and the getter still sees only the first.
            target = (com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType)get_store().add_element_user(DEFAULTCREDENTIALMAPPER$0);
            return target;
        }
    }
}
