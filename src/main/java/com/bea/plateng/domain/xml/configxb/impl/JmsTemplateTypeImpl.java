/*
 * Binds JmsTemplateType with no members of its own; its accessors and store come from
 * JmsDestCommonTypeImpl, set up with the given schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsTemplateType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsTemplateType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsTemplateTypeImpl extends JmsDestCommonTypeImpl
    implements JmsTemplateType
{
    private static final long serialVersionUID = 1L;

    public JmsTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
