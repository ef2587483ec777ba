package weblogic.management.security.credentials;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of credential mapper beans.
 */
public class CredentialMapperImpl extends ProviderImpl {
  public CredentialMapperImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
