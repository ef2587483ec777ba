/*
 * Applies name/value pairs onto a SAML2IdPPartnerRegistryMBeanImpl. "Name" is set here and every
 * other attribute is delegated to the superclass binder. Checked exceptions are converted so
 * callers see only unchecked ones.
 */
package com.bea.security.saml2.providers;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAML2IdPPartnerRegistryMBeanBinder
    extends SAML2PartnerRegistryMBeanBinder implements AttributeBinder {

  /**
   * The same object the superclass holds, kept with its concrete type so setName can be called.
   */
  private SAML2IdPPartnerRegistryMBeanImpl bean;

  protected SAML2IdPPartnerRegistryMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (SAML2IdPPartnerRegistryMBeanImpl) bean;
  }

  /**
   * Starts from a fresh bean and reads it back from the superclass.
   */
  public SAML2IdPPartnerRegistryMBeanBinder() {
    super(new SAML2IdPPartnerRegistryMBeanImpl());
    this.bean = (SAML2IdPPartnerRegistryMBeanImpl) getBean();
  }

  public AttributeBinder bindAttribute(String name, Object value)
      throws IllegalArgumentException {
    try {
      AttributeBinder binder = this;
      // Blank or whitespace-only values are skipped unless this binder is a
      // SecurityReadOnlyMBeanBinder. A null value is not treated as blank and is passed on.
      if (!(binder instanceof SecurityReadOnlyMBeanBinder) &&
          value != null && value.toString().trim().length() == 0)
        return binder;

      // A null name binds nothing and returns this binder.
      if (name != null) {
        if (name.equals("Name")) {
          try {
            bean.setName((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " +
                               e.getMessage());
          }
        } else {
          binder = super.bindAttribute(name, value);
        }
      }
      return binder;
    } catch (ClassCastException e) {
      System.out.println(e + " name: " + name + " class: " +
                         value.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // InvalidAttributeValueException becomes IllegalArgumentException. Any other checked
      // exception becomes an AssertionError.
      if (e instanceof DistributedManagementException)
        throw new AssertionError("impossible exception: " + e);
      if (e instanceof InvalidAttributeValueException)
        throw new IllegalArgumentException(e.getMessage());
      throw new AssertionError("unexpected exception: " + e);
    }
  }
}
