/*
 * Sends a ControlFlag binding to the bean's setter and every other attribute to the authentication
 * provider binder. The setter's rejection becomes an IllegalArgumentException that carries only
 * its message.
 */
package weblogic.management.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Base of the generated binders of authenticator beans: it binds the authenticator's ControlFlag.
 */
public class AuthenticatorMBeanBinder extends AuthenticationProviderMBeanBinder {
  protected AuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
  }

  public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
    // Both tests must hold; a ControlFlag on a bean that is not an AuthenticatorMBean also goes to
    // super.
    if ("ControlFlag".equals(name) && getBean() instanceof AuthenticatorMBean) {
      try {
        ((AuthenticatorMBean)getBean()).setControlFlag((String)value);
      } catch (InvalidAttributeValueException e) {
        throw new IllegalArgumentException(e.getMessage());
      }
      return this;
    }
    return super.bindAttribute(name, value);
  }
}
