package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;

/**
 * The management bean of the LoginExceptionPropagator: the attributes and operations the console and scripts use.
 */
public interface LoginExceptionPropagatorMBean extends weblogic.management.security.authentication.AuthenticatorMBean {
  boolean getPropagateCauseForLoginException();

  void setPropagateCauseForLoginException(boolean value) throws InvalidAttributeValueException;

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  void setCompatibilityObjectName(String value) throws InvalidAttributeValueException;
}
