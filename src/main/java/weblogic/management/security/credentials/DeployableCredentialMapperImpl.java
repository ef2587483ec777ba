package weblogic.management.security.credentials;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Base of the customizers of deployable credential mapper beans.
 */
public class DeployableCredentialMapperImpl extends CredentialMapperImpl {
  public DeployableCredentialMapperImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
