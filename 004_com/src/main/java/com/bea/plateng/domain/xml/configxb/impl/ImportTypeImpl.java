package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class ImportTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ImportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type adds no accessors of its own. All content handling is inherited.
     */
    public ImportTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
