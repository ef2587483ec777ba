package weblogic.management.security;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;

/**
 * The management bean of a security provider: which class implements it, its name and the realm
 * it belongs to.
 */
public interface ProviderMBean extends DescriptorBean {
  String getProviderClassName();

  String getDescription();

  String getVersion();

  RealmMBean getRealm();

  String getName();

  void setName(String name) throws InvalidAttributeValueException;

  /** The object name under which the provider's bean was registered before 9.0. */
  String getCompatibilityObjectName();

  /** The name of the bean interface the bean implements. */
  String wls_getInterfaceClassName();
}
