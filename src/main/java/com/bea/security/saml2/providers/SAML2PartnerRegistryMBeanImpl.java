/*
 * Gives the partner registry beans a common descriptor bean base over ProviderMBeanImpl, adding no
 * properties of its own. Its helper and schema helper classes extend the provider ones without
 * change, and the bean reports SAML2PartnerRegistryMBean as its interface.
 */
package com.bea.security.saml2.providers;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated partner registry beans of the SAML 2.0 providers; it keeps the properties
 * every provider bean has.
 */
public class SAML2PartnerRegistryMBeanImpl extends ProviderMBeanImpl implements Serializable {
  public SAML2PartnerRegistryMBeanImpl() {
  }

  /**
   * Hands the parent bean and the property index within it to ProviderMBeanImpl.
   */
  public SAML2PartnerRegistryMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Returns a new SchemaHelper on each call.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return new SchemaHelper();
  }

  public String wls_getInterfaceClassName() {
    return "com.bea.security.saml2.providers.SAML2PartnerRegistryMBean";
  }

  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(SAML2PartnerRegistryMBeanImpl bean) {
      super(bean);
    }
  }

  public static class SchemaHelper extends AbstractSchemaHelper {
  }

  public static class SchemaHelper2 extends ProviderMBeanImpl.SchemaHelper2 {
  }
}
