/*
 * Binds WebserviceSecurityTokenType by inheriting every class-name, token-type and
 * configuration-property accessor from WebserviceSecurityConfigurationTypeImpl unchanged. It adds
 * only a constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebserviceSecurityTokenType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebserviceSecurityTokenTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WebserviceSecurityConfigurationTypeImpl implements WebserviceSecurityTokenType
{
  private static final long serialVersionUID = 1L;
  
  public WebserviceSecurityTokenTypeImpl(SchemaType sType)
  {
      super(sType);
  }
}
