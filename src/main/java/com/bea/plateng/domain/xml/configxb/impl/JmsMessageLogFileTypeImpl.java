/*
 * Binds a JMS message log file element, adding no members of its own and passing its schema type
 * to LogFileTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsMessageLogFileType(@http://xmlns.oracle.com/weblogic/domain).
 */
public class JmsMessageLogFileTypeImpl extends LogFileTypeImpl implements JmsMessageLogFileType
{
    private static final long serialVersionUID = 1L;
    
    public JmsMessageLogFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
