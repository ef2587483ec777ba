/*
 * Binds the ForeignJMSServerType XML element, adding nothing to DeploymentTypeImpl; its only
 * constructor forwards the schema type to that superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJMSServerType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ForeignJMSServerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ForeignJMSServerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements ForeignJMSServerType
{
    private static final long serialVersionUID = 1L;
    
    public ForeignJMSServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
