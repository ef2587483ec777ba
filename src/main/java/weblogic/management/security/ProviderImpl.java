package weblogic.management.security;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.CommoMBeanInstance;

/**
 * Base of the customizers of provider beans: the values a generated provider bean does not store
 * itself (its realm, its old object name) are worked out here from the bean and its place in the
 * realm.
 */
public class ProviderImpl {
  private final ModelMBean base;

  public ProviderImpl(ModelMBean base) throws MBeanException {
    this.base = base;
  }

  /** The provider bean this customizer serves. */
  public Object getProxy() {
    return base instanceof CommoMBeanInstance ? ((CommoMBeanInstance)base).getBean() : base;
  }

  /** The realm whose child the provider bean is, or null while it stands alone. */
  public RealmMBean getRealm() {
    Object proxy = getProxy();
    if (proxy instanceof DescriptorBean) {
      DescriptorBean parent = ((DescriptorBean)proxy).getParentBean();
      if (parent instanceof RealmMBean) {
        return (RealmMBean)parent;
      }
    }
    return null;
  }

  /** "Security:Name=" followed by the realm's name and the provider's name. */
  public String getCompatibilityObjectName() {
    RealmMBean realm = getRealm();
    Object proxy = getProxy();
    String name = proxy instanceof ProviderMBean ? ((ProviderMBean)proxy).getName() : null;
    return "Security:Name=" + (realm == null ? "" : realm.getName()) + (name == null ? "" : name);
  }
}
