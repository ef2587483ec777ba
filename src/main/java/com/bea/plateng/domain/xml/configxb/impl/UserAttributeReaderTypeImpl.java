/*
 * Maps the user-attribute-readerType complex type with no accessors of its own. It builds directly
 * on the XMLBeans complex-content base, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML user-attribute-readerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class UserAttributeReaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.UserAttributeReaderType
{
    private static final long serialVersionUID = 1L;
    
    public UserAttributeReaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
