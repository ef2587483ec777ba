/*
 * Binds the PasswordValidatorType interface to its schema type without adding accessors of its
 * own, so all its behaviour comes from ProviderTypeImpl, which receives sType.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PasswordValidatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PasswordValidatorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class PasswordValidatorTypeImpl extends ProviderTypeImpl implements PasswordValidatorType
{
    private static final long serialVersionUID = 1L;
    
    public PasswordValidatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
