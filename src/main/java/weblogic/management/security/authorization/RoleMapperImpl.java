package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of role mapper beans.
 */
public class RoleMapperImpl extends ProviderImpl {
  public RoleMapperImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
