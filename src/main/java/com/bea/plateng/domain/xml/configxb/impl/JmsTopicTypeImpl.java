/*
 * Binds JmsTopicType with no members of its own; its accessors and store come from
 * JmsDestinationTypeImpl, set up with the given schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsTopicType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsTopicType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsTopicTypeImpl extends JmsDestinationTypeImpl
    implements JmsTopicType
{
    private static final long serialVersionUID = 1L;

    public JmsTopicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
