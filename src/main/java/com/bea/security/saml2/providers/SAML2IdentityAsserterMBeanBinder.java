/*
 * Binds attribute values, given as strings, onto a SAML2IdentityAsserterMBeanImpl by attribute
 * name. bindAttribute sets Name, NameMapperClassName and ReplicatedCacheEnabled itself and hands
 * every other name to the superclass binder. Checked exceptions from the setters are turned into
 * unchecked ones.
 */
package com.bea.security.saml2.providers;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAML2IdentityAsserterMBeanBinder
  extends     IdentityAsserterMBeanBinder
  implements  AttributeBinder {

  /**
   * Same object the superclass holds, kept with its concrete type so the asserter-specific setters
   * can be called.
   */
  private SAML2IdentityAsserterMBeanImpl bean;

  protected SAML2IdentityAsserterMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (SAML2IdentityAsserterMBeanImpl) bean;
  }

  public SAML2IdentityAsserterMBeanBinder() {
    super(new SAML2IdentityAsserterMBeanImpl());
    // Read back through getBean so the field refers to the exact instance passed to the
    // superclass.
    this.bean = (SAML2IdentityAsserterMBeanImpl) getBean();
  }

  public AttributeBinder bindAttribute(String name,
                                       Object value)
    throws IllegalArgumentException {
    try {
      AttributeBinder xsdba = this;
      // Blank values are ignored unless this binder is a SecurityReadOnlyMBeanBinder, which a
      // subclass could be; for example "  " returns without setting anything. A null value is not
      // treated as blank and is bound.
      if (xsdba instanceof SecurityReadOnlyMBeanBinder) {
        // do nothing
      } else if ((value != null) &&
                 (value.toString().trim().length() == 0))  {
        // blank entry doesn't mean anything
        return xsdba;
      }
      // A null name binds nothing and returns this binder.
      if (name != null) {
        if (name.equals("Name")) {
          try {
            this.bean.setName((String) value);
          } catch (BeanAlreadyExistsException e) {
            // A duplicate name only prints a warning; the method still returns normally.
            System.out.println("Warning: multiple definitions with same name: " +
                               e.getMessage());
          }
        } else if (name.equals("NameMapperClassName")) {
          try {
            this.bean.setNameMapperClassName((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " +
                               e.getMessage());
          }
        } else if (name.equals("ReplicatedCacheEnabled")) {
          try {
            // Boolean.valueOf yields true only for "true" in any letter case; "yes", "1" or null
            // all give false.
            this.bean.setReplicatedCacheEnabled(Boolean.valueOf((String) value));
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " +
                               e.getMessage());
          }
        } else {
          xsdba = super.bindAttribute(name,value);
        }
      }
      return xsdba;
    }
    catch(ClassCastException cce) {
      // The value is non-null here, because casting null never throws ClassCastException.
      System.out.println(cce + " name: " + name +
                         " class: " + value.getClass().getName());
      throw cce;
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      if (e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      }
      if (e instanceof InvalidAttributeValueException) {
        // Only the message is kept, so the original exception is not attached as the cause.
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }
  }

}
