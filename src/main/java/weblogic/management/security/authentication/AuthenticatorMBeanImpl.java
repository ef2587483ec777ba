/*
 * Adds the ControlFlag property to the authentication provider bean. The field holds the value,
 * and the setter checks it and reports the change under index 8. The Helper maps that index to the
 * name in both directions.
 */
package weblogic.management.security.authentication;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated authenticator beans. It owns the property at index 8 (ControlFlag).
 */
public class AuthenticatorMBeanImpl extends AuthenticationProviderMBeanImpl implements AuthenticatorMBean, Serializable {
  /**
   * Starts at REQUIRED, which getControlFlag returns even while isControlFlagSet is false.
   */
  private String _ControlFlag = "REQUIRED";

  public AuthenticatorMBeanImpl() {
  }

  public AuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getControlFlag() {
    return _ControlFlag;
  }

  public boolean isControlFlagSet() {
    return _isSet(8);
  }

  public void setControlFlag(String value) throws InvalidAttributeValueException {
    String[] legalValues = { "REQUIRED", "REQUISITE", "SUFFICIENT", "OPTIONAL" };
    try {
      // A value outside the four names makes checkInEnum throw, and this is rethrown as
      // InvalidAttributeValueException, so the field keeps its old value. The value the check
      // returns replaces the argument.
      value = (String)weblogic.descriptor.beangen.LegalChecks.checkInEnum("ControlFlag", value, legalValues);
    } catch (IllegalArgumentException e) {
      throw new InvalidAttributeValueException(e.getMessage());
    }
    // Saved before the assignment so _postSet gets both values; setting OPTIONAL on a fresh bean
    // passes (8, REQUIRED, OPTIONAL).
    String oldValue = _ControlFlag;
    _ControlFlag = value;
    _postSet(8, oldValue, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.AuthenticatorMBean";
  }

  protected static class Helper extends AuthenticationProviderMBeanImpl.Helper {
    protected Helper(AuthenticatorMBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      return propIndex == 8 ? "ControlFlag" : super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      return "ControlFlag".equals(propName) ? 8 : super.getPropertyIndex(propName);
    }
  }
}
