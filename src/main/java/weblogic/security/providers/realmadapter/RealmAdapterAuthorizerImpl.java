package weblogic.security.providers.realmadapter;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authorization.AuthorizerImpl;

/**
 * Customizer of the realm adapter authorizer's bean: its realm and old object name come from the base.
 */
public class RealmAdapterAuthorizerImpl extends AuthorizerImpl {
  public RealmAdapterAuthorizerImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
