/*
 * Holds the one property this adjudicator bean adds to its parent, the provider class name, and
 * keeps it under property index 8. The getter returns the field, the set-check asks the inherited
 * _isSet with 8, and the setter stores the new value before handing 8 with the old and new values
 * to _postSet. The nested Helper, installed by _createHelper, translates between index 8 and the
 * name in NAMES and hands any other index or name to the parent's helper.
 */
package weblogic.security.providers.realmadapter;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.authorization.AdjudicatorMBeanImpl;

/**
 * The realm adapter adjudicator's bean. It owns the properties at indices 8 to 8.
 */
public class RealmAdapterAdjudicatorMBeanImpl extends AdjudicatorMBeanImpl implements RealmAdapterAdjudicatorMBean, Serializable {
  /**
   * Position i in this array is property index 8 + i, so the single entry maps to 8. The Helper
   * bounds and the hard-coded 8 in the accessors both depend on that position.
   */
  private static final String[] NAMES = {"ProviderClassName"};
  private String _ProviderClassName = "weblogic.security.providers.realmadapter.AdjudicationProviderImpl";

  public RealmAdapterAdjudicatorMBeanImpl() {
  }

  public RealmAdapterAdjudicatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public boolean isProviderClassNameSet() {
    return _isSet(8);
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    _postSet(8, oldValue, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.realmadapter.RealmAdapterAdjudicatorMBean";
  }

  protected static class Helper extends AdjudicatorMBeanImpl.Helper {
    protected Helper(RealmAdapterAdjudicatorMBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      if (propIndex >= 8 && propIndex < 8 + NAMES.length) {
        return NAMES[propIndex - 8];
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equals(propName)) {
          return 8 + i;
        }
      }
      return super.getPropertyIndex(propName);
    }
  }
}
