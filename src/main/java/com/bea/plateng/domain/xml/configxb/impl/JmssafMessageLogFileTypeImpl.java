/*
 * Binds JmssafMessageLogFileType with no members of its own; its accessors and store come from
 * LogFileTypeImpl, which receives the schema type passed to this constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmssafMessageLogFileType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmssafMessageLogFileTypeImpl extends LogFileTypeImpl
    implements JmssafMessageLogFileType
{
    private static final long serialVersionUID = 1L;

    public JmssafMessageLogFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
