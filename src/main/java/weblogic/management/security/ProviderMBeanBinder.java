package weblogic.management.security;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Base of the generated binders that fill a provider bean from the attributes of its element in
 * the domain's configuration. Attributes no binder knows are left alone.
 */
public class ProviderMBeanBinder implements AttributeBinder {
  private final DescriptorBean bean;

  protected ProviderMBeanBinder(DescriptorBean bean) {
    this.bean = bean;
  }

  public DescriptorBean getBean() {
    return bean;
  }

  /** An array attribute's value as the configuration writes it: the elements separated by commas. */
  protected String[] parseStringArrayInitializer(String value) {
    if (value == null || value.trim().length() == 0) {
      return new String[0];
    }
    String[] parts = value.split(",");
    for (int i = 0; i < parts.length; i++) {
      parts[i] = parts[i].trim();
    }
    return parts;
  }

  public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
    if ("Name".equals(name) && bean instanceof ProviderMBeanImpl) {
      try {
        ((ProviderMBeanImpl)bean).setName((String)value);
      } catch (InvalidAttributeValueException e) {
        throw new IllegalArgumentException(e.getMessage());
      }
    }
    return this;
  }
}
