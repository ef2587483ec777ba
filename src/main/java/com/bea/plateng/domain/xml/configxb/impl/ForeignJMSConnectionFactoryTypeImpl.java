/*
 * Binds the ForeignJMSConnectionFactoryType XML element with no members of its own; all of its
 * accessors and storage come from ForeignJNDIObjectTypeImpl, and the constructor only forwards the
 * schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJMSConnectionFactoryType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ForeignJMSConnectionFactoryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ForeignJMSConnectionFactoryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ForeignJNDIObjectTypeImpl implements ForeignJMSConnectionFactoryType
{
    private static final long serialVersionUID = 1L;
    
    public ForeignJMSConnectionFactoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
