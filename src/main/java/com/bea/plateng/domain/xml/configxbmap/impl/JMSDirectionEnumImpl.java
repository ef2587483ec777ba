/*
 * Holds a JMS direction value as an XMLBeans string-enumeration holder; storage and conversion
 * come entirely from the superclass, driven by the schema type each constructor passes on.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum;

public class JMSDirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JMSDirectionEnum
{

    private static final long serialVersionUID = 1L;
    
    public JMSDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one below passes a
        // caller-chosen flag to the same superclass constructor.
        super(sType, false);
    }
    
    protected JMSDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
