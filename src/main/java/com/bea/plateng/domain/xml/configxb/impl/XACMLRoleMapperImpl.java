/*
 * Wraps a document whose root is the xacml-role-mapper element in the XACML security namespace and
 * exposes it as an XACMLRoleMapperType. Reads look up the first matching child in the XmlBeans
 * store. Writes either replace that child through the superclass setter helper or append a new
 * one. Each store access holds the shared monitor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * A document containing one xacml-role-mapper(@http://xmlns.oracle.com/weblogic/security/xacml) element.
 *
 * This is a complex type.
 */
public class XACMLRoleMapperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.XACMLRoleMapper
{
    private static final long serialVersionUID = 1L;
    
    public XACMLRoleMapperImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by every accessor here; the namespace and local part must
     * match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName XACMLROLEMAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/xacml", "xacml-role-mapper");
    
    
    /**
     * Gets the "xacml-role-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType getXACMLRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType)get_store().find_element_user(XACMLROLEMAPPER$0, 0);
            // A missing root element reads as null rather than as a new empty one, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xacml-role-mapper" element
     */
    public void setXACMLRoleMapper(com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType xacmlRoleMapper)
    {
        generatedSetterHelperImpl(xacmlRoleMapper, XACMLROLEMAPPER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "xacml-role-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType addNewXACMLRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType target = null;
            // Each call appends another element, so calling it when one already exists leaves two,
            // and the getter still returns the first.
            target = (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType)get_store().add_element_user(XACMLROLEMAPPER$0);
            return target;
        }
    }
}
