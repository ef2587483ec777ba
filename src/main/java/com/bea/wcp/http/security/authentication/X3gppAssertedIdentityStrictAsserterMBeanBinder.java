/*
 * Sets attributes on an X3gppAssertedIdentityStrictAsserterMBeanImpl from name and value pairs,
 * such as values read from configuration text. bindAttribute handles ActiveTypes,
 * CompatibilityObjectName, Name, TrustedHosts and UserNameMapperClassName itself, and it passes
 * every other name to the superclass. Array attributes arrive as one string, which is parsed with
 * parseStringArrayInitializer. One constructor wraps an existing bean, and the other creates a new
 * bean.
 */
package com.bea.wcp.http.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class X3gppAssertedIdentityStrictAsserterMBeanBinder
  extends IdentityAsserterMBeanBinder
  implements AttributeBinder
{
  /**
   * The same bean the superclass holds, typed so that the strict asserter setters can be called.
   */
  private X3gppAssertedIdentityStrictAsserterMBeanImpl bean;
  
  protected X3gppAssertedIdentityStrictAsserterMBeanBinder(DescriptorBean descriptorBean)
  {
    super(descriptorBean);
    this.bean = ((X3gppAssertedIdentityStrictAsserterMBeanImpl)descriptorBean);
  }
  
  public X3gppAssertedIdentityStrictAsserterMBeanBinder()
  {
    super(new X3gppAssertedIdentityStrictAsserterMBeanImpl());
    this.bean = ((X3gppAssertedIdentityStrictAsserterMBeanImpl)getBean());
  }
  
  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException
  {
    try
    {
      // Typed as Object so that it can be replaced by the binder the superclass returns; that
      // binder is what the method hands back.
      Object binder = this;
      // Blank values are ignored unless this is a read-only binder
      if (((binder instanceof SecurityReadOnlyMBeanBinder)) || (value == null) || (value.toString().trim().length() != 0))
      {
        // A null name binds nothing and returns this binder unchanged.
        if (name == null) {
          return (AttributeBinder)binder;
        }
        if (!name.equals("ActiveTypes")) {
          if (name.equals("CompatibilityObjectName"))
          {
            // This property can never be set through a binder, so the call fails with an
            // AssertionError.
            throw new AssertionError("can't set read-only property CompatibilityObjectName");
          }
          else if (name.equals("Name")) {
            try
            {
              this.bean.setName((String)value);
            }
            catch (BeanAlreadyExistsException e)
            {
              // A duplicate name is reported on standard output only, and binding continues
              // normally.
              System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
          } else if (name.equals("TrustedHosts")) {
            try
            {
              this.bean.setTrustedHosts(parseStringArrayInitializer((String)value));
            }
            catch (BeanAlreadyExistsException e)
            {
              System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
          } else if (name.equals("UserNameMapperClassName")) {
            try
            {
              this.bean.setUserNameMapperClassName((String)value);
            }
            catch (BeanAlreadyExistsException e)
            {
              System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
          } else {
            // The superclass may return a different binder, and that binder becomes the result.
            binder = super.bindAttribute(name, value);
          } } else {
          try {
            this.bean.setActiveTypes(parseStringArrayInitializer((String)value));
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
        }
      }
      return (AttributeBinder)binder;
    } catch (ClassCastException e) {
      System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions are translated. DistributedManagementException and any other unlisted
      // exception become AssertionError, and InvalidAttributeValueException becomes
      // IllegalArgumentException with the same message.
      if (((Object) e instanceof DistributedManagementException)) {
        throw new AssertionError("impossible exception: " + e);
      }
      if ((e instanceof InvalidAttributeValueException)) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }
  }
}
