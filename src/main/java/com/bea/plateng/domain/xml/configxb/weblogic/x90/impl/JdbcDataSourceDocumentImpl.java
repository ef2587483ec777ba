/*
 * An XML document type.
 * Localname: jdbc-data-source
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;
/**
 * A document containing one jdbc-data-source(@http://xmlns.oracle.com/weblogic/jdbc-data-source) element.
 *
 * This is a complex type.
 */
public class JdbcDataSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public JdbcDataSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The single root child lives in the store for this document type. This class holds no
        // fields of its own.
        super(sType);
    }
    
    /**
     * The root element's namespace and local name must match the document exactly, or the lookup
     * below finds nothing.
     */
    private static final javax.xml.namespace.QName JDBCDATASOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-data-source");
    
    
    /**
     * Gets the "jdbc-data-source" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType getJdbcDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType target = null;
            // Index 0 reads the first jdbc-data-source child and returns the store's own object,
            // so edits made through it change this document.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType)get_store().find_element_user(JDBCDATASOURCE$0, 0);
            if (target == null)
            {
                // A document without the root element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jdbc-data-source" element
     */
    public void setJdbcDataSource(com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType jdbcDataSource)
    {
        // The singleton kind with index 0 makes this replace the first jdbc-data-source element,
        // or add one when none exists. It never appends a second one.
        generatedSetterHelperImpl(jdbcDataSource, JDBCDATASOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-data-source" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType addNewJdbcDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added and getJdbcDataSource keeps returning the first.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType)get_store().add_element_user(JDBCDATASOURCE$0);
            return target;
        }
    }
}
