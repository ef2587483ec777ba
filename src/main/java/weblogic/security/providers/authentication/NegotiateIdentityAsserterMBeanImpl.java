/*
 * Holds the Negotiate asserter's settings with defaults of both token types active and form-based
 * negotiation enabled. Each setter stores the new value, then reports the old and new value to
 * _postSet with that attribute's index. Both constructors run init, which fixes the provider class
 * name.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;

/**
 * The Negotiate identity asserter's bean: its token types, the active ones, and the provider it names.
 */
public class NegotiateIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements NegotiateIdentityAsserterMBean, Serializable {
  /**
   * Handed out only as clones, so callers cannot alter this list.
   */
  private static final String[] SUPPORTED = { "Authorization.Negotiate", "WWW-Authenticate.Negotiate" };

  /**
   * A clone, so changing the active types never touches SUPPORTED.
   */
  private String[] _ActiveTypes = SUPPORTED.clone();
  private boolean _FormBasedNegotiationEnabled = true;

  public NegotiateIdentityAsserterMBeanImpl() {
    init();
  }

  public NegotiateIdentityAsserterMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    init();
  }

  private void init() {
    try {
      setProviderClassName("weblogic.security.providers.authentication.NegotiateIdentityAsserterProviderImpl");
    } catch (InvalidAttributeValueException e) {
      // setProviderClassName's checked exception is wrapped so the constructors declare none.
      throw new AssertionError(e);
    }
  }

  public String[] getSupportedTypes() {
    return SUPPORTED.clone();
  }

  public String[] getActiveTypes() {
    // Returns the stored array itself, unlike getSupportedTypes.
    return _ActiveTypes;
  }

  public void setActiveTypes(String[] values) throws InvalidAttributeValueException {
    String[] oldValue = _ActiveTypes;
    // A null becomes an empty array, so getActiveTypes never returns null.
    _ActiveTypes = values == null ? new String[0] : values;
    // The field is updated before _postSet is told the old and new values.
    _postSet(10, oldValue, _ActiveTypes);
  }

  public boolean isFormBasedNegotiationEnabled() {
    return _FormBasedNegotiationEnabled;
  }

  public void setFormBasedNegotiationEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _FormBasedNegotiationEnabled;
    _FormBasedNegotiationEnabled = value;
    _postSet(11, oldValue, value);
  }

  /**
   * The management interface this bean implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.authentication.NegotiateIdentityAsserterMBean";
  }
}
