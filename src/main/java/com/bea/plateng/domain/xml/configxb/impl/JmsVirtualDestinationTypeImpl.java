/*
 * Binds JmsVirtualDestinationType with no members of its own; its accessors and store come from
 * DeploymentTypeImpl, which receives the schema type passed to this constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsVirtualDestinationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsVirtualDestinationTypeImpl extends DeploymentTypeImpl
    implements JmsVirtualDestinationType
{
    private static final long serialVersionUID = 1L;

    public JmsVirtualDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
