package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidUserCategoryFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidUserCategoryFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidUserCategoryFaultImpl extends FaultImpl implements InvalidUserCategoryFault
{
    /**
     * All content and accessors are inherited from FaultImpl. This class only binds the schema
     * type.
     */
    public InvalidUserCategoryFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
