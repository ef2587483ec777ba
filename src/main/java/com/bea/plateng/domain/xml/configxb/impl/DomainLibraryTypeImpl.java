/*
 * Binds the domain library schema type to the accessors inherited from LibraryTypeImpl, adding no
 * elements or state.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DomainLibraryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LibraryTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainLibraryType
{
    private static final long serialVersionUID = 1L;
    
    public DomainLibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
