/*
 * XML Type:  jdbc-xa-paramsType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;
/**
 * An XML jdbc-xa-paramsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JDBCXAParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType
{
    private static final long serialVersionUID = 1L;
    
    public JDBCXAParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
