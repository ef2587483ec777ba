/*
 * Binds the ForeignJMSDestinationType XML element with no fields or methods of its own, inheriting
 * everything from ForeignJNDIObjectTypeImpl and only passing the schema type up.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ForeignJMSDestinationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ForeignJMSDestinationTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ForeignJNDIObjectTypeImpl implements ForeignJMSDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public ForeignJMSDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
