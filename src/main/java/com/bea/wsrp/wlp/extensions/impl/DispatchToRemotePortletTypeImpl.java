/*
 * Binds the DispatchToRemotePortletType complex type with no fields or accessors of its own; its
 * behaviour comes from XmlComplexContentImpl and the schema type passed in.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DispatchToRemotePortletType(@urn:bea:wsrp:ext:v1:types).
 * <p/>
 * This is a complex type.
 */
public class DispatchToRemotePortletTypeImpl extends XmlComplexContentImpl implements DispatchToRemotePortletType
{
    public DispatchToRemotePortletTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
