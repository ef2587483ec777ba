package weblogic.management.security.credentials;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of credential mapper beans.
 */
public class CredentialMapperImpl extends ProviderImpl {
  public CredentialMapperImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
