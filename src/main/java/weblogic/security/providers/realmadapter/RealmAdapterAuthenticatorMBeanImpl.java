/*
 * Adds two properties to its parent bean, the list of active token types and whether Base64
 * decoding is required, at property indices 10 and 11. Each getter returns its field, and each
 * set-check asks the inherited _isSet with the property's index. Each setter stores the new value
 * and then hands the index, old value and new value to _postSet. The nested Helper, installed by
 * _createHelper, maps those indices to names through NAMES and defers every other index to the
 * parent's helper.
 */
package weblogic.security.providers.realmadapter;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.security.providers.authentication.LoginExceptionPropagatorMBeanImpl;

/**
 * The realm adapter authenticator's bean: the token types its identity asserter asserts through the older realm. It owns the properties at indices 10 to 11.
 */
public class RealmAdapterAuthenticatorMBeanImpl extends LoginExceptionPropagatorMBeanImpl implements RealmAdapterAuthenticatorMBean, Serializable {
  private static final String[] NAMES = {"ActiveTypes", "Base64DecodingRequired"};
  /**
   * Starts as an empty array, not null. The getter returns this array object itself, not a copy.
   */
  private String[] _ActiveTypes = new String[0];
  private boolean _Base64DecodingRequired = true;

  public RealmAdapterAuthenticatorMBeanImpl() {
  }

  public RealmAdapterAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getActiveTypes() {
    return _ActiveTypes;
  }

  public boolean isActiveTypesSet() {
    return _isSet(10);
  }

  public void setActiveTypes(String[] value) throws InvalidAttributeValueException {
    String[] oldValue = _ActiveTypes;
    _ActiveTypes = value;
    _postSet(10, oldValue, value);
  }

  public boolean isBase64DecodingRequired() {
    return _Base64DecodingRequired;
  }

  public boolean isBase64DecodingRequiredSet() {
    return _isSet(11);
  }

  public void setBase64DecodingRequired(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _Base64DecodingRequired;
    _Base64DecodingRequired = value;
    _postSet(11, oldValue, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean";
  }

  protected static class Helper extends LoginExceptionPropagatorMBeanImpl.Helper {
    protected Helper(RealmAdapterAuthenticatorMBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      // Only 10 and 11 are handled here: 10 gives "ActiveTypes" and 11 gives
      // "Base64DecodingRequired". Index 12 fails the upper bound 10 + 2 and goes to the parent.
      if (propIndex >= 10 && propIndex < 10 + NAMES.length) {
        return NAMES[propIndex - 10];
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equals(propName)) {
          return 10 + i;
        }
      }
      return super.getPropertyIndex(propName);
    }
  }
}
