package weblogic.management.security.credentials;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Base of the customizers of deployable credential mapper beans.
 */
public class DeployableCredentialMapperImpl extends CredentialMapperImpl {
  public DeployableCredentialMapperImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
