/*
 * Sets the Negotiate asserter's two own attributes by name, converting the given value to the
 * setter's type, and passes any other name to the inherited binder. Each bound attribute returns
 * this binder.
 */
package weblogic.security.providers.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds attribute values, given by name, to a NegotiateIdentityAsserterMBeanImpl.
 */
public class NegotiateIdentityAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements AttributeBinder {
  private final NegotiateIdentityAsserterMBeanImpl bean;

  protected NegotiateIdentityAsserterMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (NegotiateIdentityAsserterMBeanImpl)bean;
  }

  public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
    try {
      if ("ActiveTypes".equals(name)) {
        // Takes a String[] as it is, or parses a string with the inherited array-initializer
        // parser.
        bean.setActiveTypes(value instanceof String[] ? (String[])value : parseStringArrayInitializer((String)value));
        return this;
      }
      if ("FormBasedNegotiationEnabled".equals(name)) {
        // Only "true" in any case gives true; any other text, or a null value turned into "null",
        // gives false.
        bean.setFormBasedNegotiationEnabled(Boolean.valueOf(String.valueOf(value)).booleanValue());
        return this;
      }
    } catch (javax.management.InvalidAttributeValueException e) {
      // The setter's checked exception is rethrown as IllegalArgumentException carrying its
      // message.
      throw new IllegalArgumentException(e.getMessage());
    }
    return super.bindAttribute(name, value);
  }
}
