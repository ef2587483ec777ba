/*
 * Binds the credential-mapper XML element to its interface. All content handling comes from
 * ProviderTypeImpl, and the constructor only passes on the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CredentialMapperType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML credential-mapper.
 *
 * This is a complex type.
 */

public class CredentialMapperTypeImpl extends ProviderTypeImpl implements CredentialMapperType
{
  private static final long serialVersionUID = 1L;
    
  public CredentialMapperTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
}
