/*
 * Backs the DefaultBooleanEnum schema type with a string-enumeration value holder. Both
 * constructors pass the schema type to the superclass, and the public one fixes the boolean flag
 * to false.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultBooleanEnum(@configxbmap.xml.domain.plateng.bea.com).
 */
public class DefaultBooleanEnumImpl extends JavaStringEnumerationHolderEx
        implements DefaultBooleanEnum {
    private static final long serialVersionUID = 1L;

    public DefaultBooleanEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected DefaultBooleanEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
